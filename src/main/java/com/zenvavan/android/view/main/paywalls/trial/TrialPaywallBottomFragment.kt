/*
 * Shows a bottom-sheet dialog offering a trial purchase for a paywall flow and starts that
 * purchase through the main activity. The companion show method adds the dialog only when
 * canShowBottomFragment allows it for the given lifecycle and tag. showPaywall takes the first
 * product that relatedProducts returns for the flow from MainActivity.products and fills the price
 * and button texts. trackPaywall stores the flow's A/B test name and logs the open event. The
 * continue button uses both: it buys the stored product tagged with the stored variant name, and
 * does nothing while no product has been found.
 */
package com.zenvavan.android.view.main.paywalls.trial

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.adapty.Adapty
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyPaywallProduct
import com.evernote.android.state.State
import com.zenvavan.android.R
import app.ui.binding.BottomTrialBinding as FragmentBottomTrialBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.relatedProducts
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import app.di.FragmentInjector
import java.util.HashMap
import javax.inject.Inject
import app.data.repository.AppPreferences

class TrialPaywallBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomTrialBinding, ITrialView, TrialPaywallPresenter>(),
    ITrialView {

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Saved to and restored from the bundle by the state saver, so the variant tag passed with a
     * purchase survives recreation.
     */
    @State
    var paywallVariantName: String? = null
    /**
     * Not kept in saved state, so after recreation it is null until showPaywall runs again, and
     * the continue button does nothing until then.
     */
    private var trialPurchase: AdaptyPaywallProduct? = null

    override fun initComponent(component: FragmentInjector) {
        component.injectTrialPaywallBottomFragment(this)
    }

    /**
     * Comes from the class's canonical name, falling back to the literal trial if that is null, so
     * every instance of this fragment yields the same code.
     */
    override val presenterCode: Int get() = (TrialPaywallBottomFragment::class.java.canonicalName
        ?: "trial").hashCode()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomTrialBinding get() = FragmentBottomTrialBinding::inflate
    override fun isWrapContent(): Boolean = true

    companion object {

        private const val TAG = "trial_paywall_bottom"

        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            if (activity.canShowBottomFragment(
                    lifecycle,
                    TAG
                )
            ) {
                TrialPaywallBottomFragment().let { fragment ->
                    fragment.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.BottomSheetDialogTheme
                    )
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }

        // Static forms of the click lambdas of initViews, called by the Java listener classes beside this file.
        @JvmStatic fun onCloseClick(fragment: TrialPaywallBottomFragment, view: View) = fragment.close()
        /**
         * Goes through btnContinue's own listener, so it buys only when a trial product is set,
         * exactly like tapping the button.
         */
        @JvmStatic fun onPurchaseClick(fragment: TrialPaywallBottomFragment, view: View) = fragment.binding.btnContinue.callOnClick()
    }

    override val mvpView: ITrialView = this

    override fun createPresenter() = TrialPaywallPresenter()

    @SuppressLint("SetTextI18n")
    override fun showPaywall(paywall: AdaptyFlow) {
        val purchases = MainActivity.products
        // Replaced on every call; a null product list or no related product leaves it null and the
        // texts below unchanged.
        trialPurchase = purchases?.let { paywall.relatedProducts(it).firstOrNull() }
        if (trialPurchase != null) {
            binding.price.text =
                getString(
                    R.string.trial_flow_screen_price,
                    trialPurchase?.price?.localizedString
                )

            binding.tvContinue.text =
                getString(R.string.trial_flow_screen_start_trial, "3")
        }
    }

    override fun closeScreen() {
        close()
    }

    override fun trackPaywall(paywall: AdaptyFlow) {
        paywallVariantName = paywall.placement.abTestName
        Analytics.trackEvent(
            "paywall_open",
            HashMap<String, Any?>().apply {
                put("paywall name", "trial")
                put("variant", paywallVariantName)
                put("is_adapty", true)
            }, requireContext()
        )
        Adapty.logShowFlow(paywall)
    }

    override fun initViews() {
        binding.ivClose.setOnClickListener {
            close()
        }
        binding.btnContinue.setOnClickListener {
            trialPurchase?.let { purchase ->
                activity?.mainActivity()?.buyPurchase(
                    purchase,
                    paywallVariantName,
                    "trial", null, null, "", "", {}, onError@{
                        close()
                    })
            }
        }
    }
}
