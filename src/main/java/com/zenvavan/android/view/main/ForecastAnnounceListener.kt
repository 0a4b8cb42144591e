/*
 * Reacts to the forecast announcement sheet's next click by opening the You bottom sheet on the
 * hosting MainActivity, passing true.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment
import com.zenvavan.android.view.main.you.YouBottomFragment

class ForecastAnnounceListener(private val activity: MainActivity) :
    ForecastAnnounceBottomFragment.IForecastAnnounceListener {
    override fun onNextClick() {
        YouBottomFragment.show(activity, true)
    }
}
