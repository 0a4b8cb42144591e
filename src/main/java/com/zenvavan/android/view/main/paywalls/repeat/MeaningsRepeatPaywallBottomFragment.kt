/*
 * Builds and runs a bottom-sheet paywall that offers the products linked to an AdaptyFlow.
 * showPaywall chooses those products and inflates a one-product, two-product or multi-product
 * layout into paymentsLayout. It then wires the left, center and right row views, fills in titles,
 * prices and discounts, and schedules the close icon to appear. The selection is held in
 * currentPurchaseIndex and currentPurchaseId. Tapping a row goes through changePayment, which
 * moves the highlight, or buys the product if that row is already selected. onStop cancels the
 * pending close icon and asks the main activity to show its trial paywall.
 */
package com.zenvavan.android.view.main.paywalls.repeat

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyPaywallProduct
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentPaywallRepeatMeaningsBinding
import com.zenvavan.android.extensions.*
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import app.di.FragmentInjector

class MeaningsRepeatPaywallBottomFragment :
    RepeatPaywallBottomFragment<FragmentPaywallRepeatMeaningsBinding>() {
    /**
     * Stays null until showPaywall runs, so onStop reaches it only through a safe call.
     */
    private var closeIconHandler: Handler? = null
    /**
     * Kept as one field so that removeCallbacks in onStop gets the same instance that was posted;
     * a fresh lambda would not match and would stay queued.
     */
    private val closeIconRunnable = Runnable {
        showCloseIcon()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaywallRepeatMeaningsBinding = FragmentPaywallRepeatMeaningsBinding::inflate
    override var layoutActiveBackgroundRes: Int = R.drawable.background_purchase_active_meanings
    override var layoutNonActiveBackgroundRes: Int = R.drawable.background_purchase_inactive_meanings

    override fun isWrapContent(): Boolean = true


    override fun initComponent(component: FragmentInjector) {
        component.injectMeaningsRepeatPaywallBottomFragment(this)
    }

    override fun initViews() {
        binding.continueButton.setOnClickListener { onBuyClicked() }
        binding.ivClose.setOnClickListener { onCloseClicked() }
    }

    override fun showCloseIcon() {
        // The animation's return value is kept in closeViewProperty.
        closeViewProperty = binding.ivClose.showHideWithAlphaAnimation(200, true)
    }

    /**
     * The analytics event fires on every tap, repeat taps included. A tap on the row that is
     * already selected, matched by product id, starts the purchase. Any other tap moves the
     * highlight. For example, with index 0 selected, tapping index 1 unselects row 0 and resets
     * its price and title colours, highlights row 1, and sets currentPurchaseIndex to 1.
     */
    override fun changePayment(index: Int, newPurchaseId: String) {

        val hashMap = HashMap<String, Any?>()
        hashMap["paywall name"] = paywallVariantName
        hashMap["product_id"] = newPurchaseId
        Analytics.trackEvent("tariff_clicked", hashMap, requireContext())

        if (newPurchaseId == currentPurchaseId){
            buyPurchase()
        } else{
            // leftView is the previously selected row and centerView is the tapped row, whatever
            // their place in the layout.
            val leftView = findViewPurchase(currentPurchaseIndex)
            leftView?.let { it.changePayment(false) }
            val centerView = findViewPurchase(index)
            centerView?.let { it.changePayment(true) }
            findViewPrice(currentPurchaseIndex)?.setTextColor(Color.WHITE)
            findViewPrice(index)?.setTextColor(Color.parseColor("#181C27"))
            findViewTitle(currentPurchaseIndex)?.setTextColor(Color.parseColor("#7F8AA5"))
            findViewTitle(index)?.setTextColor(Color.parseColor("#A56692"))
            // The stored state changes only after the recolouring, because the old index is still
            // needed to find the previous row's views.
            currentPurchaseIndex = index
            currentPurchaseId = newPurchaseId
        }

    }

    /**
     * Does nothing when purchases or currentPurchaseIndex is null. Otherwise it labels the
     * continue button with the full-access text for a lifetime product and the subscription text
     * for any other type.
     */
    private fun changeContinueBtnState(paywall: AdaptyFlow) = purchases?.let {
        val product = it[currentPurchaseIndex ?: return@let]
        if (product.getProductType() == "lifetime") {
            binding.continueText.text = getString(R.string.paywall_start_full_access)
        } else{
            binding.continueText.text = getString(R.string.paywall_start_subscription)
        }

        binding.continueText.apply {
            text = if (product.getProductType() == "lifetime")
                getString(R.string.paywall_start_full_access)
            else getString(R.string.paywall_start_subscription)
            // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
            // avoid scaling it a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.paywall_button_next_text_size))
        }
    }

    override fun onStop() {
        super.onStop()
        // Drops a close-icon reveal that is still pending, so showCloseIcon does not run after the
        // fragment has stopped.
        closeIconHandler?.removeCallbacks(closeIconRunnable)
        // Nothing is shown if mainActivity() returns null.
        requireActivity().mainActivity()?.showTrialPaywall()
    }

    override fun showPaywall(paywall: AdaptyFlow) {
        val defaultPurchaseType = paywall.getDefaultPurchase()
        // Uses the main looper because the runnable changes views. The delay comes from the flow,
        // or is 2000 ms when getCloseTime returns null.
        closeIconHandler = Handler(Looper.getMainLooper())
        closeIconHandler?.postDelayed(closeIconRunnable, paywall.getCloseTime() ?: 2_000L)
        // Stays null when MainActivity.products has not been loaded, and the index and id derived
        // from it are then null too.
        purchases = MainActivity.products?.let { paywall.relatedProducts(it) }
        currentPurchaseIndex = purchases?.indexOfFirst {
            it.getProductType() == defaultPurchaseType
        }
        currentPurchaseId = purchases?.get(currentPurchaseIndex ?: 0)?.vendorProductId

        // Clearing the container first keeps repeated showPaywall calls from stacking layouts.
        binding.paymentsLayout.removeAllViews()
        val view = LayoutInflater.from(context).inflate(
            when (purchases?.count()) {
                2 -> R.layout.layout_new_two_payments
                1 -> R.layout.layout_new_one_payments
                else -> when (paywall.getPaywallProductsVersion()) {
                    "v1" -> R.layout.layout_meanings_payments
                    "v3" -> R.layout.layout_meanings_payments
                    else -> R.layout.layout_meanings_payments
                }
            }, binding.paymentsLayout, true
        )
        // findViewById returns null for any id the inflated layout lacks, as the smaller layouts
        // may, so later uses of these fields go through safe calls.
        viewLeftPaywallPurchase = view.findViewById(R.id.layout_payment_left)
        viewCenterPaywallPurchase = view.findViewById(R.id.layout_payment_center)
        viewRightPaywallPurchase = view.findViewById(R.id.layout_payment_right)

        tvLeftPurchaseTitle = view.findViewById(R.id.tv_payment_left_title)
        tvCenterPurchaseTitle = view.findViewById(R.id.tv_payment_center_title)
        tvRightPurchaseTitle = view.findViewById(R.id.tv_payment_right_title)

        ivLeftPurchaseIcon = view.findViewById(R.id.iv_payment_left)
        ivCenterPurchaseIcon = view.findViewById(R.id.iv_payment_center)
        ivRightPurchaseIcon = view.findViewById(R.id.iv_payment_right)

        tvLeftPurchasePrice = view.findViewById(R.id.tv_payment_left_price)
        tvCenterPurchasePrice = view.findViewById(R.id.tv_payment_center_price)
        tvRightPurchasePrice = view.findViewById(R.id.tv_payment_right_price)

        tvLeftDiscountPurchase = view.findViewById(R.id.tv_discount_left)
        tvCenterDiscountPurchase = view.findViewById(R.id.tv_discount_center)
        tvRightDiscountPurchase = view.findViewById(R.id.tv_discount_right)

        tvLeftDiscount = view.findViewById(R.id.discount_left)
        tvCenterDiscount = view.findViewById(R.id.discount_center)
        tvRightDiscount = view.findViewById(R.id.discount_right)

        tvCenterPurchaseDiscountPrice = view.findViewById(R.id.tv_payment_center_discount_price)

        tvLeftDiscountPurchase?.setVisible(false)
        tvCenterDiscountPurchase?.setVisible(false)
        tvRightDiscountPurchase?.setVisible(false)

        // Discounts are requested for the user's current language.
        val discounts = paywall.getPurchasesDiscount(preferences.currentLanguage())

        purchases?.forEachIndexed { index, purchaseModel ->
            val purchaseInfo = purchaseModel.getProductInfo(true)

            // The discount is matched by product type, and the first match wins.
            val discount = discounts?.firstOrNull { it.purchase == purchaseModel.getProductType() }?.discount
            findViewTitle(index)?.text = purchaseInfo?.let { getString(it.title) }
            findViewPrice(index)?.text = purchaseInfo?.let {  getString(it.priceFormat, purchaseInfo.price) }

            findDiscount(index)?.apply {
                // The discount text and its badge both appear only when a discount was found for
                // this product.
                this.setVisible(discount != null)
                text = discount
            }
            findDiscountView(index)?.setVisible(discount != null)

            if (purchaseModel.getProductType() == "annual" && paywall.getAnnualDiscountPrice()){
                // The annual price is shown per month, taken from the intro offer when there is one
                val annualGoogle = purchaseModel.subscriptionDetails?.introductoryOfferPhases?.isEmpty() == true
                // annualGoogle is true when the intro offer list is empty, and the regular price
                // is used then. For example, 59.99 / 12 formatted with "%.2f" gives "5.00", or
                // "$5.00" after the currency symbol. The default locale decides the decimal
                // separator.
                val annualPrice = if (annualGoogle){
                    purchaseModel.price.amount
                } else purchaseModel.subscriptionDetails?.introductoryOfferPhases?.get(0)?.price?.amount
                val monthly = purchaseModel.price.currencySymbol + "%.2f".format(annualPrice?.toFloat()?.div(12))
                findViewPrice(index)?.text = getString(R.string.only_monthly_format, monthly)
                // The title line now also carries the normal price text that the per-month price
                // replaced.
                findViewTitle(index)?.text = "${purchaseInfo?.let { getString(it.title) }}, ${purchaseInfo?.let { getString(it.priceFormat, purchaseInfo.price) }}"
            }

            // Each listener captures its own index and product.
            findViewPurchase(index)?.setOnClickListener { onPurchaseClicked(index, purchaseModel, paywall) }
        }

        if (preferences.isMindsetFeaturesEnabled()) {
            binding.featuresImage.setImageResource(R.drawable.ic_paywall_mindset_features_natal)
        }

        if (paywall.getPaywallTitle() != null) {
            binding.titleText.text = paywall.getPaywallTitle()
        }

        // Posting delays the default highlight until the container has processed the newly
        // inflated views.
        binding.paymentsLayout.post { applyDefaultSelection(paywall) }
    }

    private fun onCloseClicked() {
        close()
    }

    private fun onBuyClicked() {
        buyPurchase()
    }

    private fun onPurchaseClicked(index: Int, purchaseModel: AdaptyPaywallProduct, paywall: AdaptyFlow) {
        // On a repeat tap, changePayment has already started the purchase before the button label
        // is refreshed.
        changePayment(index, purchaseModel.vendorProductId)
        changeContinueBtnState(paywall)

    }

    private fun applyDefaultSelection(paywall: AdaptyFlow) {
        // No earlier row needs unselecting here, so this only applies the selected state, using
        // the same colours as changePayment.
        findViewPurchase(currentPurchaseIndex)?.also { it.changePayment(true) }

        findViewPrice(currentPurchaseIndex)?.setTextColor(Color.parseColor("#181C27"))
        findViewTitle(currentPurchaseIndex)?.setTextColor(Color.parseColor("#A56692"))

        changeContinueBtnState(paywall)
    }

    // Static forms of the click and delayed lambdas, called by the Java listener classes beside this file.
    companion object {
        @JvmStatic fun onBuyClicked(fragment: MeaningsRepeatPaywallBottomFragment, view: View) = fragment.onBuyClicked()
        @JvmStatic fun onCloseClicked(fragment: MeaningsRepeatPaywallBottomFragment, view: View) = fragment.onCloseClicked()
        /**
         * Does the same work as closeIconRunnable.
         */
        @JvmStatic fun onCloseIconTimeout(fragment: MeaningsRepeatPaywallBottomFragment) = fragment.showCloseIcon()
    }
}
