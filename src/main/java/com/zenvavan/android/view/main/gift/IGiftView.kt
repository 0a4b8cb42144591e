/*
 * View contract for toggling a progress indicator, showing a gift pass, and sharing a link, which
 * may be null.
 */
package com.zenvavan.android.view.main.gift

import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.view.base.IMvpView

interface IGiftView : IMvpView {

    fun showProgress(show: Boolean)

    fun showGiftPass(giftPass: GiftPass)

    fun shareGiftPass(link: String?)
}
