/*
 * Operations the repeat paywall screen exposes: show or track a flow, reveal its close icon,
 * close.
 */
package com.zenvavan.android.view.main.paywalls.repeat

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.view.base.IMvpView

interface IRepeatPaywallView : IMvpView {

    fun closeScreen()

    fun showCloseIcon()

    fun showPaywall(paywall: AdaptyFlow)

    fun trackPaywall(paywall: AdaptyFlow)
}
