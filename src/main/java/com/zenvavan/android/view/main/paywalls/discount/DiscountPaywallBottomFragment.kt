/*
 * Shows a bottom-sheet dialog that offers one discounted product from an Adapty flow. The flow
 * arrives through showPaywall and trackPaywall. showPaywall sizes two views against the screen
 * height and schedules the close icon to appear after a delay. It also picks the product from
 * MainActivity.products and fills in the price texts. Both buy views pass that product to
 * MainActivity.buyPurchase, and onStop cancels the pending close-icon callback.
 */
package com.zenvavan.android.view.main.paywalls.discount

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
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
import com.zenvavan.android.databinding.FragmentBottomDiscountBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.PurchaseDiscount
import com.zenvavan.android.extensions.firstRelatedProduct
import com.zenvavan.android.extensions.getCloseTime
import com.zenvavan.android.extensions.getProductType
import com.zenvavan.android.extensions.getPaywallName
import com.zenvavan.android.extensions.getPurchasesDiscount
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import java.util.HashMap
import javax.inject.Inject

class DiscountPaywallBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomDiscountBinding, IDiscountView, DiscountPaywallPresenter>(),
    IDiscountView {

    companion object {
        private const val TAG = "discount_paywall_bottom"

        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            // The dialog is created only when canShowBottomFragment allows it for this TAG, and
            // the same TAG names the transaction in the fragment manager.
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                val fragment = DiscountPaywallBottomFragment()
                fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialog)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

        // Static forms of the click lambdas of initViews, called by the Java listener classes beside this file.
        @JvmStatic fun onCloseClick(fragment: DiscountPaywallBottomFragment, view: View) = fragment.close()
        /**
         * callOnClick runs the listener that initViews set on iconThree, so this follows the same
         * purchase path, including the null check on discountPurchase.
         */
        @JvmStatic fun onPrimaryBuyClick(fragment: DiscountPaywallBottomFragment, view: View) = fragment.binding.iconThree.callOnClick()
        @JvmStatic fun onSecondaryBuyClick(fragment: DiscountPaywallBottomFragment, view: View) = fragment.binding.actionRow.callOnClick()
    }

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Self-reference handed out as mvpView.
     */
    private val view: DiscountPaywallBottomFragment = this

    /**
     * Stays null until showPaywall finds a related product, and while it is null both buy
     * listeners do nothing.
     */
    private var discountPurchase: AdaptyPaywallProduct? = null

    private var closeIconHandler: Handler? = null

    /**
     * The state library saves and restores this value with the fragment's instance state, so the
     * variant name survives recreation.
     */
    @State
    var paywallVariantName: String? = null

    private var duration: Long = 120000L

    /**
     * A single Runnable instance lets onStop remove exactly the callback that showPaywall posted.
     */
    private val closeIconRunnable = Runnable { showCloseIcon() }

    override fun initViews() {
        binding.ivClose.setOnClickListener {
            close()
        }

        binding.iconThree.setOnClickListener {

            discountPurchase?.let { purchase ->
                activity?.apply {
                    // The purchase is tagged with the variant name and the source "discount". Of
                    // the two trailing lambdas, the first is empty and the second closes the
                    // sheet.
                    mainActivity()?.buyPurchase(
                        purchase,
                        paywallVariantName,
                        "discount",
                        null,
                        null,
                        "",
                        "",
                        {

                        },
                        {
                            close()
                        }
                    )
                }
            }
        }

        // Second buy target, which repeats the iconThree purchase call unchanged.
        binding.actionRow.setOnClickListener {
            discountPurchase?.let { purchase ->
                activity?.apply {
                    mainActivity()?.buyPurchase(
                        purchase,
                        paywallVariantName,
                        "discount",
                        null,
                        null,
                        "",
                        "",
                        {

                        },
                        {
                            close()
                        }
                    )
                }
            }
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomDiscountBinding =
        FragmentBottomDiscountBinding::inflate

    override fun isWrapContent(): Boolean = true

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun createPresenter(): DiscountPaywallPresenter =
        DiscountPaywallPresenter()

    /**
     * The code depends only on the class's canonical name, so it is the same for every instance
     * and across recreation. The "discount" fallback applies only if canonicalName is null.
     */
    override val presenterCode: Int get() =
        (DiscountPaywallBottomFragment::class.java.canonicalName ?: "discount").hashCode()

    override val mvpView: IDiscountView get() =
        view

    override fun onStart() {
        super.onStart()

    }

    override fun onStop() {
        super.onStop()
        // onStart does not post the runnable again, so after a stop the icon appears only if
        // showPaywall runs again.
        closeIconHandler?.removeCallbacks(closeIconRunnable)
    }

    @SuppressLint("SetTextI18n")
    override fun showPaywall(paywall: AdaptyFlow) {

        val height = requireContext().resources.displayMetrics.heightPixels
        val params = binding.backdrop.layoutParams
        // For example, on a 2400 px tall screen the backdrop becomes 2160 px and the divider 1680
        // px.
        params.height = (height * 0.90).toInt()
        binding.backdrop.layoutParams = params

        val paramsDivider = binding.divider.layoutParams
        paramsDivider.height = (height * 0.70).toInt()
        binding.divider.layoutParams = paramsDivider

        closeIconHandler = Handler(Looper.getMainLooper())

        // The delay comes from the flow's close time, and 2000 ms is used when the flow has none.
        closeIconHandler?.postDelayed(closeIconRunnable, paywall.getCloseTime() ?: 2000L)

        // The result is null when the product list is null or contains no related product.
        discountPurchase =
            MainActivity.products?.let { paywall.firstRelatedProduct(it) }

        // The A/B test name takes precedence, and the paywall name is used only when it is null;
        // trackPaywall applies the same rule.
        paywallVariantName = paywall.placement.abTestName ?: paywall.getPaywallName()

        val discounts = paywall.getPurchasesDiscount(preferences.getGson())

        discountPurchase?.apply {
            val discount = discounts?.firstOrNull { it.purchase == this.getProductType() }?.discount

            binding.titleText.text = this.price.localizedString

            // Twice the price, struck through, shown as the original price
            binding.subtitleText.paintFlags = binding.subtitleText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            // The shown original price is twice the real amount, formatted with the default
            // locale. An amount of 4.99 with the symbol $ gives "9.98 $", and some locales use a
            // comma as the separator.
            binding.subtitleText.text =
                String.format("%.2f", 2 * (this.price.amount.toFloat())) + " " + this.price.currencySymbol
        }

        // The flag is set as soon as the paywall is shown, whether or not a product was found or
        // bought.
        preferences.setFreeNatalTestPurchase(true)
    }

    override fun trackPaywall(paywall: AdaptyFlow) {
        paywallVariantName = paywall.placement.abTestName ?: paywall.getPaywallName()

        // The paywall name is always sent as "discount", while the variant varies with the flow.
        Analytics.trackEvent(
            "paywall_open",
            HashMap<String, Any?>().apply {
                put("paywall name", "discount")
                put("variant", paywallVariantName)
                put("is_adapty", true)
            },
            requireContext(),
            "Paywall"
        )
        // Reports the display to Adapty in addition to the app's own analytics event.
        Adapty.logShowFlow(paywall)
    }

    private fun showCloseIcon() {
        binding.ivClose.setVisible(true)
    }

    /**
     * Closing requested through IDiscountView uses the same close() as the close icon.
     */
    override fun closeScreen() {
        close()
    }
}
