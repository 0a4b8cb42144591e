/*
 * Runs the onboarding screen: it hosts the onboarding pages and paywall fragments in one
 * container, preloads Adapty flows and products for a fixed set of placements, and copies their
 * flags and chosen natal and course paywalls into preferences and static MainActivity fields for
 * later screens. Purchases go through Adapty, through CheckoutActivity for ruble prices, or
 * through a Stripe payment sheet drawn in a Compose view. Google sign-in runs through Firebase and
 * hands the uid to OnboardingPresenter, which calls back oAuthCompleted. Every way forward funnels
 * into nextPage, which opens MainActivity once canCloseScreen holds and otherwise shows the
 * paywall or the retry snackbar.
 */
package com.zenvavan.android.view.onboarding

import androidx.fragment.app.Fragment
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.core.content.ContextCompat
import com.zenvavan.android.R
import app.binding.ComposeContainerBinding as ActivityOnboardingBinding
import app.data.repository.AppPreferences
import app.onboarding.NewOnboardingFragment
import com.adapty.Adapty
import com.adapty.errors.AdaptyErrorCode
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyPurchaseResult
import com.adapty.utils.AdaptyResult
import com.evernote.android.state.State
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.zenvavan.android.data.models.OnboardingResponseSlide
import com.zenvavan.android.extensions.hasProAccessLevels
import com.zenvavan.android.extensions.getZenvavanPlusTrial
import com.zenvavan.android.extensions.getRepeatDisplay
import com.zenvavan.android.extensions.getHideLogin
import com.zenvavan.android.extensions.getHideOnboardingGender
import com.zenvavan.android.extensions.getFreeTrialAfter7
import com.zenvavan.android.extensions.getAnnualTrialOnBoarding
import com.zenvavan.android.extensions.getRemoteConfig
import com.zenvavan.android.extensions.needShowNatal
import com.zenvavan.android.extensions.relatedProducts
import com.zenvavan.android.extensions.getCoursesDisabled
import com.zenvavan.android.extensions.getPaywallOnBoardingVersion
import com.zenvavan.android.extensions.getProductType
import com.zenvavan.android.services.stripe.GoogleBillingAlternative
import com.zenvavan.android.services.stripe.StripeApiCustomers
import com.zenvavan.android.services.stripe.sdk.ui.paymentsheet.complete_flow.CompleteFlowViewModel
import com.zenvavan.android.services.stripe.sdk.ui.paymentsheet.complete_flow.CompleteFlowViewState
import com.zenvavan.android.services.stripe.sdk.ui.shared.PaymentSheetExampleTheme
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.view.base.activities.BaseMvpActivity
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.dialogs.MoonLoaderDialog
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallStripeFragment
import com.zenvavan.android.view.onboarding.paywall.PaywallFragment
import com.zenvavan.android.view.payment.CheckoutActivity
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.rememberPaymentSheet
import app.di.ActivityInjector
import org.joda.time.LocalDateTime
import timber.log.Timber

const val PERMISSION_REQUEST_CODE = 110

/**
 * Returns null when the fragment has no host activity; a host of any other type makes the cast
 * throw ClassCastException.
 */
fun Fragment.getOnboardingActivity(): OnboardingActivity? {
  return activity as OnboardingActivity?
}

/**
 * The activity is its own MVP view: the presenter pushes pro-status changes into updateProStatus
 * and finished sign-ins into oAuthCompleted, and both may end onboarding through nextPage.
 */
class OnboardingActivity : BaseMvpActivity<ActivityOnboardingBinding, IOnboardingView, OnboardingPresenter>(), IOnboardingView {

    /**
     * Injected in initComponent; reading it earlier throws UninitializedPropertyAccessException,
     * which is why placements reads it lazily.
     */
    lateinit var preferences: AppPreferences
    /**
     * The dialogs and the retry snackbar are built once in initViews; until then every ?. call on
     * them does nothing.
     */
    private var processingDialog: MoonLoaderDialog? = null
    private var problemDialog: AlertDialog? = null
    private var waitDialog: AlertDialog? = null
    private var snackbarInternet: Snackbar? = null
    /**
     * Built on first use against the content view with empty text, since each Stripe status
     * replaces the text before it is shown.
     */
    private val snackBarStripe by lazy {
        Snackbar.make(
            findViewById(android.R.id.content),
            "",
            Snackbar.LENGTH_SHORT
        ).setBackgroundTint(Color.BLACK)
            .setTextColor(Color.WHITE)
    }
    /**
     * Scoped to this activity by viewModels(), so the Stripe checkout state outlives configuration
     * changes.
     */
    private val viewModel: CompleteFlowViewModel by viewModels()
    @State
    var sendFeedback: Boolean = false
    @State
    var hasPurchase: Boolean = false
    @State
    var closePaywall: Boolean = false
    /**
     * Ten placement ids requested in checkPaywalls; the first two come from preferences, with
     * fixed fallbacks when none is stored. This order is not kept: flows are collected in the
     * order their callbacks return, and processAdaptyData finds each paywall by its contents, not
     * its position.
     */
    private val placements by lazy {
        arrayListOf(
            preferences.getOnboardingPlacementId() ?: "prices_7_16_30",
            preferences.getRepeatPlacementId() ?: "repeat_without_tax",
            "repeat_paywall_secondary",
            "natal_chart",
            "natal_chart_additional",
            "courses_lunar",
            "courses_rune",
            "courses_rituals",
            "courses_tarot",
            "forecast"
        )
    }
    /**
     * Each flag lets only the first load error of a pass be logged; the retry action sets them
     * back to true before starting a new pass.
     */
    private var needShowPaywallsError = true
    private var needShowProductsError = true

    /**
     * True only with a stored user plus any one of a purchase, a closed paywall or premium in
     * preferences; for example hasPurchase false, closePaywall true and a user present gives true,
     * while the same flags without a user give false.
     */
    private fun canCloseScreen(): Boolean {
        return (hasPurchase || closePaywall || preferences.isPremium()) && preferences.getUser() != null
    }

    @Override
    override fun getBindingInflater(): (LayoutInflater) -> ActivityOnboardingBinding = ActivityOnboardingBinding::inflate

    override val view = this

    /**
     * Hashes the class's canonical name, falling back to "onboarding" if it is null, so every
     * instance of this activity yields the same code.
     */
    override val presenterCode get() = (OnboardingActivity::class.java.canonicalName ?: "onboarding").hashCode()

    @Override
    override fun createPresenter(): OnboardingPresenter {
        return OnboardingPresenter()
    }

    @Override
    override fun initComponent(component: ActivityInjector) {
        component.inject(this)
    }

    @Override
    override fun initViews(savedInstanceState: Bundle?) {
        // Lets the layout draw under the status and navigation bars.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        // The FCM token is requested on every initViews and stored in preferences; a failure is
        // only logged, and only when a Timber tree is planted.
        FirebaseMessaging.getInstance().token.addOnSuccessListener {
            preferences.setFcmToken(it)
        }.addOnFailureListener {
            if (Timber.treeCount > 0) {
                Timber.e(it, "#onboarding failure get fcm token")
            }
        }
        // Only on a fresh start; after recreation the fragment manager restores the container's
        // fragment, and adding again would stack a second one.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(R.anim.static_transition_fade_in, R.anim.static_transition_fade_out)
            val placement = preferences.getFlow("onboarding")
            // Every version value, null included, adds the same NewOnboardingFragment under the
            // ANIMATED_FRAGMENT tag.
            when (placement?.getPaywallOnBoardingVersion()) {
                "meanings" -> {
                    add(R.id.calendarMeaningContainer, NewOnboardingFragment(), ANIMATED_FRAGMENT)
                }
                "redesign" -> {
                    add(R.id.calendarMeaningContainer, NewOnboardingFragment(), ANIMATED_FRAGMENT)
                }
                else -> {
                    add(R.id.calendarMeaningContainer, NewOnboardingFragment(), ANIMATED_FRAGMENT)
                }
            }
            commit()
        }
        processingDialog = MoonLoaderDialog(this)
        // The problem dialog's action runs sendFeedback, which lets onboarding finish without a
        // purchase.
        problemDialog = DialogUtils.problemWithPurchase(this) {
            sendFeedback()
        }
        waitDialog = DialogUtils.waitDialog(this)
        // Indefinite snackbar shown on network-type purchase errors and when nextPage finds no
        // user; its retry resets both error flags, shows the wait dialog and starts a fresh
        // preload and restore pass.
        snackbarInternet = Snackbar.make(binding.root, R.string.no_internet_connection, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.button_retry) {
                needShowPaywallsError = true
                needShowProductsError = true
                snackbarInternet?.dismiss()
                waitDialog?.show()
                checkPaywalls()
                checkAndRestorePurchases()
            }.setBackgroundTint(ContextCompat.getColor(this, R.color.errorColor))
            .setActionTextColor(ContextCompat.getColor(this, R.color.white))
        // Raises the message's line limit to five so long texts are not cut short.
        snackbarInternet?.view?.findViewById<TextView>(R.id.snackbar_text)?.maxLines = 5
        // Starts the first asynchronous preload; nothing here waits for it, and processAdaptyData
        // runs only once every placement and product request has succeeded.
        checkPaywalls()
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // On a paywall, back counts as closing it, so onboarding finishes if a user is
                    // stored; on any other page back logs an event and finishes the activity
                    // without marking onboarding completed.
                    if (supportFragmentManager.findFragmentById(R.id.calendarMeaningContainer) is PaywallFragment<*>) {
                        closePaywall()
                    } else {
                        Analytics.trackEvent(
                            "debug_onboarding_back_pressed",
                            hashMapOf<String, Any?>("time_millis" to System.currentTimeMillis()),
                            this@OnboardingActivity,
                            "Onboarding"
                        )
                        finish()
                    }
                }
            }
        )
    }

    /**
     * Both requests start at once and report through separate callbacks, so either may finish
     * first; this runs on every onStart and on retry.
     */
    private fun checkAndRestorePurchases() {
        Adapty.restorePurchases { result -> onRestorePurchaseResult(result) }
        Adapty.getProfile { result -> onRestoreProfileResult(result) }
    }

    /**
     * A successful result saves the profile only when it has the pro access levels, so a non-pro
     * profile never overwrites a stored one; the event is logged either way, with the profile and
     * customer ids, and an error is logged with its code.
     */
    private fun onRestorePurchaseResult(result: AdaptyResult<AdaptyProfile>) {
            when (result) {
                is AdaptyResult.Success -> {
                    val profile = result.value
                    if (profile.hasProAccessLevels()) {
                        if (Timber.treeCount > 0) {
                            Timber.d("#billing restorePurchases, has all need access levels")
                        }
                        preferences.saveAdaptyProfile(profile)
                    }
                    Analytics.trackEvent(
                        "debug_restore_purchase",
                        hashMapOf<String, Any?>(
                            "time_millis" to System.currentTimeMillis(),
                            "adapty_profile_id" to profile.profileId,
                            "adapty_customer_user_id" to profile.customerUserId
                        ),
                        this@OnboardingActivity,
                        "Onboarding"
                    )
                }
                is AdaptyResult.Error -> {
                    val error = result.error
                    Analytics.trackEvent(
                        "debug_restore_purchase_error",
                        hashMapOf<String, Any?>(
                            "time_millis" to System.currentTimeMillis(),
                            "error" to error.message,
                            "error_code" to error.adaptyErrorCode.name
                        ),
                        this@OnboardingActivity,
                        "Onboarding"
                    )
                    if (Timber.treeCount > 0) {
                        Timber.e("#billing error purchaser info, message: ${error.message}, errorCode: ${error.adaptyErrorCode}")
                    }
                }
            }
        }

    /**
     * Handles the plain profile fetch exactly as onRestorePurchaseResult handles the restore,
     * under the same event names.
     */
    private fun onRestoreProfileResult(result: AdaptyResult<AdaptyProfile>) {
            when (result) {
                is AdaptyResult.Success -> {
                    val profile = result.value
                    if (profile.hasProAccessLevels()) {
                        if (Timber.treeCount > 0) {
                            Timber.d("#billing getPurchaserInfo, has all need access levels")
                        }
                        preferences.saveAdaptyProfile(profile)
                    }
                    Analytics.trackEvent(
                        "debug_restore_purchase",
                        hashMapOf<String, Any?>(
                            "time_millis" to System.currentTimeMillis(),
                            "adapty_profile_id" to profile.profileId,
                            "adapty_customer_user_id" to profile.customerUserId
                        ),
                        this@OnboardingActivity,
                        "Onboarding"
                    )
                }

                is AdaptyResult.Error -> {
                    val error = result.error
                    Analytics.trackEvent(
                        "debug_restore_purchase_error",
                        hashMapOf<String, Any?>(
                            "time_millis" to System.currentTimeMillis(),
                            "error" to error.message,
                            "error_code" to error.adaptyErrorCode.name
                        ),
                        this@OnboardingActivity,
                        "Onboarding"
                    )
                    if (Timber.treeCount > 0) {
                        Timber.e("#billing error purchaser info, message: ${error.message}, errorCode: ${error.adaptyErrorCode}")
                    }
                }
            }
        }

    /**
     * Requests one flow per placement; a shared counter counts successes, and only when it reaches
     * the placement count does checkProducts get the collected flows. Errors do not count, so with
     * 9 successes and 1 failure out of 10 placements, products are not loaded in this pass.
     */
    private fun checkPaywalls() {
        val flows = mutableListOf<AdaptyFlow>()
        var counter = 0
        placements.forEach { placementId ->
            Adapty.getFlow(placementId) {
                when (it) {
                    is AdaptyResult.Success -> {
                        flows.add(it.value)
                        counter += 1
                        if (counter >= placements.size) {
                            checkProducts(flows)
                        }
                    }
                    is AdaptyResult.Error -> {
                        val error = it.error
                        // The flag is cleared before logging, so a pass logs at most one paywall
                        // error however many placements fail.
                        if (needShowPaywallsError) {
                            needShowPaywallsError = false
                            Analytics.trackEvent(
                                "debug_loading_paywalls_error",
                                hashMapOf<String, Any?>(
                                    "time_millis" to System.currentTimeMillis(),
                                    "error" to error.message,
                                    "error_code" to error.adaptyErrorCode.name
                                ),
                                this@OnboardingActivity,
                                "Onboarding"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks for the products of each flow and flattens them into one list in callback order; as in
     * checkPaywalls, only successes count, and saving and processing wait for the last one.
     */
    private fun checkProducts(paywalls: List<AdaptyFlow>) {
        val products = mutableListOf<AdaptyPaywallProduct>()
        var counterProducts = 0
        paywalls.forEach { paywall ->
            Adapty.getPaywallProducts(paywall) {
                when (it) {
                    is AdaptyResult.Success -> {
                        products.addAll(it.value)
                        counterProducts += 1
                        if (counterProducts >= paywalls.size) {
                            // The raw flows and products are stored before processAdaptyData
                            // derives flags and MainActivity fields from them.
                            preferences.saveAdaptyData(paywalls, products)
                            processAdaptyData(paywalls, products)
                            val paywallOnboarding = preferences.getFlow("onboarding")
                            // The onboarding and repeat flows are read back from preferences, with
                            // the repeat key taken from the stored repeat variant.
                            val paywallRepeat = preferences.getFlow(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getRepeatPaywallVariant()))
                            // User properties go to PostHog only when a user id is stored; each
                            // paywall is described by its A/B test name, or by the flow name when
                            // that is null.
                            preferences.getUser()?.id?.let { userId ->
                                Analytics.setPostHogUserProperty(
                                    this@OnboardingActivity,
                                    userId,
                                    preferences.getPostHogFlag(),
                                    preferences.getPaywallType(),
                                    paywallOnboarding?.placement?.abTestName ?: paywallOnboarding?.name,
                                    paywallRepeat?.placement?.abTestName ?: paywallRepeat?.name,
                                    preferences.getPaywallReceivedData(),
                                    preferences.getPaywallTestId(),
                                    preferences.getSegmentCohortId(),
                                    preferences.getRevenueCatId()
                                )
                            }
                        }
                    }
                    is AdaptyResult.Error -> {
                        val error = it.error
                        if (needShowProductsError) {
                            needShowProductsError = false
                            Analytics.trackEvent(
                                "debug_loading_products_error",
                                hashMapOf<String, Any?>(
                                    "time_millis" to System.currentTimeMillis(),
                                    "error" to error.message,
                                    "error_code" to error.adaptyErrorCode.name
                                ),
                                this@OnboardingActivity,
                                "Onboarding"
                            )
                        }
                    }
                }
            }
        }
    }

    // Stores the paywall flags and picks the natal and course paywalls with their products for later screens.
    private fun processAdaptyData(paywalls: List<AdaptyFlow>, products: List<AdaptyPaywallProduct>) {
        // The currency comes from the first product collected, which belongs to whichever product
        // request returned first; an empty list leaves the stored code as it was.
        products.firstOrNull()?.let { product ->
            preferences.setCurrencyCode(product.price.currencyCode)
        }
        // Each flag is true if any loaded flow sets it, so one flow reporting true is enough.
        preferences.setZenvavanPlusTrial(paywalls.any { it.getZenvavanPlusTrial() })
        preferences.setRepeatDisplay(paywalls.any { it.getRepeatDisplay() })
        preferences.setHideLogin(paywalls.any { it.getHideLogin() })
        preferences.setHideOnboardingGender(paywalls.any { it.getHideOnboardingGender() })
        preferences.setFreeTrialAfter7(paywalls.any { it.getFreeTrialAfter7() })
        preferences.setAnnualTrialOnBoarding(paywalls.any { it.getAnnualTrialOnBoarding() })
        // The trial start time is written only while the stored value is 0, so later passes keep
        // the first timestamp.
        if (preferences.isTrialTimerEnabled() && preferences.getTrialStartTime() == 0L) {
            preferences.setTrialStartTime(LocalDateTime.now().toDate().time)
        }
        // The natal paywall is the first flow whose remote config holds a need_show_natal key;
        // without one, the natal preference and products are left as they were.
        MainActivity.paywallNatal = paywalls.firstOrNull {
            it.getRemoteConfig()?.dataMap?.containsKey("need_show_natal") == true
        }
        MainActivity.paywallNatal?.let { paywallNatal ->
            preferences.setNeedShowNatal(paywallNatal.needShowNatal())
            // The natal product is matched on its localized description text, the discount product
            // on its vendor id; each is null when nothing in the paywall's related products
            // matches.
            MainActivity.productModelNatal = paywallNatal.relatedProducts(products)
                .firstOrNull { it.localizedDescription.contains("Natal chart") }
            MainActivity.productModelNatalDiscount = paywallNatal.relatedProducts(products)
                .firstOrNull { it.vendorProductId.contains("natal_discount") }
        }
        // Course and additional-natal paywalls are matched by a substring of the placement id, and
        // each product by a substring of its vendor id.
        MainActivity.paywallNatalAdditional = paywalls.firstOrNull { it.placement.id.contains("natal_chart_additional") }
        MainActivity.paywallNatalAdditional?.let { paywallNatalAdditional ->
            MainActivity.productModelNatalAdditional = paywallNatalAdditional.relatedProducts(products)
                .firstOrNull { it.vendorProductId.contains("natal_chart_additional") }
        }
        MainActivity.paywallCoursesLunar = paywalls.firstOrNull { it.placement.id.contains("courses_lunar") }
        // All four course paywalls write the same coursesDisabled preference, so the last one
        // present wins: with lunar false and tarot true the stored value ends true.
        MainActivity.paywallCoursesLunar?.let { paywallCoursesLunar ->
            preferences.setCoursesDisabled(paywallCoursesLunar.getCoursesDisabled())
            MainActivity.productModelCoursesLunar = paywallCoursesLunar.relatedProducts(products)
                .firstOrNull { it.vendorProductId.contains("courses_lunar") }
        }
        MainActivity.paywallCoursesRune = paywalls.firstOrNull { it.placement.id.contains("courses_rune") }
        MainActivity.paywallCoursesRune?.let { paywallCoursesRune ->
            preferences.setCoursesDisabled(paywallCoursesRune.getCoursesDisabled())
            MainActivity.productModelCoursesRune = paywallCoursesRune.relatedProducts(products)
                .firstOrNull { it.vendorProductId.contains("courses_rune") }
        }
        MainActivity.paywallCoursesRituals = paywalls.firstOrNull { it.placement.id.contains("courses_rituals") }
        MainActivity.paywallCoursesRituals?.let { paywallCoursesRituals ->
            preferences.setCoursesDisabled(paywallCoursesRituals.getCoursesDisabled())
            MainActivity.productModelCoursesRituals = paywallCoursesRituals.relatedProducts(products)
                .firstOrNull { it.vendorProductId.contains("courses_rituals") }
        }
        MainActivity.paywallCoursesTarot = paywalls.firstOrNull { it.placement.id.contains("courses_tarot") }
        MainActivity.paywallCoursesTarot?.let { paywallCoursesTarot ->
            preferences.setCoursesDisabled(paywallCoursesTarot.getCoursesDisabled())
            MainActivity.productModelCoursesTarot = paywallCoursesTarot.relatedProducts(products)
                .firstOrNull { it.vendorProductId.contains("courses_tarot") }
        }
        // Set last, after every flag and MainActivity field has been written.
        preferences.setAdaptyDataLoaded(true)
    }

    /**
     * Starts a purchase of the chosen product; optionType is only passed on to the purchase
     * analytics event.
     */
    fun buyPurchase(productModel: AdaptyPaywallProduct, optionType: String?) {
        // A stored currency of RUB, in any letter case, sends the user to CheckoutActivity instead
        // of Adapty; a null currency takes the Adapty path.
        if (preferences.getCurrencyCode() != null && preferences.getCurrencyCode()?.uppercase() == "RUB") {
            // The paywall is closed first, so nextPage may already finish onboarding before the
            // checkout screen opens.
            closePaywall()
            val intent = Intent(this, CheckoutActivity::class.java)
            // The amount is truncated to an Int, so 499.99 is sent as 499.
            intent.putExtra("PRICE", productModel.price.amount.toInt())
            intent.putExtra("PAYMENT", productModel.getProductType())
            startActivity(intent)
            return
        }
        // The loader stays up until onBuyPurchaseResult dismisses it.
        processingDialog?.show()
        Adapty.makePurchase(this, productModel) { result -> onBuyPurchaseResult(optionType, productModel, result) }
    }

    /**
     * Turns the Adapty purchase outcome into UI: a cancel does nothing, any other success re-reads
     * the profile, and an error is logged and mapped to the retry snackbar, to closing the
     * paywall, or to the problem dialog.
     */
    private fun onBuyPurchaseResult(optionType: String?, productModel: AdaptyPaywallProduct, result: AdaptyResult<AdaptyPurchaseResult>) {
            processingDialog?.dismiss()
            when (result) {
                is AdaptyResult.Success -> {
                    when (result.value) {
                        AdaptyPurchaseResult.UserCanceled -> {
                            return
                        }
                        else -> {
                            // The purchase result alone does not grant access here; the profile is
                            // fetched again and acted on only if it has the pro access levels. A
                            // profile without them, or a failed fetch, leaves the paywall open
                            // with no message.
                            Adapty.getProfile { result ->
                                when (result) {
                                    is AdaptyResult.Success -> {
                                        val profile = result.value
                                        if (profile.hasProAccessLevels()) {
                                            if (profile.hasProAccessLevels()) {
                                                if (Timber.treeCount > 0) {
                                                    Timber.d("#billing makePurchase, has all need access levels")
                                                }
                                                Analytics.trackEvent(
                                                    "paywall_purchase",
                                                    hashMapOf<String, Any?>(
                                                        "paywall name" to "onboarding",
                                                        "variant" to optionType,
                                                        "product name" to productModel.vendorProductId,
                                                        "is_adapty" to true
                                                    ),
                                                    this@OnboardingActivity,
                                                    "Onboarding"
                                                )
                                                // Saving the profile and marking the purchase
                                                // completed do not move the screen on; no call to
                                                // nextPage follows in this branch.
                                                preferences.saveAdaptyProfile(profile)
                                                snackbarInternet?.dismiss()
                                                processingDialog?.dismiss()
                                                problemDialog?.dismiss()
                                                preferences.setPurchaseCompleted(true)
                                                // The TikTok purchase event uses the product's price
                                                // amount and currency code.
                                                Analytics.trackTikTokPurchase(
                                                    productModel.price.amount.toDouble(),
                                                    productModel.price.currencyCode,
                                                    productModel.vendorProductId,
                                                    "onboarding_paywall",
                                                    "onboarding_paywall"
                                                )
                                                return@getProfile
                                            }
                                        }
                                    }

                                    is AdaptyResult.Error -> {
                                        val error = result.error
                                        if (Timber.treeCount > 0) {
                                            Timber.e("#billing error purchaser info, message: ${error.message}, errorCode: ${error.adaptyErrorCode}")
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
                is AdaptyResult.Error -> {
                    val error = result.error
                    Analytics.trackEvent(
                        "debug_purchase_issue",
                        hashMapOf<String, Any?>(
                            "time_millis" to System.currentTimeMillis(),
                            "error" to error.message,
                            "error_code" to error.adaptyErrorCode.name
                        ),
                        this@OnboardingActivity,
                        "Onboarding"
                    )
                    // Network and server-type codes show the retry snackbar, ITEM_ALREADY_OWNED
                    // closes the paywall as if bought, and every other code shows the problem
                    // dialog.
                    when (error.adaptyErrorCode) {
                        AdaptyErrorCode.AUTHENTICATION_ERROR, AdaptyErrorCode.BILLING_SERVICE_TIMEOUT, AdaptyErrorCode.SERVER_ERROR, AdaptyErrorCode.BAD_REQUEST, AdaptyErrorCode.REQUEST_FAILED, AdaptyErrorCode.PRODUCT_NOT_FOUND -> {
                            snackbarInternet?.show()
                        }
                        AdaptyErrorCode.ITEM_ALREADY_OWNED -> {
                            closePaywall()
                        }
                        else -> {
                            processingDialog?.dismiss()
                            problemDialog?.show()
                        }
                    }
                }
            }
        }

    /**
     * FLOW Stripe
     */

    fun buyStripeSubscription(optionType: String?, stripePriceIdForSubs: String) {
        // Starts a Stripe subscription checkout; the loader shows until the view model supplies
        // payment info.
        processingDialog?.show()
        // Replaces the composeView's content with a composition that watches the view model's
        // state and recomposes as it changes.
        binding.composeView.setContent {
            val paymentSheet =
                rememberPaymentSheet { paymentResult ->
                    viewModel.handlePaymentSheetResult(paymentResult)
                }
            PaymentSheetExampleTheme {
                val state by viewModel.state.collectAsState()
                // LaunchedEffect keyed on paymentInfo runs once per new value, so the loader is
                // dismissed and the sheet presented once for each payment info.
                state.paymentInfo?.let { paymentInfo ->
                    // Hide progress indicator once the clientSecret is set.
                    LaunchedEffect(paymentInfo) {
                        processingDialog?.dismiss()
                        presentPaymentSheet(paymentSheet, paymentInfo)
                    }
                }

                state.status?.let { status ->
                    if (state.didComplete) {
                        val userEmail = preferences.getUserEmail()
                        if (!userEmail.isNullOrEmpty()) {
                            processingDialog?.show()
                            StripeApiCustomers.getPaymentMethodAndUpdateUserEmail(preferences.getStripeUserId() ?: "") {
                                Analytics.trackEvent(
                                    "paywall_stripe_purchase",
                                    hashMapOf<String, Any?>(
                                        "paywall type" to "onboarding",
                                        "variant" to optionType
                                    ),
                                    this@OnboardingActivity,
                                    "Onboarding"
                                )
                                preferences.setStripePurchaseCompleted(true)
                                preferences.setPurchaseCompleted(true)
                                processingDialog?.dismiss()
                            }
                        } else {
                            Analytics.trackEvent(
                                "paywall_stripe_purchase",
                                hashMapOf<String, Any?>(
                                    "paywall type" to "onboarding",
                                    "variant" to optionType
                                ),
                                this@OnboardingActivity,
                                "Onboarding"
                            )
                            preferences.setStripePurchaseCompleted(true)
                            preferences.setPurchaseCompleted(true)
                            processingDialog?.dismiss()
                        }
                    } else {
                        // Show payment status
                        LaunchedEffect(status) {
                            // Any other status is shown in the black snackbar and then reported to
                            // the view model as displayed.
                            snackBarStripe.setText(status).show()
                            viewModel.statusDisplayed()
                        }
                    }
                }
            }
        }
        // The Compose observer is set up before checkout starts; checkoutSubscription runs only
        // from the callback of the alternative-billing information step.
        GoogleBillingAlternative.startPaymentAndShowAlternativeBillingOnlyInformationDialog(this) {
            viewModel.checkoutSubscription(stripePriceIdForSubs)
        }
    }

    /**
     * Presents only when paymentInfo.shouldPresent is true, then tells the view model the sheet
     * was presented.
     */
    private fun presentPaymentSheet(
        paymentSheet: PaymentSheet,
        paymentInfo: CompleteFlowViewState.PaymentInfo
    ) {
        if (paymentInfo.shouldPresent) {
            paymentSheet.presentWithPaymentIntent(
                paymentInfo.clientSecret,
                paymentInfo.paymentSheetConfig
            )
            viewModel.paymentSheetPresented()
        }
    }

    /**
     * Both flags are set so canCloseScreen passes without a purchase and MainActivity receives
     * needSendFeedback as true.
     */
    private fun sendFeedback() {
        closePaywall = true
        sendFeedback = true
        nextPage()
    }

    /**
     * Marks the paywall closed; if a user is stored, the following nextPage finishes onboarding.
     */
    fun closePaywall() {
        closePaywall = true
        nextPage()
    }

    /**
     * Single exit point for onboarding pages and paywalls. With a user and any of purchase, closed
     * paywall or premium it marks onboarding completed, opens MainActivity and finishes; without a
     * user it shows the retry snackbar; otherwise it swaps in a paywall.
     */
    fun nextPage() {
        if (canCloseScreen()) {
            preferences.setOnboardingCompleted(true)
            MainActivity.openScreen(
                this,
                needSendFeedback = sendFeedback
            )
            Analytics.trackEvent(
                "debug_onboarding_completed",
                hashMapOf<String, Any?>("time_millis" to System.currentTimeMillis()),
                this@OnboardingActivity,
                "Onboarding"
            )
            finish()
        } else if (preferences.getUser() == null) {
            snackbarInternet?.show()
            Analytics.trackEvent(
                "debug_onboarding_click_next_error",
                hashMapOf<String, Any?>("time_millis" to System.currentTimeMillis()),
                this@OnboardingActivity,
                "Onboarding"
            )
        } else {
            Analytics.trackEvent(
                "debug_onboarding_move_to_paywall",
                hashMapOf<String, Any?>("time_millis" to System.currentTimeMillis()),
                this@OnboardingActivity,
                "Onboarding"
            )
            supportFragmentManager.beginTransaction().apply {
                setCustomAnimations(R.anim.static_transition_fade_in, R.anim.static_transition_fade_out)
                // The Stripe paywall fragment is used when
                // MainActivity.isAlternativePaymentEUAvailable() returns true, the Adapty one
                // otherwise; replace drops the current page.
                val alternativeVersion = MainActivity.isAlternativePaymentEUAvailable()
                when {
                    alternativeVersion -> replace(R.id.calendarMeaningContainer, MeaningsV2PaywallStripeFragment.newInstance())
                    else -> replace(R.id.calendarMeaningContainer, MeaningsV2PaywallFragment.newInstance())
                }
                commit()
            }
        }
    }

    /**
     * Google sign-in from the onboarding login page. The account is linked at the server as in
     * main, and onboarding then moves on through nextPage.
     */
    fun signIn() {
        // Requests an id token and the email; the result comes back to onActivityResult under
        // RC_SIGN_IN.
        val client = GoogleSignIn.getClient(
            this,
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(MainActivity.AUTH_TOKEN)
                .requestEmail()
                .build()
        )
        startActivityForResult(client.signInIntent, RC_SIGN_IN)
    }

    /**
     * A null account or id token ends the flow silently, and a failed Firebase sign-in gives no
     * callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are left to the superclass call above.
        if (requestCode == RC_SIGN_IN) {
            try {
                // getResult throws ApiException when sign-in failed or was cancelled, and that
                // case is only logged.
                val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                account?.idToken?.let { idToken ->
                    FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null))
                        .addOnCompleteListener(this) { task -> forwardFirebaseAuthResult(this, task) }
                }
            } catch (e: ApiException) {
                Timber.e(e)
            }
        }
    }

    @Override
    override fun oAuthCompleted() {
        // The sync flag is set before nextPage, since nextPage may finish this activity and open
        // MainActivity.
        preferences.setNeedSyncAfterLogin(true)
        nextPage()
    }

    @Override
    override fun updateProStatus(hasPurchase: Boolean) {
        this.hasPurchase = hasPurchase
        if (supportFragmentManager.findFragmentById(R.id.calendarMeaningContainer) is PaywallFragment<*>) {
            nextPage()
        }
    }

    @Override
    override fun onStart() {
        super.onStart()
        // Restores purchases each time the activity becomes visible, including after returning
        // from checkout or sign-in.
        checkAndRestorePurchases()
    }

    @Override
    override fun onStop() {
        // Open dialogs are dismissed when the activity stops, and the stop is logged with a
        // timestamp.
        processingDialog?.dismiss()
        problemDialog?.dismiss()
        waitDialog?.dismiss()
        Analytics.trackEvent(
            "debug_onboarding_stop_detected",
            hashMapOf<String, Any?>("time_millis" to System.currentTimeMillis()),
            this@OnboardingActivity,
            "Onboarding"
        )
        super.onStop()
    }

    companion object {

        /**
         * Starts the activity with no extra flags, so the context is expected to be an Activity.
         */
        fun openScreen(context: Context) {
            context.startActivity(
                Intent(context, OnboardingActivity::class.java)
            )
        }

        /**
         * Tag of the first onboarding fragment added in initViews.
         */
        const val ANIMATED_FRAGMENT = "ANIMATED_FRAGMENT"

        private const val RC_SIGN_IN = 9001

        /**
         * Shared across instances; nothing in this class writes it.
         */
        var slides: List<OnboardingResponseSlide>? = null

        // Called by the Java listener classes beside this file; each does what its callback does above.
        @JvmStatic fun forwardRetryClick(activity: OnboardingActivity, view: View) = with(activity) {
            // Same steps as the retry action of the snackbar built in initViews.
            needShowPaywallsError = true
            needShowProductsError = true
            snackbarInternet?.dismiss()
            waitDialog?.show()
            checkPaywalls()
            checkAndRestorePurchases()
        }
        /**
         * Calls the given function with the FCM token result.
         */
        @JvmStatic fun forwardFcmTokenSuccess(function: (Any?) -> Unit, result: Any?) = function(result)
        @JvmStatic fun forwardFcmTokenFailure(e: Exception) {
            if (Timber.treeCount > 0) {
                Timber.e(e, "#onboarding failure get fcm token")
            }
        }
        /**
         * These forwarders let the Java callbacks reach the private result handlers.
         */
        @JvmStatic fun forwardRestorePurchaseResult(activity: OnboardingActivity, result: AdaptyResult<AdaptyProfile>) = activity.onRestorePurchaseResult(result)
        @JvmStatic fun forwardRestoreProfileResult(activity: OnboardingActivity, result: AdaptyResult<AdaptyProfile>) = activity.onRestoreProfileResult(result)
        @JvmStatic fun forwardBuyPurchaseResult(activity: OnboardingActivity, optionType: String?, productModel: AdaptyPaywallProduct, result: AdaptyResult<AdaptyPurchaseResult>) =
            activity.onBuyPurchaseResult(optionType, productModel, result)

        /** A failed Firebase sign-in gives no callback; a signed-in user is linked at the server. */
        @JvmStatic fun forwardFirebaseAuthResult(activity: OnboardingActivity, task: Task<AuthResult>) {
            if (task.isSuccessful) {
                // The email is stored before the uid is pushed, so it is already set when the
                // presenter's fetch finishes and oAuthCompleted runs.
                FirebaseAuth.getInstance().currentUser?.let { user ->
                    activity.preferences.setEmail(user.email)
                    activity.presenter.oAuth.onNext(user.uid)
                }
            }
        }
    }
}
