/*
 * Drives a settings screen by turning view events into repository calls and pushing stored
 * preference state back to the view. The view emits into the public subjects; the lifecycle hooks
 * subscribe to them and add each subscription to the supplied CompositeDisposable. A locale update
 * runs as two steps: the user's locale is sent, and on success an internal event starts a
 * re-authentication that hides progress and closes the screen. Pro status and owned purchases are
 * mirrored from AppPreferences, and portal links and daily pushes go through DataRepository.
 */
package com.zenvavan.android.view.main.settings

import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.zenvavan.android.data.models.DailyPush
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.handleErrorCode
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class SettingsPresenter : BasePresenter<ISettingsView>() {

    /**
     * Set once in initComponent from the stored user; stays null when no user is stored.
     */
    private var currentLocale: String? = null

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * These subjects are the view's entry points. A PublishSubject keeps nothing, so anything
     * emitted before the matching hook has subscribed is lost.
     */
    val updateAction = PublishSubject.create<String>()
    val getUrl = PublishSubject.create<Unit>()
    val sendDailyPushAction = PublishSubject.create<DailyPush>()

    /**
     * Private, so re-authentication can only be started by a successful locale update.
     */
    private val authAction = PublishSubject.create<Unit>()

    /**
     * Injection has to come first, because the lines after it read the injected preferences field.
     */
    override fun initComponent(component: PresenterInjector) {
        component.inject(this)

        preferences.getUser()?.let {
            currentLocale = it.locale
        }
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        subscriptions.add(
            getUrl
                .flatMapSingle {
                    dataRepository.fetchStripePortal()
                        .retryWithDelay(1000, 10)
                        .handleErrorCode {
                            // Only logs; the view gets no error callback for a failed portal
                            // fetch.
                            Timber.e("#main error activate stripe, message: ${it.message}, code: ${it.code}")
                        }
                }
                .subscribe({
                    view.showUrl(it)
                }, {
                    Timber.e(it, "#user portal")
                })

        )
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        subscriptions.add(
            preferences.observeHasProFlag().distinctUntilChanged().subscribe({
                // Only a change in the pro flag re-renders. The verified-presents and cloud-pro
                // values are read at that moment, so a change to them alone does not refresh the
                // view.
                view.showHasPro(it, preferences.hasVerifiedPresents(), preferences.isCloudPro())
            }, {
                Timber.e(it, "#settings error update has pro")
            })
        )

        // Empty Optionals are dropped, so the view never receives an absent purchase list.
        subscriptions.add(
            preferences.observeOwnedPurchases()
                .filter { it.isPresent() }
                .map { it.get() }
                .distinctUntilChanged()
                .subscribe({
                    view.showOwnedPurchases(it)
                }, {
                    Timber.e(it, "#settings error get owned purchases")
                })
        )

        // Without a user token the event is dropped before the progress indicator appears, so
        // nothing changes on screen.
        subscriptions.add(
            updateAction
                .filter { preferences.hasUserToken() }
                .doOnNext { view.showProgress(true) }
                .map { locale ->
                    preferences.getUser()?.apply { this.locale = locale }
                }
                .flatMapSingle {
                    dataRepository.sendUserLocale(realm, it!!)
                        .retryWithDelay(3000, 3)
                        .handleError {
                            // Progress is hidden here because a failed send never reaches the
                            // success branch below.
                            Timber.e("#settings error update user, message: $it")
                            view.showProgress(false)
                        }
                }
                .subscribe({
                    Timber.d("#settings close screen, user: $it")
                    // Hands off to the authAction stream subscribed below. Because both
                    // subscriptions are made in this same hook, the event is received.
                    authAction.onNext(Unit)
                }, {
                    Timber.e(it, "#settings error update user")
                    view.showProgress(false)
                })
        )

        subscriptions.add(
            authAction
                .flatMapSingle {
                    // Both the user and its locale are read from preferences again when
                    // authentication runs, rather than taken from the value passed down the
                    // stream.
                    dataRepository.requestAuth(preferences.getUser()!!, preferences.getUser()!!.locale)
                        .retryWithDelay(3000, 2)
                        .handleError {
                            Timber.e("#settings error auth user, message: $it")
                            view.showProgress(false)
                        }
                }
                .subscribe({
                    // Progress is hidden and the screen closed only after authentication succeeds.
                    // If it fails, the error lambda hides progress and the screen stays open.
                    Timber.d("#settings auth user, id: ${preferences.getUser()!!.id}")
                    view.showProgress(false)
                    view.closeScreen(true)
                }, {
                    Timber.e(it, "#settings error auth user")
                })
        )

        // Results are observed on the Android main thread; success and failure are only logged.
        subscriptions.add(
            sendDailyPushAction
                .subscribeOn(Schedulers.io())
                .flatMapSingle {
                    dataRepository.getApi().sendDailyPush(it)
                        .retryWithDelay(1000, 2)
                        .handleErrorCode {
                            Timber.e("main error send push, message: ${it.message}")
                        }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.d("main send push success")
                }, {
                    Timber.e(it, "#main error send push")
                })
        )
    }

    // Static forms of the stream lambdas, called by the Java listener classes beside this file.
    companion object {
        /**
         * Each invoke helper only applies the given function to obj and returns nothing else. The
         * numbers in the names follow the Create and Start step labels used by the callers.
         */
        @JvmStatic
        fun invokeCreateStep1(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeCreateStep2(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep10(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep13(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep14(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep16(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep17(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep19(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep20(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep3(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep4(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep7(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeStartStep8(function: (Any?) -> Unit, obj: Any?) = function(obj)

        /**
         * The map helpers return whatever the function returns for obj, null included.
         */
        @JvmStatic
        fun mapCreateStep0(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun mapStartStep11(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun mapStartStep12(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun mapStartStep15(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun mapStartStep18(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun mapStartStep6(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        /**
         * The test helpers return the function's Boolean verdict for obj unchanged.
         */
        @JvmStatic
        fun testStartStep5(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun testStartStep9(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
    }
}
