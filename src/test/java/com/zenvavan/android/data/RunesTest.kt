package com.zenvavan.android.data

import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.getAssetText
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

/** A drawn rune is kept with today's date: the rune of the day the Practices tab's daily rune shows (storedRuneId). */
@RunWith(AppTestRunner::class)
class RunesTest {

    private val repository get() = ZenvavanApp.appComponent.dataRepository
    private val preferences get() = ZenvavanApp.instance.appPreferences

    private fun storeRunes(realm: Realm) =
        repository.fetchRunesByText(realm, AppDriver.app.getAssetText(preferences.user?.locale, 3))

    @Test
    fun drawnRuneIsKeptAsTheRuneOfTheDay() {
        AppDriver.startMain()
        val realm = Realm.getDefaultInstance()
        var drawn = false
        storeRunes(realm).flatMap { repository.clearPlanetEvents(realm) }.subscribe { _ -> drawn = true }
        AppDriver.idleUntil("the rune drawn") { drawn }
        assertNotNull(preferences.getTodayRuneId())
        assertEquals(preferences.runeId, preferences.getTodayRuneId())
        realm.close()
    }
}
