package com.zenvavan.android.data

import android.text.format.DateUtils
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.main.practice.PracticesFragment
import com.zenvavan.android.view.main.practice.hold
import com.zenvavan.android.view.main.practice.openRunesNotification
import com.zenvavan.android.view.main.practice.synced
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** A drawn rune is kept with today's date: the rune of the day the Practices tab's daily rune shows (storedRuneId). */
@RunWith(AppTestRunner::class)
class RunesTest {

    @Test
    fun yesterdaysRuneIsCoveredAndTheNewDrawIsKeptForToday() {
        PracticesFragment.CONTENT = null
        AppDriver.startMain()
        synced()
        val preferences = ZenvavanApp.instance.appPreferences
        preferences.saveDrawnRune("rune-fehu", false)
        preferences.setRuneLastDate(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS)

        val (_, rune) = openRunesNotification()
        assertTrue(rune.binding.holdHint.isShown)
        hold(rune.binding.runeImage)
        AppDriver.idleUntil("the drawn rune") { rune.binding.runeName.text.startsWith("Fehu") }
        assertEquals("rune-fehu", preferences.storedRuneId())
    }
}
