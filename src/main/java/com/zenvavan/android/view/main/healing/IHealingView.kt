/*
 * Screen contract driven by HealingPresenter: healing lists, crystal meditation and pro status.
 */
package com.zenvavan.android.view.main.healing

import com.zenvavan.android.view.base.IMvpView

interface IHealingView : IMvpView {

    fun showHealing(healing: Healing)

    fun showCrystalMeditation()

    fun updatePro(hasPro: Boolean)
}
