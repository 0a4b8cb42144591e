/*
 * Builds a subscription paywall screen that picks a purchase-options layout from the product count
 * and the paywall configuration, fills in each option's title, price and discount, and tracks
 * which option is selected. showPaywall does all of this: it schedules the close control, takes
 * the products related to the paywall from MainActivity.products, inflates the options layout into
 * layoutPayments, looks up its views and wires click handlers. The selection is held in
 * currentPurchaseIndex and currentPurchaseId. changePayment updates them, and
 * changeContinueBtnState reads them to set the continue button's label. extendViewInit supplies
 * the background and layout resources that showPaywall and changePayment read.
 */
package com.zenvavan.android.view.onboarding.paywall

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.R
import app.ui.binding.PaywallMeaningsBinding as FragmentPaywallMeaningsBinding
import com.zenvavan.android.extensions.*
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.main.MainActivity

import app.di.FragmentInjector


/**
 * Connects the shared paywall base to the meanings binding; the about, privacy and terms views are
 * returned as null.
 */
class MeaningsPaywallFragment : PaywallFragment<FragmentPaywallMeaningsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaywallMeaningsBinding
        get() = FragmentPaywallMeaningsBinding::inflate
    override fun getMvpView() = this

    override val tvTitle: TextView
        get() = binding.tvPaywallTitle
    override val tvContinue: View
        get() = binding.btnContinue
    override val tvSkip: TextView
        get() = binding.tvSkip
    override val ivClose: ImageView
        get() = binding.ivClose
    override val layoutPayments: FrameLayout
        get() = binding.layoutPayments
    override val tvContinueText: TextView
        get() = binding.tvContinue
    override val tvAboutSubscription: View?
        get() = null
    override val tvPrivacyPolicy: View?
        get() = null
    override val tvTermsOfUse: View?
        get() = null

    /**
     * True until the first showPaywall call. Only that call delays the close icon; later calls
     * show it at once.
     */
    private var isFirstShow = true
    /**
     * Posted with a delay on the first show, and its callback calls showCloseIcon.
     */
    private val closeIconRunnable = Runnable { showCloseIcon() }
    private var closeIconHandler: Handler? = null

    override fun initComponent(component: FragmentInjector) {
        component.injectMeaningsPaywallFragment(this)
    }

    /**
     * Sets the same dark color resource on both bars, and does nothing while the fragment has no
     * activity.
     */
    override fun setColorForStatusAndNavigationBars() {
        activity?.let { mainActivity ->
            mainActivity.setStatusBarColorByResource(R.color.new_blue_dark4)
            mainActivity.setNavigationBarColor(R.color.new_blue_dark4)
        }
    }

    override fun showPaywall(paywall: AdaptyFlow) {
        // This is the product type string of the option to preselect, and it is matched against
        // getProductType() further down.
        val defaultPurchase = paywall.getDefaultPurchase()

        if (isFirstShow) {
            isFirstShow = false
            // The delay is the paywall's close time, or 2000 ms when that value is null.
            Handler(Looper.getMainLooper()).postDelayed(
                closeIconRunnable, paywall.getCloseTime() ?: 2_000L
            )
        } else {
            showCloseIcon()
        }

        // Keeps the first three related products, and stays null while MainActivity.products is
        // null.
        purchases = MainActivity.products?.let {
            paywall.relatedProducts(it).subList(0, 3)
        }

        // This debug event records the current time and the shown vendor product ids joined by ",
        // ", for example "a, b, c".
        val event = HashMap<String, Any?>().apply {
            this["time_millis"] = System.currentTimeMillis()
            this["adapty_products_string"] =
                purchases?.joinToString(separator = ", ") { it.vendorProductId }
        }
        Analytics.trackEvent("debug_products_shown", event, requireContext())

        // When the preference asks for it, the last related product and this paywall are stored on
        // MainActivity as the annual offer.
        if (preferences.needSaveAnnualOffer()) {
            MainActivity.purchaseAnnual =
                MainActivity.products?.let { paywall.relatedProducts(it).last() }
            MainActivity.paywallseAnnual = paywall
        }

        // Preselects the first product whose type equals the default purchase type; a null index
        // falls back to position 0 when the id is looked up.
        currentPurchaseIndex = purchases?.indexOfFirst { it.getProductType() == defaultPurchase }
        currentPurchaseId = purchases!![currentPurchaseIndex ?: 0].vendorProductId

        // Removes the previous options so that calling showPaywall again does not stack layouts.
        // Because inflate is called with attachToRoot set to true, it returns layoutPayments
        // itself, so the lookups below search that container.
        layoutPayments.removeAllViews()
        paymentsView = LayoutInflater.from(context).inflate(
            when (purchases!!.size) {
                1 -> layoutNewOnePayments
                2 -> layoutNewTwoPayments
                else -> {
                    when (paywall.getPaywallProductsVersion()) {
                        "v1" -> layoutNewThreePaymentsV1
                        "v3" -> {
                            when (paywall.getPaywallView()) {
                                "trial" -> layoutNewThreePaymentsV4
                                else -> layoutNewThreePaymentsV2
                            }
                        }

                        else -> layoutNewThreePaymentsV1
                    }
                }
            },
            layoutPayments, true
        )
        // Views are found by their left, center and right ids. A layout that lacks an id leaves
        // that field null, and later uses go through safe calls.
        viewLeftPaywallPurchase = paymentsView?.findViewById(R.id.layout_payment_left)
        viewCenterPaywallPurchase = paymentsView?.findViewById(R.id.layout_payment_center)
        viewRightPaywallPurchase = paymentsView?.findViewById(R.id.layout_payment_right)
        tvLeftPurchaseTitle = paymentsView?.findViewById(R.id.tv_payment_left_title)
        tvCenterPurchaseTitle = paymentsView?.findViewById(R.id.tv_payment_center_title)
        tvRightPurchaseTitle = paymentsView?.findViewById(R.id.tv_payment_right_title)
        tvLeftPurchasePrice = paymentsView?.findViewById(R.id.tv_payment_left_price)
        tvCenterPurchasePrice = paymentsView?.findViewById(R.id.tv_payment_center_price)
        tvRightPurchasePrice = paymentsView?.findViewById(R.id.tv_payment_right_price)
        tvLeftDiscountPurchase = paymentsView?.findViewById(R.id.tv_discount_left)
        tvCenterDiscountPurchase = paymentsView?.findViewById(R.id.tv_discount_center)
        tvRightDiscountPurchase = paymentsView?.findViewById(R.id.tv_discount_right)
        tvLeftDiscount = paymentsView?.findViewById(R.id.discount_left)
        tvCenterDiscount = paymentsView?.findViewById(R.id.discount_center)
        tvRightDiscount = paymentsView?.findViewById(R.id.discount_right)
        tvCenterPurchaseDiscountPrice =
            paymentsView?.findViewById(R.id.tv_payment_center_discount_price)
        // These discount labels start hidden before the loop sets up each option.
        tvLeftDiscountPurchase?.setVisible(false)
        tvCenterDiscountPurchase?.setVisible(false)
        tvRightDiscountPurchase?.setVisible(false)

        // The discount list is chosen by a stored parameter, and each entry maps a product type to
        // its discount text.
        val purchaseDiscount = paywall.getPurchasesDiscount(preferences.getPurchasesDiscountParam())

        purchases!!.forEachIndexed { index, product ->
            val productInfo = product.getProductInfo(true)
            val discount =
                purchaseDiscount?.firstOrNull { it.purchase == product.getProductType() }?.discount

            findViewTitle(index)?.text = productInfo?.let { getString(it.title) }

            findViewPrice(index)?.text =
                productInfo?.let { getString(it.priceFormat, it.price) }

            // When the paywall enables it, an annual product shows a monthly figure as its price
            // and appends the regular formatted price to its title.
            if (product.getProductType() == "annual" && paywall.getAnnualDiscountPrice()) {
                // This is true only when the introductory phase list exists and is empty. In that
                // case the full price is used; otherwise the first introductory phase's price is
                // used. For example, an amount of 59.99 divided by 12 is 4.999…, which "%.2f"
                // formats as "5.00", shown as "$5.00" when the symbol is "$".
                val isPaidTrial =
                    product.subscriptionDetails?.introductoryOfferPhases?.isEmpty()
                        ?: false
                val price = if (!isPaidTrial) {
                    product.subscriptionDetails?.introductoryOfferPhases?.get(0)
                        ?.price?.amount
                } else {
                    product.price.amount
                }
                // Annual price is shown as a monthly amount
                findViewPrice(index)?.text = getString(
                    R.string.only_monthly_format,
                    "${product.price.currencySymbol}${"%.2f".format(price?.toFloat()?.div(12))}"
                )
                findViewTitle(index)?.text =
                    "${productInfo?.let { getString(it.title) }}" + ", ${productInfo?.let {
                        getString(
                            it.priceFormat,
                            it.price
                        )
                    }}"
            }

            // A lifetime product gets the one-time payment label appended to its title, which
            // replaces the title set above.
            if (product.getProductType() == "lifetime") {
                findViewTitle(index)?.text = "${productInfo?.let { getString(it.title) }}" + ", ${
                    getString(R.string.one_time_payment)
                }"
            }

            // The discount text and its container are shown only when the discount list has an
            // entry for this product's type.
            findDiscount(index)?.let { discountTextView ->
                discountTextView.setVisible(discount != null)
                discountTextView.text = discount
            }
            findDiscountView(index)?.setVisible(discount != null)

            makeProductsActions(product, index)

            findViewPurchase(index)?.setOnClickListener {
                // When purchase is disabled, a tap on an option first re-enables the continue
                // button before the selection and label are updated.
                if (paywall.getDisablePurchase()) {
                    changeBtnStateWithDisablePurchase(false)
                }
                changePayment(index, product.vendorProductId)
                changeContinueBtnState(paywall)
            }
        }

        if (preferences.isNatalFeatureEnabled()) {
            binding.ivFeatures.setImageResource(R.drawable.ic_paywall_mindset_features_natal)
        }

        // When purchase is enabled, the preselected option is highlighted and the label is set.
        // Otherwise nothing is highlighted, and continue starts disabled with the choose-tariff
        // prompt.
        if (paywall.getDisablePurchase().not()) {
            findViewPurchase(currentPurchaseIndex)?.changePayment(true)
            changeContinueBtnState(paywall)
        } else {
            changeBtnStateWithDisablePurchase(true)
            ivClose.setImageResource(R.drawable.ic_cross_white)
        }
        // The value "cross" fades in the close icon after the close time and hides skip. Any other
        // value fades in skip and hides both the icon and its parent view.
        paywall.getCloseView().apply {
            if (this == "cross") {
                ivClose.showHideWithAlphaAnimation(
                    200,
                    paywall.getCloseTime() ?: 2_000L,
                    true
                )
                tvSkip.setVisible(false)
                ivClose.setImageResource(R.drawable.ic_cross_white)
            } else {
                tvSkip.showHideWithAlphaAnimation(
                    200,
                    paywall.getCloseTime() ?: 2_000L,
                    true
                )
                ivClose.setVisible(false)
                (ivClose.parent as View).setVisible(false)
            }
        }
        // The paywall's title replaces the layout's text only when it is not null.
        if (paywall.getPaywallTitle() != null) {
            tvTitle.text = paywall.getPaywallTitle()
        }

        extendPaywallActions()
    }

    /**
     * Passing true disables continue and shows dimmed text with the choose-tariff prompt. Passing
     * false re-enables it with white text and leaves the label to changeContinueBtnState.
     */
    private fun changeBtnStateWithDisablePurchase(isEnable: Boolean) {
        if (isEnable) {
            tvContinue.isEnabled = false
            tvContinueText.setTextColor(requireContext().getColor(R.color.white_1_transparent_40))
            tvContinueText.text = getString(R.string.choose_tariff)
        } else {
            tvContinue.isEnabled = true
            tvContinueText.setTextColor(requireContext().getColor(R.color.white1))
        }
    }

    /**
     * All three-option variants resolve to the same meanings layout, so for three products the
     * version and view checks in showPaywall end up with the same resource.
     */
    override fun extendViewInit() {
        layoutActiveBackgroundRes = R.drawable.background_purchase_active_meanings
        layoutNonActiveBackgroundRes = R.drawable.background_purchase_inactive_meanings
        layoutNewThreePaymentsV4 = R.layout.layout_meanings_payments
        layoutNewThreePaymentsV1 = R.layout.layout_meanings_payments
        layoutNewThreePaymentsV2 = R.layout.layout_meanings_payments
    }

    /**
     * Every tap is tracked, including a tap on the option already selected. Restyling runs only
     * when the tapped id differs from the current one: it swaps the background, price color and
     * title color between the old and new positions, then stores the new position and id.
     */
    private fun changePayment(position: Int, productId: String?) {
        val event = HashMap<String, Any?>().apply {
            this["paywall name"] = paywallVariantName
            this["product_id"] = productId
        }
        Analytics.trackEvent("tariff_clicked", event, requireContext())
        if (productId != currentPurchaseId) {
            findViewPurchase(currentPurchaseIndex)?.changePayment(false)
            findViewPurchase(position)?.changePayment(true)
            findViewPrice(currentPurchaseIndex)?.setTextColor(android.graphics.Color.WHITE)
            findViewPrice(position)?.setTextColor(android.graphics.Color.parseColor("#181C27"))

            findViewTitle(currentPurchaseIndex)?.setTextColor(
                android.graphics.Color.parseColor(
                    "#7F8AA5"
                )
            )
            findViewTitle(position)?.setTextColor(
                android.graphics.Color.parseColor(
                    "#A56692"
                )
            )

            currentPurchaseIndex = position
            currentPurchaseId = productId
        }
    }

    private fun ViewGroup.changePayment(isActive: Boolean) {
        // Clears the background before applying the active or inactive drawable resource supplied
        // by extendViewInit.
        setBackgroundResource(0)
        setBackgroundResource(
            if (isActive) {
                layoutActiveBackgroundRes
            } else {
                layoutNonActiveBackgroundRes
            }
        )
    }

    /**
     * Returns without change when no option is selected. A lifetime product gets the full-access
     * label and any other product gets the subscription label, and the text size is reset from the
     * dimension resource each time.
     */
    override fun changeContinueBtnState(paywallModel: AdaptyFlow) {
        purchases?.get(currentPurchaseIndex ?: return)?.let {
            if (it.getProductType() == "lifetime") {
                binding.tvContinue.text = getString(R.string.paywall_start_full_access)
            } else {
                binding.tvContinue.text = getString(R.string.paywall_start_subscription)
            }

            binding.tvContinue.apply {
                text = if (it.getProductType() == "lifetime") {
                    getString(R.string.paywall_start_full_access)
                } else {
                    getString(R.string.paywall_start_subscription)
                }
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.paywall_button_next_text_size)
                )
            }
        }
    }

    /**
     * newInstance only constructs the fragment, and triggerCloseIcon is exposed as a static method
     * so Java code can call showCloseIcon.
     */
    companion object {
        fun newInstance(): MeaningsPaywallFragment = MeaningsPaywallFragment()
        // Called by the Java runnable class beside this file.
        @JvmStatic fun triggerCloseIcon(fragment: MeaningsPaywallFragment) = fragment.showCloseIcon()
    }
}
