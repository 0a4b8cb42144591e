/*
 * Declares the view callback a menu screen uses to reflect pro status.
 */
package com.zenvavan.android.view.main.menu

import com.zenvavan.android.view.base.IMvpView

interface IMenuView: IMvpView {

    fun updatePro(isPro: Boolean)
}
