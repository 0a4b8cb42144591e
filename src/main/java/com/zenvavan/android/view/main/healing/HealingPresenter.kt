/*
 * Presents the healing screen: it loads meditations and sounds grouped by category, follows pro
 * status and login changes, and saves favorites. Each request goes through a PublishSubject whose
 * pipeline is built in onStartAction. Those pipelines must be subscribed before anything is
 * emitted, because a PublishSubject keeps no earlier items. The two category maps are zipped into
 * one Healing object for the view, while favorite saves go to the repository and only log their
 * outcome. The injected repository and preferences are read inside the pipelines, so injection
 * must happen before onStartAction runs.
 */
package com.zenvavan.android.view.main.healing

import android.content.Context
import app.di.PresenterInjector
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class HealingPresenter : BasePresenter<IHealingView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Public so other code can force a reload; an emission made before onStartAction subscribes is
     * lost.
     */
    val getHealingAction = PublishSubject.create<Unit>()
    /**
     * Feed the favorite-save pipelines; only setMeditationFavorite and setSoundFavorite push into
     * them.
     */
    private val setFavoriteMeditationAction = PublishSubject.create<Meditation>()
    private val setFavoriteSoundAction = PublishSubject.create<Sound>()

    override fun initComponent(component: PresenterInjector) {
        component.injectHealingPresenter(this)
    }

    /**
     * Builds five chains into subscriptions, then triggers the first load; the chains are attached
     * before that emission at the end because the subjects would otherwise drop it.
     */
    override fun onStartAction(subscriptions: CompositeDisposable) {
        // check if is pro user to adjust a view
        subscriptions.add(
            preferences.syncFlow.distinctUntilChanged().subscribe(
                view::updatePro,
                { e ->
                    if (Timber.treeCount > 0) Timber.e(e, "#healing error get pro status")
                }
            )
        )

        //get healing
        subscriptions.add(
            getHealingAction
                .flatMap {
                    // Each request starts a fresh zip of the two category maps, and zip pairs
                    // their emissions by index into one Healing; if either map is empty the filter
                    // below drops the result and the view keeps what it already shows.
                    Observable.zip(
                        dataRepository.copyMeditationsByCategory(realm),
                        dataRepository.copySoundsByCategory(realm),
                        { meditations: LinkedHashMap<String, List<Meditation>>,
                          sounds: LinkedHashMap<String, List<Sound>> ->
                            Healing(meditations, sounds)
                        })
                }
                .filter { healing -> healing.meditations.isNotEmpty() && healing.sounds.isNotEmpty() }
                .subscribe(
                    view::showHealing,
                    { e ->
                        if (Timber.treeCount > 0) Timber.e(e, "#healing error get map list")
                    }
                )
        )

        // check crystal meditation conditions
        subscriptions.add(
            preferences.loginFlow
                .filter { preferences.launchCount >= 9000 }
                .subscribe(
                    {
                        // Runs only after a login emission while launchCount is at least 9000: it
                        // resets the streak, marks the tutorial done, shows the crystal
                        // meditation, then re-requests healing so showHealing is called again.
                        preferences.streakDays = 0
                        preferences.tutorialDone = true
                        view.showCrystalMeditation()
                        getHealingAction.onNext(Unit)
                    },
                    { e ->
                        if (Timber.treeCount > 0) Timber.e(e, "#healing error get crystal meditation")
                    }
                )
        )

        // retry resubscribes after a failed save so later taps still reach the repository; the
        // failed meditation itself is not saved again, since a PublishSubject replays nothing, and
        // doOnError logs each failure because retry keeps it from the subscriber.
        subscriptions.add(
            setFavoriteMeditationAction
                .flatMapSingle { meditation -> dataRepository.saveMeditation(realm, meditation) }
                .doOnError { e -> if (Timber.treeCount > 0) Timber.e(e, "#meditation error favorite update failed") }
                .retry()
                .subscribe(
                    {
                        if (Timber.treeCount > 0) Timber.d("#favorite meditation updated ")
                    },
                    { e ->
                        if (Timber.treeCount > 0) Timber.e(e, "#meditation error favorite update failed")
                    }
                )
        )

        // Same pattern as the meditation chain, applied to sounds.
        subscriptions.add(
            setFavoriteSoundAction
                .flatMapSingle { sound -> dataRepository.saveSound(realm, sound) }
                .doOnError { e -> if (Timber.treeCount > 0) Timber.e(e, "#sound error favorite update failed") }
                .retry()
                .subscribe(
                    {
                        if (Timber.treeCount > 0) Timber.d("#favorite sound updated")
                    },
                    { e ->
                        if (Timber.treeCount > 0) Timber.e(e, "#sound error favorite update failed")
                    }
                )
        )

        // Initial load; it must stay after all the subscriptions above.
        getHealingAction.onNext(Unit)
    }

    /**
     * Queues the meditation for saving; nothing happens unless onStartAction has already
     * subscribed.
     */
    fun setMeditationFavorite(meditation: Meditation) {
        setFavoriteMeditationAction.onNext(meditation)
    }

    fun setSoundFavorite(sound: Sound) {
        setFavoriteSoundAction.onNext(sound)
    }

    /**
     * Each helper calls function with obj and returns its result; this class does not call them
     * itself.
     */
    companion object {
        @JvmStatic fun acceptCrystalError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptCrystalShown(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptHealingError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptHealingListError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptMeditationFavoriteError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptMeditationFavoriteUpdated(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptProUpdate(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptShowHealing(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptSoundFavoriteError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptSoundFavoriteUpdated(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun flatMapFavoriteMeditation(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun flatMapFavoriteSound(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun flatMapHealing(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun testHealingNotEmpty(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
        @JvmStatic fun testProCrystalCount(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
    }
}
