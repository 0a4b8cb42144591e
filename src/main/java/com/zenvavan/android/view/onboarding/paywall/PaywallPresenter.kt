package com.zenvavan.android.view.onboarding.paywall

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.view.base.presenters.BasePresenter

import app.data.repository.AppPreferences

import di.PresenterComponent

import ea.a_2

import javax.inject.Inject

import timber.log.Timber

import za.b_2

class PaywallPresenter : BasePresenter<IPaywallView>() {

    /**
     * Subscribed in onCreateAction but fed from onStartAction, so it is wired up once per create,
     * not once per start.
     */
    private val trackAction = b_2.h0<AdaptyFlow>()
    var paywall: AdaptyFlow? = null

    @Inject
    lateinit var preferences: AppPreferences


    override fun initComponent(component: PresenterComponent) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: a_2) {
        subscriptions.b(trackAction
            .u()
            .z(
                {
                    // Stays null until the first flow reaches this subscriber.
                    paywall = it
                    view.trackPaywall(paywall = it)
                },
                {
                    // Logs only when a Timber tree is planted.
                    if (Timber.treeCount() > 0) {
                        Timber.c(it, "#onboarding error track paywall")
                    }
                }

            )
        )
    }

    override fun onStartAction(subscriptions: a_2) {
        subscriptions.b(preferences
            .observePurchases("onboarding")
            .t { it.isPresent() } // filter out nulls
            .F { it.get() } // get object
            .h()
            .n {
                // Its subscriber in onCreateAction stores the flow in paywall and calls
                // trackPaywall.
                trackAction.a(it) }
            .S(
                view::showPaywall,
                {
                    if (Timber.treeCount() > 0) {
                        Timber.c(it, "#onboarding paywall error")
                    }
                }
            )
        )
    }
}
