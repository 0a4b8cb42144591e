package com.zenvavan.android.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.work.Configuration
import app.data.repository.AppPreferences
import app.onboarding.OnboardingViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.zenvavan.android.BuildConfig
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.utils.TimberReleaseTree
import com.zenvavan.android.utils.player.ExoPlayerManager
import di.ApplicationComponent
import di.ApplicationComponents
import di2.AppModule
import holidays.HolidaysViewModel
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import timber.log.Timber

/**
 * The application: creates the application graph at start and hands it out to the screens,
 * services and workers.
 */
class ZenvavanApp : Application(), Configuration.Provider {

    @Inject
    lateinit var appPreferences: AppPreferences

    val preferences: AppPreferences
        get() = appPreferences

    val sharing: Sharing
        get() = component.getSharing()

    /**
     * Set by the first screen and read by the paywall banners: each flag is true until the banner
     * it belongs to has been shown once in this run.
     */
    private var loggedIn = false
    private var crashReportingEnabled = false
    private var analyticsEnabled = false
    private var notificationsEnabled = false

    @set:JvmName("updateAdsEnabled")
    var adsEnabled = false

    val isCrashReportingEnabled: Boolean
        get() = crashReportingEnabled

    /**
     * Activities started and not yet stopped.
     */
    private var startedActivities = 0

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        instance = this

        Realm.init(this)
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())

        component = ApplicationComponents.builder()
            .setAppModule(AppModule(this))
            .build()
        component.injectApp(this)
        appPreferences.incrementLaunchCount()

        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
        } else {
            Timber.plant(TimberReleaseTree(appPreferences))
        }

        // Messaging, analytics and crash reports need the default app. Without google-services
        // values in the resources it gets plain local options, which name no project.
        if (FirebaseApp.initializeApp(this) == null) {
            FirebaseApp.initializeApp(
                this,
                FirebaseOptions.Builder()
                    .setApplicationId("1:0:android:0")
                    .setApiKey("A" + "0".repeat(38))
                    .setProjectId("local")
                    .build()
            )
        }

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
            }
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                startedActivities--
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun isInForeground(): Boolean = startedActivities > 0

    @JvmName("appPreferences")
    fun getAppPreferences(): AppPreferences = appPreferences

    @JvmName("preferences")
    fun getPreferences(): AppPreferences = appPreferences

    fun getMediaModule(): ExoPlayerManager = component.getExoPlayerManager()

    fun viewModelFactory(): HolidaysViewModel.Factory = component.getStoreViewModel_Factory()

    fun onboardingViewModelFactory(): OnboardingViewModel.Factory =
        component.getOnboardingViewModel_Factory()

    fun setLoggedIn(loggedIn: Boolean) {
        this.loggedIn = loggedIn
    }

    fun setCrashReportingEnabled(enabled: Boolean) {
        crashReportingEnabled = enabled
    }

    fun setAnalyticsEnabled(enabled: Boolean) {
        analyticsEnabled = enabled
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        notificationsEnabled = enabled
    }

    fun setAdsEnabled(enabled: Boolean) {
        adsEnabled = enabled
    }

    companion object {

        @JvmStatic
        lateinit var instance: ZenvavanApp
            private set

        private lateinit var component: ApplicationComponent

        /**
         * The deep link's value and its first sub value, kept until the screen they open has
         * read them.
         */
        @JvmStatic
        var deepLinkValue: String? = null

        @JvmStatic
        var deepLinkSub1: String? = null

        val app: ZenvavanApp
            get() = instance

        @get:JvmName("appComponentValue")
        val appComponent: ApplicationComponent
            get() = component

        @JvmStatic
        fun instance(): ZenvavanApp = instance

        @JvmStatic
        fun get(): ZenvavanApp = instance

        @JvmStatic
        fun getAppComponent(): ApplicationComponent = component

        @JvmStatic
        fun appComponent(): ApplicationComponent = component

        @JvmStatic
        fun component(): ApplicationComponent = component

        @JvmStatic
        fun getComponent(): ApplicationComponent = component

        @JvmStatic
        fun setUserId(value: String?) {
            deepLinkValue = value
        }

        @JvmStatic
        fun setUserEmail(value: String?) {
            deepLinkSub1 = value
        }
    }
}
