/*
 * Builds and runs an onboarding paywall screen that combines up to three store products with three
 * card rows of Stripe prices (weekly, six-month and yearly). showPaywall receives an AdaptyFlow
 * and does the work: it picks the products, inflates the card layout into layoutPayments, caches
 * the per-card views in fields, fills prices and wires clicks. changePayment moves the highlighted
 * selection, and the findView* helpers map a product index to its left, center or right view. The
 * Continue button uses the Stripe row chosen in indexS to start a purchase. Shared state includes
 * the base-class purchases and currentPurchaseIndex/currentPurchaseId, plus two main-thread
 * handlers: one for the delayed close icon and one for the rotating reviews loop, which onStop
 * cancels.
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
import androidx.lifecycle.Lifecycle
import com.adapty.models.AdaptyFlow
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentPaywallStripeMeaningsV2Binding
import com.zenvavan.android.extensions.getAnnualDiscountPrice
import com.zenvavan.android.extensions.getCloseColor
import com.zenvavan.android.extensions.getCloseTime
import com.zenvavan.android.extensions.getCloseView
import com.zenvavan.android.extensions.getDefaultPurchase
import com.zenvavan.android.extensions.getDisablePurchase
import com.zenvavan.android.extensions.getNatalEnable
import com.zenvavan.android.extensions.getPaywallMainSubtitle
import com.zenvavan.android.extensions.getPaywallMainTitle
import com.zenvavan.android.extensions.getPaywallName
import com.zenvavan.android.extensions.getPaywallProductsVersion
import com.zenvavan.android.extensions.getPaywallSkidos
import com.zenvavan.android.extensions.getPaywallTitle
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.getProductInfo
import com.zenvavan.android.extensions.getProductType
import com.zenvavan.android.extensions.relatedProducts
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.extensions.showMakeInvisibleWithAlphaAnimation
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setNavigationBarColor
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.onboarding.getOnboardingActivity
import java.util.Locale
import app.di.FragmentInjector
import timber.log.Timber

/**
 * Implements VideoPlayerComponent.PlayerCallback, but every player callback here only writes a
 * debug log line tagged "#intro".
 */
class MeaningsV2PaywallStripeFragment :
    PaywallFragment<FragmentPaywallStripeMeaningsV2Binding>(),
    VideoPlayerComponent.PlayerCallback {

    companion object {
        /**
         * Takes no arguments, so all paywall content arrives later through showPaywall.
         */
        fun newInstance() =
            MeaningsV2PaywallStripeFragment()
    }

    /**
     * Continue is the whole btnContinue container, while its label is tvContinue;
     * changeContinueBtnState and the row buttons write only to the label.
     */
    override val tvContinue: View
        get() = binding.btnContinue

    /**
     * Terms, privacy and about-subscription links are null here, so this screen provides none of
     * those views.
     */
    override val tvTermsOfUse: View?
        get() = null

    override val tvPrivacyPolicy: View?
        get() = null

    override val tvAboutSubscription: View?
        get() = null

    /**
     * Public lateinit property, so it must be assigned from outside before any read, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var playerManager: ExoPlayerManager

    /**
     * Created in showPaywall to drive the reviews rotation; onStop removes the pending callback
     * through this pair.
     */
    private var handlerReviewsRunnable: Runnable? = null
    private var handlerReviews: Handler? = null
    /**
     * Selected Stripe row: 0 for btnWeekly, 1 for btnMonthly, 2 for btnYearly, and null until one
     * is tapped or clicked in code; the Continue click does nothing while it is null.
     */
    private var indexS: Int? = null
    /**
     * True only before the first showPaywall call, which schedules the close icon with a delay;
     * later calls show it at once.
     */
    private var init = true
    /**
     * Makes the paywall_scroll analytics event fire at most once per fragment instance.
     */
    private var isFirstScroll = true

    private var closeIconHandler: Handler? = null
    private var paywall: String? = null

    /**
     * Posted with a delay by the first showPaywall call; it runs showCloseIcon on the main thread.
     */
    private val closeIconRunnable = Runnable {
        showCloseIcon()
    }

    /**
     * The next twelve fields hold per-card views from the inflated payments layout; each is looked
     * up by id in showPaywall and stays null when the layout lacks that id.
     */
    private var tvLeftPurchasePlus: TextView? = null
    private var tvCenterPurchasePlus: TextView? = null
    private var tvRightPurchasePlus: TextView? = null

    private var tvLeftPurchaseDescription: TextView? = null
    private var tvCenterPurchaseDescription: TextView? = null
    private var tvRightPurchaseDescription: TextView? = null

    /**
     * Typed as View, not TextView, because they are only shown or hidden.
     */
    private var tvLeftPurchaseNatal: View? = null
    private var tvCenterPurchaseNatal: View? = null
    private var tvRightPurchaseNatal: View? = null

    private var tvCenterPurchasePriceFull: TextView? = null
    private var tvRightPurchasePriceFull: TextView? = null
    private var tvLeftPurchasePriceFull: TextView? = null

    /**
     * The remaining overrides hand the base class the views it drives from this binding.
     */
    override val ivClose: ImageView
        get() = binding.ivClose

    override val tvContinueText: TextView
        get() = binding.tvContinue

    override val tvTitle: TextView
        get() = binding.tvPaywallTitle

    override val tvSkip: TextView
        get() = binding.tvSkip

    override val layoutPayments: FrameLayout
        get() = binding.layoutPayments

    override fun onVisibilityChanges(visibility: Int) {
        Timber.d("#intro onVisibilityChanges, visibility: $visibility")
    }

    /**
     * Inflates the generated binding with the arguments it is given.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaywallStripeMeaningsV2Binding =
        { inflater, parent, attachToParent ->
            FragmentPaywallStripeMeaningsV2Binding.inflate(inflater, parent, attachToParent)
        }

    /**
     * Passes this fragment to the injector so injected members are set before the screen uses
     * them.
     */
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun onPlayerReady(videoView: PlayerView, aspectRatio: Long?) {
        Timber.d("#intro onPlayerReady")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onPlayerRelease() {
        Timber.d("#intro onPlayerRelease")
    }

    override fun onLoadingChanged(videoView: PlayerView, isLoading: Boolean) {
        Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onLoadError(videoView: PlayerView, error: Exception) {
        Timber.d("#intro onLoadError")
    }

    override fun onPlayerEnd(videoView: PlayerView) {
        Timber.d("#intro onPlayerEnd")
    }

    /**
     * The fragment itself serves as the MVP view.
     */
    override fun getMvpView() = this

    private fun startPlayer() {
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Removing the pending review runnable stops the rotation; onStart does not restart it, so it
     * resumes only when showPaywall runs again.
     */
    override fun onStop() {
        handlerReviewsRunnable?.let { handlerReviews?.removeCallbacks(it) }
        super.onStop()
    }

    /**
     * All three three-product layout ids point to the same item_paywall_purchase_v2, so every
     * version branch in showPaywall inflates the same layout.
     */
    override fun extendViewInit() {
        layoutActiveBackgroundRes = R.drawable.drawable_layout_payment_main
        layoutNonActiveBackgroundRes = R.drawable.drawable_layout_payment_not_active
        layoutNewThreePaymentsV1 = R.layout.item_paywall_purchase_v2
        layoutNewThreePaymentsV2 = R.layout.item_paywall_purchase_v2
        layoutNewThreePaymentsV4 = R.layout.item_paywall_purchase_v2
        // The listener fires on every scroll change, and the isFirstScroll guard limits the
        // analytics event to the first one.
        binding.scrollView.setOnScrollChangeListener { _, _, _, _, _ ->
            if (isFirstScroll) {
                // If the presenter has no paywall yet, it returns before clearing the flag, so a
                // later scroll can still send the event.
                val paywall = presenter.paywall ?: return@setOnScrollChangeListener
                val map = hashMapOf<String, Any?>(
                    "paywall type" to "onboarding",
                    "variant" to paywallVariantName,
                    "paywall name" to paywall.getPaywallName(),
                    "ab_test_name" to paywall.placement.abTestName,
                    "is_adapty" to true
                )
                // Sends the event with the onboarding type, variant, paywall name, A/B test name
                // and an is_adapty flag.
                Analytics.trackEvent("paywall_scroll", map, requireContext(), "Paywall")
                isFirstScroll = false
            }
        }
    }

    /**
     * Order matters below: purchases and currentPurchaseIndex must be set before inflation and
     * view lookup, and the views must be cached before the product loop fills them.
     */
    override fun showPaywall(paywall: AdaptyFlow) {
        // Stretches the background image to the full display height in pixels.
        val screenHeight = requireContext().resources.displayMetrics.heightPixels

        val params = binding.ivBackground.layoutParams

        params.height = screenHeight.toInt()

        binding.ivBackground.layoutParams = params

        // The product type string that should start selected, matched against getProductType of
        // each product.
        val defaultPurchase = paywall.getDefaultPurchase()

        if (init) {
            init = false
            // Uses a new main-thread Handler that is not stored. The delay is the paywall close
            // time, or 2000 ms when none is set.
            Handler(Looper.getMainLooper()).postDelayed(
                closeIconRunnable,
                paywall.getCloseTime() ?: 2000L
            )
        } else {
            showCloseIcon()
        }

        // Keeps the first three products related to this paywall, or sets purchases to null when
        // MainActivity has no product list.
        purchases = MainActivity.products?.let { paywall.relatedProducts(it).subList(0, 3) }

        val map = hashMapOf<String, Any?>()
        map["time_millis"] = System.currentTimeMillis()
        // Joins vendor ids into one string, for example "a, b, c" for three products.
        map["adapty_products_string"] = purchases?.joinToString(", ") { product -> product.vendorProductId }

        Analytics.trackEvent(
            "debug_products_shown",
            map,
            requireContext(),
            "Paywall"
        )

        // When annual is enabled, it keeps the first related product and this paywall in static
        // fields on MainActivity.
        if (preferences.annualEnabled) {
            MainActivity.purchaseAnnual = MainActivity.products?.let { paywall.relatedProducts(it).firstOrNull() }
            MainActivity.paywallseAnnual = paywall
        }

        // takeIf turns the -1 "not found" result into null. For types [weekly, annual, lifetime]
        // with default "annual" the index is 1; with default "monthly" it is null.
        currentPurchaseIndex = purchases?.indexOfFirst { it.getProductType() == defaultPurchase }?.takeIf { it >= 0 }

        // The id falls back to the first product when no default matched, while
        // currentPurchaseIndex itself stays null.
        currentPurchaseId = purchases!![currentPurchaseIndex ?: 0].vendorProductId

        // Clearing first keeps repeated showPaywall calls from stacking card layouts.
        layoutPayments.removeAllViews()

        val inflater = LayoutInflater.from(context)

        // inflate with attachToRoot true returns the root, so paymentsView becomes layoutPayments
        // and the findViewById calls below search the newly added children.
        when (purchases!!.size) {
            1 -> {
                paymentsView =
                    inflater.inflate(layoutNewOnePayments, layoutPayments, true)
            }

            2 -> {
                paymentsView = inflater.inflate(
                    layoutNewTwoPayments, layoutPayments, true
                )
            }

            else -> {
                // "v1" and any unknown version use the V1 layout; "v3" uses V4 for the "trial"
                // view and V2 otherwise.
                paymentsView =
                    when (paywall.getPaywallProductsVersion()) {
                        "v1" -> {
                            inflater.inflate(
                                layoutNewThreePaymentsV1,
                                layoutPayments,
                                true
                            )
                        }

                        "v3" -> {
                            when (paywall.getPaywallView()) {
                                "trial" -> {
                                    inflater.inflate(
                                        layoutNewThreePaymentsV4,
                                        layoutPayments,
                                        true
                                    )
                                }

                                else -> {
                                    inflater.inflate(
                                        layoutNewThreePaymentsV2,
                                        layoutPayments,
                                        true
                                    )
                                }
                            }
                        }

                        else -> {
                            inflater.inflate(
                                layoutNewThreePaymentsV1,
                                layoutPayments,
                                true
                            )
                        }
                    }
            }
        }

        viewLeftPaywallPurchase = paymentsView?.findViewById(R.id.view_left_paywall_purchase)
        viewCenterPaywallPurchase = paymentsView?.findViewById(R.id.view_center_paywall_purchase)
        viewRightPaywallPurchase = paymentsView?.findViewById(R.id.view_right_paywall_purchase)
        tvLeftPurchaseTitle = paymentsView?.findViewById(R.id.tv_left_purchase_title)
        tvCenterPurchaseTitle = paymentsView?.findViewById(R.id.tv_center_purchase_title)
        tvRightPurchaseTitle = paymentsView?.findViewById(R.id.tv_right_purchase_title)
        tvLeftPurchasePrice = paymentsView?.findViewById(R.id.tv_left_purchase_price)
        tvCenterPurchasePrice = paymentsView?.findViewById(R.id.tv_center_purchase_price)
        tvRightPurchasePrice = paymentsView?.findViewById(R.id.tv_right_purchase_price)
        tvLeftDiscountPurchase = paymentsView?.findViewById(R.id.tv_left_discount_purchase)
        tvCenterDiscountPurchase = paymentsView?.findViewById(R.id.tv_center_discount_purchase)
        tvRightDiscountPurchase = paymentsView?.findViewById(R.id.tv_right_discount_purchase)
        tvLeftDiscount = paymentsView?.findViewById(R.id.tv_left_discount)
        tvCenterDiscount = paymentsView?.findViewById(R.id.tv_center_discount)
        tvRightDiscount = paymentsView?.findViewById(R.id.tv_right_discount)
        tvCenterPurchaseDiscountPrice =
            paymentsView?.findViewById(R.id.tv_center_purchase_discount_price)
        tvLeftPurchasePlus = paymentsView?.findViewById(R.id.tv_left_purchase_plus)
        tvCenterPurchasePlus = paymentsView?.findViewById(R.id.tv_center_purchase_plus)
        tvRightPurchasePlus = paymentsView?.findViewById(R.id.tv_right_purchase_plus)
        tvLeftPurchaseDescription = paymentsView?.findViewById(R.id.tv_left_purchase_description)
        tvCenterPurchaseDescription =
            paymentsView?.findViewById(R.id.tv_center_purchase_description)
        tvRightPurchaseDescription = paymentsView?.findViewById(R.id.tv_right_purchase_description)
        tvLeftPurchaseNatal = paymentsView?.findViewById(R.id.tv_left_purchase_natal)
        tvCenterPurchaseNatal = paymentsView?.findViewById(R.id.tv_center_purchase_natal)
        tvRightPurchaseNatal = paymentsView?.findViewById(R.id.tv_right_purchase_natal)
        tvCenterPurchasePriceFull = paymentsView?.findViewById(R.id.tv_center_purchase_price_full)
        tvRightPurchasePriceFull = paymentsView?.findViewById(R.id.tv_right_purchase_price_full)
        tvLeftPurchasePriceFull = paymentsView?.findViewById(R.id.tv_left_purchase_price_full)

        // Discount badges start hidden for all three positions.
        tvLeftDiscountPurchase?.setVisible(false)
        tvCenterDiscountPurchase?.setVisible(false)
        tvRightDiscountPurchase?.setVisible(false)

        // Entries of this list are matched to products by their purchase field against the product
        // type.
        val natalEnable = paywall.getNatalEnable(preferences.gson)

        // The loop index is the same index the findView* helpers map to a left, center or right
        // view.
        purchases!!.forEachIndexed { index, product ->
            val productInfo = product.getProductInfo(true)
            val natal =
                natalEnable?.find { it.purchase == product.getProductType() }
            if (natal != null) {
                // Natal markers are only ever turned on here; products without a matching entry
                // keep the layout's default visibility.
                findViewPurchaseNatal(index)?.setVisible(true)
                findViewNatalPlus(index)?.setVisible(true)
            }
            // productInfo.title is a string resource id, so the text comes from getString.
            findViewTitle(index)?.text =
                productInfo?.title?.let { it1 -> getString(it1) }
            findViewPrice(index)?.text = productInfo?.price
            // priceFormat is a format resource that takes the product price as its argument.
            findViewPurchaseDescription(index)?.text =
                productInfo?.priceFormat?.let {
                    getString(
                        it,
                        productInfo.price
                    )
                }
            // Keeps the formatted text before the first "/" and lowercases it with Locale.ROOT, so
            // the device language does not change the result. For example, "$9.99/Week" becomes
            // "$9.99".
            findViewPurchasePriceFull(index)?.text = productInfo?.priceFormat?.let {
                getString(
                    it,
                    productInfo.price
                )
            }?.split("/")?.firstOrNull()
                ?.lowercase(Locale.ROOT)

            // For an annual product on a paywall with annual discount pricing, the price line
            // shows a per-month figure.
            if (product.getProductType() == "annual" && paywall.getAnnualDiscountPrice(
                )
            ) {
                // Uses the full price when there are no intro phases; otherwise it uses the first
                // intro phase's price.
                val priceAnnual = if (product.subscriptionDetails?.introductoryOfferPhases?.isEmpty() == true) {
                    product.price.amount
                } else {
                    product.subscriptionDetails?.introductoryOfferPhases?.get(0)?.price?.amount
                }

                // Divides by 12 and rounds to two places in the default locale. For example, 59.99
                // / 12 = 4.999, shown as "5.00" after the currency symbol.
                findViewPrice(index)?.text =
                    "${product.price.currencySymbol}${
                        String.format(
                            "%.2f",
                            priceAnnual?.let { it.toFloat() / 12 }
                        )
                    }"

                findViewPurchasePriceFull(index)?.text =
                    getString(R.string.subscription_month).lowercase(Locale.ROOT)
            }

            // Lifetime products clear the full-price line and show the pay-once description
            // instead. This runs after the annual branch, but only one of the two can match a
            // given product.
            if (product.getProductType() == "lifetime") {
                findViewPurchasePriceFull(index)?.text = ""
                findViewPurchaseDescription(index)?.text =
                    getString(R.string.subscription_pay_all_once)
            }

            makeProductsActions(product, index)
            // Tapping a card selects it, refreshes the Continue label and sets the natal
            // preference and indicators from whether this product has a natal entry.
            findViewPurchase(index)?.setOnClickListener {
                changePayment(index, product.vendorProductId)
                changeContinueBtnState(paywall)
                preferences.natalEnabled = natal != null

                binding.ivNatal.setImageResource(if (natal == null) R.drawable.ic_button_natal_disable else R.drawable.ic_button_natal_enable)
                binding.tvFeaturesNatal.setInvisible(natal == null)
            }
        }

        // After the loop, natal is forced on whatever the default product is; only a card tap can
        // change it.
        preferences.natalEnabled = true

        binding.ivNatal.setImageResource(R.drawable.ic_button_natal_enable)

        // When purchases are enabled, the default card is highlighted and the Continue label is
        // set. Otherwise only the close icon image is chosen.
        if (!paywall.getDisablePurchase()) {
            // findViewPurchase receives the possibly null index computed above.
            findViewPurchase(currentPurchaseIndex)?.let {
                changePayment(
                    it, true
                )
            }
            changeContinueBtnState(paywall)
        } else {
            if (paywall.getCloseColor() == "white") {
                binding.ivClose.setImageResource(R.drawable.ic_close)
            } else {
                binding.ivClose.setImageResource(R.drawable.ic_close_black)
            }
        }

        // A "cross" close view fades in the close icon's parent and hides Skip. Any other value
        // fades in Skip and hides the close icon with its parent. Both use 200 and the close time,
        // or 3000 ms by default.
        if (paywall.getCloseView() == "cross") {
            (binding.ivClose.parent as View).showHideWithAlphaAnimation(
                200,
                paywall.getCloseTime() ?: 3000L,
                true
            )
            binding.tvSkip.setVisible(false)

            if (paywall.getCloseColor() == "white") {
                binding.ivClose.setImageResource(R.drawable.ic_close)
            } else {
                binding.ivClose.setImageResource(R.drawable.ic_close_black)
            }
        } else {
            binding.tvSkip.showHideWithAlphaAnimation(
                200,
                paywall.getCloseTime() ?: 3000L,
                true
            )
            binding.ivClose.setVisible(false)
            (binding.ivClose.parent as View).setVisible(false)
        }

        // Gender 1 picks the male background; any other value, or no natal response, keeps or sets
        // the default one.
        preferences.natalResponse?.let {
            binding.ivBackground.setImageResource(if (it.gender == 1) R.drawable.b_paywall_meanings_v2_male else R.drawable.b_paywall_meanings_v2)
        }

        // Each `first` takes the first Stripe price matching its interval. A null price list gives
        // null, but a non-null list with no match makes `first` throw NoSuchElementException.
        val monthlySubscriptionDaily = MainActivity.stripeSubscriptionPrices?.first {
            it.recurring.interval == "week"
        }

        val monthlySubscriptionWeekly = MainActivity.stripeSubscriptionPrices?.first {
            it.recurring.interval == "month" && it.recurring.intervalCount == 6
        }

        val monthlySubscription = MainActivity.stripeSubscriptionPrices?.first {
            it.recurring.interval == "year"
        }

        // Each row button shows only its own left, center or right indicator and records indexS;
        // only the weekly button sends tariff_clicked.
        binding.btnWeekly.setOnClickListener {
            Analytics.trackEvent(
                "tariff_clicked",
                hashMapOf<String, Any?>("paywall name" to paywallVariantName),
                requireContext(),
                "Paywall"
            )
            binding.left.setVisible(true)
            binding.center.setVisible(false)
            binding.right.setVisible(false)
            indexS = 0
            binding.tvContinue.text = getString(R.string.mini_app_paywall_subscription)
        }

        binding.btnMonthly.setOnClickListener {
            binding.left.setVisible(false)
            binding.center.setVisible(true)
            binding.right.setVisible(false)
            indexS = 1
            binding.tvContinue.text = getString(R.string.mini_app_paywall_subscription)
        }

        binding.btnYearly.setOnClickListener {
            binding.left.setVisible(false)
            binding.center.setVisible(false)
            binding.right.setVisible(true)
            indexS = 2
            binding.tvContinue.text = getString(R.string.mini_app_paywall_subscription)
        }

        // The regular price is unitAmount / 100, and the Full text multiplies that by 1.6. For
        // example, unitAmount 2000 shows "$20.00", with "$32.00" as full. The "$" prefix is fixed
        // and does not depend on currency.
        binding.tvWeeklyPrice.text = "$" + String.format("%.2f", monthlySubscriptionDaily?.let { (it.unitAmount / 100).toFloat() })
        binding.tvWeeklyPriceAlt.text =
            "$" + String.format("%.2f", monthlySubscriptionDaily?.let { (it.unitAmount / 100).toFloat() })
        binding.tvWeeklyPriceFull.text = "$" + String.format("%.2f", monthlySubscriptionDaily?.let { (it.unitAmount / 100) * 1.6 })

        binding.tvMonthlyPrice.text = "$" + String.format("%.2f", monthlySubscriptionWeekly?.let { (it.unitAmount / 100).toFloat() })
        binding.tvMonthlyPriceAlt.text =
            "$" + String.format("%.2f", monthlySubscriptionWeekly?.let { (it.unitAmount / 100).toFloat() })
        binding.tvMonthlyPriceFull.text = "$" + String.format("%.2f", monthlySubscriptionWeekly?.let { (it.unitAmount / 100) * 1.6 })

        binding.tvYearlyPrice.text = "$" + String.format("%.2f", monthlySubscription?.let { (it.unitAmount / 100).toFloat() })
        binding.tvYearlyPriceAlt.text =
            "$" + String.format("%.2f", monthlySubscription?.let { (it.unitAmount / 100).toFloat() })
        binding.tvYearlyPriceFull.text = "$" + String.format("%.2f", monthlySubscription?.let { (it.unitAmount / 100) * 1.6 })

        // Maps indexS to its Stripe price; a null indexS or a missing price leaves the click
        // without effect.
        binding.btnContinue.setOnClickListener {
            val subscription = when (indexS) {
                0 -> monthlySubscriptionDaily
                1 -> monthlySubscriptionWeekly
                2 -> monthlySubscription
                else -> null
            } ?: return@setOnClickListener

            // The purchase goes through the onboarding activity with the variant name and the
            // Stripe price id; nothing happens if that activity is not available.
            getOnboardingActivity()?.buyStripeSubscription(
                paywallVariantName,
                subscription.id
            )
        }

        if (paywall.getPaywallTitle() != null) {
            tvTitle.text = paywall.getPaywallTitle()
        }

        // Programmatically selecting the six-month row makes Continue usable right away. With
        // purchases disabled, indexS stays null until the user taps a row.
        if (!paywall.getDisablePurchase()) {
            binding.btnMonthly.callOnClick()
        }

        // Default texts are set first, then replaced by the paywall's per-locale maps below.
        binding.tvMainTitle.text = getString(R.string.mini_app_paywall_title)
        binding.tvMainSubtitle.text = getString(R.string.mini_app_paywall_subtitlee)
        binding.tvSkidos.text = getString(R.string.instant_access)

        val user = preferences.user

        val locale = user?.locale

        // Each map is read with the user's locale, or "en" when there is none. A present map
        // without that key sets null, which blanks the text.
        paywall.getPaywallSkidos()?.let { obj -> binding.tvSkidos.text = obj[locale ?: "en"]?.toString() }
        paywall.getPaywallMainTitle()?.let { binding.tvMainTitle.text = it[locale ?: "en"]?.toString() }
        paywall.getPaywallMainSubtitle()?.let { binding.tvMainSubtitle.text = it[locale ?: "en"]?.toString() }

        // The reviews loop runs on the main thread every 5000 ms, starting 5 s after showPaywall.
        handlerReviews = Handler(Looper.getMainLooper())

        // Local counter captured by the runnable; it cycles 1, 2, 3, 4, 1 and picks which review
        // to show.
        var reviewOrder = 1

        handlerReviewsRunnable = object : Runnable {
            private var time = 0L

            override fun run() {
                // Fades out the text, name, stars and avatar; the new review is applied in the
                // avatar's fade callback.
                binding.review.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.reviewName.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.icStars.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.reviewAvatar.showMakeInvisibleWithAlphaAnimation(300, false) {
                    // Views are updated only while the fragment is at least STARTED, so a callback
                    // arriving after stop changes nothing.
                    if (lifecycle.currentState.isAtLeast(
                            Lifecycle.State.STARTED
                        )
                    ) {
                        when (reviewOrder) {
                            1 -> {
                                binding.review.text = getString(R.string.mini_app_paywall_review2)
                                binding.reviewName.text = getString(R.string.mini_app_paywall_name_review2)
                                binding.reviewAvatar.loadImage(R.drawable.ic_review_photo4)
                            }

                            2 -> {
                                binding.review.text = getString(R.string.mini_app_paywall_review3)
                                binding.reviewName.text = getString(R.string.mini_app_paywall_name_review3)
                                binding.reviewAvatar.loadImage(R.drawable.ic_review_photo5)
                            }

                            3 -> {
                                binding.review.text = getString(R.string.mini_app_paywall_review4)
                                binding.reviewName.text = getString(R.string.mini_app_paywall_name_review4)
                                binding.reviewAvatar.loadImage(R.drawable.ic_review_photo6)
                            }

                            4 -> {
                                binding.review.text = getString(R.string.mini_app_paywall_review5)
                                binding.reviewName.text = getString(R.string.mini_app_paywall_name_review5)
                                binding.reviewAvatar.loadImage(R.drawable.ic_review_photo7)
                            }
                        }

                        binding.review.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.reviewName.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.reviewAvatar.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.icStars.showMakeInvisibleWithAlphaAnimation(300, true)
                    }
                }

                time += 5000

                // Wraps 4 back to 1, so the four reviews repeat forever while the loop runs.
                if (reviewOrder == 4) {
                    reviewOrder = 1
                } else {
                    reviewOrder += 1
                }

                // The runnable reposts itself, which is why onStop must remove it to end the loop.
                handlerReviews?.postDelayed(this, 5000)
            }
        }

        handlerReviews?.postDelayed(handlerReviewsRunnable!!, 5000)

        // Base-class actions run last, after all views and listeners are in place.
        extendPaywallActions()
    }

    override fun onStart() {
        startPlayer()
        super.onStart()
    }

    /**
     * The label depends on the product at currentPurchaseIndex: lifetime shows the lets-go text
     * and every other type shows the free-trial text. A null index or a null purchases list leaves
     * the label unchanged.
     */
    override fun changeContinueBtnState(paywallModel: AdaptyFlow) {
        purchases?.let {
            val purchase = it[currentPurchaseIndex ?: return@let]

            if (purchase.getProductType() == "lifetime") {
                binding.tvContinue.text = getString(R.string.lets_go)
            } else {
                binding.tvContinue.text = getString(R.string.start_free_trial)
            }

            binding.tvContinue.text =
                if (purchase.getProductType() == "lifetime") {
                    getString(R.string.lets_go)
                } else {
                    getString(R.string.start_free_trial)
                }

            // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid
            // scaling it twice.
            binding.tvContinue.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                binding.tvContinue.resources.getDimension(R.dimen.size_font_18)
            )
        }
    }

    /**
     * Both the status bar and the navigation bar use the color_00000E resource.
     */
    override fun setColorForStatusAndNavigationBars() {
        activity?.apply {
            setStatusBarColorByResource(R.color.color_00000E)
            setNavigationBarColor(R.color.color_00000E)
        }
    }

    /**
     * Sets a card's frame to the active or non-active background resource chosen in
     * extendViewInit.
     */
    private fun changePayment(view: ViewGroup, isActive: Boolean) {
        view.background = null

        if (isActive) {
            view.setBackgroundResource(layoutActiveBackgroundRes)
        } else {
            view.setBackgroundResource(layoutNonActiveBackgroundRes)
        }
    }

    /**
     * tariff_clicked is sent on every tap, even when the same product is tapped again; restyling
     * happens only when the product id changes.
     */
    private fun changePayment(
        selectedId: Int,
        productId: String?
    ) {
        val map = hashMapOf<String, Any?>()
        map["paywall name"] = paywallVariantName
        map["product_id"] = productId
        Analytics.trackEvent(
            "tariff_clicked",
            map,
            requireContext(),
            "Paywall"
        )

        // Old views are found through currentPurchaseIndex before it is updated, so the assignment
        // must stay last; moving it earlier would restyle the new card twice and leave the old one
        // highlighted.
        if (productId != currentPurchaseId) {
            //Вью, в которой меняем background. Сброс background
            findViewPurchase(currentPurchaseIndex)?.let {
                changePayment(
                    it, false
                )
            }

            //Вью, в которой меняем background. Выставление background
            findViewPurchase(selectedId)?.let { changePayment(it, true) }

            findViewPrice(currentPurchaseIndex)?.setTextColor(Color.WHITE)
            findViewPrice(selectedId)?.setTextColor(Color.parseColor("#181C27"))

            findViewTitle(currentPurchaseIndex)?.setTextColor(Color.parseColor("#FFFFFF"))
            findViewTitle(selectedId)?.setTextColor(Color.parseColor("#181C27"))

            findViewNatalPlus(currentPurchaseIndex)?.setTextColor(Color.parseColor("#FFFFFF"))
            findViewNatalPlus(selectedId)?.setTextColor(Color.parseColor("#181C27"))

            // The description and full-price lines use distinct colors for the selected and
            // unselected states.
            findViewPurchaseDescription(currentPurchaseIndex)?.setTextColor(Color.parseColor("#807F8AA5"))
            findViewPurchaseDescription(selectedId)?.setTextColor(Color.parseColor("#7F8AA5"))

            findViewPurchasePriceFull(currentPurchaseIndex)?.setTextColor(Color.parseColor("#7F8AA5"))
            findViewPurchasePriceFull(selectedId)?.setTextColor(Color.parseColor("#181C27"))

            currentPurchaseIndex = selectedId
            currentPurchaseId = productId
        }
    }

    /**
     * Shared index mapping used by all four helpers: 0 gives left, size - 1 gives right, and 1
     * gives center only when there are three products. Branches are checked in order, so with one
     * product index 0 is left, and with two products index 1 is right. Null, out-of-range or empty
     * cases give null.
     */
    private fun findViewPurchasePriceFull(currentPurchaseIndex: Int?): TextView? {
        return when (currentPurchaseIndex) {
            0 -> tvLeftPurchasePriceFull
            (purchases?.size ?: 0) - 1 -> tvRightPurchasePriceFull
            1 -> {
                if (purchases?.size == 3) {
                    tvCenterPurchasePriceFull
                } else {
                    null
                }
            }

            else -> null
        }
    }

    /**
     * Same mapping as findViewPurchasePriceFull, for the natal marker views.
     */
    private fun findViewPurchaseNatal(currentPurchaseIndex: Int?): View? {
        return when (currentPurchaseIndex) {
            0 -> tvLeftPurchaseNatal
            (purchases?.size ?: 0) - 1 -> tvRightPurchaseNatal
            1 -> {
                if (purchases?.size == 3) {
                    tvCenterPurchaseNatal
                } else {
                    null
                }
            }

            else -> null
        }
    }

    /**
     * Same mapping, for the description lines.
     */
    private fun findViewPurchaseDescription(currentPurchaseIndex: Int?): TextView? {
        return when (currentPurchaseIndex) {
            0 -> tvLeftPurchaseDescription
            (purchases?.size ?: 0) - 1 -> tvRightPurchaseDescription
            1 -> {
                if (purchases?.size == 3) {
                    tvCenterPurchaseDescription
                } else {
                    null
                }
            }

            else -> null
        }
    }

    /**
     * Same mapping, for the natal plus labels that changePayment recolors.
     */
    private fun findViewNatalPlus(currentPurchaseIndex: Int?): TextView? {
        return when (currentPurchaseIndex) {
            0 -> tvLeftPurchasePlus
            (purchases?.size ?: 0) - 1 -> tvRightPurchasePlus
            1 -> {
                if (purchases?.size == 3) {
                    tvCenterPurchasePlus
                } else {
                    null
                }
            }

            else -> null
        }
    }
}
