/*
 * Presenter for the discount paywall screen: on start it observes the stored "discount" paywall,
 * drops empty values and back-to-back repeats, and passes each new paywall to the view for
 * display. Each paywall shown is also pushed into a private subject. The subscription made at
 * create time forwards only the first of these to the view's tracking. That subscription must
 * exist before the start stream emits, or the first paywall is never tracked.
 */
package com.zenvavan.android.view.main.paywalls.discount

import app.di.PresenterInjector
import app.data.repository.AppPreferences
import com.adapty.models.AdaptyFlow
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class DiscountPaywallPresenter : BasePresenter<IDiscountView>() {
    /**
     * A PublishSubject does not replay, so any paywall pushed before onCreateAction subscribes is
     * lost to tracking.
     */
    private val trackAction: PublishSubject<AdaptyFlow> = PublishSubject.create()

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: PresenterInjector) {
        component.injectDiscountPaywallPresenter(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        // Only the first paywall shown is tracked
        subscriptions.add(
            trackAction
                .firstOrError()
                .subscribe(view::trackPaywall, {
                    // Errors are logged only when a Timber tree is planted. firstOrError also
                    // fails here if the subject completes before emitting anything.
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#discount-paywall error track paywall")
                    }
                })
        )
    }

    /**
     * This runs on every start, so the distinctUntilChanged state resets and the current paywall
     * is shown again. For example, emissions A, A, B show A then B, but tracking already finished
     * after A.
     */
    override fun onStartAction(subscriptions: CompositeDisposable) {
        subscriptions.add(
            preferences.observePaywall("discount")
                .filter { it.isPresent() }
                .map { it.get() }
                .distinctUntilChanged()
                .doOnNext(trackAction::onNext)
                .subscribe(view::showPaywall, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#discount_paywall error get paywall")
                    }
                })
        )

    }


    /** Static forms of the stream lambdas, called by the Java listener classes beside this file. */
    companion object {
        @JvmStatic fun callOnCreateAction0(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun callOnCreateAction1(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun testOnStartAction2(function: (Any?) -> Boolean, obj: Any?): Boolean = function.invoke(obj)
        @JvmStatic fun mapOnStartAction3(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun callOnStartAction4(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun callOnStartAction5(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun callOnStartAction6(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
    }
}
