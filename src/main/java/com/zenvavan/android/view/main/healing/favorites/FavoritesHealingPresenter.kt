/*
 * Loads favorite meditations, mantras and sounds, and saves favorite toggles, each through its own
 * reactive stream fed by a PublishSubject. The public methods only push events into the subjects.
 * onStartAction subscribes the streams, which call DataRepository with the presenter's realm and
 * report to the view. Because a PublishSubject keeps no past events, the streams must be
 * subscribed before anything is pushed.
 */
package com.zenvavan.android.view.main.healing.favorites

import com.zenvavan.android.data.models.FavoriteHealing
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import app.data.repository.DataRepository
import timber.log.Timber
import javax.inject.Inject

class FavoritesHealingPresenter : BasePresenter<IFavoritesHealingView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    override fun initComponent(component: PresenterInjector) {
        component.injectFavoritesHealingPresenter(this)
    }

    /**
     * Triggers a full reload; each event starts a new repository query.
     */
    private val getFavoritesAction = PublishSubject.create<Unit>()
    private val setFavoriteSoundAction = PublishSubject.create<Sound>()
    private val setFavoriteMeditationAction = PublishSubject.create<Meditation>()
    override fun onStartAction(subscriptions: CompositeDisposable) {
        // zip pairs the first meditation result with the first sound result, so a list is built
        // only once both sources have emitted.
        subscriptions.add(getFavoritesAction.flatMap { _ ->
            Observable.zip(
                dataRepository.copyFavoriteMeditations(realm),
                dataRepository.getFavoriteSounds(realm)
            ) { meditationFavorites, soundFavorites ->
                meditationFavorites.mapTo(ArrayList<FavoriteHealing>()) {
                    // mantra is nullable, so only true gives FavoriteMantra, while null or false
                    // gives FavoriteMeditation. Sounds are appended after all meditations, so a
                    // mantra, then a plain meditation, plus one sound give [FavoriteMantra,
                    // FavoriteMeditation, FavoriteSound].
                    if (it.mantra == true) FavoriteHealing.FavoriteMantra(it)
                    else FavoriteHealing.FavoriteMeditation(it)
                }.apply { soundFavorites.forEach { add(FavoriteHealing.FavoriteSound(it)) } }
            }
        }.subscribe({
            // Logging is skipped when no Timber tree is planted.
            if (Timber.treeCount > 0)
                Timber.d("#favorites get favorites successful")
            view.showFavorites(it)

            // Tells the sheet's outer listener that favorites changed.
            view.updateHealing()
        }, {
            if (Timber.treeCount > 0)
                Timber.e( it,"#favorites error get favorites failed")
        }))

        // After a failed save, retry resubscribes to the subject so later taps are still handled;
        // the failed item is not sent again because the subject does not replay it.
        subscriptions.add(setFavoriteMeditationAction
            .flatMapSingle { dataRepository.saveMeditation(realm,it) }
            .doOnError { if (Timber.treeCount > 0) Timber.e( it,"#favorites error update failed") }
            .retry()
            .subscribe({
                if (Timber.treeCount > 0) Timber.d("#favirites meditation updated")
                // Only the outer listener is notified here; this sheet's own list is reloaded only
                // through updateFavorites.
                view.updateHealing()
            }, {
                if (Timber.treeCount > 0) Timber.e( it,"#favorites error update failed")
            }))

        subscriptions.add(setFavoriteSoundAction
            .flatMapSingle { dataRepository.saveSound(realm,it) }
            .doOnError { if (Timber.treeCount > 0) Timber.e( it,"#favorites error update failed") }
            .retry()
            .subscribe({
                if (Timber.treeCount > 0) Timber.d("#favirites sound updated")
                view.updateHealing()
            }, {
                if (Timber.treeCount > 0) Timber.e( it,"#favorites error update failed")
            }))

        // Sent after all subscriptions are added so that the initial load reaches the favorites
        // stream.
        getFavoritesAction.onNext(Unit)
    }

    fun setFavoriteMeditation(meditation: Meditation) = setFavoriteMeditationAction.onNext(meditation)

    fun setFavoriteSound(sound: Sound) = setFavoriteSoundAction.onNext(sound)

    fun updateFavorites() = getFavoritesAction.onNext(Unit)

    companion object {
        // Each helper just calls function with obj and returns its result.
        @JvmStatic fun handleFavorites(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleFavoritesError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleMantras(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleMantrasError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleMeditations(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleMeditationsError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapFavorites(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun mapMantras(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun mapMeditations(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
