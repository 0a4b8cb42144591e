/*
 * Actions the trial paywall bottom sheet exposes for showing, tracking and closing a paywall.
 */
package com.zenvavan.android.view.main.paywalls.trial

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.view.base.IMvpView

interface ITrialView : IMvpView {
    fun showPaywall(paywall: AdaptyFlow)
    fun closeScreen()
    fun trackPaywall(paywall: AdaptyFlow)
}
