/*
 * Presenter that asks the repository for rewarded-pass limits and feeds the pass kept in
 * AppPreferences to the view. On start it sets up two streams. The first turns each fetch request
 * into a repository call with retries. The second renders every present value of the stored pass.
 * The fetch result is only logged and used to hide progress; what reaches the screen comes only
 * from the preferences flow. One fetch is fired after both subscriptions exist.
 */
package com.zenvavan.android.view.main.rewarded

import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import io.reactivex.subjects.PublishSubject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RewardedPresenter : BasePresenter<IRewardedView>() {
    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: PresenterInjector) {
        component.injectRewardedPresenter(this)
    }

    /**
     * A PublishSubject drops values emitted before anyone subscribes, so the initial trigger has
     * to come after the subscription below.
     */
    private val fetchLimitsAction = PublishSubject.create<Unit>();

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Only paid users get past the filter, so for others the trigger makes no repository call
        // and the view is not told anything.
        subscriptions.add(fetchLimitsAction
            .filter { preferences.isPaid() }
            .flatMapSingle {
                // Each trigger starts a new request through flatMapSingle; the retry and error
                // handling wrap only that request.
                dataRepository.fetchRewardedLimit2()
                    .retryWithDelay(3000, 3)
                    .handleError { error ->
                        if (timber.log.Timber.treeCount > 0) {
                            timber.log.Timber.e(
                                null as Throwable?,
                                "#gift_pass error fetch limits, message: $error"
                            )
                        }
                        // Failure path: the wait dialog is hidden here after logging.
                        view.showProgress(false)
                    }
            }
            .subscribe( { pass ->
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d(
                        null as Throwable?,
                        "#gift_pass fetch action success"
                    )
                }
                // The fetched pass is not passed to the view here.
                view.showProgress(false)
            }, { e ->
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(
                        e,
                        "#gift_pass error fetch action"
                    )
                }
                view.showProgress(false)
            }))

        // Empty Optionals are dropped, so the view keeps the last pass it was given.
        subscriptions.add(preferences.getRewardedPassFlow()
            .filter { it.isPresent() }
            .map { it.get() }
            .subscribe(view::showRewardedPass, { e ->
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(
                        e,
                        "#gift_pass error get gift pass values"
                    )
                }
            }))

        // trigger the initial limits fetch
        fetchLimitsAction.onNext(Unit)
    }

    // Static forms of the stream lambdas, called by the Java listener classes beside this file.
    companion object {
        /**
         * Each helper in this companion only applies the given function to obj and returns what it
         * returns.
         */
        @JvmStatic
        fun initLambda1(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun initLambda10(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun initLambda12(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun initLambda13(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun initLambda2(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun initLambda4(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun initLambda5(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun initLambda9(function: (Any?) -> Unit, obj: Any?) = function(obj)
    }
}
