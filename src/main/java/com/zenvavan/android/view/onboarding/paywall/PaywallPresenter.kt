/*
 * Drives the onboarding paywall: on start it watches the stored onboarding purchases, skips empty
 * values and repeats, and shows each new flow. Each shown flow is also pushed into trackAction,
 * whose subscription from onCreateAction stores it in paywall and asks the view to track it once
 * per change.
 */
package com.zenvavan.android.view.onboarding.paywall

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.view.base.presenters.BasePresenter

import app.data.repository.AppPreferences

import app.di.PresenterInjector

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

import io.reactivex.subjects.PublishSubject

class PaywallPresenter : BasePresenter<IPaywallView>() {

    /**
     * A PublishSubject drops any flow pushed before onCreateAction subscribes to it.
     */
    private val trackAction = PublishSubject.create<AdaptyFlow>()
    /**
     * Last flow passed to trackPaywall; null until one arrives.
     */
    var paywall: AdaptyFlow? = null

    @Inject
    lateinit var preferences: AppPreferences


    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        // distinctUntilChanged keeps one tracking call per run of identical flows.
        subscriptions.add(trackAction
            .distinctUntilChanged()
            .subscribe(
                {
                    paywall = it
                    view.trackPaywall(paywall = it)
                },
                {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#onboarding error track paywall")
                    }
                }

            )
        )
    }

    /**
     * Empty Optionals are filtered out and the rest unwrapped, so showPaywall always receives a
     * flow.
     */
    override fun onStartAction(subscriptions: CompositeDisposable) {
        subscriptions.add(preferences
            .observePurchases("onboarding")
            .filter { it.isPresent() } // filter out nulls
            .map { it.get() } // get object
            .distinctUntilChanged()
            .doOnNext {
                // Tracking is pushed in doOnNext, before showPaywall runs for the same flow.
                trackAction.onNext(it) }
            .subscribe(
                view::showPaywall,
                {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#onboarding paywall error")
                    }
                }
            )
        )
    }

    // Called by the Java lambda classes beside this file; each passes its value to the function it holds.
    companion object {
        @JvmStatic fun acceptOnStartTrack(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStartSubscription(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun testOnStartPresent(function: (Any?) -> Boolean, value: Any?): Boolean = function(value)
        @JvmStatic fun acceptOnCreateTrack(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun mapOnStartPaywall(function: (Any?) -> Any?, value: Any?): Any? = function(value)
        @JvmStatic fun acceptOnCreateResult(function: (Any?) -> Unit, value: Any?) = function(value)
        @JvmStatic fun acceptOnStartCompletion(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
