package compat

import android.app.Notification
import android.app.Service

/** startForeground with a service type, on the versions that take one. */
object ForegroundCompat {
    @JvmStatic
    fun startForegroundApi34(service: Service, notification: Notification, type: Int) =
        service.startForeground(7, notification, type)

    @JvmStatic
    fun startForegroundApi29(service: Service, notification: Notification, type: Int) =
        service.startForeground(7, notification, type)
}
