package com.zenvavan.android.view.main.healing.favorites

import com.zenvavan.android.data.models.FavoriteHealing
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import ha.PublishSubject
import j9.Observable
import m9.CompositeDisposable
import repository.DataRepository
import timber.log.Timber
import javax.inject.Inject

class FavoritesHealingPresenter : BasePresenter<IFavoritesHealingView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    override fun initComponent(component: PresenterInjector) {
        component.injectFavoritesHealingPresenter(this)
    }

    /**
     * These subjects carry requests from the view and are subscribed in onStartAction.
     */
    private val getFavoritesAction = PublishSubject.h0<Unit>()
    private val setFavoriteSoundAction = PublishSubject.h0<Sound>()
    private val setFavoriteMeditationAction = PublishSubject.h0<Meditation>()
    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Each load request reads favorite meditations and sounds and merges them into one list,
        // meditations first. For example, 2 meditations and 1 sound give 3 items, with the sound
        // last.
        subscriptions.b(getFavoritesAction.v { _ ->
            Observable.d0(
                dataRepository.copyFavoriteMeditations(realm),
                dataRepository.getFavoriteSounds(realm)
            ) { meditationFavorites, soundFavorites ->
                meditationFavorites.mapTo(ArrayList<FavoriteHealing>()) {
                    // A null mantra flag counts as a plain meditation.
                    if (it.mantra == true) FavoriteHealing.FavoriteMantra(it)
                    else FavoriteHealing.FavoriteMeditation(it)
                }.apply { soundFavorites.forEach { add(FavoriteHealing.FavoriteSound(it)) } }
            }
        }.S({
            if (Timber.treeCount() > 0)
                Timber.a( null, "#favorites get favorites successful")
            view.showFavorites(it)

            view.updateHealing()
        }, {
            if (Timber.treeCount() > 0)
                Timber.c( it,"#favorites error get favorites failed")
        }))

        // A saved favorite notifies the outer listener but does not reload this list itself.
        subscriptions.b(setFavoriteMeditationAction
            .A { dataRepository.saveMeditation(realm,it) }
            .S({
                if (Timber.treeCount() > 0) Timber.a( null, "#favirites meditation updated")
                view.updateHealing()
            }, {
                if (Timber.treeCount() > 0) Timber.c( it,"#favorites error update failed")
            }))

        subscriptions.b(setFavoriteSoundAction
            .A { dataRepository.saveSound(realm,it) }
            .S({
                if (Timber.treeCount() > 0) Timber.a( null,"#favirites sound updated")
                view.updateHealing()
            }, {
                if (Timber.treeCount() > 0) Timber.c( it,"#favorites error update failed")
            }))

        // The subscriptions above are attached before this first request is sent, so the initial
        // load has a receiver.
        getFavoritesAction.a(Unit)
    }

    fun setFavoriteMeditation(meditation: Meditation) = setFavoriteMeditationAction.a(meditation)

    fun setFavoriteSound(sound: Sound) = setFavoriteSoundAction.a(sound)

    fun updateFavorites() = getFavoritesAction.a(Unit)
}
