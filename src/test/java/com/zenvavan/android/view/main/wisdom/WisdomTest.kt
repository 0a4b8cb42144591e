package com.zenvavan.android.view.main.wisdom

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.networkUp
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.tapNext
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import io.realm.Realm
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 25: the Wisdom tab lists the synced stories; the reader pages through one, marks it favorite and read. */
@RunWith(AppTestRunner::class)
class WisdomTest {

    /** The test WorkManager stands in for the device's scheduler: CONNECTED sync work runs once told its constraints are met. */
    @Before
    fun testWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(AppDriver.app)
    }


    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
    }

    private fun openWisdom(main: MainActivity): RecyclerView {
        main.tab(R.id.action_wisdom)
        val list = main.findViewById<RecyclerView>(R.id.rv_wisdom)
        AppDriver.idleUntil("the synced stories in the list") { networkUp("content_worker"); AppDriver.texts(list).contains("The Moon and Your Mood") }
        return list
    }

    /** The row of the story named [name], scrolling the list down to it as a user does. */
    private fun row(list: RecyclerView, name: String): View {
        for (position in 0 until list.adapter!!.itemCount) {
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { AppDriver.texts(it).contains(name) }?.let { return it }
            list.scrollToPosition(position)
            AppDriver.idle()
        }
        throw AssertionError("no row '$name' in " + AppDriver.texts(list))
    }

    /** Taps the row of [name] once the list has settled (a late sync rebinds the rows). */
    private fun tapRow(list: RecyclerView, name: String) {
        AppDriver.idleUntil("the row '$name' settled") { row(list, name).let { AppDriver.idle(700); it.isShown } }
        tap(row(list, name))
    }

    private fun reader(main: MainActivity): WisdomDetailBottomFragment {
        AppDriver.idleUntil("the reader") {
            (main.supportFragmentManager.fragments.firstOrNull { it is WisdomDetailBottomFragment } as? DialogFragment)?.view != null
        }
        return main.supportFragmentManager.fragments.first { it is WisdomDetailBottomFragment } as WisdomDetailBottomFragment
    }

    private fun story(id: Long): Story? = Realm.getDefaultInstance().where(Story::class.java).equalTo("id", id).findFirst()

    @Test
    fun theTabListsStoriesAndTheReaderMarksOneFavoriteAndRead() {
        val main = AppDriver.startMain()
        val list = openWisdom(main)
        assertTrue(AppTestRunner.server.received.contains("GET /stories"))
        tapRow(list, "The Moon and Your Mood")

        val reader = reader(main)
        val sheet = reader.requireView()
        assertTrue(AppDriver.texts(sheet).toString(), AppDriver.texts(sheet).contains("Why the moon matters"))

        tap(sheet.findViewById(R.id.btn_favorites))
        AppDriver.idleUntil("the story stored as favorite") { story(201)?.isFavorite == true }

        val pages = sheet.findViewById<View>(R.id.view_pager_wisdom_pages)
        tapNext(pages)
        AppDriver.idleUntil("the story stored as read") { story(201)?.read == true }
        assertTrue(AppDriver.texts(sheet).toString(), AppDriver.texts(sheet).contains("Try this"))
    }

    private fun paywallShown(main: MainActivity) = main.supportFragmentManager.fragments.any { it.javaClass.simpleName.contains("RepeatPaywall") }

    @Test
    fun aLockedStoryOpensThePaywallWithoutPro() {
        val main = AppDriver.startMain()
        val list = openWisdom(main)
        tapRow(list, "Retrogrades Without Fear")
        val sheet = reader(main).requireView()
        tapNext(sheet.findViewById(R.id.view_pager_wisdom_pages))
        AppDriver.idleUntil("the paywall") { paywallShown(main) }
        assertFalse(AppDriver.texts(sheet).contains("What to do"))
    }
}
