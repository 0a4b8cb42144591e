/*
 * A dialog announcing the forecast, optionally showing a paywall product's localized price, with a
 * next button. The show helper builds the fragment, stores the listener and product on it, then
 * adds it under a fixed tag. initViews later reads those fields to fill the price and wire the
 * button, which notifies the listener and then closes the dialog.
 */
package com.zenvavan.android.view.main.you

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.adapty.models.AdaptyPaywallProduct
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment

import app.data.repository.AppPreferences

import app.ui.binding.ForecastAnnouncementBinding as FragmentBottomForecastAnnouncementBinding
import app.di.FragmentInjector

import javax.inject.Inject

class ForecastAnnounceBottomFragment :
    NewBaseBottomDialogFragment<FragmentBottomForecastAnnouncementBinding>() {

    companion object {

        private const val TAG = "forecast_announce_tag"

        /**
         * Both listener and product may be null; a null listener means the button only closes the
         * dialog.
         */
        fun show(
            activity: FragmentActivity,
            listener: IForecastAnnounceListener?,
            product: AdaptyPaywallProduct? = null
        ) {
            // For any other activity type nothing is shown and no error is raised.
            if (activity is AppCompatActivity) {
                val fragment = ForecastAnnounceBottomFragment()
                // These must be set before show, since initViews reads them when the views are
                // built.
                fragment.iForecastAnnounceListener = listener
                fragment.forecastProduct = product
                fragment.setStyle(DialogFragment.STYLE_NORMAL, 2132018205)
                // The fixed TAG registers every instance under the same name in the fragment
                // manager.
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

        // Static entry point of the Java next-button listener.
        @JvmStatic fun `onCreateView$lambda0`(fragment: ForecastAnnounceBottomFragment, view: View) { fragment.iForecastAnnounceListener?.onNextClick(); fragment.close() }
    }

    interface IForecastAnnounceListener {
        fun onNextClick()
    }

    @Inject
    lateinit var preferences: AppPreferences

    private var iForecastAnnounceListener: IForecastAnnounceListener? = null
    private var forecastProduct: AdaptyPaywallProduct? = null

    override fun isFullHeight(): Boolean
        = false
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomForecastAnnouncementBinding =
        FragmentBottomForecastAnnouncementBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        // Without a product the price text is left as the layout defines it.
        forecastProduct?.run {
            binding.priceText.text = price.localizedString
        }
        // Notifies the listener before closing, so its callback runs while the dialog is still
        // attached.
        binding.nextButton.setOnClickListener {
            iForecastAnnounceListener?.onNextClick()
            close()
        }
    }
}
