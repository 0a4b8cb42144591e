/*
 * Supplies the default onboarding paywall layout to PaywallFragment: each abstract view property
 * reads the matching view from the binding, and the two overrides set the continue button's label
 * and size and the status and navigation bar colors. The shared paywall behavior lives in
 * PaywallFragment.
 */
package com.zenvavan.android.view.onboarding.paywall

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.R
import com.zenvavan.android.extensions.getProductType
import com.zenvavan.android.extensions.setNavigationBarColor
import com.zenvavan.android.extensions.setStatusBarColorByResource

import app.ui.binding.PaywallDefaultBinding as FragmentPaywallDefaultBinding
import app.di.FragmentInjector

class DefaultPaywallFragment : PaywallFragment<FragmentPaywallDefaultBinding>() {

    override fun getMvpView(): DefaultPaywallFragment = this

    companion object {

        fun newInstance() = DefaultPaywallFragment()
    }

    /**
     * Inflates the default paywall layout binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaywallDefaultBinding =
        FragmentPaywallDefaultBinding::inflate

    /**
     * These getters read binding on each access rather than caching the views.
     */
    override val ivClose: ImageView get() = binding.ivClose

    override val tvTitle: TextView get() = binding.tvPaywallTitle

    override val layoutPayments: FrameLayout get() = binding.layoutPayments

    /**
     * The continue view is exposed twice, once as a View and once as a TextView.
     */
    override val tvContinue: View get() = binding.tvContinue

    override val tvContinueText: TextView get() = binding.tvContinue

    override val tvAboutSubscription: View get() = binding.tvAboutSubscription

    override val tvSkip: TextView get() = binding.tvSkip

    override val tvTermsOfUse: View get() = binding.tvTermsOfUse

    override val tvPrivacyPolicy: View get() = binding.tvPrivacyPolicy

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Does nothing while the inherited purchases or currentPurchaseIndex is null; a product whose
     * type is lifetime gets the buy label and any other the continue label, with the text size set
     * in pixels from the text_small dimension.
     */
    override fun changeContinueBtnState(paywallModel: AdaptyFlow) {
        val currentItem = purchases?.let { products -> currentPurchaseIndex?.let { products[it] } }
        currentItem?.let {
            if (purchases!![currentPurchaseIndex!!].getProductType() == "lifetime") {
                binding.tvContinue.text = getString(R.string.onboarding_buy)
            }
            else {
                binding.tvContinue.text = getString(R.string.onboarding_cont)
            }
            binding.tvContinue.apply {
                text =
                    if (purchases!![currentPurchaseIndex!!].getProductType() == "lifetime") getString(R.string.onboarding_buy) else getString(R.string.onboarding_cont)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.text_small)
                )
            }
        }
    }

    /**
     * Skipped when the fragment has no activity.
     */
    override fun setColorForStatusAndNavigationBars() {
        activity?.let { fragmentActivity ->
            fragmentActivity.setStatusBarColorByResource(R.color.light_grey_100)
            fragmentActivity.setNavigationBarColor(R.color.light_grey_100)
        }
    }
}
