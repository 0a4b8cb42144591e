/*
 * Shows a repeat paywall that sells Stripe subscriptions from three fixed tiles (week, six-month
 * and year prices) and also fills labels for the store products listed in the paywall flow.
 * showPaywall does nearly all the work: it sizes the background, schedules the close icon, fills
 * the per-product labels, applies locale texts when a natal response exists, wires the three
 * Stripe tiles and the continue button, starts a five-second review carousel and finally
 * preselects the center tile. Stripe tile selection lives in indexS, while currentPurchaseIndex
 * and currentPurchaseId track the store product selected through changePayment. onStop cancels
 * both timers, releases the player and asks the main activity to show the discount paywall.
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
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Lifecycle
import com.adapty.models.AdaptyFlow
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentPaywallRepeatMeaningsStripeV2Binding
import app.di.FragmentInjector
import com.zenvavan.android.extensions.getAnnualDiscountPrice
import com.zenvavan.android.extensions.getCloseTime
import com.zenvavan.android.extensions.getDefaultPurchase
import com.zenvavan.android.extensions.getNatalEnable
import com.zenvavan.android.extensions.getPaywallMainSubtitle
import com.zenvavan.android.extensions.getPaywallMainTitle
import com.zenvavan.android.extensions.getPaywallSkidos
import com.zenvavan.android.extensions.getProductInfo
import com.zenvavan.android.extensions.getProductType
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.relatedProducts
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showMakeInvisibleWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MeaningsV2RepeatPaywallStripeBottomFragment :
    RepeatPaywallBottomFragment<FragmentPaywallRepeatMeaningsStripeV2Binding>() {

    /**
     * Selected Stripe tile: 0 is the left (weekly) tile, 1 the center (six-month) tile and 2 the
     * right (yearly) tile; null until a tile is first clicked.
     */
    private var indexS: Int? = null
    //<editor-fold desc="Properties">
    private var closeIconHandler: Handler? = null
    /**
     * Main-thread handler and the self-reposting runnable that drive the review carousel; both are
     * created in showPaywall and the runnable is removed in onStop.
     */
    private var handlerReviews: Handler? = null
    private var handlerReviewsRunnable: Runnable? = null

    /**
     * Posted with a delay in showPaywall and removed in onStop, so the close icon can't appear
     * after the fragment has stopped.
     */
    private val closeIconRunnable = Runnable {
        showCloseIcon()
    }

    /**
     * Per-position views read by the findView helpers: left is index 0, right is the last index,
     * and center is index 1, but only when there are exactly three products.
     */
    private var tvLeftPurchaseNatal: View? = null
    private var tvCenterPurchaseNatal: View? = null
    private var tvRightPurchaseNatal: View? = null

    private var tvLeftPurchasePlus: TextView? = null
    private var tvCenterPurchasePlus: TextView? = null
    private var tvRightPurchasePlus: TextView? = null

    private var tvLeftPurchasePriceFull: TextView? = null
    private var tvCenterPurchasePriceFull: TextView? = null
    private var tvRightPurchasePriceFull: TextView? = null

    private var tvLeftPurchaseDescription: TextView? = null
    private var tvCenterPurchaseDescription: TextView? = null
    private var tvRightPurchaseDescription: TextView? = null

    /**
     * Inflates the layout through the generated binding so the base class can own the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaywallRepeatMeaningsStripeV2Binding =
        FragmentPaywallRepeatMeaningsStripeV2Binding::inflate

    @Inject
    lateinit var playerManager: ExoPlayerManager
    private lateinit var playerComponent: VideoPlayerComponent

    /**
     * With true the sheet sizes itself to its content.
     */
    override fun isWrapContent(): Boolean = true

    /**
     * Drawables the base class puts on the active and inactive product tiles.
     */
    override var layoutActiveBackgroundRes = R.drawable.outer_shape_counters
    override var layoutNonActiveBackgroundRes = R.drawable.outer_shape_counters2
    //</editor-fold>

    //<editor-fold desc="Internal Functions">
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Sets default handlers; showPaywall later replaces the continue button listener with one that
     * buys the selected Stripe price.
     */
    override fun initViews() {
        binding.btnContinue.setOnClickListener {
            buyPurchase()
        }

        binding.ivClose.setOnClickListener {
            close()
        }

        // The player component is created here and released in onStop, so initViews must run again
        // before the next use.
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)
    }

    override fun onStop() {
        super.onStop()

        // Cancels pending work before the view goes away: the delayed close icon and the next
        // review tick would otherwise touch a stopped fragment.
        playerComponent.releasePlayer()
        closeIconHandler?.removeCallbacks(closeIconRunnable)
        handlerReviewsRunnable?.let { handlerReviews?.removeCallbacks(it) }
        // Runs on every stop, so leaving this paywall in any way hands control to the discount
        // paywall.
        requireActivity().mainActivity()?.showDiscountPaywall()
    }
    //</editor-fold>

    //<editor-fold desc="Override Functions">
    override fun showPaywall(paywall: AdaptyFlow) {
        // The background is stretched to the full screen height in pixels, taken from
        // heightPixels.
        val displayMetrics = requireContext().resources.displayMetrics
        val screenHeightDp = displayMetrics.heightPixels

        val params: ViewGroup.LayoutParams = binding.ivBackground.layoutParams
        params.height = screenHeightDp
        binding.ivBackground.layoutParams = params

        // The close icon appears after the flow's close time, or after 2000 ms when the flow gives
        // none.
        val defaultPurchase = paywall.getDefaultPurchase()
        closeIconHandler = Handler(Looper.getMainLooper())
        closeIconHandler?.postDelayed(closeIconRunnable, paywall.getCloseTime() ?: 2000L)
        // Store products are narrowed to the ones this flow refers to; purchases stays null if
        // MainActivity has no products yet.
        purchases = MainActivity.products?.let { paywall.relatedProducts(it) }
        // The preselected product is the first one whose product type equals the flow's default
        // purchase; its vendor id is kept alongside the index for changePayment.
        val purchaseIndex = purchases?.indexOfFirst { relatedPurchase ->
            relatedPurchase.getProductType() == defaultPurchase
        }
        currentPurchaseIndex = purchaseIndex
        currentPurchaseId = purchases?.get(currentPurchaseIndex ?: 0)?.vendorProductId

        // Discount labels are hidden for every position on this layout.
        tvLeftDiscountPurchase?.setVisible(false)
        tvCenterDiscountPurchase?.setVisible(false)
        tvRightDiscountPurchase?.setVisible(false)

        // Natal options come from the onboarding flow for the stored natal id; a product gets the
        // natal and plus views when one of these entries names its product type.
        val onboardingFlow = preferences.getFlow("onboarding")
        val natalEnabled = onboardingFlow?.getNatalEnable(preferences.natalId)

        purchases!!.forEachIndexed { index, purchase ->
            val productInfo = purchase.getProductInfo(true)
            val enabledNatal = natalEnabled?.firstOrNull { it.purchase == purchase.getProductType() }
            if (enabledNatal != null) {
                findViewPurchaseNatal(index)?.setVisible(true)
                findViewPurchasePlusIcon(index)?.setVisible(true)
            }
            findViewTitle(index)?.text = productInfo?.title?.let { getString(it) }
            findViewPrice(index)?.text = productInfo?.price
            findViewPurchaseDescription(index)?.text =
                productInfo?.priceFormat?.let { getString(it, productInfo.price) }
            // Only the part before the first slash is kept and lowercased, so a formatted string
            // of the form "price/period" shows only its price part.
            val fullPrice = productInfo?.priceFormat?.let { getString(it, productInfo.price) }
            findViewPurchasePriceFull(index)?.text = fullPrice?.split("/")?.firstOrNull()?.lowercase()

            // For annual products with the discount flag, the price label shows a monthly figure:
            // an introductory price of 59.99 becomes 59.99 / 12 = 4.999…, formatted as "5.00"
            // after the currency symbol, and the full-price label becomes the lowercased year
            // word.
            if (purchase.getProductType() == "annual") {
                if (paywall.getAnnualDiscountPrice()) {
                    // Without an introductory offer the regular price is shown per month
                    val annualPrice =
                        if (purchase.subscriptionDetails?.introductoryOfferPhases?.isEmpty() == true) {
                            purchase.price.amount
                        } else {
                            purchase.subscriptionDetails?.introductoryOfferPhases?.get(0)?.price?.amount
                        }
                    findViewPrice(index)?.text =
                        "${purchase.price.currencySymbol}${String.format("%.2f", annualPrice?.let { it.toFloat() / 12 })}"
                    findViewPurchasePriceFull(index)?.text =
                        getString(R.string.year_small).lowercase()
                }
            }
            // Lifetime products have no period, so the full-price label is cleared and the
            // description is replaced with the lifetime subtitle.
            if (purchase.getProductType() == "lifetime") {
                findViewPurchasePriceFull(index)?.text = ""
                findViewPurchaseDescription(index)?.text =
                    getString(R.string.paywall_lifetime_subtitle)
            }

            // Tapping a product tile selects it (or buys it if it is already selected) and records
            // whether that product carries a natal option.
            findViewPurchase(index)?.setOnClickListener {
                changePayment(index, purchase.vendorProductId)
                changeContinueBtnState(paywall)

                preferences.setNatalPurchased(enabledNatal != null)
            }
        }
        // Set to true once the tiles are built; each later tile tap overwrites it with that
        // product's own natal state.
        preferences.setNatalPurchased(true)

        // Locale texts are applied only when a natal response is stored; the gender value 1 picks
        // the alternate background.
        val natalResponse = preferences.getNatalResponse()
        if (natalResponse != null) {
            when (repeatPaywallViewType) {
                RepeatPaywallViewType.DEFAULT -> {
                    val gender = natalResponse.gender

                    binding.ivBackground.setImageResource(
                        if (gender == 1) R.drawable.paywall_bg_1
                        else R.drawable.paywall_bg
                    )
                    binding.tvContinue.text = getString(R.string.paywall_text_7)
                    binding.tvTitle.text = getString(R.string.paywall_repeat_meanings_title_simple)
                    binding.tvSubtitle.text = getString(R.string.paywall_repeat_meanings_subtitle_simple)
                    binding.tvSkidos.text = getString(R.string.paywall_new_skidos)

                    // Flow texts are maps keyed by locale; the user's locale is used, falling back
                    // to "en", and each flow text replaces the string set just above.
                    val userLocale = preferences.getUser()?.locale
                    paywall.getPaywallSkidos()?.let {
                        binding.tvSkidos.text = it[userLocale ?: "en"]?.toString()
                    }
                    paywall.getPaywallMainTitle()?.let {
                        binding.tvTitle.text = it[userLocale ?: "en"]?.toString()
                    }
                    paywall.getPaywallMainSubtitle()?.let {
                        binding.tvSubtitle.text = it[userLocale ?: "en"]?.toString()
                    }

                }
            }
        }

        // Stripe prices are picked by recurrence: the weekly price, the price billed every 6
        // months, and the yearly price.
        val week = MainActivity.stripeSubscriptionPrices?.first {
            it.recurring.interval == "week"
        }
        val month = MainActivity.stripeSubscriptionPrices?.first {
            it.recurring.interval == "month" &&
                    it.recurring.intervalCount == 6
        }
        val year = MainActivity.stripeSubscriptionPrices?.first {
            it.recurring.interval == "year"
        }

        // Each tile works in two taps: the first tap selects it, and a tap while it is already
        // selected starts the Stripe purchase with its price id. Every tap is tracked as
        // tariff_clicked.
        binding.layoutLeft.setOnClickListener {
            Analytics.trackEvent(
                "tariff_clicked",
                hashMapOf<String, Any?>(
                    "paywall name" to paywallVariantName,
                ),
                requireContext(),
                "Paywall"
            )

            // indexS still holds the previous selection here, so the purchase only starts when
            // this tile was already selected before this tap.
            if (indexS == 0 && week != null) {
                activity?.mainActivity()
                    ?.buyStripeSubscription(
                        paywallVariantName,
                        RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.paywallType),
                        restrictedCategory,
                        restrictedContent,
                        { close() },
                        { close() },
                        week.id
                    )
            }

            // Shows only this tile's selection marker, then records the selection for the continue
            // button.
            binding.left.setVisible(true)
            binding.center.setVisible(false)
            binding.right.setVisible(false)
            indexS = 0
        }

        binding.layoutCenter.setOnClickListener {
            Analytics.trackEvent(
                "tariff_clicked",
                hashMapOf<String, Any?>(
                    "paywall name" to paywallVariantName,
                ),
                requireContext(),
                "Paywall"
            )
            // Same two-tap rule as the left tile, using the six-month price.
            if (indexS == 1 && month != null) {
                activity?.mainActivity()
                    ?.buyStripeSubscription(
                        paywallVariantName,
                        RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.paywallType),
                        restrictedCategory,
                        restrictedContent,
                        { close() },
                        { close() },
                        month.id
                    )
            }

            binding.left.setVisible(false)
            binding.center.setVisible(true)
            binding.right.setVisible(false)
            indexS = 1
        }
        binding.layoutRight.setOnClickListener {
            Analytics.trackEvent(
                "tariff_clicked",
                hashMapOf<String, Any?>(
                    "paywall name" to paywallVariantName,
                ),
                requireContext(),
                "Paywall"
            )
            // Same two-tap rule as the left tile, using the yearly price.
            if (indexS == 2 && year != null) {
                activity?.mainActivity()
                    ?.buyStripeSubscription(
                        paywallVariantName,
                        RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.paywallType),
                        restrictedCategory,
                        restrictedContent,
                        { close() },
                        { close() },
                        year.id
                    )
            }

            binding.left.setVisible(false)
            binding.center.setVisible(false)
            binding.right.setVisible(true)
            indexS = 2
        }

        // Prices come from unitAmount divided by 100 and are prefixed with a literal "$"; a
        // unitAmount of 1000 shows "$10.00". The old price is that amount times 1.6, so the same
        // price shows "$16.00" as the old one.
        binding.tvLeftPrice.text = "$${String.format("%.2f", week?.let { (it.unitAmount / 100).toFloat() })}"
        binding.tvLeftPriceTotal.text = "$${String.format("%.2f", week?.let { (it.unitAmount / 100).toFloat() })}"
        binding.tvLeftPriceOld.text = "$${String.format("%.2f", week?.let { it.unitAmount / 100 * 1.6 })}"


        binding.tvCenterPrice.text = "$${String.format("%.2f", month?.let { (it.unitAmount / 100).toFloat() })}"
        binding.tvCenterPriceTotal.text = "$${String.format("%.2f", month?.let { (it.unitAmount / 100).toFloat() })}"
        binding.tvCenterPriceOld.text = "$${String.format("%.2f", month?.let { it.unitAmount / 100 * 1.6 })}"

        binding.tvRightPrice.text = "$${String.format("%.2f", year?.let { (it.unitAmount / 100).toFloat() })}"
        binding.tvRightPriceTotal.text = "$${String.format("%.2f", year?.let { (it.unitAmount / 100).toFloat() })}"
        binding.tvRightPriceOld.text = "$${String.format("%.2f", year?.let { it.unitAmount / 100 * 1.6 })}"

        // Replaces the listener set in initViews. Index 0 buys weekly, 1 buys six-month, and any
        // other value, including null, buys yearly; both callbacks passed to the purchase close
        // the paywall.
        binding.btnContinue.setOnClickListener {
            when(indexS) {
                0 -> {
                    if (week != null) {
                        activity?.mainActivity()
                            ?.buyStripeSubscription(
                                paywallVariantName,
                                RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.paywallType),
                                restrictedCategory,
                                restrictedContent,
                                { close() },
                                { close() },
                                week.id
                            )
                    }
                }
                1 -> {
                    if (month != null) {
                        activity?.mainActivity()
                            ?.buyStripeSubscription(
                                paywallVariantName,
                                RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.paywallType),
                                restrictedCategory,
                                restrictedContent,
                                { close() },
                                { close() },
                                month.id
                            )
                    }
                }
                else -> {
                    if (year != null) {
                        activity?.mainActivity()
                            ?.buyStripeSubscription(
                                paywallVariantName,
                                RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.paywallType),
                                restrictedCategory,
                                restrictedContent,
                                { close() },
                                { close() },
                                year.id
                            )
                    }
                }
            }
        }

        // reviewOrder is shared by every run of the runnable and cycles 1, 2, 3, 4, then back to
        // 1.
        handlerReviews = Handler(Looper.getMainLooper())
        var reviewOrder = 1

        // Rotates through the four reviews every 5 seconds
        handlerReviewsRunnable = object : Runnable {
            // Grows by 5000 on each tick.
            private var time = 0L

            // Each tick fades out the four review views over 300 ms. The avatar's fade-out
            // callback swaps in the texts and image for the current reviewOrder and fades all four
            // back in.
            override fun run() {
                binding.review.showMakeInvisibleWithAlphaAnimation(
                    300,
                    false
                )
                binding.reviewName.showMakeInvisibleWithAlphaAnimation(
                    300,
                    false
                )
                binding.icStars.showMakeInvisibleWithAlphaAnimation(
                    300,
                    false
                )
                binding.reviewAvatar.showMakeInvisibleWithAlphaAnimation(
                    300,
                    false
                ) {
                    // The content is swapped only while the fragment is at least STARTED, so a
                    // callback that finishes after onStop leaves the views alone.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        when (reviewOrder) {
                            1 -> {
                                binding.review.text = getString(R.string.meaning_review_text_1)
                                binding.reviewName.text = getString(R.string.meaning_review_name_1)
                                binding.reviewAvatar.loadImage(R.drawable.img_paywall_meaning_1)
                            }

                            2 -> {
                                binding.review.text = getString(R.string.meaning_review_text_2)
                                binding.reviewName.text = getString(R.string.meaning_review_name_2)
                                binding.reviewAvatar.loadImage(R.drawable.img_paywall_meaning_2)
                            }

                            3 -> {
                                binding.review.text = getString(R.string.meaning_review_text_3)
                                binding.reviewName.text = getString(R.string.meaning_review_name_3)
                                binding.reviewAvatar.loadImage(R.drawable.img_paywall_meaning_3)
                            }

                            4 -> {
                                binding.review.text = getString(R.string.meaning_review_text_4)
                                binding.reviewName.text = getString(R.string.meaning_review_name_4)
                                binding.reviewAvatar.loadImage(R.drawable.img_paywall_meaning_4)
                            }
                        }
                        binding.review.showMakeInvisibleWithAlphaAnimation(
                            300,
                            true
                        )
                        binding.reviewName.showMakeInvisibleWithAlphaAnimation(
                            300,
                            true
                        )
                        binding.reviewAvatar.showMakeInvisibleWithAlphaAnimation(
                            300,
                            true
                        )
                        binding.icStars.showMakeInvisibleWithAlphaAnimation(
                            300,
                            true
                        )
                    }
                }
                time += 5000
                // Advances the order and reposts itself, so the carousel keeps running every 5000
                // ms until onStop removes the runnable.
                reviewOrder = if (reviewOrder == 4) 1 else reviewOrder + 1
                handlerReviews?.postDelayed(this, 5000)
            }
        }
        // The first tick runs 5000 ms after the paywall is shown, so the layout's initial review
        // stays visible for that time.
        handlerReviews?.postDelayed(
            handlerReviewsRunnable!!,
            5000
        )
        // Runs the center tile's listener once so the six-month tile starts selected with indexS =
        // 1. On the first showing indexS is null, so no purchase starts, but a tariff_clicked
        // event is still tracked.
        binding.layoutCenter.callOnClick()
    }

    /**
     * The close button's parent is made visible, so the container appears together with the icon.
     */
    override fun showCloseIcon() {
        (binding.ivClose.parent as View).setVisible(true)
    }

    /**
     * Handles a store product tile tap. The event is tracked on every tap. Tapping the
     * already-selected product buys it; tapping another restyles the old and new tiles and moves
     * the selection.
     */
    override fun changePayment(index: Int, newPurchaseId: String) {
        Analytics.trackEvent(
            "tariff_clicked",
            hashMapOf<String, Any?>(
                "paywall name" to paywallVariantName,
                "product_id" to newPurchaseId
            ),
            requireContext(),
            "Paywall"
        )
        if (newPurchaseId == currentPurchaseId) {
            buyPurchase()
            return
        }
        // The old tile is restyled through currentPurchaseIndex before it is overwritten below;
        // swapping this order would restyle the new tile twice.
        findViewPurchase(currentPurchaseIndex)?.changePayment(false)
        findViewPurchase(index)?.changePayment(true)

        // The selected tile gets dark #181C27 text, and the previous one goes back to white or
        // grey.
        findViewPrice(currentPurchaseIndex)?.setTextColor(Color.WHITE)
        findViewPrice(index)?.setTextColor(Color.parseColor("#181C27"))

        findViewTitle(currentPurchaseIndex)?.setTextColor(Color.parseColor("#FFFFFF"))
        findViewTitle(index)?.setTextColor(Color.parseColor("#181C27"))

        findViewNatalPlus(currentPurchaseIndex)?.setTextColor(Color.parseColor("#FFFFFF"))
        findViewNatalPlus(index)?.setTextColor(Color.parseColor("#181C27"))

        // Color.parseColor reads the eight-digit form as alpha first, so the deselected
        // description is a translucent version of the selected #7F8AA5.
        findViewPurchaseDescription(currentPurchaseIndex)?.setTextColor(Color.parseColor("#807F8AA5"))
        findViewPurchaseDescription(index)?.setTextColor(Color.parseColor("#7F8AA5"))

        findViewPurchasePriceFull(currentPurchaseIndex)?.setTextColor(Color.parseColor("#7F8AA5"))
        findViewPurchasePriceFull(index)?.setTextColor(Color.parseColor("#181C27"))

        currentPurchaseIndex = index
        currentPurchaseId = newPurchaseId
    }


    /**
     * Maps a product index to a position view. With three products, 0 is left, 1 is center and 2
     * is right. With two products, 0 is left and 1 is right. A null index, or any index outside
     * these cases, gives null.
     */
    private fun findViewNatalPlus(index: Int?): TextView? {
        return when (index) {
            0 -> tvLeftPurchasePlus
            (purchases?.size ?: 0) - 1 -> tvRightPurchasePlus
            else -> {
                if (purchases?.size == 3) {
                    when (index) {
                        1 -> tvCenterPurchasePlus
                        else -> null
                    }
                } else null
            }
        }
    }

    /**
     * Same index-to-position mapping as findViewNatalPlus, returning the natal views.
     */
    private fun findViewPurchaseNatal(index: Int?): View? {
        return when (index) {
            0 -> tvLeftPurchaseNatal
            (purchases?.size ?: 0) - 1 -> tvRightPurchaseNatal
            else -> {
                if (purchases?.size == 3) {
                    when (index) {
                        1 -> tvCenterPurchaseNatal
                        else -> null
                    }
                } else null
            }
        }
    }

    /**
     * Same mapping and the same plus fields as findViewNatalPlus, typed as View so only visibility
     * is changed through it.
     */
    private fun findViewPurchasePlusIcon(index: Int?): View? {
        return when (index) {
            0 -> tvLeftPurchasePlus
            (purchases?.size ?: 0) - 1 -> tvRightPurchasePlus
            else -> {
                if (purchases?.size == 3) {
                    when (index) {
                        1 -> tvCenterPurchasePlus
                        else -> null
                    }
                } else null
            }
        }
    }

    /**
     * Same mapping, returning the full-price labels that showPaywall fills and changePayment
     * recolors.
     */
    private fun findViewPurchasePriceFull(index: Int?): TextView? {
        return when (index) {
            0 -> tvLeftPurchasePriceFull
            (purchases?.size ?: 0) - 1 -> tvRightPurchasePriceFull
            else -> {
                if (purchases?.size == 3) {
                    when (index) {
                        1 -> tvCenterPurchasePriceFull
                        else -> null
                    }
                } else null
            }
        }
    }

    /**
     * Same mapping, returning the description labels.
     */
    private fun findViewPurchaseDescription(index: Int?): TextView? {
        return when (index) {
            0 -> tvLeftPurchaseDescription
            (purchases?.size ?: 0) - 1 -> tvRightPurchaseDescription
            else -> {
                if (purchases?.size == 3) {
                    when (index) {
                        1 -> tvCenterPurchaseDescription
                        else -> null
                    }
                } else null
            }
        }
    }

    /**
     * Sets the continue button text for the currently selected store product: lifetime products
     * get their own wording and every other type the standard one. It does nothing when purchases
     * or the index is null.
     */
    private fun changeContinueBtnState(flow: AdaptyFlow?) {
        if (purchases != null && currentPurchaseIndex != null) {
            val purchase = purchases!![currentPurchaseIndex!!]
            when (purchase.getProductType()) {
                "lifetime" -> {
                    val text = getString(R.string.proceed_btn_lifetime_text)
                    binding.tvContinue.text = text
                }

                else -> {
                    val text = getString(R.string.proceed_btn_text)
                    binding.tvContinue.text = text
                }
            }

            binding.tvContinue.text =
                if (purchase.getProductType() == "lifetime")
                    getString(R.string.proceed_btn_lifetime_text)
                else
                    getString(R.string.proceed_btn_text)

            // The text size is applied in pixels from the dimension resource, which is already
            // resolved to pixels.
            binding.tvContinue.setTextSize(TypedValue.COMPLEX_UNIT_PX, binding.tvContinue.resources.getDimension(R.dimen.ktx_base_mini))
        }
    }

    //</editor-fold>
}
