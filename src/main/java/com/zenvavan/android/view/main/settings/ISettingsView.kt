/*
 * Callbacks a settings view implements beyond IMvpView, covering subscription flags, a progress
 * indicator, closing with a pro flag, a portal response and purchases.
 */
package com.zenvavan.android.view.main.settings

import com.adapty.models.AdaptyProfile
import com.zenvavan.android.data.models.UserPortalResponse
import com.zenvavan.android.view.base.IMvpView

interface ISettingsView : IMvpView {
    fun showHasPro(isPro: Boolean, isTrial: Boolean, isTariffProFull: Boolean)

    fun showProgress(isShow: Boolean)

    fun closeScreen(isPro: Boolean)

    /**
     * The response is nullable, so implementations must handle null.
     */
    fun showUrl(response: UserPortalResponse?)

    fun showOwnedPurchases(profile: AdaptyProfile)
}
