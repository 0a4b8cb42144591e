package com.zenvavan.android.view.main.healing.meditations.finish

import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import ha.b_2
import j9.t_2
import repository.AppPreferences
import repository.DataRepository
import timber.log.a_2
import java.io.File
import javax.inject.Inject

class MeditationFinishProPresenter(private val meditationId: Long) :
    BasePresenter<IMeditationFinishProView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Private, so only this presenter triggers the limits fetch. fetchAction and shareAction are
     * public for the view to emit into.
     */
    private val fetchLimitsAction = b_2.h0<Unit>()
    val fetchAction = b_2.h0<Unit>()
    val shareAction = b_2.h0<ShareImage>()

    override fun initComponent(component: PresenterInjector) {
        component.injectMeditationFinishProPresenter(this)
    }

    override fun onStartAction(subscriptions: m9.a_2) {
        subscriptions.add(
            preferences.syncFlow
                .hide()
                .map { it && !preferences.isDailyReset }
                .subscribe(view::showProStatus, {
                    if (a_2.e() > 0) a_2.c(it, "#meditation_finish error get pro status")
                })
        )

        subscriptions.add(
            preferences.giftPassFlow
                .filter { it.isPresent }
                .map { it.get() }
                .subscribe(view::showGiftPass, {
                    if (a_2.e() > 0) a_2.c(it, "#meditation_finish error get gift pass values")
                })
        )

        subscriptions.add(
            dataRepository.getMeditation(realm, meditationId)
                .subscribe(view::showMeditation) {
                    if (a_2.e() > 0) a_2.c(it, "meditation_finish error get meditation")
                }
        )

        // Subscribed before the onNext at the end of this method, so that start-up request is
        // received rather than emitted with no subscriber.
        subscriptions.add(
            fetchLimitsAction
                .filter { preferences.isPaid && preferences.isSynced }
                .flatMapSingle {
                    dataRepository.fetchGiftPass().retryWithDelay(3000L, 3)
                        .handleError {
                            if (a_2.e() > 0)
                                a_2.c(null, "#meditation_finish error fetch limits, message: $it")
                        }
                }
                .subscribe({
                    if (a_2.e() > 0) a_2.a(null, "#meditation_finish fetch limit success")
                }, {
                    if (a_2.e() > 0) a_2.c(it, "#meditation_finish error fetch limits")
                })

        )

        subscriptions.add(
            fetchAction
                .filter { preferences.isPaid && preferences.isSynced }
                .doOnNext { view.showProgress(true) }
                .flatMapSingle {
                    dataRepository.fetchGift().retryWithDelay(3000L, 3)
                        .handleError {
                            if (a_2.e() > 0) a_2.c(null, "#meditation_finish error fetch, message: $it")
                            // The success callback does not run for this failed fetch, so progress
                            // is hidden here as well.
                            view.showProgress(false)
                        }
                }
                .subscribe({
                    if (a_2.e() > 0) a_2.a(null, "#meditation_finish fetch success, link: ${it.link}")
                    view.showProgress(false)
                    view.shareGiftPass(it.link)
                }, {
                    if (a_2.e() > 0) a_2.c(it, "#meditation_finish error fetch")
                    view.showProgress(false)
                })
        )

        subscriptions.add(
            shareAction
                .doOnNext { view.showProgress(true) }
                .observeOn(ga.a_2.c())
                .flatMapSingle {
                    // The bitmap is saved first, so the view gets a written file plus the
                    // instagram flag.
                    t_2.n {
                        saveImage(it.bitmap, it.filePath)
                        Pair(File(it.filePath), it.instagram)
                    }
                }
                .observeOn(l9.a_2.c())
                .subscribeOn(l9.a_2.c())
                .subscribe({
                    view.showProgress(false)
                    view.shareImage(it.first, it.second)
                }, {
                    if (a_2.e() > 0) a_2.c(it, "#meditation_finish error share image")
                    view.showProgress(false)
                })
        )

        // Request the gift pass limits once when the screen starts
        fetchLimitsAction.onNext(Unit)
    }
}
