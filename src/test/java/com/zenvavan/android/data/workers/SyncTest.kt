package com.zenvavan.android.data.workers

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.zenvavan.android.R
import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.data.models.CalendarActivityTranslations
import com.zenvavan.android.data.models.CalendarModel
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.PlanetEvent
import com.zenvavan.android.data.models.ProgramDay
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.networkUp
import com.zenvavan.android.testutil.runSyncWorker
import com.zenvavan.android.widget.AffirmationWidgetSmall
import io.realm.Realm
import io.realm.RealmObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 38: background content sync (WorkManager) fills Realm from the server, and keeps it when the server is gone; a placed affirmation widget shows the synced affirmation. */
@RunWith(AppTestRunner::class)
class SyncTest {

    private val synced = listOf(
        CalendarModel::class.java, ProgramDay::class.java, PlanetEvent::class.java, Holiday::class.java,
        Ekadashi::class.java, CalendarActivityTranslations::class.java, CoursesData::class.java, WelleTix::class.java,
    )

    private fun counts(): List<Long> {
        val realm = Realm.getDefaultInstance()
        try {
            return synced.map { realm.where(it as Class<RealmObject>).count() }
        } finally {
            realm.close()
        }
    }

    /**
     * The test WorkManager stands in for the device's scheduler (AppDriver.connectNetwork left the CONNECTED works
     * ENQUEUED with no attempt here): it is told that the network constraint of the pending sync works is met.
     */
    @Before
    fun testWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(AppDriver.app)
    }


    private fun work(name: String): WorkInfo = WorkManager.getInstance(AppDriver.app).getWorkInfosForUniqueWork(name).get().last()

    private fun state(): String = synced.zip(counts()).toString() + " content_worker " + work("content_worker") +
        " coroutine_content_worker " + work("coroutine_content_worker") + " received " + AppTestRunner.server.received

    /** Idles until every synced kind is stored; the message tells what is missing. */
    private fun awaitSynced() {
        try {
            AppDriver.idleUntil("the synced content", 40_000) { networkUp("content_worker", "coroutine_content_worker"); counts().all { it > 0 } }
        } catch (error: AssertionError) {
            throw AssertionError(state(), error)
        }
    }

    @Test
    fun startingTheAppSyncsTheContentIntoRealm() {
        AppDriver.startMain()
        awaitSynced()
        AppDriver.idleUntil("the app version and time zone") { AppTestRunner.server.received.contains("PUT /v2/Users/tz") }
        assertTrue(AppTestRunner.server.received.contains("PUT /v2/Users/appVersion"))
    }

    /** A later course sync replaces the stored courses (a course renamed at the server arrives). */
    @Test
    fun aSecondCourseSyncBringsTheServersCourses() {
        AppDriver.startMain()
        awaitSynced()
        val realm = Realm.getDefaultInstance()
        val course = realm.where(CoursesData::class.java).findFirst()!!
        val id = course.id
        val title = course.title
        realm.executeTransaction { course.title = "an older title" }
        runSyncWorker(CoroutineContentWorker::class.java)
        assertEquals(title, realm.where(CoursesData::class.java).equalTo("id", id).findFirst()!!.title)
        realm.close()
    }

    /** A later content sync keeps one calendar row a day. */
    @Test
    fun aSecondContentSyncKeepsOneCalendarRowADay() {
        AppDriver.startMain()
        awaitSynced()
        runSyncWorker(ContentWorker::class.java)
        val realm = Realm.getDefaultInstance()
        val days = realm.where(CalendarModel::class.java).findAll().map { it.id }
        realm.close()
        assertEquals(days.distinct(), days)
    }

    /** A widget placed before the first sync shows the day's affirmation as soon as the sync stores it. */
    @Test
    fun aPlacedWidgetShowsTheSyncedAffirmation() {
        val widgets = shadowOf(AppWidgetManager.getInstance(AppDriver.app))
        widgets.bindAppWidgetId(1, ComponentName(AppDriver.app, AffirmationWidgetSmall::class.java))
        AppDriver.startMain()
        awaitSynced()
        val realm = Realm.getDefaultInstance()
        AppDriver.idleUntil("the synced affirmation on the widget") {
            val texts = realm.where(AffirmationData::class.java).findAll().map { it.text.orEmpty().replace("|", "") }
            widgets.getViewFor(1)?.findViewById<TextView>(R.id.widgetText)?.text?.toString() in texts
        }
        realm.close()
    }
}
