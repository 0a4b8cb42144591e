package com.zenvavan.android.testutil

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PointF
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenvavan.android.R
import com.zenvavan.android.view.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** Steps the job tests share: tapping as a user does, finding a sheet, a text or a screen among nested fragments. */
fun tap(view: View) {
    AppDriver.idle(700)
    reach(view)
    view.performClick()
    AppDriver.idle(300)
}

/**
 * Scrolls the scrolling parents of [view] to it, as a user would, then fails unless a finger can reach it: shown,
 * at least 1 px in both sizes, its centre inside its window and inside the part of it that its parents leave visible.
 */
fun reach(view: View): PointF {
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    AppDriver.idle(300)
    // the centre through the view's and its parents' moves, scales and turns (a reversed rune is turned 180°)
    val centre = floatArrayOf(view.width / 2f, view.height / 2f)
    var step: View? = view
    while (step != null) {
        step.matrix.mapPoints(centre)
        val parent = step.parent as? View
        centre[0] += step.left - (parent?.scrollX ?: 0)
        centre[1] += step.top - (parent?.scrollY ?: 0)
        step = parent
    }
    val x = centre[0].toInt()
    val y = centre[1].toInt()
    val window = view.rootView
    val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
    val visible = Rect()
    val centreVisible = view.getGlobalVisibleRect(visible) && visible.contains(x, y)
    if (!view.isShown || view.width < 1 || view.height < 1 || x !in 0 until window.width || y !in 0 until window.height || !centreVisible) {
        throw AssertionError("$name can't be tapped: shown=${view.isShown} ${view.width}x${view.height} centre ($x, $y) in a ${window.width}x${window.height} window, visible part $visible")
    }
    return PointF(centre[0], centre[1])
}

/** A finger on [view]: a press and a release at its reachable centre, through the window (for views that answer touches, not clicks). */
fun finger(view: View) {
    AppDriver.idle(700)
    fingerAt(view, reach(view))
}

/** A press and a release at [at] in [view]'s window, on whatever takes it there. */
fun fingerAt(view: View, at: PointF) {
    val time = SystemClock.uptimeMillis()
    view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
    view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
    AppDriver.idle(300)
}

/** A finger at the centre of where [view] lies once laid out, shown or not: a hidden view does not take it. */
fun fingerWhereItLies(view: View) {
    AppDriver.idleUntil("the layout") { view.width > 0 }
    val spot = IntArray(2).also { view.getLocationInWindow(it) }
    fingerAt(view, PointF(spot[0] + view.width / 2f, spot[1] + view.height / 2f))
}

/** Taps the bottom tab [itemId] of the main screen. */
fun MainActivity.tab(itemId: Int) = tap(findViewById<BottomNavigationView>(R.id.bottom_menu).findViewById(itemId))

/** The activities the app has asked to start since the last call. */
fun started(): List<Intent> = generateSequence { shadowOf(AppDriver.app).nextStartedActivity }.toList()

fun MainActivity.sheet(tag: String): DialogFragment {
    AppDriver.idleUntil("the sheet $tag") { supportFragmentManager.findFragmentByTag(tag)?.view != null }
    return supportFragmentManager.findFragmentByTag(tag) as DialogFragment
}

fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text && isShown -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Taps what shows [text]: the nearest view around it that listens to clicks. */
fun tapText(root: View, text: String) {
    var view: View? = root.withText(text) ?: throw AssertionError("no \"$text\" shown")
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    tap(view!!)
}

fun <T : Fragment> FragmentManager.find(type: Class<T>): T? =
    fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

inline fun <reified T : Fragment> FragmentManager.find(): T? = find(T::class.java)

inline fun <reified T : Fragment> MainActivity.shown(what: String): T {
    AppDriver.idleUntil(what) { supportFragmentManager.find<T>()?.isResumed == true }
    return supportFragmentManager.find<T>()!!
}

/** Runs the app's own sync [worker] as WorkManager would (under Robolectric it never starts CONNECTED work itself). */
fun runSyncWorker(worker: Class<out ListenableWorker>, timeoutMillis: Long = 40_000) {
    val run = TestListenableWorkerBuilder.from(AppDriver.app, worker).build().startWork()
    AppDriver.idleUntil("the ${worker.simpleName} run", timeoutMillis) { run.isDone }
}

/** The system share sheet: what a device answers for ACTION_CHOOSER. */
fun deviceHasAShareSheet() {
    val chooser = ComponentName(AppDriver.app.packageName, "ChooserActivity")
    shadowOf(AppDriver.app.packageManager).addActivityIfNotPresent(chooser)
    shadowOf(AppDriver.app.packageManager).addIntentFilterForActivity(
        chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) },
    )
}

/** Taps [button] and waits for the system share sheet; returns the intent it shares. */
fun shares(button: View): Intent? {
    deviceHasAShareSheet()
    started()
    tap(button)
    var chooser: Intent? = null
    AppDriver.idleUntil("the share sheet") { chooser = started().firstOrNull { it.action == Intent.ACTION_CHOOSER }; chooser != null }
    return chooser!!.getParcelableExtra(Intent.EXTRA_INTENT)
}

/** A tap on the right half of the pages of a reader (a story, a lesson): its next-page gesture. */
fun tapNext(pages: View) {
    val x = pages.resources.displayMetrics.widthPixels * 0.9f
    val y = pages.height * 0.5f
    val time = SystemClock.uptimeMillis()
    pages.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    pages.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    AppDriver.idle(500)
}

/** What Android does for the app's startService of [type]: the service is created and started with the app's intent. */
fun <T : Service> followStartedService(type: Class<T>): ServiceController<T> {
    var intent: Intent? = null
    AppDriver.idleUntil("the app starting ${type.simpleName}") {
        generateSequence { shadowOf(AppDriver.app).nextStartedService }.firstOrNull { it.component?.className == type.name }?.also { intent = it } != null
    }
    return Robolectric.buildService(type, intent).create().startCommand(0, 1)
}

/** Tells the test WorkManager that the network constraint of the pending unique works [names] is met. */
fun networkUp(vararg names: String) {
    for (name in names) {
        WorkManager.getInstance(AppDriver.app).getWorkInfosForUniqueWork(name).get()
            .filter { it.state == WorkInfo.State.ENQUEUED }
            .forEach { WorkManagerTestInitHelper.getTestDriver(AppDriver.app)!!.setAllConstraintsMet(it.id) }
    }
    AppDriver.idle()
}
