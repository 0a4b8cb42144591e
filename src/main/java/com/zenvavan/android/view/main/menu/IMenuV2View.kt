/*
 * Contract for a view that shows an Adapty profile's owned purchases and Pro status.
 */
package com.zenvavan.android.view.main.menu

import com.adapty.models.AdaptyProfile
import com.zenvavan.android.view.base.IMvpView

interface IMenuV2View : IMvpView {
    fun showOwnedPurchases(profile: AdaptyProfile)
    fun updatePro(isPro: Boolean)
}
