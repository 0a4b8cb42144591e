package com.zenvavan.android.view.main.healing

import android.content.Context
import app.di.PresenterInjector
import repository.DataRepository
import repository.AppPrefs
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.view.base.presenters.BasePresenter
import ha.b_2
import j9.Observable
import javax.inject.Inject
import m9.CompositeDisposable
import timber.log.Timber

class HealingPresenter : BasePresenter<IHealingView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var preferences: AppPrefs

    val getHealingAction = b_2.h0<Unit>()
    private val setFavoriteMeditationAction = b_2.h0<Meditation>()
    private val setFavoriteSoundAction = b_2.h0<Sound>()

    override fun initComponent(component: PresenterInjector) {
        component.injectHealingPresenter(this)
    }

    /**
     * Every subscription goes into the passed container, so all of them share its lifetime.
     */
    override fun onStartAction(subscriptions: CompositeDisposable) {
        // check if is pro user to adjust a view
        subscriptions.b(
            preferences.syncFlow.h().S(
                view::updatePro,
                { e ->
                    if (Timber.treeCount() > 0) Timber.c(e, "#healing error get pro status")
                }
            )
        )

        //get healing
        subscriptions.b(
            getHealingAction
                .v {
                    // Combines the meditation and sound maps into one Healing. The condition after
                    // this is true only when both maps have entries.
                    Observable.d0(
                        dataRepository.copyMeditationsByCategory(realm),
                        dataRepository.copySoundsByCategory(realm),
                        { meditations: LinkedHashMap<String, List<Meditation>>,
                          sounds: LinkedHashMap<String, List<Sound>> ->
                            Healing(meditations, sounds)
                        })
                }
                .t { healing -> healing.meditations.isNotEmpty() && healing.sounds.isNotEmpty() }
                .S(
                    view::showHealing,
                    { e ->
                        if (Timber.treeCount() > 0) Timber.c(e, "#healing error get map list")
                    }
                )
        )

        // check crystal meditation conditions
        subscriptions.b(
            preferences.loginFlow
                .t { preferences.launchCount >= 9000 }
                .S(
                    {
                        // The condition above reads launchCount from preferences on each loginFlow
                        // value and ignores the value itself. Streak and tutorial state are
                        // written before the view changes.
                        preferences.streakDays = 0
                        preferences.tutorialDone = true
                        view.showCrystalMeditation()
                        // The healing lists are requested again after the preference writes above.
                        getHealingAction.a(Unit)
                    },
                    { e ->
                        if (Timber.treeCount() > 0) Timber.c(e, "#healing error get crystal meditation")
                    }
                )
        )

        // Favorite changes are written to realm through dataRepository. Failures are only logged
        // and the view is not told.
        subscriptions.b(
            setFavoriteMeditationAction
                .A { meditation -> dataRepository.saveMeditation(realm, meditation) }
                .S(
                    {
                        if (Timber.treeCount() > 0) Timber.a(null, "#favorite meditation updated ")
                    },
                    { e ->
                        if (Timber.treeCount() > 0) Timber.c(e, "#meditation error favorite update failed")
                    }
                )
        )

        subscriptions.b(
            setFavoriteSoundAction
                .A { sound -> dataRepository.saveSound(realm, sound) }
                .S(
                    {
                        if (Timber.treeCount() > 0) Timber.a(null, "#favorite sound updated")
                    },
                    { e ->
                        if (Timber.treeCount() > 0) Timber.c(e, "#sound error favorite update failed")
                    }
                )
        )

        // Kept after every subscription is added, so the first request reaches the healing
        // pipeline above.
        getHealingAction.a(Unit)
    }

    /**
     * The write itself runs in the pipeline set up in onStartAction.
     */
    fun setMeditationFavorite(meditation: Meditation) {
        setFavoriteMeditationAction.a(meditation)
    }

    fun setSoundFavorite(sound: Sound) {
        setFavoriteSoundAction.a(sound)
    }
}
