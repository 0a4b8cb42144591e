/*
 * Runs the onboarding paywall screen: the presenter passes an AdaptyFlow to showPaywall, which
 * keeps the first three related products from MainActivity.products, inflates a one-, two- or
 * three-slot payment layout, and fills each slot's title, price and discount text. A tap on a slot
 * moves the highlight and updates the saved currentPurchaseId/currentPurchaseIndex pair. The
 * continue button hands the product with that id to the onboarding activity. The close icon is
 * scheduled after a delay on the first showPaywall of each visible cycle; onStop cancels it and
 * resets the cycle. Subclasses supply the concrete views and override the empty hooks.
 */
package com.zenvavan.android.view.onboarding.paywall

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.adapty.Adapty
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyPaywallProduct
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.extensions.getAnnualDiscountPrice
import com.zenvavan.android.extensions.getCloseTime
import com.zenvavan.android.extensions.getDefaultPurchase
import com.zenvavan.android.extensions.getDisablePurchase
import com.zenvavan.android.extensions.findPurchase
import com.zenvavan.android.extensions.getProductInfo
import com.zenvavan.android.extensions.getPurchasesDiscount
import com.zenvavan.android.extensions.getPaywallName
import com.zenvavan.android.extensions.getPaywallProductsVersion
import com.zenvavan.android.extensions.getPaywallTitle
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.getProductType
import com.zenvavan.android.extensions.requireRelatedProducts
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.onboarding.getOnboardingActivity
import com.zenvavan.android.view.onboarding.paywall.subscriptions.AboutSubscriptionsBottomFragment
import app.data.repository.AppPreferences
import timber.log.Timber
import java.util.HashMap

/**
 * Subclasses provide the binding type B and every abstract view below; the shared logic here only
 * reads those views and the slot views found in the inflated payment layout.
 */
abstract class PaywallFragment<B : ViewBinding> : BaseMvpFragment<B, IPaywallView, PaywallPresenter>(),
    IPaywallView {

    /**
     * Must be assigned before showPaywall runs, since that method reads isAnnualTrialOnboarding
     * and gson from it.
     */
    lateinit var preferences: AppPreferences

    @State
    var currentPurchaseId: String? = null
    @State
    var currentPurchaseIndex: Int? = null
    @State
    var paywallVariantName: String? = null

    /**
     * Products shown, in slot order; the find* mappers use its size to tell the right-hand slot
     * from the centre one.
     */
    var purchases: List<AdaptyPaywallProduct>? = null
    var paymentsView: View? = null
    /**
     * Filled by findViewById on the inflated layout, so each stays null when the chosen layout has
     * no view with that id, and every use is null-safe.
     */
    var viewLeftPaywallPurchase: ViewGroup? = null
    var viewCenterPaywallPurchase: ViewGroup? = null
    var viewRightPaywallPurchase: ViewGroup? = null
    var tvLeftPurchaseTitle: TextView? = null
    var tvCenterPurchaseTitle: TextView? = null
    var tvRightPurchaseTitle: TextView? = null
    var tvLeftPurchasePrice: TextView? = null
    var tvCenterPurchasePrice: TextView? = null
    var tvRightPurchasePrice: TextView? = null
    var tvLeftDiscountPurchase: TextView? = null
    var tvCenterPurchaseDiscountPrice: TextView? = null
    var tvCenterDiscountPurchase: TextView? = null
    var tvRightDiscountPurchase: TextView? = null

    var tvLeftDiscount: ViewGroup? = null
    var tvCenterDiscount: ViewGroup? = null
    var tvRightDiscount: ViewGroup? = null

    /**
     * While true, onResume shows the close icon at once and the next showPaywall schedules a
     * delayed show; the first showPaywall clears it, and onStop sets it back.
     */
    private var init = true

    private var closeIconHandler: Handler? = null
    private var closeViewProperty: ViewPropertyAnimator? = null
    /**
     * Held as one instance so onStop can remove exactly this callback from the handler.
     */
    private val closeIconRunnable = Runnable {
        showCloseIcon()
    }

    /**
     * Open vars so a subclass can swap in its own payment layouts before showPaywall inflates one.
     */
    var layoutNewOnePayments = R.layout.layout_new_one_payments
    var layoutNewTwoPayments = R.layout.layout_new_two_payments
    var layoutNewThreePaymentsV1 = R.layout.layout_new_three_payments_v1
    var layoutNewThreePaymentsV2 = R.layout.layout_new_three_payments_v2
    var layoutNewThreePaymentsV4 = R.layout.layout_new_three_payments_v4

    /**
     * Backgrounds that changePayment(viewPurchase, selected) switches between for the highlighted
     * and plain slots.
     */
    var layoutActiveBackgroundRes = R.drawable.bg_payment_selected_rebrand
    var layoutNonActiveBackgroundRes = R.drawable.bg_payment_rebrand

    abstract val layoutPayments: ViewGroup

    abstract val tvTitle: TextView
    abstract val tvSkip: TextView

    abstract val ivClose: ImageView

    abstract val tvContinue: View
    abstract val tvContinueText: TextView

    /**
     * Nullable so a subclass without these links simply gets no listener for them.
     */
    abstract val tvPrivacyPolicy: View?
    abstract val tvTermsOfUse: View?
    abstract val tvAboutSubscription: View?

    abstract fun setColorForStatusAndNavigationBars()

    /**
     * Called first in initViews, before any listener below is attached.
     */
    open fun extendViewInit() {

    }

    /**
     * Hashes the base class name, not the subclass name, so every subclass returns the same
     * presenter code; the literal is used only when canonicalName is null.
     */
    override fun getPresenterCode(): Int {
        return (PaywallFragment::class.java.canonicalName ?: "paywall_fragment").hashCode()
    }

    override fun initViews() {
        extendViewInit()

        tvContinue.setOnClickListener {
            buyPurchase()
        }

        tvAboutSubscription?.setOnClickListener {
            AboutSubscriptionsBottomFragment.show(this)
        }

        tvTermsOfUse?.setOnClickListener {
            CustomWebViewActivity.openScreen(
                requireActivity(),
                5
            )
        }

        tvPrivacyPolicy?.setOnClickListener {
            CustomWebViewActivity.openScreen(
                requireActivity(),
                4
            )
        }

        // Close and skip log the same kind of timestamped debug event and then close the paywall;
        // the safe call skips closing when getOnboardingActivity returns null.
        ivClose.setOnClickListener {
            Analytics.trackEvent(
                "debug_onboarding_pw_close_icon_pressed",
                HashMap<String, Any?>().apply {
                    put("time_millis", System.currentTimeMillis())
                },
                requireContext(),
                "Paywall"
            )
            getOnboardingActivity()?.closePaywall()
        }

        tvSkip.setOnClickListener {
            Analytics.trackEvent(
                "debug_onboarding_pw_skip_pressed",
                HashMap<String, Any?>().apply {
                    put("time_millis", System.currentTimeMillis())
                },
                requireContext(),
                "Paywall"
            )
            getOnboardingActivity()?.closePaywall()
        }
    }

    open fun extendPaywallActions() {
    }

    /**
     * Called once per product in showPaywall, after that slot's text is set and before its click
     * listener is attached.
     */
    open fun makeProductsActions(purchase: AdaptyPaywallProduct, index: Int) {
    }

    override fun onResume() {
        super.onResume()
        if (init) {
            showCloseIcon()
        }
    }

    /**
     * Cancelling the animator and the pending runnable stops showCloseIcon from running while the
     * fragment is stopped; resetting init makes the next start schedule the delay again.
     */
    override fun onStop() {
        closeViewProperty?.cancel()
        closeIconHandler?.removeCallbacks(closeIconRunnable)
        init = true
        super.onStop()
    }

    override fun showCloseIcon() {
        // When implementing the logic for the paywall fragment, override this function
    }

    /**
     * Rebuilds the whole payment area on each call, so the presenter may call it again with a new
     * paywall.
     */
    override fun showPaywall(paywall: AdaptyFlow) {
        // A product-type string, compared below against getProductType of each product.
        val defaultPurchase = paywall.getDefaultPurchase()

        if (init) {
            init = false

            // Falls back to 2 seconds when the paywall has no close time
            closeIconHandler = Handler(Looper.getMainLooper())
            // Posting on the main looper lets the delayed showCloseIcon touch views on the UI
            // thread.
            closeIconHandler?.postDelayed(
                closeIconRunnable,
                paywall.getCloseTime() ?: 2000L
            )
        } else {
            // Later calls in the same cycle show the icon at once instead of waiting again.
            showCloseIcon()
        }

        // Keeps the related products in order and takes the first three, indices 0 to 2.
        purchases = MainActivity.products
            ?.let { paywall.requireRelatedProducts(it) }
            ?.subList(0, 3)

        if (preferences.isAnnualTrialOnboarding) {
            // Stores the first related product and this paywall in MainActivity's companion fields
            // so code outside this class can read them.
            MainActivity.purchaseAnnual = MainActivity.products
                ?.let { paywall.requireRelatedProducts(it) }
                ?.firstOrNull()
            MainActivity.paywallseAnnual = paywall
        }

        currentPurchaseIndex = purchases
            ?.indexOfFirst { it.getProductType() == defaultPurchase }

        currentPurchaseId = purchases!![currentPurchaseIndex ?: 0].vendorProductId

        // Clears the previous layout so repeated calls do not stack payment views.
        layoutPayments.removeAllViews()

        // With attachToRoot true, inflate returns layoutPayments itself, so the lookups below
        // search the newly added children. For three products, version "v3" with view "trial"
        // picks V4, "v3" with any other view picks V2, and "v1" or any other version picks V1.
        paymentsView = LayoutInflater.from(context).inflate(
            when (purchases?.size) {
                1 -> {
                    layoutNewOnePayments
                }
                2 -> {
                    layoutNewTwoPayments
                }
                else -> {
                    when (paywall.getPaywallProductsVersion()) {
                        "v1" -> {
                            layoutNewThreePaymentsV1
                        }
                        "v3" -> {
                            when(paywall.getPaywallView()) {
                                "trial" -> {
                                    layoutNewThreePaymentsV4
                                }
                                else -> {
                                    layoutNewThreePaymentsV2
                                }
                            }
                        }
                        else -> {
                            layoutNewThreePaymentsV1
                        }
                    }
                }
            },
            layoutPayments,
            true
        )

        viewLeftPaywallPurchase = paymentsView?.findViewById(R.id.vPurchaseLeft)
        viewCenterPaywallPurchase = paymentsView?.findViewById(R.id.vPurchaseCenter)
        viewRightPaywallPurchase = paymentsView?.findViewById(R.id.vPurchaseRight)

        tvLeftPurchaseTitle = paymentsView?.findViewById(R.id.tvLeftPurchaseTitle)
        tvCenterPurchaseTitle = paymentsView?.findViewById(R.id.tvCenterPurchaseTitle)
        tvRightPurchaseTitle = paymentsView?.findViewById(R.id.tvRightPurchaseTitle)

        tvLeftPurchasePrice = paymentsView?.findViewById(R.id.tvLeftPurchasePrice)
        tvCenterPurchasePrice = paymentsView?.findViewById(R.id.tvCenterPurchasePrice)
        tvRightPurchasePrice = paymentsView?.findViewById(R.id.tvRightPurchasePrice)

        tvLeftDiscountPurchase = paymentsView?.findViewById(R.id.tvLeftDiscountPurchase)
        tvCenterDiscountPurchase = paymentsView?.findViewById(R.id.tvCenterDiscountPurchase)
        tvRightDiscountPurchase = paymentsView?.findViewById(R.id.tvRightDiscountPurchase)

        tvCenterPurchaseDiscountPrice = paymentsView?.findViewById(R.id.tvCenterPurchaseDiscountPrice)

        // Every badge starts hidden; the loop below shows a badge only for a product that has a
        // matching discount.
        tvLeftDiscountPurchase?.setVisible(false)
        tvCenterDiscountPurchase?.setVisible(false)
        tvRightDiscountPurchase?.setVisible(false)

        // Discounts are matched to products by product type, so a product type missing from the
        // list gets no badge.
        val purchaseDiscounts = paywall.getPurchasesDiscount(preferences.gson)

        purchases?.forEachIndexed { index, purchase ->
            val purchaseInfo = purchase.getProductInfo(false)
            val discount = purchaseDiscounts?.firstOrNull {
                it.purchase == purchase.getProductType()
            }?.discount

            // The title and price come from resource ids; the price format string is filled with
            // the product's price value.
            findViewTitle(index)?.text = purchaseInfo?.title?.let { getString(it) }
            findViewPrice(index)?.text = purchaseInfo?.priceFormat?.let { resId ->
                getString(resId, purchaseInfo.price)
            }

            // Shows the annual price per month. For an amount of 59.99, 59.99 / 12 ≈ 4.9992 and
            // "%.2f" gives "5.00" in the default locale; the currency symbol is then appended.
            // findDiscountPrice returns a view only for the centre slot of three, so other slots
            // skip this.
            if (purchase.getProductType() == "annual" && paywall.getAnnualDiscountPrice()) {
                val discountPriceView = findDiscountPrice(index)
                discountPriceView?.let {
                    val priceWithDiscount = String.format("%.2f", purchase.price.amount.toFloat() / 12)
                    val priceString = "$priceWithDiscount ${purchase.price.currencySymbol}"
                    it.text = getString(R.string.annual_discount_text, priceString)
                    it.setVisible(true)
                }
            }

            // A null discount hides the badge and clears its text.
            findDiscount(index)?.let {
                it.setVisible(discount != null)
                it.text = discount
            }

            makeProductsActions(purchase, index)

            // On a paywall with purchases disabled, the first slot tap re-enables continue; the
            // selection is then moved and the subclass may restyle the button.
            findViewPurchase(index)?.setOnClickListener {
                if (paywall.getDisablePurchase()) {
                    changeBtnStateWithDisablePurchase(false)
                }
                changePayment(index, purchase.vendorProductId)
                changeContinueBtnState(paywall)
            }
        }

        // With purchases disabled, no slot starts highlighted and continue stays disabled until a
        // tap; otherwise the default product's slot is highlighted at once.
        if (paywall.getDisablePurchase()) {
            changeBtnStateWithDisablePurchase(true)
            ivClose.setImageResource(R.drawable.ic_cross_rebrand)
        } else {
            findViewPurchase(currentPurchaseIndex)?.let {
                changePayment(
                    viewPurchase = it,
                    selected = true
                )
            }

            changeContinueBtnState(paywall)
        }

        paywall.getPaywallTitle()?.let { tvTitle.setText(it) }

        // Runs last, after every slot is filled and the button state is set.
        extendPaywallActions()
    }

    /**
     * The variant name prefers the A/B test name and is kept for the tariff_clicked and
     * subscribe_clicked events; logShowFlow also reports the view to Adapty.
     */
    override fun trackPaywall(paywall: AdaptyFlow) {
        paywallVariantName = paywall.placement.abTestName ?: paywall.getPaywallName()

        Analytics.trackEvent(
            "paywall_open",
            HashMap<String, Any?>().apply {
                put("paywall type", "onboarding")
                put("variant", paywallVariantName)
                put("paywall name", paywall.getPaywallName())
                put("ab_test_name", paywall.placement.abTestName)
                put("is_adapty", true)
            },
            requireContext(),
            "Paywall"
        )

        Adapty.logShowFlow(paywall)
        Timber.d("#paywall onboarding track: $paywallVariantName")
    }

    /**
     * Maps a product index to a slot: 0 is left, the last index is right, and 1 is centre only
     * with three products. With two products, 0 is left and 1 is right; with one, 0 is left
     * because the first branch wins. A null index gives null. The four mappers below follow the
     * same rule.
     */
    fun findViewPrice(index: Int?): TextView? {
        return when {
            index == 0 -> {
                tvLeftPurchasePrice
            }
            index == (purchases?.size ?: 0) - 1 -> {
                tvRightPurchasePrice
            }
            purchases?.size == 3 && index == 1 -> {
                tvCenterPurchasePrice
            }
            else -> {
                null
            }
        }
    }

    fun findViewTitle(index: Int?): TextView? {
        return when {
            index == 0 -> {
                tvLeftPurchaseTitle
            }
            index == (purchases?.size ?: 0) - 1 -> {
                tvRightPurchaseTitle
            }
            purchases?.size == 3 && index == 1 -> {
                tvCenterPurchaseTitle
            }
            else -> {
                null
            }
        }
    }

    fun findViewPurchase(index: Int?): ViewGroup? {
        return when {
            index == 0 -> {
                viewLeftPaywallPurchase
            }
            index == (purchases?.size ?: 0) - 1 -> {
                viewRightPaywallPurchase
            }
            purchases?.size == 3 && index == 1 -> {
                viewCenterPaywallPurchase
            }
            else -> {
                null
            }
        }
    }

    fun findDiscount(index: Int?): TextView? {
        return when {
            index == 0 -> {
                tvLeftDiscountPurchase
            }
            index == (purchases?.size ?: 0) - 1 -> {
                tvRightDiscountPurchase
            }
            purchases?.size == 3 && index == 1 -> {
                tvCenterDiscountPurchase
            }
            else -> {
                null
            }
        }
    }

    fun findDiscountView(index: Int?): ViewGroup? {
        return when {
            index == 0 -> {
                tvLeftDiscount
            }
            index == (purchases?.size ?: 0) - 1 -> {
                tvRightDiscount
            }
            purchases?.size == 3 && index == 1 -> {
                tvCenterDiscount
            }
            else -> {
                null
            }
        }
    }

    /**
     * Only the centre slot of a three-product layout has a discount-price view.
     */
    fun findDiscountPrice(index: Int?): TextView? {
        return when {
            purchases?.size == 3 && index == 1 -> {
                tvCenterPurchaseDiscountPrice
            }
            else -> {
                null
            }
        }
    }

    /**
     * Only swaps the background drawable; the saved selection is not touched here.
     */
    private fun changePayment(viewPurchase: ViewGroup, selected: Boolean) {
        viewPurchase.apply {
            setBackgroundResource(0)
            setBackgroundResource(
                when (selected) {
                    true -> {
                        layoutActiveBackgroundRes
                    }
                    false -> {
                        layoutNonActiveBackgroundRes
                    }
                }
            )
        }
    }

    /**
     * The parameter shadows the field, hence this.currentPurchaseId. Every tap is logged, but the
     * views and fields change only when a different product is tapped, so tapping the highlighted
     * slot again changes nothing.
     */
    private fun changePayment(index: Int, currentPurchaseId: String?) {
        Analytics.trackEvent(
            "tariff_clicked",
            HashMap<String, Any?>().apply {
                put("paywall name", paywallVariantName)
                put("product_id", currentPurchaseId)
            },
            requireContext(),
            "Paywall"
        )
        if (currentPurchaseId != this.currentPurchaseId) {
            findViewPurchase(currentPurchaseIndex)?.let {
                changePayment(
                    viewPurchase = it,
                    selected = false
                )
            }

            findViewPurchase(index)?.let {
                changePayment(
                    viewPurchase = it,
                    selected = true
                )
            }

            currentPurchaseIndex = index
            this.currentPurchaseId = currentPurchaseId
        }
    }

    /**
     * Looks the product up by the saved id among the shown products; if none matches, or purchases
     * is null, the event is still logged but nothing is bought.
     */
    private fun buyPurchase() {
        Analytics.trackEvent(
            "subscribe_clicked",
            HashMap<String, Any?>().apply {
                put("paywall name", paywallVariantName)
                put("product_id", currentPurchaseId)
            },
            requireContext(),
            "Paywall"
        )
        purchases
            ?.findPurchase(currentPurchaseId)
            ?.let {
                getOnboardingActivity()?.buyPurchase(
                    it,
                    paywallVariantName
                )
            }
    }

    /**
     * Only the disabled branch resets the button text; the enabled branch leaves the text to
     * changeContinueBtnState, which runs right after in the slot click handler.
     */
    private fun changeBtnStateWithDisablePurchase(disabled: Boolean) {
        if (disabled) {
            tvContinue.setBackgroundResource(R.drawable.bg_btn_gray_green_rebrand)
            tvContinue.isEnabled = false

            tvContinueText.setTextColor(requireContext().getColor(R.color.backgroundScreenRebrand))
            tvContinueText.text = getString(R.string.txt_continue)
        } else {
            tvContinue.setBackgroundResource(R.drawable.bg_btn_green_rebrand)
            tvContinue.isEnabled = true

            tvContinueText.setTextColor(requireContext().getColor(R.color.almostBackground))
        }
    }

    /**
     * Called after each slot tap, and once at setup when purchases are not disabled.
     */
    open fun changeContinueBtnState(paywall: AdaptyFlow) {
        // When implementing the logic for the paywall fragment, override this function
    }

    override fun createPresenter(): PaywallPresenter {
        return PaywallPresenter()
    }

    // Called by the Java listener classes beside this file; each does what its click or runnable does above.
    companion object {
        /**
         * These can call the private buyPurchase and showCloseIcon because companion members may
         * use the enclosing class's private members.
         */
        @JvmStatic fun onBuyClick(fragment: PaywallFragment<*>, view: View) = fragment.buyPurchase()
        @JvmStatic fun onAboutSubscriptionsClick(fragment: PaywallFragment<*>, view: View) = AboutSubscriptionsBottomFragment.show(fragment)
        @JvmStatic fun openTermsScreen(fragment: PaywallFragment<*>, view: View) = CustomWebViewActivity.openScreen(fragment.requireActivity(), 5)
        @JvmStatic fun openPolicyScreen(fragment: PaywallFragment<*>, view: View) = CustomWebViewActivity.openScreen(fragment.requireActivity(), 4)
        @JvmStatic fun runShowCloseIcon(fragment: PaywallFragment<*>) = fragment.showCloseIcon()
        @JvmStatic fun onCloseIconClick(fragment: PaywallFragment<*>, view: View) {
            Analytics.trackEvent("debug_onboarding_pw_close_icon_pressed", hashMapOf<String, Any?>("time_millis" to System.currentTimeMillis()), fragment.requireContext(), "Paywall")
            fragment.getOnboardingActivity()?.closePaywall()
        }
        @JvmStatic fun onSkipClick(fragment: PaywallFragment<*>, view: View) {
            Analytics.trackEvent("debug_onboarding_pw_skip_pressed", hashMapOf<String, Any?>("time_millis" to System.currentTimeMillis()), fragment.requireContext(), "Paywall")
            fragment.getOnboardingActivity()?.closePaywall()
        }
    }


}
