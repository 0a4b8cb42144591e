/*
 * Pushes a forecast data screen above the web-view fragment it was built with when continue is
 * pressed on the landing page. The stored forecast data travels as a bundle argument, and the new
 * fragment is created by reflection. One transaction on the host's parent fragment manager then
 * adds it with bottom slide animations and a named back-stack entry.
 */
package com.zenvavan.android.view.main.you

import com.zenvavan.android.R
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import webview.yearforecast.YearForecastWebViewFragment
import app.forecast.ForecastDataFragment
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.view.main.custom_webview.IWebViewLandingCallback

class YouFragmentForecastViewCallback(
    private val thisApply: YearForecastWebViewFragment,
    private val forecastUiData: ForecastUIData,
) : IWebViewLandingCallback {
    override fun onContinue() {
        val fragment: Fragment = thisApply
        val bundle = bundleOf(
            "forecast_ui_data_arg" to forecastUiData,
        )
        val animationType = FragmentAnimationType.FROM_BOTTOM
        val newFragment = ForecastDataFragment::class.java.getConstructor().newInstance()
        newFragment.arguments = bundle
        // Enter and exit animations for the chosen direction
        val animations = when (animationType) {
            FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
            FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
        }
        fragment.parentFragmentManager.beginTransaction().apply {
            setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
            add(2131362325, newFragment, ForecastDataFragment::class.java.canonicalName)
            // Recording the add on the back stack lets the back button remove the new fragment
            // again.
            addToBackStack(ForecastDataFragment::class.java.canonicalName)
            // commit only schedules the transaction, which runs later on the main thread.
            commit()
        }
    }
}
