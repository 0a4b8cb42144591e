package com.zenvavan.android.testutil

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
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

    /** Idles until [condition] holds; fails after [timeoutMillis] of real time. */
    fun idleUntil(what: String, timeoutMillis: Long = 20_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            idle()
        }
    }

    /** Starts the activity of [intent] through its whole create/start/resume cycle. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** Starts the launcher activity of the manifest. */
    fun launch(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Idles until the app starts another activity, and starts it. */
    fun follow(what: String = "the next screen", timeoutMillis: Long = 20_000): Activity {
        var next: Intent? = null
        idleUntil(what, timeoutMillis) { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return start(next!!)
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
