package com.zenvavan.android.view.main.paywalls.trial

import com.adapty.models.AdaptyPaywall
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import ha.b_2
import javax.inject.Inject
import m9.a_2
import storage.AppPreferences
import timber.log.Timber

class TrialPaywallPresenter : BasePresenter<ITrialView>(){


    /**
     * Paywalls passed to onNext in onStartAction reach view::trackPaywall through the subscription
     * made in onCreateAction.
     */
    private val trackAction =
        b_2.h0<AdaptyPaywall>()

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: PresenterInjector) {
        component.injectTrialPaywallPresenter(this)
    }


    override fun onCreateAction(subscriptions: a_2) {
        // The tracking subscription is set up on create, before onStartAction starts sending
        // paywalls to it.
        subscriptions.b(
            trackAction.u()
                .x(
                    view::trackPaywall,
                    { error -> if (Timber.treeCount() > 0) Timber.c(error, "#discount-paywall error track paywall") }
                )
        )
    }

    override fun onStartAction(subscriptions: a_2) {
        // Reads the flow stored under the "trial" key. The isPresent check comes before get(),
        // which would throw on an empty Optional.
        subscriptions.b(
            preferences.getPaywallFlow("trial")
                .t { it.isPresent }
                .E { it.get() }
                .h()
                .n(trackAction::onNext)
                .S(
                    view::showPaywall,
                    { error -> if (Timber.treeCount() > 0) Timber.c(error, "#discount_paywall error get paywall") }
                )
        )
    }
}
