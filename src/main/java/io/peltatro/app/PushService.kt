/*
 * Turns each Firebase push into a visible notification and keeps the device's push token stored.
 * Title and body come from the notification payload, with the data map as fallback, and an
 * optional picture is downloaded. The notification opens MainActivity with from_push set. A new
 * token is saved to preferences before InstallReportJob is launched on the application scope.
 */
package io.peltatro.app

import app.actions.Analytics
import app.actions.InstallReportJob

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlinx.coroutines.launch

import logging.Logger

import notifications.NotificationChannels

import java.net.URL

class PushService : FirebaseMessagingService() {

    override fun onMessageReceived(msg: RemoteMessage) {
        // A message with no title in either place posts nothing and logs no event. With only data
        // {title=Hi}, the title is Hi and the text is null.
        val title = msg.notification?.title ?: msg.data["title"] ?: return
        val text = msg.notification?.body ?: msg.data["body"]
        Analytics.logEvent("push_received")
        val mgr = getSystemService(NotificationManager::class.java)
        NotificationChannels.ensure(this)

        // Firebase calls this method off the main thread, so the blocking download is allowed.
        // Connect and read each time out after 5 s, and any failure leaves pic null, so the
        // big-text style is used.
        val pic = msg.notification?.imageUrl?.toString()?.let { url ->
            runCatching { URL(url).openConnection().apply {
                connectTimeout = 5000; readTimeout = 5000
            }.getInputStream().use { BitmapFactory.decodeStream(it) } }
                .onFailure { Logger.warn(it, "Push picture failed") }
                .getOrNull()
        }

        val intent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java)
                .putExtra("from_push", true),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notification = NotificationCompat.Builder(this, "news")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(getColor(R.color.primary))
            .setContentTitle(title).setContentText(text)
            .setStyle(pic?.let {
                NotificationCompat.BigPictureStyle().bigPicture(it)
                    .setSummaryText(text)
            } ?: NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(intent)
            .setAutoCancel(true)
            .build()
        // The id keeps the low 32 bits of the current time, so pushes in different milliseconds
        // stack instead of replacing each other.
        mgr.notify(System.currentTimeMillis().toInt(), notification)
    }

    override fun onNewToken(token: String) {
        val app = application as App
        app.settings.prefs.edit().putString("push_token", token).apply()
        app.scope.launch { InstallReportJob(app).run() }
        Logger.info("FCM token refreshed")
    }
}
