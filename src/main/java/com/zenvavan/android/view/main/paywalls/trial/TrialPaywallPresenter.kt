/*
 * Shows and tracks the "trial" paywall by watching the stored paywall in preferences, skipping
 * empty values and repeats, and passing each new one to the view's showPaywall. Each new paywall
 * is also pushed into trackAction, whose creation-time subscription forwards only the first one to
 * trackPaywall. Errors are logged only when a Timber tree is planted.
 */
package com.zenvavan.android.view.main.paywalls.trial

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import app.data.repository.AppPreferences
import timber.log.Timber

class TrialPaywallPresenter : BasePresenter<ITrialView>(){


    /**
     * A PublishSubject keeps no past items, so only paywalls emitted after the onCreateAction
     * subscription reach tracking.
     */
    private val trackAction =
        PublishSubject.create<AdaptyFlow>()

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: PresenterInjector) {
        component.injectTrialPaywallPresenter(this)
    }


    override fun onCreateAction(subscriptions: CompositeDisposable) {
        // firstOrError ends this subscription after one item, so later paywalls still pass through
        // onNext but are not tracked again.
        subscriptions.add(
            trackAction.firstOrError()
                .subscribe(
                    view::trackPaywall,
                    { error -> if (Timber.treeCount > 0) Timber.e(error, "#discount-paywall error track paywall") }
                )
        )
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // doOnNext runs before showPaywall, so each new paywall is offered to tracking before it
        // is shown.
        subscriptions.add(
            preferences.observePaywall("trial")
                .filter { it.isPresent() }
                .map { it.get() }
                .distinctUntilChanged()
                .doOnNext(trackAction::onNext)
                .subscribe(
                    view::showPaywall,
                    { error -> if (Timber.treeCount > 0) Timber.e(error, "#discount_paywall error get paywall") }
                )
        )
    }

    /** Static forms of the stream lambdas, called by the Java listener classes beside this file. */
    companion object {
        /**
         * Each helper calls the given function on obj and returns its result.
         */
        @JvmStatic fun consumeCreateEvent(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun consumeCreateEventPrimary(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun testStartPredicate(function: (Any?) -> Boolean, obj: Any?): Boolean = function.invoke(obj)
        @JvmStatic fun mapStartPaywall(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun consumeStartEvent(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun consumeStartEventSecond(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun consumeStartEventThird(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
    }
}
