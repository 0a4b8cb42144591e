/*
 * A bottom-sheet paywall offers up to three store products as left, center and right tariff cards,
 * with a video player component, a close icon that appears after a delay, and a review carousel.
 * showPaywall matches the paywall flow against MainActivity.products and fills each card through
 * the findView helpers. It also picks the default tariff and wires the card, layout and continue
 * listeners. Two selection states are kept: the base class's currentPurchaseIndex and
 * currentPurchaseId, which changePayment drives, and indexS, which the layoutLeft, layoutCenter
 * and layoutRight listeners and the continue button use. onStop releases the player and cancels
 * both handlers' pending runnables.
 */
package com.zenvavan.android.view.main.paywalls.repeat

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Lifecycle

import com.adapty.models.AdaptyFlow
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentPaywallRepeatMeaningsV2Binding
import com.zenvavan.android.extensions.completeRelatedProducts
import com.zenvavan.android.extensions.getAnnualDiscountPrice
import com.zenvavan.android.extensions.getCloseTime
import com.zenvavan.android.extensions.getDefaultPurchase
import com.zenvavan.android.extensions.getDisablePurchase
import com.zenvavan.android.extensions.getNatalEnable
import com.zenvavan.android.extensions.getPaywallMainSubtitle
import com.zenvavan.android.extensions.getPaywallMainTitle
import com.zenvavan.android.extensions.getPaywallSkidos
import com.zenvavan.android.extensions.getProductInfo
import com.zenvavan.android.extensions.getProductType
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showMakeInvisibleWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity

import app.di.FragmentInjector

/**
 * Repeat-paywall variant bound to FragmentPaywallRepeatMeaningsV2Binding; most of its state comes
 * from RepeatPaywallBottomFragment.
 */
class MeaningsV2RepeatPaywallBottomFragment :
    RepeatPaywallBottomFragment<FragmentPaywallRepeatMeaningsV2Binding>() {

    /**
     * Binding inflate reference taking the inflater, the optional parent and the attach-to-parent
     * flag.
     */
    override val bindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPaywallRepeatMeaningsV2Binding> =
        FragmentPaywallRepeatMeaningsV2Binding::inflate

    override fun isWrapContent() = true

    /**
     * Background drawables overridden from the base class, one for the active state and one for
     * the non-active state.
     */
    override var layoutActiveBackgroundRes: Int = R.drawable.background_purchase_active
    override var layoutNonActiveBackgroundRes: Int = R.drawable.background_purchase_non_active

    /**
     * Layout position chosen through layoutLeft, layoutCenter or layoutRight (0, 1 or 2), or null
     * until one is tapped. A tap on the position already held here buys that product, and
     * btnContinue buys purchases[indexS].
     */
    private var indexS: Int? = null
    /**
     * Kept as fields so onStop can remove the same runnable from the same handler.
     */
    private var handlerReviews : Handler? = null
    private var handlerReviewsRunnable : Runnable? = null

    /**
     * Per-position card views returned by the findView helpers; every use goes through a safe
     * call, so a null one is simply skipped.
     */
    private var tvLeftPurchasePriceFull: TextView? = null
    private var tvLeftPurchasePlus: TextView? = null
    private var tvLeftPurchaseDescription: TextView? = null
    private var tvLeftPurchaseNatal: View? = null
    private var tvCenterPurchasePriceFull: TextView? = null
    private var tvCenterPurchasePlus: TextView? = null
    private var tvCenterPurchaseDescription: TextView? = null
    private var tvCenterPurchaseNatal: View? = null
    private var tvRightPurchasePriceFull: TextView? = null
    private var tvRightPurchasePlus: TextView? = null
    private var tvRightPurchaseDescription: TextView? = null
    private var tvRightPurchaseNatal: View? = null

    /**
     * Created in showPaywall. The runnable is one fixed instance, so removeCallbacks in onStop
     * cancels exactly what was posted.
     */
    private var closeIconHandler : Handler? = null
    private val closeIconRunnable = Runnable {
        showCloseIcon()
    }

    /**
     * Filled by component.inject in initComponent; initViews reads it, so injection must happen
     * first.
     */
    lateinit var playerManager: ExoPlayerManager
    /**
     * Assigned in initViews; onStop calls releasePlayer on it, so onStop before initViews would
     * throw for an uninitialised lateinit.
     */
    private lateinit var playerComponent: VideoPlayerComponent

    /**
     * Maps a product index to a card. 0 is left, the last index is right, and 1 is center only
     * with three products. Branches are tried in order, so with two products index 1 hits the
     * last-index branch and gets the right card. With three, index 2 is right and 1 is center. A
     * null index, or any index when purchases is null (last index -1), gives null.
     */
    private fun findViewPurchaseDescription(index: Int?): TextView? {
        return when (index) {
            0 -> tvLeftPurchaseDescription
            (purchases?.size ?: 0) - 1 -> tvRightPurchaseDescription
            1 -> if (purchases?.size == 3) tvCenterPurchaseDescription else null
            else -> null
        }
    }

    /**
     * Same index-to-card mapping as findViewPurchaseDescription, for the full-price text.
     */
    private fun findViewPurchasePriceFull(index: Int?): TextView? {
        return when (index) {
            0 -> tvLeftPurchasePriceFull
            (purchases?.size ?: 0) - 1 -> tvRightPurchasePriceFull
            1 -> if (purchases?.size == 3) tvCenterPurchasePriceFull else null
            else -> null
        }
    }

    /**
     * Same index-to-card mapping, for the natal badge view.
     */
    private fun findViewPurchaseNatal(index: Int?): View? {
        return when (index) {
            0 -> tvLeftPurchaseNatal
            (purchases?.size ?: 0) - 1 -> tvRightPurchaseNatal
            1 -> if (purchases?.size == 3) tvCenterPurchaseNatal else null
            else -> null
        }
    }

    /**
     * Same mapping over the plus fields, typed as View for visibility toggling.
     */
    private fun findViewPurchasePlusIcon(index: Int?): View? {
        return when (index) {
            0 -> tvLeftPurchasePlus
            (purchases?.size ?: 0) - 1 -> tvRightPurchasePlus
            1 -> if (purchases?.size == 3) tvCenterPurchasePlus else null
            else -> null
        }
    }

    /**
     * Same plus fields as findViewPurchasePlusIcon, typed as TextView so changePayment can
     * recolour them.
     */
    private fun findViewNatalPlus(index: Int?): TextView? {
        return when (index) {
            0 -> tvLeftPurchasePlus
            (purchases?.size ?: 0) - 1 -> tvRightPurchasePlus
            1 -> if (purchases?.size == 3) tvCenterPurchasePlus else null
            else -> null
        }
    }

    /**
     * Called from each card's click listener with that card's index and vendor product id. Every
     * tap is logged with the product id before anything else.
     */
    override fun changePayment(index: Int, newPurchaseId: String) {
        Analytics.trackEvent(
            "tariff_clicked",
            hashMapOf("paywall name" to paywallVariantName, "product_id" to newPurchaseId),
            requireContext(),
            "Paywall"
        )

        // A second tap on the already selected tariff starts the purchase
        if (newPurchaseId == currentPurchaseId) {
            buyPurchase()
            return
        }
        // Both lookups here and below use currentPurchaseIndex, the old selection, to reset it,
        // and the new index to highlight. The old index must be read before it is overwritten at
        // the end.
        findViewPurchase(currentPurchaseIndex)?.changePayment(false)
        findViewPurchase(index)?.changePayment(true)

        findViewPrice(currentPurchaseIndex)?.setTextColor(Color.WHITE)
        findViewPrice(index)?.setTextColor(Color.parseColor("#181C27"))

        findViewTitle(currentPurchaseIndex)?.setTextColor(Color.parseColor("#FFFFFF"))
        findViewTitle(index)?.setTextColor(Color.parseColor("#181C27"))

        findViewNatalPlus(currentPurchaseIndex)?.setTextColor(Color.parseColor("#FFFFFF"))
        findViewNatalPlus(index)?.setTextColor(Color.parseColor("#181C27"))

        findViewPurchaseDescription(currentPurchaseIndex)?.setTextColor(Color.parseColor("#807F8AA5"))
        findViewPurchaseDescription(index)?.setTextColor(Color.parseColor("#7F8AA5"))

        findViewPurchasePriceFull(currentPurchaseIndex)?.setTextColor(Color.parseColor("#7F8AA5"))
        findViewPurchasePriceFull(index)?.setTextColor(Color.parseColor("#181C27"))

        // Updated only after all recolouring, since the reset calls above need the previous index.
        currentPurchaseIndex = index
        currentPurchaseId = newPurchaseId
    }

    /**
     * Injection fills playerManager, which initViews reads.
     */
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * The btnContinue listener set here is replaced by the one showPaywall installs, once that
     * runs.
     */
    override fun initViews() {
        binding.btnContinue.setOnClickListener {
            buyPurchase()
        }
        binding.ivClose.setOnClickListener { close() }
        playerComponent = VideoPlayerComponent.newInstance(
            playerManager,
            false
        )
    }

    /**
     * Runs on every stop. It releases the player, cancels a pending close-icon reveal and the next
     * review rotation, then asks the host to show its discount paywall when the activity resolves
     * to a main activity.
     */
    override fun onStop() {
        super.onStop()
        playerComponent.releasePlayer()
        closeIconHandler?.removeCallbacks(closeIconRunnable)
        // Null until showPaywall has run, hence the let.
        handlerReviewsRunnable?.let {
            handlerReviews?.removeCallbacks(it)
        }
        requireActivity().mainActivity()?.showDiscountPaywall()

    }

    /**
     * Makes the parent of ivClose visible rather than the icon itself; run by closeIconRunnable
     * after the flow's delay.
     */
    override fun showCloseIcon() {
        (binding.ivClose.parent as View).setVisible(true)
    }

    /**
     * Sets the CTA text from the selected product's type: "lifetime" gets the lifetime string, any
     * other type the subscription string. Nothing changes when there are no products or no
     * selection.
     */
    private fun changeContinueBtnState(paywall : AdaptyFlow) {
        if (purchases == null || currentPurchaseIndex == null) return
        val purchase = purchases!!.get(currentPurchaseIndex!!)
        val text: String =
            if (purchase.getProductType() == "lifetime") getString(R.string.cta_btn_paywall_lifetime)
            else getString(R.string.cta_btn_paywall_sub)
        binding.tvContinue.text = text
        // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid
        // scaling it twice.
        binding.tvContinue.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.m20))
    }

    override fun showPaywall(paywall: AdaptyFlow) {
        // Stretches the background image to the full screen height in pixels.
        val height = requireContext().resources.displayMetrics.heightPixels
        val params = binding.ivBackground.layoutParams
        params.height = height
        binding.ivBackground.layoutParams = params

        val defPurchase = paywall.getDefaultPurchase()
        val products = MainActivity.products
        val mainProducts = products?.let { paywall.completeRelatedProducts(it) }
        // Products are loaded but the flow gives no matching set, so the sheet closes.
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws after state is
        // saved.
        if (products != null && mainProducts == null) {
            dismissAllowingStateLoss()
            return
        }

        closeIconHandler = Handler(Looper.getMainLooper())
        // Close icon appears after the flow's close time, or 2000 ms when it gives none.
        closeIconHandler?.postDelayed(closeIconRunnable, paywall.getCloseTime() ?: 2000L)

        purchases = mainProducts
        if (purchases != null) {
            // Default selection is the first product whose type equals the flow's default
            // purchase. indexOfFirst returns -1 for no match, takeIf turns that into null and the
            // elvis gives 0. Example: types [weekly, annual, lifetime] with default "annual" give
            // 1; default "monthly" gives 0.
            currentPurchaseIndex = purchases?.indexOfFirst { purchase ->
                purchase.getProductType() == defPurchase
            }?.takeIf { it >= 0 } ?: 0
        } else {
            currentPurchaseIndex = null
        }
        // Seeding the id means a first tap on the preselected card counts as a repeat tap in
        // changePayment and buys at once.
        currentPurchaseId = purchases?.get(currentPurchaseIndex ?: 0)?.vendorProductId

        tvLeftDiscountPurchase?.setVisible(false)
        tvCenterDiscountPurchase?.setVisible(false)
        tvRightDiscountPurchase?.setVisible(false)
        // Natal entries for the onboarding flow under the stored natal variant; a product is
        // treated as a natal discount when an entry's purchase equals its type.
        val response = preferences.getPaywallFlow("onboarding")?.getNatalEnable(preferences.getNatalVariant())
        purchases!!.forEachIndexed { index, product ->
            val info = product.getProductInfo(true)
            val isDiscount = response?.firstOrNull { it.purchase == product.getProductType() }

            if (isDiscount != null) {
                findViewPurchaseNatal(index)?.setVisible(true)

                findViewPurchasePlusIcon(index)?.setVisible(true)
            }

            // Title, price and description come from getProductInfo. The description formats the
            // price into the info's priceFormat string resource.
            findViewTitle(index)?.text = info?.let { getString(it.title) }
            findViewPrice(index)?.text = info?.price
            findViewPurchaseDescription(index)?.text = info?.priceFormat?.let { getString(it, info.price) }
            // Keeps the text after the last "/" of the formatted price, lowercased. For example
            // "$9.99 / Week" gives " week"; text without a slash is kept whole.
            findViewPurchasePriceFull(index)?.text =
                info?.priceFormat?.let { getString(it, info.price) }?.split("/")?.lastOrNull()?.lowercase()

            // Annual plan shown as a monthly price
            if (product.getProductType() == "annual" && paywall.getAnnualDiscountPrice()) {
                // Uses the regular price only when the offer phase list is present and empty;
                // otherwise it takes the first offer phase's price.
                val price = if (
                    product.subscriptionDetails?.introductoryOfferPhases != null &&
                    product.subscriptionDetails?.introductoryOfferPhases?.isEmpty() == true
                ) {
                    product.price.amount
                } else {
                    product.subscriptionDetails?.introductoryOfferPhases?.get(0)?.price?.amount
                }
                // Yearly amount over 12 with two decimals in the default locale, e.g. 47.88 gives
                // "3.99".
                findViewPrice(index)?.text = "${ product.price.currencySymbol }${"%.2f".format(price?.toFloat()?.div(12))}"
                findViewPurchasePriceFull(index)?.text = getString(R.string.header_month_purchase).lowercase()
            }

            // Lifetime cards run last among these overrides, so they always clear the period text
            // and use the on_payments description.
            if (product.getProductType() == "lifetime") {
                findViewPurchasePriceFull(index)?.text = ""
                findViewPurchaseDescription(index)?.text = getString(R.string.on_payments)
            }

            // Order matters: changePayment updates currentPurchaseIndex before
            // changeContinueBtnState reads it. The natal flag then records whether the tapped card
            // is a natal discount.
            findViewPurchase(index)?.setOnClickListener {
                changePayment(index, product.vendorProductId)
                changeContinueBtnState(paywall)
                preferences.setNatalPurchaseSelected(isDiscount != null)
            }
        }

        // Set after the loop, so it holds true until a card tap writes its own value.
        preferences.setNatalPurchaseSelected(true)
        // Runs only when a natal response is stored; only the DEFAULT branch changes anything
        // here.
        preferences.getNatalResponse()?.let { data ->
            when (repeatPaywallViewType) {
                RepeatPaywallViewType.DEFAULT -> {
                    binding.ivBackground.setImageResource(
                        when (data.gender) {
                            // Gender 1 selects the male artwork; every other value selects the
                            // female one.
                            1 -> R.drawable.ic_paywall_meanings_v2_male
                            else -> R.drawable.ic_paywall_meanings_v2_female
                        }
                    )
                    binding.tvContinue.text = getString(R.string.continue_button)
                    binding.tvTitle.text = getString(R.string.special_offer)
                    binding.tvSubtitle.text = getString(R.string.paywall_meanings_v2_subtitle)

                    // Fallback text first, then each flow-provided map overrides it by the user's
                    // locale, or "en" without one. A map lacking that key sets the text to null.
                    binding.tvSkidos.text = getString(R.string.natal_paywall_users_count)
                    val currentLocale = preferences.getUser()?.locale
                    paywall.getPaywallSkidos()?.let {
                        binding.tvSkidos.text = it[currentLocale ?: "en"]?.toString()
                    }
                    paywall.getPaywallMainTitle()?.let {
                        binding.tvTitle.text = it[currentLocale ?: "en"]?.toString()
                    }
                    paywall.getPaywallMainSubtitle()?.let {
                        binding.tvSubtitle.text = it[currentLocale ?: "en"]?.toString()
                    }
                }
            }
        }

        // Logged without a product id. The buy check runs before indexS is set, so the first tap
        // only selects and a second tap on the same card buys purchases[0]. The sheet closes on
        // success and on error alike.
        binding.layoutLeft.setOnClickListener {
            Analytics.trackEvent(
                "tariff_clicked",
                hashMapOf("paywall name" to paywallVariantName),
                requireContext(),
                "Paywall"
            )

            if (indexS == 0) {
                purchases?.get(0)?.let {
                    activity?.mainActivity()?.let { act ->
                        act.buyPurchase(
                            purchase = it,
                            paywallName = paywallVariantName,
                            type = getRepeatPaywallType(preferences.getRepeatPaywallState()),
                            category = restrictedCategory,
                            contentToRestrict = restrictedContent,
                            abTestName = it.paywallABTestName,
                            abVariantName = it.paywallName,
                            onSuccess = { close() },
                            onError = { close() },
                        )
                    }
                }
            }
            // Only the left highlight stays visible.
            binding.left.setVisible(true)
            binding.center.setVisible(false)
            binding.right.setVisible(false)
            indexS = 0
        }
        // Same select-then-buy pattern as layoutLeft, for position 1.
        binding.layoutCenter.setOnClickListener {
            Analytics.trackEvent(
                "tariff_clicked",
                hashMapOf("paywall name" to paywallVariantName),
                requireContext(),
                "Paywall"
            )

            if (indexS == 1) {
                purchases?.get(1)?.let {
                    activity?.mainActivity()?.let { act ->
                        act.buyPurchase(
                            purchase = it,
                            paywallName = paywallVariantName,
                            type = getRepeatPaywallType(preferences.getRepeatPaywallState()),
                            category = restrictedCategory,
                            contentToRestrict = restrictedContent,
                            abTestName = it.paywallABTestName,
                            abVariantName = it.paywallName,
                            onSuccess = { close() },
                            onError = { close() },
                        )
                    }
                }
            }
            binding.left.setVisible(false)
            binding.center.setVisible(true)
            binding.right.setVisible(false)
            indexS = 1
        }
        // Same select-then-buy pattern as layoutLeft, for position 2.
        binding.layoutRight.setOnClickListener {
            Analytics.trackEvent(
                "tariff_clicked",
                hashMapOf("paywall name" to paywallVariantName),
                requireContext(),
                "Paywall"
            )

            if (indexS == 2) {
                purchases?.get(2)?.let {
                    activity?.mainActivity()?.let { act ->
                        act.buyPurchase(
                            purchase = it,
                            paywallName = paywallVariantName,
                            type = getRepeatPaywallType(preferences.getRepeatPaywallState()),
                            category = restrictedCategory,
                            contentToRestrict = restrictedContent,
                            abTestName = it.paywallABTestName,
                            abVariantName = it.paywallName,
                            onSuccess = { close() },
                            onError = { close() },
                        )
                    }
                }
            }
            binding.left.setVisible(false)
            binding.center.setVisible(false)
            binding.right.setVisible(true)
            indexS = 2
        }

        // Center full price hides when the flow disables purchase.
        binding.tvPaymentCenterPriceFull.setVisible(!paywall.getDisablePurchase())
        binding.tvLeftPrice.text = purchases?.get(0)?.price?.localizedString
        binding.tvLeftPriceFull.text = purchases?.get(0)?.price?.localizedString
        // Reference price is the amount times 1.6 with two decimals, e.g. 10.00 gives "16.00".
        binding.tvLeftPriceDiscount.text =
            "${purchases?.get(0)?.price?.currencySymbol}${"%.2f".format(purchases?.get(0)?.price?.amount?.toFloat()?.times(1.6))}"
        if (!paywall.getDisablePurchase()) {
            // Amount spread over 52 weeks, e.g. 52.00 gives "1.00". With purchase disabled the
            // plain localized price is used instead.
            binding.tvCenterPriceWeekly.text = "${purchases?.get(1)?.price?.currencySymbol}${"%.2f".format(purchases?.get(1)?.price?.amount?.toFloat()?.div(52))}"
        } else {
            binding.tvCenterPriceWeekly.text = purchases?.get(1)?.price?.localizedString
        }
        binding.tvCenterPrice.text = purchases?.get(1)?.price?.localizedString
        binding.tvCenterPriceDiscount.text =
            "${purchases?.get(1)?.price?.currencySymbol}${"%.2f".format(purchases?.get(1)?.price?.amount?.toFloat()?.times(1.6))}"
        binding.tvRightPrice.text = purchases?.get(2)?.price?.localizedString
        binding.tvRightPriceFull.text = purchases?.get(2)?.price?.localizedString
        binding.tvRightPriceDiscount.text =
            "${purchases?.get(2)?.price?.currencySymbol}${"%.2f".format(purchases?.get(2)?.price?.amount?.toFloat()?.times(1.6))}"

        // Replaces the initViews listener. It does nothing while indexS is null, otherwise it buys
        // the product at indexS.
        binding.btnContinue.setOnClickListener {
            purchases?.get(indexS ?: return@setOnClickListener)?.let {
                activity?.mainActivity()?.let { act ->
                    act.buyPurchase(
                        purchase = it,
                        paywallName = paywallVariantName,
                        type = getRepeatPaywallType(preferences.getRepeatPaywallState()),
                        category = restrictedCategory,
                        contentToRestrict = restrictedContent,
                        abTestName = it.paywallABTestName,
                        abVariantName = it.paywallName,
                        onSuccess = { close() },
                        onError = { close() },
                    )
                }
            }
        }

        // Cycles through the four reviews every 5 seconds
        var order = 1
        handlerReviews = Handler(Looper.getMainLooper())
        // One runnable reused for every rotation; order lives outside it, so the position carries
        // over between runs.
        handlerReviewsRunnable = object : Runnable {
            var time = 0L
            override fun run() {
                // All four review views fade out. The lambda passed with the avatar's call swaps
                // their content and fades them back in, but only while the fragment is at least
                // STARTED.
                binding.review.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.reviewName.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.icStars.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.reviewAvatar.showMakeInvisibleWithAlphaAnimation(300, false) {
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        when(order) {
                            1 -> {
                                binding.review.text = getString(R.string.natal_paywall_reviews_1)
                                binding.reviewName.text = getString(R.string.natal_paywall_reviews_1_author)
                                binding.reviewAvatar.loadImage(R.drawable.ic_paywall_reviews_1)
                            }
                            2 -> {
                                binding.review.text = getString(R.string.natal_paywall_reviews_2)
                                binding.reviewName.text = getString(R.string.natal_paywall_reviews_2_author)
                                binding.reviewAvatar.loadImage(R.drawable.ic_paywall_reviews_2)
                            }
                            3 -> {
                                binding.review.text = getString(R.string.natal_paywall_reviews_3)
                                binding.reviewName.text = getString(R.string.natal_paywall_reviews_3_author)
                                binding.reviewAvatar.loadImage(R.drawable.ic_paywall_reviews_3)
                            }
                            4 -> {
                                binding.review.text = getString(R.string.natal_paywall_reviews_4)
                                binding.reviewName.text = getString(R.string.natal_paywall_reviews_4_author)
                                binding.reviewAvatar.loadImage(R.drawable.ic_paywall_reviews_4)
                            }
                        }

                        binding.review.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.reviewName.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.reviewAvatar.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.icStars.showMakeInvisibleWithAlphaAnimation(300, true)
                    }
                }
                time += 5000
                // Cycles 1, 2, 3, 4, then back to 1.
                order = if (order == 4) 1 else order + 1
                // Reposts itself every 5000 ms until onStop removes it.
                handlerReviews?.postDelayed(this, 5000)
            }
        }
        handlerReviewsRunnable?.let {
            // First rotation comes 5 s after showPaywall.
            handlerReviews?.postDelayed(it, 5000)
        }
        // Preselects the center layout through its own listener: indexS is still null, so nothing
        // is bought, a tariff_clicked event is logged and indexS becomes 1.
        binding.layoutCenter.callOnClick()
    }

    // Static forms of the click and delayed lambdas, called by the Java listener classes beside this file.
    companion object {
        @JvmStatic fun onBuyClick(fragment: MeaningsV2RepeatPaywallBottomFragment, view: View) = fragment.buyPurchase()
        @JvmStatic fun onCloseClick(fragment: MeaningsV2RepeatPaywallBottomFragment, view: View) = fragment.close()
        @JvmStatic fun runShowCloseIcon(fragment: MeaningsV2RepeatPaywallBottomFragment) = fragment.showCloseIcon()
    }
}
