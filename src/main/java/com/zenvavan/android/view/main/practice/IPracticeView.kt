/*
 * Declares a view contract, extending IMvpView, whose implementers receive a Boolean flag through
 * updatePro.
 */
package com.zenvavan.android.view.main.practice

import com.zenvavan.android.view.base.IMvpView

interface IPracticeView : IMvpView {

    fun updatePro(isPro: Boolean)
}
