/*
 * View contract for showing and tracking a paywall flow and showing the close icon.
 */
package com.zenvavan.android.view.onboarding.paywall

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.view.base.IMvpView

interface IPaywallView : IMvpView {
    fun showPaywall(paywall: AdaptyFlow)
    fun trackPaywall(paywall: AdaptyFlow)
    fun showCloseIcon()
}
