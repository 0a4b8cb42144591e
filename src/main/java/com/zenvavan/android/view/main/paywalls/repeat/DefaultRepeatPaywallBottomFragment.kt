/*
 * Bottom sheet that shows the repeat paywall, lets the user pick a product and buys or closes.
 * showPaywall matches the flow against the products loaded on MainActivity, chooses the starting
 * selection and inflates a product layout sized to the product count. It then binds that layout's
 * views into the base-class fields and fills in titles, prices, icons and discount badges. A
 * main-thread handler reveals the close icon after a delay, and onStop cancels it. The default
 * selection and button label are applied in a posted step, after the new layout has been attached.
 */
package com.zenvavan.android.view.main.paywalls.repeat

import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.adapty.models.AdaptyFlow
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentRepeatPaywallDefaultBinding
import com.zenvavan.android.extensions.getAnnualDiscountPrice
import com.zenvavan.android.extensions.getCloseTime
import com.zenvavan.android.extensions.getDefaultPurchase
import com.zenvavan.android.extensions.getPaywallProductsVersion
import com.zenvavan.android.extensions.getPaywallTitle
import com.zenvavan.android.extensions.getProductInfo
import com.zenvavan.android.extensions.getProductType
import com.zenvavan.android.extensions.getPurchasesDiscount
import com.zenvavan.android.extensions.completeRelatedProducts
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.onboarding.paywall.subscriptions.AboutSubscriptionsBottomFragment
import app.di.FragmentInjector

class DefaultRepeatPaywallBottomFragment: RepeatPaywallBottomFragment<FragmentRepeatPaywallDefaultBinding>() {

    /**
     * Created in showPaywall, so it stays null until a paywall is shown and onStop has nothing to
     * cancel before then.
     */
    private var closeIconHandler: Handler? = null

    /**
     * Kept in a field so the same instance that was posted can later be removed in onStop.
     */
    private val closeIconRunnable = Runnable {
        showCloseIcon()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRepeatPaywallDefaultBinding =
        FragmentRepeatPaywallDefaultBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        binding.footer.setOnClickListener {
            buyPurchase()
        }

        binding.title.setOnClickListener {
            AboutSubscriptionsBottomFragment.show(this)
        }

        binding.action.setOnClickListener {
            CustomWebViewActivity.openScreen(requireActivity(), 5)
        }

        binding.detail.setOnClickListener {
            CustomWebViewActivity.openScreen(requireActivity(), 4)
        }

        binding.ivClose.setOnClickListener {
            close()
        }
    }

    override fun onStop() {
        super.onStop()
        // Drops a pending reveal so the close icon does not animate in while the fragment is
        // stopped.
        closeIconHandler?.removeCallbacks(closeIconRunnable)
    }

    override fun showCloseIcon() {
        // The base-class field keeps whatever the 200 ms alpha animation returns.
        closeViewProperty =
            binding.ivClose.showHideWithAlphaAnimation(200, true)
    }

    override fun showPaywall(paywall: AdaptyFlow) {
        val defaultPurchase = paywall.getDefaultPurchase()
        // Stays null when MainActivity has no products loaded yet.
        var purchases = MainActivity.products?.let {
            paywall.completeRelatedProducts(it)
        }

        // The sheet is dismissed only when products exist but none could be matched to this flow;
        // with no products at all it still shows, with no product rows.
        if (MainActivity.products != null && purchases == null) {
            dismissAllowingStateLoss()
            return
        }

        // The close icon appears after the flow's close time, or after 2000 ms when the flow gives
        // none.
        closeIconHandler = Handler(Looper.getMainLooper())
        closeIconHandler?.postDelayed(
            closeIconRunnable,
            paywall.getCloseTime() ?: 2000L
        )
        this.purchases = purchases
        // Example: for types [monthly, annual] and default "annual" the index is 1; for default
        // "weekly" indexOfFirst gives -1, which becomes null and then falls back to 0. It is null
        // only when purchases is null.
        currentPurchaseIndex = purchases?.indexOfFirst {
            it.getProductType() == defaultPurchase
        }?.let {
            if (it < 0)
                null
            else
                it
        } ?: if (purchases != null) 0 else null

        // A null index falls back to position 0.
        currentPurchaseId = (this.purchases?.get(currentPurchaseIndex ?: 0))?.vendorProductId

        binding.frame.removeAllViews()
        val inflater = LayoutInflater.from(context)
        // One or two products get dedicated layouts. Any other count, including a null list, goes
        // by the flow's version: "v3" gets its own layout and every other value uses v1.
        val surveyLayout = when (purchases?.size) {
            1 -> R.layout.content_purchase_one
            2 -> R.layout.content_purchase_two
            else ->{
                val version = paywall.getPaywallProductsVersion()
                when(version){
                    "v1" -> R.layout.content_purchase_v1
                    "v3" -> R.layout.content_purchase_v3
                    else -> R.layout.content_purchase_v1
                }
            }
        }

        val view: View = inflater.inflate(surveyLayout, binding.frame, true)

        // Layouts that lack one of these ids leave the matching field null, which is why later
        // uses go through safe calls.
        this.viewLeftPaywallPurchase = view.findViewById(R.id.frame_left)
        this.viewCenterPaywallPurchase = view.findViewById(R.id.frame_center)
        this.viewRightPaywallPurchase = view.findViewById(R.id.frame_right)

        this.tvLeftPurchaseTitle = view.findViewById(R.id.tv_left_purchase_title)
        this.tvCenterPurchaseTitle = view.findViewById(R.id.tv_center_purchase_title)
        this.tvRightPurchaseTitle = view.findViewById(R.id.tv_right_purchase_title)

        this.ivLeftPurchaseIcon = view.findViewById(R.id.iv_left_purchase_icon)
        this.ivCenterPurchaseIcon = view.findViewById(R.id.iv_center_purchase_icon)
        this.ivRightPurchaseIcon = view.findViewById(R.id.iv_right_purchase_icon)

        this.tvLeftPurchasePrice = view.findViewById(R.id.tv_left_purchase_price)
        this.tvCenterPurchasePrice = view.findViewById(R.id.tv_center_purchase_price)
        this.tvRightPurchasePrice = view.findViewById(R.id.tv_right_purchase_price)

        this.tvLeftDiscountPurchase = view.findViewById(R.id.tv_discount_left_purchase)
        this.tvCenterDiscountPurchase = view.findViewById(R.id.tv_discount_center_purchase)
        this.tvRightDiscountPurchase = view.findViewById(R.id.tv_discount_right_purchase)
        this.tvCenterPurchaseDiscountPrice =
            view.findViewById(R.id.tv_center_purchase_discount_price)

        // All badges start hidden, and the loop below shows only those that have a matching
        // discount.
        tvLeftDiscountPurchase?.setVisible(false)
        tvCenterDiscountPurchase?.setVisible(false)
        tvRightDiscountPurchase?.setVisible(false)

        // Which discounts apply depends on the discount variant stored in preferences.
        val discounts = paywall.getPurchasesDiscount(preferences.discountVariant())

        purchases?.forEachIndexed { index, adaptyPaywallProduct ->
            val product = adaptyPaywallProduct.getProductInfo()
            // The first discount whose purchase equals the product type wins; if none matches, the
            // value is null.
            val discount = discounts?.firstOrNull {
                it.purchase == adaptyPaywallProduct.getProductType()
            }?.discount

            findViewTitle(index)?.text = product?.title?.let {
                getString(it)
            }
            findViewPrice(index)?.text = product?.priceFormat?.let {
                getString(it, product.price)
            }
            product?.let {
                findViewIcon(index)?.setImageResource(it.icon)
            }

            // A null discount hides the badge and clears its text.
            findDiscount(index)?.let {
                it.setVisible(discount != null)
                it.text = discount
            }


            // The per-month line is set only for the annual product, and only when the flow
            // enables it.
            if(adaptyPaywallProduct.getProductType() == "annual"){
                if (paywall.getAnnualDiscountPrice()) {
                    findDiscountPrice(index)?.let {
                        // price per month of the annual plan
                        val discountMonthPrice = String.format("%.2f", adaptyPaywallProduct.price.amount.toFloat() / 12)
                        it.text = getString(R.string.paywall_price_discount, "$discountMonthPrice ${adaptyPaywallProduct.price.currencySymbol}")
                        it.setVisible(true)
                    }
                }
            }

            // A tap selects this row and then refreshes the button label for the new selection.
            findViewPurchase(index)?.setOnClickListener {
                changePayment(index, adaptyPaywallProduct.vendorProductId)
                changeContinueBtnState(paywall)
            }
        }

        // With no title from the flow, the caption keeps the layout's text.
        paywall.getPaywallTitle()?.let {
            binding.caption.text = it
        }

        // Posted so that it runs after the freshly inflated rows are attached; it marks the
        // starting row as selected and sets the button label.
        binding.frame.post {
            findViewPurchase(currentPurchaseIndex)?.let {
                it.changePayment(true)
            }
            changeContinueBtnState(paywall)
        }
    }

    /**
     * Sets the button label from the selected product: "lifetime" gets the continue text and every
     * other type gets the start-trial text.
     */
    private fun changeContinueBtnState(adaptyFlow: AdaptyFlow) {
        // Returns without changes when there are no purchases or no selected index.
        val index = purchases?.let {
            currentPurchaseIndex
        } ?: return

        when (purchases?.get(index)?.getProductType()) {
            "lifetime" -> {
                binding.label.setText(getString(R.string.subscription_continue))
            }
            else -> {
                binding.label.setText(getString(R.string.subscription_start_trial))
            }
        }

        val text = when (purchases?.get(index)?.getProductType()) {
            "lifetime" -> {
                getString(R.string.subscription_continue)
            }
            else -> {
                getString(R.string.subscription_start_trial)
            }
        }

        binding.label.text = text
        // getDimension already yields pixels, so the size is applied in pixel units to avoid
        // scaling it a second time.
        binding.label.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            binding.label.resources.getDimension(R.dimen.paywall_button_text_size)
        )

    }

    // Static forms of the click and delayed lambdas, called by the Java listener classes beside this file.
    companion object {
        @JvmStatic fun onBuyClicked(fragment: DefaultRepeatPaywallBottomFragment, view: View) = fragment.buyPurchase()
        @JvmStatic fun onSubscriptionsInfoClicked(fragment: DefaultRepeatPaywallBottomFragment, view: View) = AboutSubscriptionsBottomFragment.show(fragment)
        @JvmStatic fun onWebScreenFiveClicked(fragment: DefaultRepeatPaywallBottomFragment, view: View) = CustomWebViewActivity.openScreen(fragment.requireActivity(), 5)
        @JvmStatic fun onWebScreenFourClicked(fragment: DefaultRepeatPaywallBottomFragment, view: View) = CustomWebViewActivity.openScreen(fragment.requireActivity(), 4)
        @JvmStatic fun onCloseClicked(fragment: DefaultRepeatPaywallBottomFragment, view: View) = fragment.close()
        /**
         * Reveals the icon at once, without going through the handler, so onStop cannot cancel it.
         */
        @JvmStatic fun onCloseIconDelayed(fragment: DefaultRepeatPaywallBottomFragment) = fragment.showCloseIcon()
    }
}
