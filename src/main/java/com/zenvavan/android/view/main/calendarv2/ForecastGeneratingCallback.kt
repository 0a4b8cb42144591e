/*
 * On the landing's continue action, sets YouFragment's shared first-forecast flag, then switches
 * the main activity to the YOU tab. If mainActivity() yields null, only the flag is set.
 */
package com.zenvavan.android.view.main.calendarv2

import webview.yearforecast.YearForecastWebViewFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.custom_webview.IWebViewLandingCallback
import com.zenvavan.android.view.main.you.YouFragment

class ForecastGeneratingCallback(private val fragment: YearForecastWebViewFragment) : IWebViewLandingCallback {

    override fun onContinue() {
        YouFragment.needStartFirstForecast = true
        fragment.requireActivity().mainActivity()?.changeView(MainActivity.TabBarMenuValue.YOU)
    }
}
