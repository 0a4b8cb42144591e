/*
 * Feeds the repeat paywall view from a stored paywall preference and reports the first paywall
 * shown. onStartAction picks the paywall type from the install time and watches that preference.
 * It drops empty and repeated values, pushes each new flow into trackAction, then hands it to
 * view.showPaywall. onCreateAction's one-shot subscription has to exist before onStartAction
 * emits, since trackAction replays nothing and would lose the event. An error ends its stream and
 * is logged only when a Timber tree is planted.
 */
package com.zenvavan.android.view.main.paywalls.repeat

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.utils.Optional
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import app.data.repository.AppPreferences
import timber.log.Timber
import javax.inject.Inject

class RepeatPaywallPresenter : BasePresenter<IRepeatPaywallView>() {

    @Inject
    lateinit var preferences: AppPreferences
    /**
     * Bridges the start stream to the create subscription; it stores no value, so only flows
     * emitted while subscribed are seen.
     */
    private val trackAction = PublishSubject.create<AdaptyFlow>()

    override fun initComponent(component: PresenterInjector) {
        component.injectRepeatPaywallPresenter(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        // firstOrError takes one flow and then completes, so view.trackPaywall runs at most once
        // per subscription even if the preference changes later.
        subscriptions.add(
            trackAction.firstOrError().subscribe(
                view::trackPaywall
            ) { if (Timber.treeCount > 0) Timber.e(it, "#discount-paywall error track paywall") })
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        subscriptions.add(preferences
            .observePaywall(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getInstallTime()))
            .filter(Optional<AdaptyFlow>::isPresent)
            .map(Optional<AdaptyFlow>::get)
            .distinctUntilChanged()
            .doOnNext(trackAction::onNext)
            .subscribe(
                view::showPaywall
            ) { if (Timber.treeCount > 0) Timber.e(it, "#repeat-paywall paywall error") })
    }

    /** Static forms of the stream lambdas, called by the Java listener classes beside this file. */
    companion object {
        @JvmStatic fun acceptCreateEvent(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptCreateResult(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun filterPresentPaywall(function: (Any?) -> Boolean, obj: Any?): Boolean = function.invoke(obj)
        @JvmStatic fun mapOptionalToPaywall(function: (Any?) -> Any?, obj: Any?): Any? = function.invoke(obj)
        @JvmStatic fun acceptStartTrack(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptStartPaywall(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
        @JvmStatic fun acceptStartResult(function: (Any?) -> Unit, obj: Any?) = function.invoke(obj)
    }
}
