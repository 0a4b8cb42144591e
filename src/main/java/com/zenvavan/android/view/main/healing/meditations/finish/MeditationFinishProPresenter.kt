/*
 * Runs the screen shown after a meditation finishes. On start it binds the pro status, gift-pass
 * values and the meditation record to the view. It also sets up three pipelines driven by
 * subjects: one fetches gift-pass limits, one fetches a gift link to share, and one saves a bitmap
 * to a file for sharing. Every subscription goes into the CompositeDisposable handed to
 * onStartAction. The view must call that method before it pushes into fetchAction or shareAction.
 */
package com.zenvavan.android.view.main.healing.meditations.finish

import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.subjects.PublishSubject
import io.reactivex.Single
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * meditationId selects which meditation record is loaded and shown on start.
 */
class MeditationFinishProPresenter(private val meditationId: Long) :
    BasePresenter<IMeditationFinishProView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * This subject is private and fires only once, at the end of onStartAction. A PublishSubject
     * drops values that arrive with no subscriber, so that onNext must stay after the subscription
     * is added.
     */
    private val fetchLimitsAction = PublishSubject.create<Unit>()
    /**
     * The view pushes into fetchAction and shareAction; anything pushed before onStartAction
     * subscribes is lost.
     */
    val fetchAction = PublishSubject.create<Unit>()
    val shareAction = PublishSubject.create<ShareImage>()

    /**
     * Fills the lateinit dataRepository and preferences fields. Reading either field before this
     * call throws UninitializedPropertyAccessException.
     */
    override fun initComponent(component: PresenterInjector) {
        component.injectMeditationFinishProPresenter(this)
    }

    override fun onStartAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
        // The pro badge shows only while the sync flag is true and isDailyReset is false. For
        // example, true and false gives true, while true and true gives false.
        subscriptions.add(
            preferences.syncFlow
                .hide()
                .map { it && !preferences.isDailyReset }
                .subscribe(view::showProStatus, {
                    // The treeCount check skips building the log message when no Timber tree is
                    // planted.
                    if (Timber.treeCount > 0) Timber.e(it, "#meditation_finish error get pro status")
                })
        )

        // Empty optionals are skipped, so the view only ever gets a present gift-pass value.
        subscriptions.add(
            preferences.giftPassFlow
                .filter { it.isPresent() }
                .map { it.get() }
                .subscribe(view::showGiftPass, {
                    if (Timber.treeCount > 0) Timber.e(it, "#meditation_finish error get gift pass values")
                })
        )

        // Loads the record for meditationId through the realm held by BasePresenter.
        subscriptions.add(
            dataRepository.getMeditation(realm, meditationId)
                .subscribe(view::showMeditation) {
                    if (Timber.treeCount > 0) Timber.e(it, "meditation_finish error get meditation")
                }
        )

        // Runs only for paid, synced users. The result is only logged and is never passed to the
        // view.
        subscriptions.add(
            fetchLimitsAction
                .filter { preferences.isPaid && preferences.isSynced }
                .flatMapSingle {
                    dataRepository.fetchGiftPass().retryWithDelay(3000L, 3)
                        .handleError {
                            if (Timber.treeCount > 0)
                                Timber.e("#meditation_finish error fetch limits, message: $it")
                        }
                }
                .subscribe({
                    if (Timber.treeCount > 0) Timber.d("#meditation_finish fetch limit success")
                }, {
                    if (Timber.treeCount > 0) Timber.e(it, "#meditation_finish error fetch limits")
                })

        )

        // The filter comes before doOnNext, so a user who is not paid and synced sees no spinner
        // and no request is made.
        subscriptions.add(
            fetchAction
                .filter { preferences.isPaid && preferences.isSynced }
                .doOnNext { view.showProgress(true) }
                .flatMapSingle {
                    // The fetch is passed 3000L and 3 for retries. Its error branch hides the
                    // spinner so the progress indicator does not stay on.
                    dataRepository.fetchGift().retryWithDelay(3000L, 3)
                        .handleError {
                            if (Timber.treeCount > 0) Timber.e("#meditation_finish error fetch, message: $it")
                            view.showProgress(false)
                        }
                }
                .subscribe({
                    // On success the spinner is hidden first, and then the returned link is handed
                    // to the view for sharing.
                    if (Timber.treeCount > 0) Timber.d("#meditation_finish fetch success, link: ${it.link}")
                    view.showProgress(false)
                    view.shareGiftPass(it.link)
                }, {
                    if (Timber.treeCount > 0) Timber.e(it, "#meditation_finish error fetch")
                    view.showProgress(false)
                })
        )

        // The spinner is shown on the emitting thread. The stream then moves to the io scheduler,
        // so writing the bitmap stays off the main thread.
        subscriptions.add(
            shareAction
                .doOnNext { view.showProgress(true) }
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMapSingle {
                    // The File is built from the same filePath the bitmap was written to, so the
                    // view gets the saved image along with the instagram flag.
                    Single.fromCallable {
                        it.bitmap.saveImage(it.filePath)
                        Pair(File(it.filePath), it.instagram)
                    }
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .handleError {
                            if (Timber.treeCount > 0) Timber.e("#meditation_finish error share image, message: $it")
                            view.showProgress(false)
                        }
                }
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({
                    view.showProgress(false)
                    view.shareImage(it.first, it.second)
                }, {
                    if (Timber.treeCount > 0) Timber.e(it, "#meditation_finish error share image")
                    view.showProgress(false)
                })
        )

        // Request the gift pass limits once when the screen starts
        fetchLimitsAction.onNext(Unit)
    }

    /**
     * Each helper calls the given function with obj and returns what it returns. The accept
     * variants return Unit, the apply variants return the value, and the test variants return a
     * Boolean.
     */
    companion object {
        @JvmStatic fun acceptStartAction1(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction2(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction5(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction6(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction7(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction8(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction11(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction12(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction14(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction16(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction17(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction18(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction20(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStartAction21(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun applyStartAction0(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun applyStartAction4(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun applyStartAction10(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun applyStartAction15(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun applyStartAction19(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun testStartAction3(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
        @JvmStatic fun testStartAction9(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
        @JvmStatic fun testStartAction13(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
    }
}
