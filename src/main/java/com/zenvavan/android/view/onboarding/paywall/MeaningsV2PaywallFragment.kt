/*
 * Shows an onboarding paywall: showPaywall takes an AdaptyFlow, keeps the first three related
 * products from MainActivity.products, inflates a card layout into layoutPayments and fills each
 * card's title, price and description. Two selection paths run side by side. The inflated cards go
 * through changePayment, which keeps currentPurchaseIndex and currentPurchaseId and restyles the
 * old and new card. The binding's left, center and right payment views set indexS, which the
 * continue button reads to buy through the onboarding activity. Analytics logs scrolls, tariff
 * taps and the products shown, and a main-thread Handler rotates four reviews every five seconds
 * until onStop removes it.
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
import androidx.core.graphics.toColorInt
import androidx.lifecycle.Lifecycle
import com.adapty.models.AdaptyFlow
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentPaywallMeaningsV2Binding
import com.zenvavan.android.extensions.*
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.onboarding.getOnboardingActivity
import app.di.FragmentInjector
import javax.inject.Inject
import timber.log.Timber

class MeaningsV2PaywallFragment : PaywallFragment<FragmentPaywallMeaningsV2Binding>(), VideoPlayerComponent.PlayerCallback {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaywallMeaningsV2Binding =
        FragmentPaywallMeaningsV2Binding::inflate

    override fun getMvpView(): MeaningsV2PaywallFragment = this

    private var closeIconHandler: Handler? = null
    /**
     * Posted with a delay on the first showPaywall call, so the close icon appears only after the
     * paywall's close time.
     */
    private val closeIconRunnable = Runnable { showCloseIcon() }

    @Inject
    lateinit var playerManager: ExoPlayerManager

    private var paywall: String? = null

    override val layoutPayments: FrameLayout
        get() = binding.layoutPayments

    override val ivClose: ImageView
        get() = binding.ivClose

    override val tvTitle: TextView
        get() = binding.tvPaywallTitle

    override val tvSkip: TextView
        get() = binding.tvSkip

    override val tvContinue: View
        get() = binding.btnContinue

    override val tvContinueText: TextView
        get() = binding.tvContinue

    /**
     * This layout has no privacy, terms or subscription-info views, so these return null.
     */
    override val tvPrivacyPolicy: View?
        get() = null
    override val tvTermsOfUse: View?
        get() = null
    override val tvAboutSubscription: View?
        get() = null

    /**
     * Per-card views are looked up by id in showPaywall after each inflate. A layout without a
     * given id leaves its field null, and the findView helpers below pick among these fields by
     * card index.
     */
    private var tvCenterPurchasePlus: TextView? = null
    private var tvLeftPurchasePlus: TextView? = null
    private var tvRightPurchasePlus: TextView? = null

    private var tvCenterPurchasePriceFull: TextView? = null
    private var tvRightPurchasePriceFull: TextView? = null
    private var tvLeftPurchasePriceFull: TextView? = null

    private var tvCenterPurchaseDescription: TextView? = null
    private var tvLeftPurchaseDescription: TextView? = null
    private var tvRightPurchaseDescription: TextView? = null

    private var tvCenterPurchaseNatal: View? = null
    private var tvLeftPurchaseNatal: View? = null
    private var tvRightPurchaseNatal: View? = null

    /**
     * Index into purchases chosen by the binding's left (0), center (1) or right (2) payment view.
     * It is null until one is tapped, and the continue button does nothing while it is null.
     */
    private var indexS: Int? = null
    /**
     * The rotation runnable and its main-thread handler are created in showPaywall, and onStop
     * removes the pending callback.
     */
    private var handlerReviewsRunnable: Runnable? = null
    private var handlerReviews: Handler? = null
    /**
     * True until the first showPaywall call. Only that call schedules the delayed close icon, and
     * later calls show it at once.
     */
    private var init = true

    /**
     * Cleared after the first paywall_scroll event, so that event is logged at most once per
     * fragment instance.
     */
    private var isFirstScroll = true

    /**
     * Sets the selected and unselected card backgrounds and points all three three-product layout
     * fields at the same layout. As long as these fields stay unchanged, showPaywall inflates that
     * layout for any products version or view value.
     */
    override fun extendViewInit() {
        layoutActiveBackgroundRes = R.drawable.background_yellow_button
        layoutNonActiveBackgroundRes = R.drawable.bckg_black_button

        layoutNewThreePaymentsV1 = R.layout.layout_new_four_purchases_number_4
        layoutNewThreePaymentsV2 = R.layout.layout_new_four_purchases_number_4
        layoutNewThreePaymentsV4 = R.layout.layout_new_four_purchases_number_4

        // Fires on every scroll change but returns early once the event is logged. The flag is
        // cleared only inside the let, so scrolls before presenter.paywall is set keep retrying
        // until one can be logged.
        binding.scrollView.setOnScrollChangeListener { _, _, _, _, _ ->
            if (!isFirstScroll)
                return@setOnScrollChangeListener

            presenter.paywall?.let { paywall ->
                val params = hashMapOf(
                    "paywall type" to "onboarding",
                    "variant" to paywallVariantName,
                    "paywall name" to paywall.getPaywallName(),
                    "ab_test_name" to paywall.placement.abTestName,
                    "is_adapty" to true,
                )
                Analytics.trackEvent("paywall_scroll", params, requireContext(), "Paywall")

                isFirstScroll = false
            }
        }

    }

    /**
     * Field injection, including playerManager, happens here through the FragmentInjector
     * component.
     */
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Status and navigation bars get the same color resource. Nothing happens if the fragment has
     * no activity.
     */
    override fun setColorForStatusAndNavigationBars() {
        activity?.let { activity ->
            activity.setStatusBarColorByResource(R.color.color_page1_gradient)
            activity.setNavigationBarColor(R.color.color_page1_gradient)
        }
    }

    /**
     * Handles a tap on an inflated card. tariff_clicked is logged on every tap, even on the card
     * already chosen, but the restyle runs only when id differs from currentPurchaseId. The card
     * at the old currentPurchaseIndex is deselected before the new one is selected, and only then
     * are the index and id stored. Storing them first would make both calls hit the same card.
     * Helpers that return null, such as a missing center view in a two-card layout, are skipped.
     */
    private fun changePayment(index: Int, id: String) {
        val params = HashMap<String, Any?>()
        params["paywall name"] = paywallVariantName
        params["product_id"] = id
        Analytics.trackEvent("tariff_clicked", params, requireContext(), "Paywall")

        if (id != currentPurchaseId) {
            findViewPurchase(currentPurchaseIndex)?.let { viewGroup -> changePayment(viewGroup, false) }
            findViewPurchase(index)?.let { viewGroup -> changePayment(viewGroup, true) }
            findViewPrice(currentPurchaseIndex)?.setTextColor(Color.WHITE)
            findViewPrice(index)?.setTextColor("#181C27".toColorInt())

            findViewTitle(currentPurchaseIndex)?.setTextColor("#FFFFFF".toColorInt())
            findViewTitle(index)?.setTextColor("#181C27".toColorInt())

            findViewNatalPlus(currentPurchaseIndex)?.setTextColor("#FFFFFF".toColorInt())
            findViewNatalPlus(index)?.setTextColor("#181C27".toColorInt())

            // The unselected description color puts an alpha byte before the same RGB that the
            // selected one uses, so the text becomes partly transparent rather than a new hue.
            findViewPurchaseDescription(currentPurchaseIndex)?.setTextColor("#807F8AA5".toColorInt())
            findViewPurchaseDescription(index)?.setTextColor("#7F8AA5".toColorInt())

            findViewPurchasePriceFull(currentPurchaseIndex)?.setTextColor("#7F8AA5".toColorInt())
            findViewPurchasePriceFull(index)?.setTextColor("#181C27".toColorInt())

            currentPurchaseIndex = index
            currentPurchaseId = id
        }
    }

    /**
     * Maps a purchase index to the left, right or center view, with checks run in order: 0 is
     * left, the last index is right, and 1 is center only when there are exactly three products.
     * With three products, 0, 1 and 2 give left, center and right. With two, 0 and 1 give left and
     * right. With one, 0 gives left because that check comes first. A null number matches nothing
     * and returns null, and when purchases is null the last index is -1.
     */
    private fun findViewNatalPlus(number: Int?): TextView? {
        if (number == 0) return tvLeftPurchasePlus
        if (number == (purchases?.size ?: 0) - 1) return tvRightPurchasePlus
        return if (purchases?.size == 3 && number == 1) tvCenterPurchasePlus else null
    }

    /**
     * Uses the same index-to-position mapping as findViewNatalPlus, for the description views.
     */
    private fun findViewPurchaseDescription(number: Int?): TextView? {
        if (number == 0) return tvLeftPurchaseDescription
        if (number == (purchases?.size ?: 0) - 1) return tvRightPurchaseDescription
        return if (purchases?.size == 3 && number == 1) tvCenterPurchaseDescription else null
    }

    /**
     * Uses the same index-to-position mapping as findViewNatalPlus, for the natal badge views.
     */
    private fun findViewPurchaseNatal(number: Int?): View? {
        if (number == 0) return tvLeftPurchaseNatal
        if (number == (purchases?.size ?: 0) - 1) return tvRightPurchaseNatal
        return if (purchases?.size == 3 && number == 1) tvCenterPurchaseNatal else null
    }

    /**
     * Uses the same index-to-position mapping as findViewNatalPlus, for the full-price views.
     */
    private fun findViewPurchasePriceFull(number: Int?): TextView? {
        if (number == 0) return tvLeftPurchasePriceFull
        if (number == (purchases?.size ?: 0) - 1) return tvRightPurchasePriceFull
        return if (purchases?.size == 3 && number == 1) tvCenterPurchasePriceFull else null
    }

    /**
     * Swaps a card between the active and non-active backgrounds set in extendViewInit. Resource 0
     * first clears the current background.
     */
    private fun changePayment(viewGroup: ViewGroup, isChoose: Boolean) {
        viewGroup.setBackgroundResource(0)
        viewGroup.setBackgroundResource(if (isChoose) layoutActiveBackgroundRes else layoutNonActiveBackgroundRes)
    }

    /**
     * Sets the continue text from the product at currentPurchaseIndex: lifetime products get
     * button_buy, and any other type gets free_button_1. The size is read in pixels from the
     * dimension resource and applied with COMPLEX_UNIT_PX, so it is not scaled a second time.
     * Nothing changes when the index or purchases is null.
     */
    override fun changeContinueBtnState(paywallModel: AdaptyFlow) {
        currentPurchaseIndex?.let { index ->
            purchases?.get(index)?.let { purchase ->
                purchase.getProductType().also {
                    if (it == "lifetime") binding.tvContinue.text =
                        getString(R.string.button_buy)
                    else binding.tvContinue.text = getString(R.string.free_button_1)
                }
                binding.tvContinue.text =
                    if (purchase.getProductType() == "lifetime")
                        getString(R.string.button_buy)
                    else
                        getString(R.string.free_button_1)
                binding.tvContinue.setTextSize(TypedValue.COMPLEX_UNIT_PX, binding.tvContinue.resources.getDimension(R.dimen.text_size_14))
            }
        }
    }

    /**
     * Builds the whole screen from one AdaptyFlow, and the order of steps matters. purchases and
     * currentPurchaseIndex must be set before the cards are inflated. The card views must be
     * looked up before the per-product loop writes to them.
     */
    override fun showPaywall(paywall: AdaptyFlow) {
        // Stretches the background image to the full display height in pixels.
        val screen = requireContext().resources.displayMetrics.heightPixels
        val params: ViewGroup.LayoutParams = binding.ivBackground.layoutParams
        params.height = screen
        binding.ivBackground.layoutParams = params

        val defaultPurchase = paywall.getDefaultPurchase()

        // Only the first call delays the close icon, by getCloseTime() or 2000 ms. Any later call
        // shows it at once.
        if (init) {
            init = false
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(closeIconRunnable, paywall.getCloseTime() ?: 2000L)
        } else {
            showCloseIcon()
        }

        // Keeps the first three related products; subList(0, 3) throws when fewer than three come
        // back. purchases stays null when MainActivity.products is null. The later get(0), get(1)
        // and get(2) reads rely on these three entries.
        purchases = MainActivity.products?.let { products ->
            paywall.requireRelatedProducts(products).subList(0, 3)
        }

        // Logs the vendor product ids shown, joined with commas, together with the current time in
        // milliseconds.
        val params2 = HashMap<String, Any?>()
        params2["time_millis"] = System.currentTimeMillis()
        params2["adapty_products_string"] = purchases?.joinToString(", ") { it.vendorProductId }
        Analytics.trackEvent("debug_products_shown", params2, requireContext(), "Paywall")

        // When annual is enabled, the first related product and this paywall are stored in
        // MainActivity's companion fields.
        if (preferences.isAnnualEnabled) {
            MainActivity.purchaseAnnual = MainActivity.products?.let { products ->
                paywall.requireRelatedProducts(products).first()
            }
            MainActivity.paywallseAnnual = paywall

        }

        // indexOfFirst returns -1 when no product has the default type, and takeIf turns that into
        // null. For example, types weekly, annual and lifetime with default annual give index 1.
        // With a null index the id falls back to the product at index 0. purchases!! throws when
        // purchases is null.
        currentPurchaseIndex = purchases?.indexOfFirst { purchase -> purchase.getProductType() == defaultPurchase }?.takeIf { it >= 0 }
        currentPurchaseId = purchases!![currentPurchaseIndex ?: 0].vendorProductId

        // Clears cards from an earlier call before inflating again.
        layoutPayments.removeAllViews()

        val layoutInflater = LayoutInflater.from(context)

        // Picks the card layout by product count. For three or more products it then picks by
        // products version and, for v3, by view type, and an unknown version uses the v1 field.
        val purchasesLayout = when (purchases?.size) {
            1 -> layoutNewOnePayments
            2 -> layoutNewTwoPayments
            else -> {
                when (paywall.getPaywallProductsVersion()) {
                    "v1" -> layoutNewThreePaymentsV1
                    "v3" -> {
                        if (paywall.getPaywallView() == "trial") layoutNewThreePaymentsV4 else layoutNewThreePaymentsV2
                    }

                    else -> layoutNewThreePaymentsV1
                }
            }
        }

        // attachToRoot is true, so inflate returns layoutPayments itself, and the findViewById
        // calls below search the newly added cards inside it.
        paymentsView = layoutInflater.inflate(purchasesLayout, layoutPayments, true)

        viewLeftPaywallPurchase = paymentsView?.findViewById(R.id.viewLeftPaywallPurchase)
        viewCenterPaywallPurchase = paymentsView?.findViewById(R.id.viewCenterPaywallPurchase)
        viewRightPaywallPurchase = paymentsView?.findViewById(R.id.viewRightPaywallPurchase)

        tvLeftPurchaseTitle = paymentsView?.findViewById(R.id.tvLeftPurchaseTitle)
        tvCenterPurchaseTitle = paymentsView?.findViewById(R.id.tvCenterPurchaseTitle)
        tvRightPurchaseTitle = paymentsView?.findViewById(R.id.tvRightPurchaseTitle)

        tvLeftPurchasePrice = paymentsView?.findViewById(R.id.tvLeftPurchasePrice)
        tvCenterPurchasePrice = paymentsView?.findViewById(R.id.tvCenterPurchasePrice)
        tvRightPurchasePrice = paymentsView?.findViewById(R.id.tvRightPurchasePrice)

        tvLeftDiscountPurchase = paymentsView?.findViewById(R.id.tvLeftDiscountPurchase)
        tvCenterDiscountPurchase = paymentsView?.findViewById(R.id.tvCenterDiscountPurchase)
        tvRightDiscountPurchase = paymentsView?.findViewById(R.id.tvRightDiscountPurchase)

        tvLeftDiscount = paymentsView?.findViewById(R.id.tvLeftDiscount)
        tvCenterDiscount = paymentsView?.findViewById(R.id.tvCenterDiscount)
        tvRightDiscount = paymentsView?.findViewById(R.id.tvRightDiscount)

        tvCenterPurchaseDiscountPrice = paymentsView?.findViewById(R.id.tvCenterPurchaseDiscountPrice)

        tvLeftPurchasePlus = paymentsView?.findViewById(R.id.tvLeftPurchasePlus)
        tvCenterPurchasePlus = paymentsView?.findViewById(R.id.tvCenterPurchasePlus)
        tvRightPurchasePlus = paymentsView?.findViewById(R.id.tvRightPurchasePlus)

        tvLeftPurchaseDescription = paymentsView?.findViewById(R.id.tvLeftPurchaseDescription)
        tvCenterPurchaseDescription = paymentsView?.findViewById(R.id.tvCenterPurchaseDescription)
        tvRightPurchaseDescription = paymentsView?.findViewById(R.id.tvRightPurchaseDescription)

        tvLeftPurchaseNatal = paymentsView?.findViewById(R.id.tvLeftPurchaseNatal)
        tvCenterPurchaseNatal = paymentsView?.findViewById(R.id.tvCenterPurchaseNatal)
        tvRightPurchaseNatal = paymentsView?.findViewById(R.id.tvRightPurchaseNatal)

        tvCenterPurchasePriceFull = paymentsView?.findViewById(R.id.tvCenterPurchasePriceFull)
        tvRightPurchasePriceFull = paymentsView?.findViewById(R.id.tvRightPurchasePriceFull)
        tvLeftPurchasePriceFull = paymentsView?.findViewById(R.id.tvLeftPurchasePriceFull)

        // Discount labels on the cards start hidden.
        tvLeftDiscountPurchase?.setVisible(false)
        tvCenterDiscountPurchase?.setVisible(false)
        tvRightDiscountPurchase?.setVisible(false)

        // Parses the natal entries with the app's Gson. A product counts as natal when its type
        // equals an entry's purchase field.
        val natals = paywall.getNatalEnable(preferences.gson)
        // Fills card i from purchases[i], using the findView helpers' index mapping, and wires
        // that card's tap handler.
        purchases!!.forEachIndexed { index, purchase ->
            val params2 = purchase.getProductInfo(true)

            val natal = natals?.find { purchase.getProductType() == it.purchase }
            if (natal != null) {
                findViewPurchaseNatal(index)?.setVisible(true)
                findViewNatalPlus(index)?.setVisible(true)
            }

            findViewTitle(index)?.text = params2?.let { getString(it.title) }
            findViewPrice(index)?.text = params2?.price
            findViewPurchaseDescription(index)?.text = params2?.let { getString(it.priceFormat, it.price) }

            // Keeps the part of the formatted price before the first slash, lowercased, so a
            // formatted string such as $9.99/week gives $9.99.
            findViewPurchasePriceFull(index)?.text =
                params2?.let { getString(it.priceFormat, it.price) }?.split("/")?.first()?.lowercase()

            // The card shows the chosen amount divided by 12 with two decimals after the currency
            // symbol, so 59.88 gives 4.99, and the full-price line becomes the subscription_price
            // string.
            if (purchase.getProductType() == "annual" && paywall.getAnnualDiscountPrice()) {
                // Introductory offer price when the product has one, otherwise the regular price
                val priceDiscont = if (purchase.subscriptionDetails?.introductoryOfferPhases?.isEmpty() == true) {
                    purchase.price.amount
                } else {
                    purchase.subscriptionDetails?.introductoryOfferPhases?.get(0)?.price?.amount
                }

                findViewPrice(index)?.text =
                    purchase.price.currencySymbol + String.format("%.2f", priceDiscont?.toFloat()?.div(12))
                findViewPurchasePriceFull(index)?.text = getString(R.string.subscription_price).lowercase()
            }

            // Lifetime products clear the full-price text and replace the description with the
            // unlock string, overriding the values set above.
            if (purchase.getProductType() == "lifetime") {
                findViewPurchasePriceFull(index)?.text = ""
                findViewPurchaseDescription(index)?.text = getString(R.string.paywall_unlock)
            }

            makeProductsActions(purchase, index)

            // A tap selects the card and refreshes the continue text. It also sets isNatalActive,
            // the check icon and the natal features label from whether this product has a natal
            // entry.
            findViewPurchase(index)?.setOnClickListener {
                changePayment(index, purchase.vendorProductId)
                changeContinueBtnState(paywall)
                preferences.isNatalActive = natal != null
                binding.ivNatalCheck.setImageResource(if (natal != null) R.drawable.icon_done else R.drawable.checkbox_adapty)
                binding.tvFeaturesNatal.setInvisible(natal == null)
            }
        }

        // Before any tap, natal is marked active and checked whatever the default product is. Only
        // a card tap can turn it off.
        preferences.isNatalActive = true
        binding.ivNatalCheck.setImageResource(R.drawable.icon_done)

        // When purchases are enabled, the default card is highlighted and the continue text is
        // set. When disabled, only the close icon color is chosen, with white used only for the
        // exact value white.
        if (!paywall.getDisablePurchase()) {
            findViewPurchase(currentPurchaseIndex)?.let { viewGroup -> changePayment(viewGroup = viewGroup, isChoose = true) }
            changeContinueBtnState(paywallModel = paywall)
        } else {
            val color = paywall.getCloseColor()
            if (color != null && color == "white") {
                ivClose.setImageResource(R.drawable.ic_close_white)
            } else {
                ivClose.setImageResource(R.drawable.ic_close_black)
            }
        }

        // The value cross brings in the close icon's parent through showHideWithAlphaAnimation,
        // using getCloseTime() or 3000 ms, and hides the skip text. Any other value, null
        // included, does the same for the skip text and hides the close icon.
        val closeView: String? = paywall.getCloseView()
        if (closeView != null && closeView == "cross") {
            (ivClose.parent as View).showHideWithAlphaAnimation(200, paywall.getCloseTime() ?: 3000L, true)
            tvSkip.setVisible(false)

            val color = paywall.getCloseColor()
            if (color != null && color == "white") {
                ivClose.setImageResource(R.drawable.ic_close_white)
            } else {
                ivClose.setImageResource(R.drawable.ic_close_black)
            }

        } else {
            tvSkip.showHideWithAlphaAnimation(200, paywall.getCloseTime() ?: 3000L, true)
            ivClose.setVisible(false)
            (ivClose.parent as View).setVisible(false)
        }

        // Gender 1 selects the male background image, and any other value selects the female one.
        // With no saved natal response the current image stays.
        preferences.getNatalResponse()?.let {
            binding.ivBackground.setImageResource(
                if (it.gender == 1) R.drawable.img_meanings_male_man else R.drawable.img_meanings_woman_female
            )
        }


        // This is the second selection path, on the binding's own payment views. Each view shows
        // only its marker, sets indexS to 0, 1 or 2 and resets the continue text to btn_continue.
        // Only the left view logs tariff_clicked, and none of them change currentPurchaseIndex.
        binding.viewLeftPayment.setOnClickListener {
            val params = HashMap<String, Any?>()
            params["paywall name"] = paywallVariantName
            Analytics.trackEvent("tariff_clicked", params, requireContext(), "Paywall")

            binding.left.setVisible(true)
            binding.center.setVisible(false)
            binding.right.setVisible(false)
            indexS = 0
            binding.tvContinue.text = getString(R.string.btn_continue)

        }

        binding.viewCenterPayment.setOnClickListener {
            binding.left.setVisible(false)
            binding.center.setVisible(true)
            binding.right.setVisible(false)
            indexS = 1
            binding.tvContinue.text = getString(R.string.btn_continue)
        }

        binding.viewRightPayment.setOnClickListener {
            binding.left.setVisible(false)
            binding.center.setVisible(false)
            binding.right.setVisible(true)
            indexS = 2
            binding.tvContinue.text = getString(R.string.btn_continue)
        }

        // Crossed-out prices are the real amount times 1.6 with two decimals, so 10.00 becomes
        // 16.00.
        binding.tvPaymentCenterPriceFull.setVisible(!paywall.getDisablePurchase())
        binding.tvPaymentLeftHeaderPrice.text = purchases?.get(0)?.price?.localizedString
        binding.tvPaymentLeftPrice.text = purchases?.get(0)?.price?.localizedString
        binding.tvPaymentLeftPriceCrossed.text = purchases?.get(0)?.price?.currencySymbol + String.format(
            "%.2f",
            purchases?.get(0)?.price?.amount?.toFloat()?.times(1.6)
        )
        // With purchases enabled, the center header shows the second product's amount divided by
        // 52, so 52.00 gives 1.00. Otherwise it shows the localized price.
        if (!paywall.getDisablePurchase()) {
            binding.tvPaymentCenterHeaderPrice.text =
                purchases?.get(1)?.price?.currencySymbol + String.format(
                    "%.2f",
                    purchases?.get(1)?.price?.amount?.toFloat()?.div(52)
                )
        } else {
            binding.tvPaymentCenterHeaderPrice.text = purchases?.get(1)?.price?.localizedString
        }

        binding.tvPaymentCenterPrice.text = purchases?.get(1)?.price?.localizedString
        binding.tvPaymentCenterPriceCrossed.text = purchases?.get(1)?.price?.currencySymbol + String.format(
            "%.2f",
            purchases?.get(1)?.price?.amount?.toFloat()?.times(1.6)
        )

        binding.tvPaymentRightHeaderPrice.text = purchases?.get(2)?.price?.localizedString
        binding.tvPaymentRightPrice.text = purchases?.get(2)?.price?.localizedString
        binding.tvPaymentRightPriceCrossed.text = purchases?.get(2)?.price?.currencySymbol + String.format(
            "%.2f",
            purchases?.get(2)?.price?.amount?.toFloat()?.times(1.6)
        )
        // Buys purchases[indexS] through the onboarding activity. The product bought follows the
        // binding's payment views, not the inflated cards' currentPurchaseIndex.
        binding.btnContinue.setOnClickListener {
            indexS?.let { index ->
                purchases?.get(index)?.let {
                    getOnboardingActivity()?.buyPurchase(it, paywallVariantName)
                }
            }

        }

        paywall.getPaywallTitle()?.let {
            tvTitle.text = it
        }

        // Runs after changeContinueBtnState above. The simulated center tap therefore sets indexS
        // to 1 and overwrites the continue text with btn_continue.
        if (!paywall.getDisablePurchase()) {
            binding.viewCenterPayment.callOnClick()
        }
        // Default strings are set first so that paywall-supplied maps below can override them.
        binding.tvMainTitle.text = getString(R.string.subscription_takeaway_all_possibilities)
        binding.tvMainSubtitle.text = getString(R.string.all_for_free_during_trial_period)
        binding.tvSkidos.text = getString(R.string.free_trial)

        val user = preferences.getUser()

        // Each remote text map is keyed by the user's locale, with en when there is no user or
        // locale. A missing key leaves the text null.
        paywall.getPaywallSkidos()?.let {
            binding.tvSkidos.text = it[user?.locale ?: "en"]?.toString()
        }

        paywall.getPaywallMainTitle()?.let {
            binding.tvMainTitle.text = it[user?.locale ?: "en"]?.toString()
        }

        paywall.getPaywallMainSubtitle()?.let {
            binding.tvMainSubtitle.text = it[user?.locale ?: "en"]?.toString()
        }

        // Cycles through the four reviews every 5 seconds
        var item = 1
        handlerReviews = Handler(Looper.getMainLooper())
        // Each run fades the four review views out. The callback passed to the avatar's fade-out
        // swaps in the review for item and fades the views back in, but only while the fragment is
        // at least STARTED. item then wraps from 4 to 1, and the runnable reposts itself, so the
        // chain continues until onStop removes it.
        handlerReviewsRunnable = object : Runnable {
            private var time = 0L
            override fun run() {
                binding.review.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.reviewName.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.icStars.showMakeInvisibleWithAlphaAnimation(300, false)
                binding.reviewAvatar.showMakeInvisibleWithAlphaAnimation(300, false) {
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        when (item) {
                            1 -> {
                                binding.review.text = getString(R.string.text_page1_review1)
                                binding.reviewName.text = getString(R.string.text_page1_review_nickname2)
                                binding.reviewAvatar.loadImage(R.drawable.img_review_avatar1)
                            }

                            2 -> {
                                binding.review.text = getString(R.string.text_page1_review2)
                                binding.reviewName.text = getString(R.string.text_page1_review_nickname3)
                                binding.reviewAvatar.loadImage(R.drawable.img_review_avatar2)
                            }

                            3 -> {
                                binding.review.text = getString(R.string.text_pagewo_review2)
                                binding.reviewName.text = getString(R.string.text_page1_review_nickname4)
                                binding.reviewAvatar.loadImage(R.drawable.img_review_avatar3)
                            }

                            4 -> {
                                binding.review.text = getString(R.string.text_page1_review3)
                                binding.reviewName.text = getString(R.string.text_page1_review_nickname)
                                binding.reviewAvatar.loadImage(R.drawable.img_review_avatar4)
                            }
                        }
                        binding.review.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.reviewName.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.reviewAvatar.showMakeInvisibleWithAlphaAnimation(300, true)
                        binding.icStars.showMakeInvisibleWithAlphaAnimation(300, true)
                    }
                }
                time += 5000L
                item = if (item == 4) 1 else item + 1

                handlerReviews?.postDelayed(this, 5000L)
            }
        }
        // The first change comes 5000 ms after showPaywall, and each showPaywall call creates a
        // new handler and runnable.
        handlerReviews?.postDelayed(handlerReviewsRunnable!!, 5000L)

        // Runs after all cards, listeners and texts are in place.
        extendPaywallActions()
    }

    /**
     * The player callbacks only write debug logs, and only when Timber has at least one tree
     * planted.
     */
    override fun onLoadingChanged(player: PlayerView, isLoading: Boolean) {
        if (Timber.treeCount > 0)
            Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onPlayerEnd(player: PlayerView) {
        if (Timber.treeCount > 0)
            Timber.d("#intro onPlayerEnd")
    }

    override fun onPlayerReady(player: PlayerView, delay: Long?) {
        if (Timber.treeCount > 0)
            Timber.d("#intro onPlayerReady")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (Timber.treeCount > 0)
            Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onPlayerRelease() {
        if (Timber.treeCount > 0)
            Timber.d("#intro onPlayerRelease")
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (Timber.treeCount > 0)
            Timber.d("#intro onVisibilityChanges, visibility: $visibility")
    }

    override fun onLoadError(player: PlayerView, it: Exception) {
        if (Timber.treeCount > 0)
            Timber.d("#intro onLoadError")
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        startPlayer()
        super.onStart()
    }

    /**
     * Removes the pending review rotation; because each run reposts itself, this ends the chain.
     */
    override fun onStop() {
        if (handlerReviewsRunnable != null)
            handlerReviews?.removeCallbacks(handlerReviewsRunnable!!)
        super.onStop()
    }

    /**
     * newInstance builds the fragment with no arguments. runCloseIconTask is a static entry point
     * that shows the close icon of the fragment passed in.
     */
    companion object {
        fun newInstance() = MeaningsV2PaywallFragment()
        // Called by the Java runnable class beside this file.
        @JvmStatic fun runCloseIconTask(fragment: MeaningsV2PaywallFragment) = fragment.showCloseIcon()
    }

    private fun startPlayer() {
    }
}
