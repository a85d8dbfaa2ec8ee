package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import io.peltatro.app.R

/** The notification channels of the app's messages. */
object NotificationChannels {
    /** Creates the "news" channel of push messages; creating it again changes nothing. */
    @JvmStatic
    fun ensure(context: Context) {
        context.getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel("news", context.getString(R.string.notif_channel_news), NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
}
