package com.zenvavan.android.data

import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.extensions.getAssetText
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The runes screen's data (RunesPresenter): its list follows Realm, and the rune it draws is the rune of the day.
 * The screen itself hangs only in PracticesFragment, which no screen opens, so the steps run on the repository.
 */
@RunWith(AppTestRunner::class)
class RunesTest {

    private val repository get() = ZenvavanApp.appComponent.dataRepository
    private val preferences get() = ZenvavanApp.instance.appPreferences

    private fun storeRunes(realm: Realm) =
        repository.fetchRunesByText(realm, AppDriver.app.getAssetText(preferences.user?.locale, 3))

    @Test
    fun runesStoredAfterTheListOpensReachIt() {
        AppDriver.startMain()
        val realm = Realm.getDefaultInstance()
        assertFalse(repository.hasRunes(realm))
        val lists = mutableListOf<List<Rune>>()
        val list = repository.observeRunes(realm).subscribe { lists.add(it) }
        storeRunes(realm).subscribe()
        AppDriver.idleUntil("the stored runes in the list") { lists.lastOrNull()?.isNotEmpty() == true }
        list.dispose()
        realm.close()
    }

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
