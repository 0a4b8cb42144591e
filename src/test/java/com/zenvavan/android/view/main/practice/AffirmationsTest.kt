package com.zenvavan.android.view.main.practice

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.shares
import com.zenvavan.android.testutil.find
import com.zenvavan.android.testutil.shown
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.affirmation.AffirmationFragment
import com.zenvavan.android.widget.AffirmationWidgetLaunchActivity
import com.zenvavan.android.widget.AffirmationWidgetSmall
import com.zenvavan.android.view.splash.SplashActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs 18-19: affirmations in the Practices tab, synced from the server, and the affirmation home-screen widget. */
@RunWith(AppTestRunner::class)
class AffirmationsTest {

    private val texts = listOf(
        "I breathe in calm and breathe out hurry.",
        "I am allowed to take up space.",
        "I give and receive love easily.",
        "Today I do one thing at a time.",
    )

    @Before
    fun freshProcess() {
        PracticesFragment.CONTENT = null
    }

    /**
     * Under Robolectric WorkManager never starts the app's CONNECTED sync work (it stays ENQUEUED): run the app's own
     * sync worker as WorkManager would.
     */
    private fun <W : androidx.work.ListenableWorker> runSyncWorker(worker: Class<W>) {
        val result = androidx.work.testing.TestListenableWorkerBuilder.from(AppDriver.app, worker).build().startWork()
        AppDriver.idleUntil("the sync worker", 40_000) { result.isDone }
    }

    private fun synced() {
        runSyncWorker(com.zenvavan.android.data.workers.ContentWorker::class.java)
        AppDriver.idleUntil("the affirmations synced") { Realm.getDefaultInstance().use { it.where(AffirmationData::class.java).findAll().size } > 0 }
    }


    @Test
    fun affirmationsTabShowsTodaysAffirmation() {
        val main = AppDriver.startMain()
        synced()
        AppDriver.idle(700)
        main.tab(R.id.action_practices)
        AppDriver.idleUntil("the practices tab") { main.supportFragmentManager.find<PracticesFragmentV2>()?.isResumed == true }
        val hub = main.supportFragmentManager.find<PracticesFragmentV2>()!!
        AppDriver.idle(700)
        tap(hub.binding.affirmationsTab)
        AppDriver.idleUntil("the affirmations tab") { main.supportFragmentManager.find<AffirmationFragment>()?.isResumed == true }
        val affirmation = main.supportFragmentManager.find<AffirmationFragment>()!!
        AppDriver.idleUntil("today's affirmation") { affirmation.binding.titleText.text.toString() in texts }
        shares(affirmation.binding.bottomFrame)
    }

    /** Fragments between '|' pairs in an affirmation's text are shown coloured, and only those words. */
    @Test
    fun markedFragmentsOfTheAffirmationAreColoured() {
        val main = AppDriver.startMain()
        synced()
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { realm.where(AffirmationData::class.java).findAll().forEach { it.text = "I am |calm| and |kind| today." } }
        }
        AppDriver.idle(700)
        main.tab(R.id.action_practices)
        tap(main.shown<PracticesFragmentV2>("the practices tab").binding.affirmationsTab)
        val title = main.shown<AffirmationFragment>("the affirmations tab").binding.titleText
        AppDriver.idleUntil("the marked affirmation") { title.text.toString() == "I am calm and kind today." }
        val shown = title.text as Spanned
        assertEquals(listOf("calm", "kind"), shown.getSpans(0, shown.length, ForegroundColorSpan::class.java)
            .sortedBy { shown.getSpanStart(it) }.map { shown.substring(shown.getSpanStart(it), shown.getSpanEnd(it)) })
    }

    /** The home screen: the launcher shows the widget in its window, in a cell about 150dp high. */
    private fun onHomeScreen(widget: View) {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        (widget.parent as? ViewGroup)?.removeView(widget)
        home.setContentView(FrameLayout(home).apply {
            addView(widget, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (150 * resources.displayMetrics.density).toInt()))
        })
        AppDriver.idle()
    }

    @Test
    fun widgetShowsTheAffirmationAndOpensTheApp() {
        AppDriver.startMain()
        synced()
        AppDriver.idleUntil("the widget's affirmations") { ZenvavanApp.instance.appPreferences.affirmationWidgetData != null }

        // the user places a small widget: the launcher binds it and sends APPWIDGET_UPDATE
        val manager = AppWidgetManager.getInstance(AppDriver.app)
        val widgetId = 41
        shadowOf(manager).bindAppWidgetId(widgetId, ComponentName(AppDriver.app, AffirmationWidgetSmall::class.java))
        AppDriver.app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(ComponentName(AppDriver.app, AffirmationWidgetSmall::class.java))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId))
        )
        AppDriver.idleUntil("the widget painted") { shadowOf(manager).getViewFor(widgetId) != null }
        val widget = shadowOf(manager).getViewFor(widgetId)
        val text = widget.findViewById<TextView>(R.id.widgetText).text.toString()
        assertTrue(text, text in texts)
        assertTrue(ZenvavanApp.instance.appPreferences.affirmationWidgetIds.contains(widgetId.toString()))

        // a tap opens the app through its start screen
        onHomeScreen(widget)
        tap(widget.findViewById<View>(android.R.id.background))
        var launch: Intent? = null
        AppDriver.idleUntil("the widget's launch") { shadowOf(AppDriver.app).nextStartedActivity?.also { launch = it } != null }
        assertEquals(AffirmationWidgetLaunchActivity::class.java.name, launch!!.component!!.className)
        AppDriver.start(launch!!)
        val next = AppDriver.follow("the start screen")
        assertTrue(next is SplashActivity)
        assertTrue(AppDriver.follow("routing of a returning user") is MainActivity)
    }
}
