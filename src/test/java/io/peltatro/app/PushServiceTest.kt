/*
 * Robolectric tests of PushService.onMessageReceived, fed RemoteMessage objects built from bundles
 * and checked through the shadow NotificationManager. A local Backend serves notification images,
 * so both a picture that loads and one that fails can be exercised; it is closed in tearDown. The
 * tests expect posts on a news channel, with big-text style by default and big-picture style when
 * the image downloads. They expect nothing to be posted when neither the notification part nor the
 * data gives a title.
 */
package io.peltatro.app

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import backend.Backend
import com.google.firebase.messaging.RemoteMessage
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushServiceTest {
    /**
     * Local HTTP server: putFile registers a body, and url() is the prefix for the image
     * addresses.
     */
    private val backend = Backend()
    /**
     * create() runs onCreate only; the tests call onMessageReceived directly rather than through
     * FCM delivery.
     */
    private val service = Robolectric.buildService(PushService::class.java).create().get()
    private val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
    /**
     * A getter, so each read lists every notification posted so far.
     */
    private val notifications get() = shadowOf(manager).allNotifications

    @After
    fun tearDown() = backend.close()

    /** A push message as FCM hands it over: its notification part, then its data. */
    private fun message(title: String?, body: String?, image: String? = null, vararg data: Pair<String, String>) = RemoteMessage(Bundle().apply {
        // Marks the bundle as carrying a notification part, so the gcm.n.* keys below are read as
        // that part rather than as data.
        putString("gcm.n.e", "1")
        // A null argument leaves the key out entirely, which lets a missing title be tested.
        title?.let { putString("gcm.n.title", it) }
        body?.let { putString("gcm.n.body", it) }
        image?.let { putString("gcm.n.image", it) }
        data.forEach { (key, value) -> putString(key, value) }
    })

    @Test
    fun aMessagePostsANewsNotification() {
        service.onMessageReceived(message("Новые серверы", "Добавили Нидерланды"))
        val posted = notifications.single()
        assertEquals("news", posted.channelId)
        assertNotNull(manager.getNotificationChannel("news"))
        assertEquals("Новые серверы", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Добавили Нидерланды", posted.extras.getString(Notification.EXTRA_TEXT))
        // With no image, the template extra names BigTextStyle.
        assertEquals(Notification.BigTextStyle::class.java.name, posted.extras.getString(Notification.EXTRA_TEMPLATE))
    }

    @Test
    fun aPictureThatLoadsIsShownAndOneThatFailsIsLeftOut() {
        // Encodes a 4×4 RGB image as PNG with desktop ImageIO, giving real image bytes to
        // download.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        backend.putFile("pic.png", png.toByteArray())
        service.onMessageReceived(message("С картинкой", "текст", backend.url() + "/pic.png"))
        assertEquals(Notification.BigPictureStyle::class.java.name, notifications.single().extras.getString(Notification.EXTRA_TEMPLATE))
        // Clears the first post so single() below sees only the second one.
        manager.cancelAll()
        // missing.png was never put on the backend. The download fails and the post falls back to
        // big text rather than being dropped.
        service.onMessageReceived(message("Без картинки", "текст", backend.url() + "/missing.png"))
        assertEquals(Notification.BigTextStyle::class.java.name, notifications.single().extras.getString(Notification.EXTRA_TEMPLATE))
    }

    @Test
    fun theTitleMayComeFromTheDataAndWithoutOneNothingIsPosted() {
        // A notification part with a body but no title, then a data-only body, both post nothing.
        service.onMessageReceived(message(null, "текст"))
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("body", "только текст") }))
        assertTrue(notifications.isEmpty())
        // A data-only message with a title key is posted with that title.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "Из данных"); putString("body", "текст") }))
        assertEquals("Из данных", notifications.single().extras.getString(Notification.EXTRA_TITLE))
    }
}
