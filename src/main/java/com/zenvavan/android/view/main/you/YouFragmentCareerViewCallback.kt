/*
 * Opens a forecast screen over the given web-view fragment when the landing callback's continue
 * action fires. onContinue wraps the held forecast data in an argument bundle and builds the new
 * fragment. It then picks a bottom slide animation and adds the fragment through the host's parent
 * fragment manager, with a back-stack entry.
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

class YouFragmentCareerViewCallback(
    private val thisApply: YearForecastWebViewFragment,
    private val forecastUiData: ForecastUIData,
) : IWebViewLandingCallback {
    override fun onContinue() {
        val fragment: Fragment = thisApply
        val bundle = bundleOf(
            "forecast_ui_data_arg" to forecastUiData,
        )
        // The value is fixed here, so only the first branch below is ever taken.
        val animationType = FragmentAnimationType.FROM_BOTTOM
        // Reflection needs a public no-argument constructor and throws if there is none.
        val newFragment = ForecastDataFragment::class.java.getConstructor().newInstance()
        newFragment.arguments = bundle
        // Enter and exit animations for the chosen direction
        val animations = when (animationType) {
            FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
            FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
        }
        fragment.parentFragmentManager.beginTransaction().apply {
            // The same pair also serves as the pop animations, so pressing back replays these
            // slides.
            setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
            add(2131362325, newFragment, ForecastDataFragment::class.java.canonicalName)
            addToBackStack(ForecastDataFragment::class.java.canonicalName)
            commit()
        }
    }
}
