package com.zenvavan.android.view.main.healing

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.data.workers.AssetPlayerStopWorker
import com.zenvavan.android.services.downloads.MeditationDownloadService
import com.zenvavan.android.services.downloads.SoundDownloadService
import com.zenvavan.android.services.player.MeditationPlayerService
import com.zenvavan.android.services.player.SoundPlayerService
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.followStartedService
import com.zenvavan.android.testutil.runSyncWorker
import com.zenvavan.android.testutil.shares
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.tapText
import com.zenvavan.android.testutil.withText
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishBottomFragment
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishProBottomFragment
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService
import com.zenvavan.android.view.main.healing.sound.SoundDetailBottomFragment
import com.zenvavan.android.view.main.healing.sound.TimerBottomFragment
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Jobs 20-23: the healing tab, the meditation player, sounds with the sleep timer, the radio.
 */
@RunWith(AppTestRunner::class)
class HealingTest {

    /** The services the app started or bound in this test: ended afterwards, as Android ends them with the app. */
    private val started = mutableListOf<org.robolectric.android.controller.ServiceController<out Service>>()

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
        started.forEach { it.destroy() }
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences
    private val services = mutableMapOf<Class<*>, Service>()

    /** What Android does for the app's bindService: the bound services are created as the system would. */
    private fun servicesCanBeBound() {
        for (type in listOf(MeditationPlayerService::class.java, SoundPlayerService::class.java, RadioPlayerService::class.java)) {
            val intent = Intent(AppDriver.app, type)
            val service = Robolectric.buildService(type, intent).also { started += it }.create().get()
            services[type] = service
            shadowOf(AppDriver.app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(AppDriver.app, type), service.onBind(intent))
        }
    }

    private fun openHealing(): MainActivity {
        val main = AppDriver.startMain()
        runSyncWorker(com.zenvavan.android.data.workers.ContentWorker::class.java, 60_000)
        servicesCanBeBound()
        main.tab(R.id.action_healing)
        AppDriver.idleUntil("the healing lists") { main.healingTexts().containsAll(listOf("Morning Breath", "Rain on Leaves")) }
        return main
    }

    /** The texts of the healing list, scrolling it through as a user does, then back to the top. */
    private fun MainActivity.healingTexts(): Set<String> {
        val list = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_healing)
        val texts = mutableSetOf<String>()
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            AppDriver.idle()
            texts += AppDriver.texts(list)
        }
        list.scrollToPosition(0)
        AppDriver.idle()
        return texts
    }

    /** Scrolls the healing list until the row showing [text] is laid out; returns the tab's content. */
    private fun MainActivity.showRow(text: String): View {
        val list = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_healing)
        for (position in 0 until list.adapter!!.itemCount) {
            if (list.withText(text) != null) break
            list.scrollToPosition(position)
            AppDriver.idle()
        }
        return findViewById(R.id.frame_content)
    }

    /**
     * The content sync that WorkManager runs once the network is up (job 38): under this runner the CONNECTED
     * constraint of the app's sync work is not seen as met, so the app's own worker is run as WorkManager would.
     */
    private fun <T> realm(block: (Realm) -> T): T = Realm.getDefaultInstance().use(block)

    @Test
    fun healingTabListsMeditationsAndSoundsAndKeepsFavorites() {
        val main = openHealing()
        val received = AppTestRunner.server.received
        assertTrue(received.contains("GET /meditations") && received.contains("GET /sounds"))
        val texts = main.healingTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Morning", "Sleep", "Evening Unwind", "Nature", "Ocean Shore")))

        // the heart on the card of "Morning Breath" stores it as a favorite, and the favorites sheet lists it
        var card = main.findViewById<View>(R.id.frame_content).withText("Morning Breath")!!
        while (!card.hasOnClickListeners()) card = card.parent as View
        tap(card.findViewById(R.id.layout_favorite))
        AppDriver.idleUntil("the favorite stored") { realm { it.where(Meditation::class.java).equalTo("id", 101L).findFirst()!!.isFavorite } }
        tap(main.findViewById(R.id.iv_favorite_menu))
        val favorites = main.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment
        AppDriver.idleUntil("the favorites sheet") { favorites.view != null && AppDriver.texts(favorites.requireView()).contains("Morning Breath") }
        assertFalse(AppDriver.texts(favorites.requireView()).contains("Evening Unwind"))
        // the heart on the sheet takes it off the favorites
        tap(favorites.requireView().findViewById(R.id.layout_favorite))
        AppDriver.idleUntil("the favorite removed") { realm { !it.where(Meditation::class.java).equalTo("id", 101L).findFirst()!!.isFavorite } }
    }

    @Test
    fun meditationDownloadsPlaysAndShowsTheFinishScreen() {
        val main = openHealing()
        tapText(main.findViewById(R.id.frame_content), "Morning Breath")
        val sheet = main.sheet("meditation_bottom") as MeditationDetailBottomFragment
        AppDriver.idleUntil("the meditation") { AppDriver.texts(sheet.requireView()).contains("Morning Breath") }

        tap(sheet.requireView().findViewById(R.id.layout_play))
        started += followStartedService(MeditationDownloadService::class.java)
        AppDriver.idleUntil("the download stored") { preferences.getDownloadedMeditations()?.get(101L) != null }
        val player = services[MeditationPlayerService::class.java] as MeditationPlayerService
        AppDriver.idleUntil("the meditation playing") { player.isSoundPrepared() && player.player?.playWhenReady == true }
        AppDriver.idleUntil("the finish screen", 30_000) { main.supportFragmentManager.fragments.any { it is MeditationFinishBottomFragment } }
        assertTrue(AppTestRunner.server.received.contains("GET /media/meditation-101.wav"))
    }

    @Test
    fun aMantraPlaysOnTheFirstTap() {
        AdaptyTestBilling.setPaid("subscription_annual")
        StubServer.setPaid(true)
        val main = openHealing()
        AppDriver.idleUntil("pro") { preferences.hasPro() }
        tapText(main.showRow("Om Chant"), "Om Chant")
        val sheet = main.sheet("meditation_bottom")
        AppDriver.idleUntil("the mantra") { AppDriver.texts(sheet.requireView()).contains("Om Chant") }
        tap(sheet.requireView().findViewById(R.id.play_layout))
        started += followStartedService(MeditationDownloadService::class.java)
        val player = services[MeditationPlayerService::class.java] as MeditationPlayerService
        AppDriver.idleUntil("the mantra playing after one tap", stepMillis = 10) { player.isSoundPrepared() && player.player?.playWhenReady == true }
    }

    @Test
    fun soundPlaysAndTheSleepTimerStopsIt() {
        val main = openHealing()
        val video = "https://cdn.example/uploads/rain.mp4"
        realm { r -> r.executeTransaction { it.where(Sound::class.java).equalTo("id", 501L).findFirst()!!.videoAnimation = video } }
        tapText(main.showRow("Rain on Leaves"), "Rain on Leaves")
        val sheet = main.sheet("healing_bottom") as SoundDetailBottomFragment
        AppDriver.idleUntil("the sound") { AppDriver.texts(sheet.requireView()).contains("Rain on Leaves") }
        // the heart stores the sound as a favorite, with the rest of it: its video too
        tap(sheet.requireView().findViewById(R.id.layout_favorite))
        AppDriver.idleUntil("the favorite sound stored") { realm { it.where(Sound::class.java).equalTo("id", 501L).findFirst()!!.isFavorite } }
        assertEquals(video, realm { it.where(Sound::class.java).equalTo("id", 501L).findFirst()!!.videoAnimation })

        tap(sheet.requireView().findViewById(R.id.layout_play))
        started += followStartedService(SoundDownloadService::class.java)
        val service = services[SoundPlayerService::class.java] as SoundPlayerService
        AppDriver.idleUntil("the sound playing") { service.isSoundPrepared && service.player?.playWhenReady == true }

        // the timer sheet: the first choice of the picker
        tap(sheet.requireView().findViewById(R.id.layout_timer))
        val timer = main.sheet("healing_timer_bottom") as TimerBottomFragment
        tap(timer.requireView().findViewById(R.id.tv_set_timer))
        assertTrue(service.hasTimer())
        val work = WorkManager.getInstance(AppDriver.app).getWorkInfosForUniqueWork("asset_player_stop").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)

        // the running timer stops from the same sheet, then is set again after the screen turned with the sheet open
        tap(sheet.requireView().findViewById(R.id.layout_timer))
        tap(main.sheet("healing_timer_bottom").requireView().findViewById(R.id.tv_stop_timer))
        assertFalse(service.hasTimer())
        tap(sheet.requireView().findViewById(R.id.layout_timer))
        main.sheet("healing_timer_bottom")
        val turned = AppDriver.recreate(main) as MainActivity
        tap(turned.sheet("healing_timer_bottom").requireView().findViewById(R.id.tv_set_timer))
        assertTrue(service.hasTimer())

        // when the delay has passed the worker stops the sound: it starts the player service, which resets the player
        val worker = androidx.work.testing.TestWorkerBuilder.from(AppDriver.app, AssetPlayerStopWorker::class.java).build()
        worker.doWork()
        val intent = generateSequence { shadowOf(AppDriver.app).nextStartedService }.first { it.component?.className == SoundPlayerService::class.java.name }
        service.onStartCommand(intent, 0, 2)
        assertFalse(service.isSoundPrepared)
        assertNull(service.timerMilliseconds)
    }

    /** Each sound's sheet goes by its own files: after a first sound is downloaded, a second one still downloads. */
    @Test
    fun aSecondSoundDownloadsAfterTheFirst() {
        val main = openHealing()
        for ((name, file) in listOf("Rain on Leaves" to "sound-501.wav", "Ocean Shore" to "sound-502.wav")) {
            tapText(main.showRow(name), name)
            val sheet = main.sheet("healing_bottom")
            AppDriver.idleUntil("the sound") { AppDriver.texts(sheet.requireView()).contains(name) }
            assertFalse(sheet.requireView().findViewById<View>(R.id.iv_preload_complete).isShown)
            tap(sheet.requireView().findViewById(R.id.layout_preload))
            val download = followStartedService(SoundDownloadService::class.java).also { started += it }
            AppDriver.idleUntil("$name downloaded") { preferences.getDownloadedSounds().orEmpty().any { it.endsWith(file) } }
            // its downloads done, the service stops itself and Android ends it
            AppDriver.idleUntil("the download service stopped") { shadowOf(download.get()).isStoppedBySelf }
            started.remove(download)
            download.destroy()
            sheet.dialog!!.onBackPressed()
            AppDriver.idle(500)
        }
    }

    @Test
    fun radioPlaysTheServerTracks() {
        val main = openHealing()
        val content = main.findViewById<View>(R.id.frame_content)
        tap(content.findViewById(R.id.iv_play))
        AppDriver.idleUntil("the radio track") { AppDriver.texts(main).contains("Quiet Dawn") }
        assertTrue(AppTestRunner.server.received.contains("GET /radio/tracks"))
        val radio = services[RadioPlayerService::class.java] as RadioPlayerService
        assertEquals(4, radio.player.mediaItemCount)
    }

    @Test
    fun proMeditationOpensThePaywallWithoutProAndPlaysOnceBought() {
        val main = openHealing()
        assertFalse(preferences.hasPro())
        tapText(main.showRow("Full Moon Release"), "Full Moon Release")
        val sheet = main.sheet("meditation_bottom")
        AppDriver.idleUntil("the meditation") { AppDriver.texts(sheet.requireView()).contains("Full Moon Release") }
        val lock = sheet.requireView().findViewById<View>(R.id.lock_view)
        assertTrue(lock.isShown)
        tap(lock)
        val paywall = main.sheet("repeat_paywall_bottom")

        // the store accepts the payment: only this test's switch makes the billing stand-in paid
        AdaptyTestBilling.setPaid("subscription_monthly")
        AppDriver.idleUntil("the paywall prices") { paywall.requireView().findViewById<TextView>(R.id.tv_center_price).text.isNotEmpty() }
        tap(paywall.requireView().findViewById(R.id.btn_continue))
        AppDriver.idleUntil("the meditation unlocked") { preferences.hasPro() && !lock.isShown }
        tap(sheet.requireView().findViewById(R.id.layout_play))
        started += followStartedService(MeditationDownloadService::class.java)
        val player = services[MeditationPlayerService::class.java] as MeditationPlayerService
        AppDriver.idleUntil("the meditation playing") { player.isSoundPrepared() && player.player?.playWhenReady == true }
        assertNull(main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom"))

        // the pro finish sheet shares a gift pass
        AppDriver.idleUntil("the finish sheet", 30_000) { main.supportFragmentManager.fragments.any { it is MeditationFinishProBottomFragment } }
        shares(main.sheet("meditation_finish_bottom").requireView().findViewById(R.id.layout_share_gift_pass))
    }
}
