/*
 * Screen contract the discount paywall presenter calls to display a paywall and record tracking.
 */
package com.zenvavan.android.view.main.paywalls.discount

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.view.base.IMvpView

interface IDiscountView : IMvpView {
    fun showPaywall(paywall: AdaptyFlow)

    fun trackPaywall(paywall: AdaptyFlow)

    fun closeScreen()
}
