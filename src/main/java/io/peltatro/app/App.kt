/*
 * Sets up the app's shared objects once per process in onCreate, in dependency order. The settings
 * come first, then the API client's preferences, the subscription repository and the install
 * reporter, all of which read those settings. A DueReportJob is launched last, on the app-wide
 * scope. The tunnel core is prepared separately and on demand through initCore, which a flag
 * guards.
 */
package io.peltatro.app

import android.app.Application
import app.actions.DueReportJob
import app.api.ApiClient
import repository.PreferenceHolder
import config.InstallConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import libv2ray.Libv2ray
import repository.AppRepository

class App : Application() {
    /** Work that outlives a screen: install reports, push tokens. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var settings: PreferenceHolder
        private set
    lateinit var repository: AppRepository
        private set
    lateinit var installReporter: InstallConfig
        private set

    override fun onCreate() {
        super.onCreate()
        settings = PreferenceHolder(this)
        ApiClient.settings = settings.prefs
        repository = AppRepository(settings)
        installReporter = InstallConfig(settings, true)
        scope.launch { DueReportJob(this@App).run() }
    }

    /** Prepares the tunnel core's environment (its data folder); done once a process. */
    fun initCore() {
        if (coreReady) return
        Libv2ray.initCoreEnv(filesDir.absolutePath, "")
        coreReady = true
    }

    private var coreReady = false
}
