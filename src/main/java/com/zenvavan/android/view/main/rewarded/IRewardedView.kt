/*
 * View contract the rewarded-pass presenter drives: a wait indicator and rendering a fetched pass.
 */
package com.zenvavan.android.view.main.rewarded

import com.zenvavan.android.data.models.RewardedPass
import com.zenvavan.android.view.base.IMvpView

interface IRewardedView : IMvpView {
    fun showProgress(show: Boolean)
    fun showRewardedPass(rewardedPass: RewardedPass)
}
