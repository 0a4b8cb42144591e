/*
 * Presenter for the gift pass sheet, tying the view to the server and to stored preferences.
 * onStartAction subscribes three streams into the given CompositeDisposable. Stored gift pass
 * values go to showGiftPass. A one-time limits request refreshes the stored values. Each
 * fetchAction emission creates a gift link that is handed to shareGiftPass. Both requests run only
 * while preferences report the user as paid and synced.
 */
package com.zenvavan.android.view.main.gift

import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber

class GiftPresenter : BasePresenter<IGiftView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Emit to create a gift link; the view shares the link once the server returns it.
     */
    val fetchAction: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Private trigger for the limits request; only onStartAction emits into it.
     */
    private val fetchLimitsAction: PublishSubject<Unit> = PublishSubject.create()

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        subscriptions.add(
            preferences.observeGiftPass()
                .filter { it.isPresent() }
                .map { it.get() as GiftPass }
                .subscribe(
                    view::showGiftPass,
                    { if (Timber.treeCount > 0) Timber.e(it, "#gift_pass error get gift pass values") }
                )
        )

        // Gift links are for paying, synced users only; the limits are stored and reach the view
        // through the stream above.
        subscriptions.add(
            fetchLimitsAction
                .filter { preferences.isPaid && preferences.isSynced }
                .flatMapSingle {
                    dataRepository.fetchGiftPass().retryWithDelay(3000L, 3)
                        .handleError {
                            // The treeCount check skips building the log message when no Timber
                            // tree is planted.
                            if (Timber.treeCount > 0) Timber.e("#gift_pass error fetch limits, message: $it")
                        }
                }
                .subscribe({
                    // Success only logs; the fetched value is not used in this stream.
                    if (Timber.treeCount > 0) Timber.d("#gift_pass fetch limit success")
                }, {
                    if (Timber.treeCount > 0) Timber.e(it, "#gift_pass error fetch limits")
                })
        )

        subscriptions.add(
            fetchAction
                .filter { preferences.isPaid && preferences.isSynced }
                .doOnNext { view.showProgress(true) }
                .flatMapSingle {
                    // flatMapSingle does not cancel a running request, so taps during a fetch
                    // start more requests in parallel, each ending with its own
                    // showProgress(false).
                    dataRepository.fetchGift().retryWithDelay(3000L, 3)
                        .handleError {
                            if (Timber.treeCount > 0) Timber.e("#gift_pass error fetch, message: $it")
                            // Hides the progress dialog when the block handed to handleError runs
                            // for a failed fetch.
                            view.showProgress(false)
                        }
                }
                .subscribe({
                    if (Timber.treeCount > 0) Timber.d("#gift_pass fetch success")
                    view.showProgress(false)
                    view.shareGiftPass(it.link)
                }, {
                    // In RxJava an error reaching this callback ends the subscription, so later
                    // fetchAction emissions go unhandled until onStartAction subscribes again.
                    if (Timber.treeCount > 0) Timber.e(it, "#gift_pass error fetch")
                    view.showProgress(false)
                })
        )

        // Request the gift pass limits once when the sheet starts
        fetchLimitsAction.onNext(Unit)
    }

    // Static forms of the stream lambdas, called by the Java listener classes beside this file.
    companion object {
        /**
         * Each helper only calls the given function with obj and returns its result: the accept
         * helpers return Unit, the apply helpers the mapped value and the test helpers the
         * Boolean.
         */
        @JvmStatic
        fun acceptErrorEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptFetchEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptGiftEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptGiftPassEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptLimitsEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptOptionalEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptPassEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun applyToGiftPass(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyToGiftPublisher(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyToPublisher(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun testFetchAction(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun testFetchLimits(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun testPreferences(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
    }
}
