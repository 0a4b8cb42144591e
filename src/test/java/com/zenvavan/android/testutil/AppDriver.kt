package com.zenvavan.android.testutil

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.view.main.MainActivity
import androidx.compose.ui.node.RootForTest
import androidx.core.content.FileProvider
import com.google.android.exoplayer2.offline.DownloadService
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.TimeUnit

/**
 * Drives the app as Android would under Robolectric: starts activities from the intents the app sends, and
 * runs the main looper while the app's background threads (network, Realm writers) do their work.
 */
object AppDriver {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper for [millis] of clock time and lets background threads progress. */
    fun idle(millis: Long = 100) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }

    /**
     * Idles until [condition] holds, [stepMillis] of clock time a step; fails after [timeoutMillis] of real time.
     * Small steps keep the clock near real time, for a player whose real playback thread reads it.
     */
    fun idleUntil(what: String, timeoutMillis: Long = 20_000, stepMillis: Long = 100, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            idle(stepMillis)
        }
    }

    private val started = mutableListOf<ActivityController<Activity>>()

    /**
     * Starts the activity of [intent] through its whole create/start/resume cycle; activities that have finished
     * meanwhile are stopped and destroyed, as Android does (their pending callbacks end with them).
     */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        // the previous test's screens are stopped, so their pending work (cleared on stop) does not run into this test
        started.filter { it.get().application !== app && !it.get().isDestroyed }.forEach { runCatching { it.pause().stop() } }
        started.removeAll { it.get().application !== app }
        started.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        started.removeAll { it.get().isDestroyed }
        started += controller
        return controller.get()
    }

    /** Recreates [activity] as Android does on a rotation: its state saved, a new one made from it. */
    fun recreate(activity: Activity): Activity = started.first { it.get() === activity }.recreate().get()

    /** Starts the launcher activity of the manifest. */
    fun launch(): Activity {
        // as in a new process: FileProvider keeps the share folders of the first data dir it saw in a static cache
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // and the download services keep their download managers in a static map: a new app builds its own
        (DownloadService::class.java.getDeclaredField("downloadManagerHelpers").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Idles until the app starts another activity, and starts it. */
    fun follow(what: String = "the next screen", timeoutMillis: Long = 20_000): Activity {
        var next: Intent? = null
        idleUntil(what, timeoutMillis) { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return start(next!!)
    }

    /**
     * A returning user: the app's first start creates the user at the server and routes to onboarding; once
     * onboarding is done (what OnboardingActivity.nextPage stores), the next start routes to MainActivity.
     */
    fun startMain(): MainActivity {
        launch()
        follow("routing of a new user")
        ZenvavanApp.instance.appPreferences.setOnboardingCompleted(true)
        launch()
        return (follow("routing of a returning user") as MainActivity).also { connectNetwork() }
    }

    /**
     * Robolectric never tells the callbacks that WorkManager registers that a network is there: report the
     * active one as connected, so work with a CONNECTED constraint (content and push sync) runs.
     */
    fun connectNetwork() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val network = manager.activeNetwork ?: return
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        for (callback in shadowOf(manager).networkCallbacks.toList()) {
            callback.onAvailable(network)
            callback.onCapabilitiesChanged(network, capabilities)
        }
        idle()
    }

    /** The texts a user sees in [view]: TextViews and Compose text, shown ones only. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ComposeView && view.childCount > 0 && view.getChildAt(0) is RootForTest ->
            semanticsTexts((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    private fun semanticsTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { semanticsTexts(it) }
}
