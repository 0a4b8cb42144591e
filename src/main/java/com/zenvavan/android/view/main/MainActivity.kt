/*
 * Hosts the main tabs in frame_content and overlays such as the chat in fragmentContainerView, and
 * every tab switch goes through changeView. Intent extras, push categories, deep links kept in
 * ZenvavanApp and announcement actions are all turned into calls to changeView, onPathActionClick,
 * processAnnouncementAction or openPersonReport. At start it loads the Adapty placements, then the
 * products of the loaded paywalls, and writes them into companion fields that other screens read
 * before buying through buyPurchase or the Stripe flow. Google sign-in passes a Firebase user id
 * to the presenter, which answers through the IMainView callbacks.
 */
package com.zenvavan.android.view.main

import android.content.Context
import androidx.fragment.app.FragmentActivity
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager
import android.graphics.Color
import android.net.Uri
import app.reports.PendingPersonReportAction
import com.adapty.Adapty
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyPurchaseResult
import com.adapty.utils.AdaptyResult
import com.evernote.android.state.State
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.zenvavan.android.BuildConfig
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.data.models.CourseStatusInfo
import com.zenvavan.android.data.models.NatalRequest
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.PriceResponseItem
import com.zenvavan.android.data.models.RedirectTo
import com.zenvavan.android.databinding.ActivityMainBinding
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.hasProAccessLevels
import com.zenvavan.android.extensions.relatedProducts
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.services.stripe.GoogleBillingAlternative
import com.zenvavan.android.services.stripe.StripeApiCustomers
import com.zenvavan.android.services.stripe.sdk.ui.paymentsheet.complete_flow.CompleteFlowViewModel
import com.zenvavan.android.services.stripe.sdk.ui.paymentsheet.complete_flow.CompleteFlowViewState
import com.zenvavan.android.services.stripe.sdk.ui.shared.PaymentSheetExampleTheme
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.activities.BaseMvpActivity
import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment
import com.zenvavan.android.view.main.calendar.CalendarFragment
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment
import com.zenvavan.android.view.main.custom_webview.ChatFragment
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.dialogs.MoonLoaderDialog
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.healing.HealingFragment
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.practice.AFFIRMATIONS_CONTENT
import com.zenvavan.android.view.main.practice.PracticesFragment
import com.zenvavan.android.view.main.practice.PracticesFragmentV2
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.WisdomFragment
import com.zenvavan.android.view.main.you.YouBottomFragment
import com.zenvavan.android.view.main.you.YouFragment
import com.zenvavan.android.view.onboarding.OnboardingActivity
import com.zenvavan.android.view.splash.SplashActivity
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.rememberPaymentSheet
import announcement.AnnouncementBottomDialogFragment
import app.di.ActivityInjector
import io.intercom.android.sdk.Intercom
import listeners.BottomMenuClickListener
import listeners.SafeClickListener
import push.PushCategory
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import kotlinx.coroutines.launch
import timber.log.Timber
import workers.SyncWorkScheduler
import javax.inject.Inject

/**
 * mainActivity() is null when the receiver is not MainActivity; mainFragmentActivityFromContext
 * throws ClassCastException then.
 */
fun FragmentActivity.mainActivity() = this as? MainActivity

fun Context.mainFragmentActivityFromContext(): FragmentActivity = this as MainActivity

/**
 * Function form of mainActivity(); from Java it is called as mainActivityOf.
 */
@JvmName("mainActivityOf")
fun mainActivity(activity: FragmentActivity) = activity.mainActivity()

/**
 * Main screen host: routes push, deep-link and feedback intents, and switches bottom-menu tabs. It also loads Adapty paywalls and products into the companion-object fields.
 */
class MainActivity : BaseMvpActivity<ActivityMainBinding, IMainView, MainPresenter>(), IMainView,
    AnnouncementsBottomFragment.IOnAnnounceClickListener {

    override fun getBindingInflater(): (LayoutInflater) -> ActivityMainBinding = ActivityMainBinding::inflate

    // The push fields hold the extras of the current push until handleIntent clears them. They are
    // marked @State to be kept with the instance state.
    @State
    var pushCategory: String? = null

    @State
    var pushTitle: String? = null

    // Read with a default of 0, so a push without an id reads 0, not null.
    @State
    var pushId: Long? = null

    @State
    var pushValue: Long? = null

    @State
    var pushRawValue: String? = null

    @State
    var sendFeedBack: Boolean = false

    // The You menu button; its clicks go to debounceMenuOnClickListener.
    val menuView: FrameLayout get() = binding.menu

    // Matched against the lowercased push category, and a match opens the calendar tab. For
    // example, Moon_Phase_Full becomes moon_phase_full and lands here.
    private val calendarCategories = listOf(
        "moon_phase_new",
        "moon_phase_full",
        "moon_phase_lunareclipse",
        "moon_phase_solareclipse",
        "calendar",
        "workday",
        "eclipse",
    )

    // Lowercased push categories that open the healing tab.
    private val healingCategories = listOf("sounds", "healing", "meditation", "meditations")

    /**
     * Matched against the lowercased push category; a match opens the practices tab on the card
     * deck the category names.
     */
    private val runeCategories = listOf("runes", "rune", "tarot_daily", "tarot_spreads")

    // Lowercased push categories that open the wisdom tab.
    private val wisdomCategories = listOf("wisdom", "art")

    // Adapty placements requested at start, one request each. checkPaywalls waits until as many
    // paywalls have loaded as there are entries here, so adding an entry raises that count.
    private val placements = arrayListOf(
        "prices_7_16_30",
        "repeat_without_tax",
        "repeat_paywall_secondary",
        "natal_chart",
        "natal_chart_additional",
        "discount_paywall",
        "courses_lunar",
        "courses_rune",
        "trial_paywall",
        "forecast",
        "chat_tokens",
    )

    /**
     * Shown for each Stripe status; the text is set per status.
     */
    val snackBarStripe by lazy {
        // lazy defers the lookup of the content view until first use, after the layout is set; the
        // black tint and white text are fixed once here.
        Snackbar.make(
            findViewById(android.R.id.content),
            "",
            Snackbar.LENGTH_SHORT
        ).setBackgroundTint(Color.BLACK)
            .setTextColor(Color.WHITE)
    }
    // Scoped to this activity by viewModels(), so checkout state survives configuration changes,
    // and the Compose content in buyStripeSubscription reads this same instance.
    val viewModel: CompleteFlowViewModel by viewModels()

    // Id passed to the last changeView call, kept with the instance state; it is stored even when
    // the id matches no tab.
    @State
    var currentMenuId: Int? = null

    // Bottom-menu handler: switches to the tapped item's tab, then calls showDiscountPaywall.
    private val debounceBottomMenuOnClickListener = object : BottomMenuClickListener() {
        override fun doClick(menuItemId: Int) {
            changeView(menuItemId)
            showDiscountPaywall()
        }
    }

    // Handler of the You menu button. It runs the calendar callback if one is set, opens the You
    // sheet and logs you_open. It also hides the menu indicator and stores that in preferences, so
    // it stays hidden on later launches.
    private val debounceMenuOnClickListener = object : SafeClickListener() {
        @SuppressLint("RtlHardcoded")
        override fun doClick(view: View) {
            calendarCallback?.invoke()
            YouBottomFragment.show(this@MainActivity)
            Analytics.trackEvent("you_open", this@MainActivity)
            preferences.showMenuIndicator = false
            binding.ivMenuIndicator.setVisible(false)
        }
    }

    // Set through setCalendarCallback and cleared by removeCalendarCallback; it is invoked just
    // before the You sheet opens.
    private var calendarCallback: (() -> Unit)? = null
    private var natalPaidCallback: (() -> Unit)? = null

    // Filled by the injection in initComponent; initViews and the click handlers read it
    // afterwards.
    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    // Both are null until initViews creates them, and signIn and firebaseAuthWithGoogle do nothing
    // while they are null.
    private var auth: FirebaseAuth? = null
    private var googleSignInClient: GoogleSignInClient? = null

    // Loader shown during purchases and checkout; other screens may show or dismiss it, but only
    // this class replaces it.
    var processingDialog: MoonLoaderDialog? = null
        private set
    private var problemDialog: AlertDialog? = null
    private var userNotFoundDialog: AlertDialog? = null
    // Registered as a field initializer because activity result launchers must be registered
    // before the activity is started. Whatever the result, it only closes the loader.
    private val startNatalForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { _: ActivityResult ->
        processingDialog?.dismiss()
    }

    private var snackbar: Snackbar? = null

    /**
     * The bottom-menu tabs; each value is the id of its menu item.
     */
    object TabBarMenuValue {
        val CALENDAR = R.id.action_calendar
        val PRACTICES = R.id.action_practices
        val HEALING = R.id.action_healing
        val WISDOM = R.id.action_wisdom
        val YOU = R.id.action_you
    }

    // Companion fields are process-wide statics, shared by every MainActivity instance and by
    // other screens; they outlive this activity but not the process.
    companion object {

        const val AUTH_TOKEN = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
        var paywalls: MutableList<AdaptyFlow>? = null
        var products: MutableList<AdaptyPaywallProduct>? = null

        var natalResponse: NatalResponse? = null
        var natalResponse2: NatalResponse? = null
        var natalResponse3: NatalResponse? = null
        var natalResponse4: NatalResponse? = null
        var natalResponse5: NatalResponse? = null
        var natalResponse6: NatalResponse? = null

        /**
         * Filled by processAdaptyData when the placement with the matching key has loaded. They
         * are null until then, so readers must handle a missing paywall.
         */
        var paywallseAnnual: AdaptyFlow? = null
        var paywallNatal: AdaptyFlow? = null
        var paywallNatalAdditional: AdaptyFlow? = null
        var paywallForecast: AdaptyFlow? = null
        var paywallCoursesLunar: AdaptyFlow? = null
        var paywallCoursesRune: AdaptyFlow? = null
        var paywallCoursesRituals: AdaptyFlow? = null
        var paywallCoursesTarot: AdaptyFlow? = null
        var paywallChatTokens: AdaptyFlow? = null

        /**
         * Product fields are picked from the loaded products by processAdaptyData. A field stays
         * null when its paywall or product did not load.
         */
        var purchaseAnnual: AdaptyPaywallProduct? = null
        var productModelNatal: AdaptyPaywallProduct? = null
        var productModelNatalAdditional: AdaptyPaywallProduct? = null
        var productModelNatalDiscount: AdaptyPaywallProduct? = null
        var productModelForecast: AdaptyPaywallProduct? = null
        var productModelCoursesLunar: AdaptyPaywallProduct? = null
        var productModelCoursesRune: AdaptyPaywallProduct? = null
        var productModelCoursesRituals: AdaptyPaywallProduct? = null
        var productModelCoursesTarot: AdaptyPaywallProduct? = null
        var productModelChantToneks10: AdaptyPaywallProduct? = null
        var productModelChantToneks50: AdaptyPaywallProduct? = null

        /**
         * The Stripe subscription prices offered when the EU alternative billing is available.
         */
        var stripeSubscriptionPrices: List<PriceResponseItem>? = null

        /**
         * Set by GoogleBillingAlternative once the store answers whether alternative billing is
         * available; false until then.
         */
        private var alternativePaymentEUAvailable = false

        fun isAlternativePaymentEUAvailable() = alternativePaymentEUAvailable

        fun setAlternativePaymentEUAvailable(available: Boolean) {
            alternativePaymentEUAvailable = available
        }

        /**
         * A Kotlin property already yields a JVM getter named getPurchaseAnnual, so these
         * functions need another JVM name to avoid a clash; each returns the same field as its
         * property.
         */
        @JvmName("purchaseAnnualValue")
        fun getPurchaseAnnual() = purchaseAnnual

        @JvmName("paywallseAnnualValue")
        fun getPaywallseAnnual() = paywallseAnnual

        @JvmName("productsValue")
        fun getProducts() = products

        /**
         * The Adapty result of the restore started by checkAndRestorePurchases; only errors are
         * logged, in debug builds.
         */
        @JvmStatic
        fun onAdaptyResult(activity: MainActivity, result: AdaptyResult<*>) {
            if (result is AdaptyResult.Error && BuildConfig.DEBUG) {
                Timber.d("#adapty error ${result.error}")
            }
        }

        /**
         * Passes a task's result value straight to the given function.
         */
        @JvmStatic
        fun onTaskSuccess(function: (Any?) -> Unit, value: Any?) = function.invoke(value)

        @JvmStatic
        fun onTaskFailure(exception: Exception) {
            // Logs only when a Timber tree is planted.
            if (Timber.treeCount > 0) Timber.e(exception, "#main task failure")
        }

        /**
         * Compared with the lowercased push category in startPushNavigation.
         */
        private const val PUSH_NATAL = "nathal_open"

        /**
         * Placement ids of the paywalls whose products are kept in the fields above.
         */
        private const val KEY_PAYWALL_NATAL = "natal_chart"
        private const val KEY_PAYWALL_NATAL_ADDITIONAL = "natal_chart_additional"
        private const val KEY_PAYWALL_FORECAST = "forecast"
        private const val KEY_PAYWALL_COURSES_LUNAR = "courses_lunar"
        private const val KEY_PAYWALL_COURSES_RUNE = "courses_rune"
        private const val KEY_PAYWALL_CHAT_TOKENS = "chat_tokens"

        /**
         * Intent extra keys shared by createIntent, openScreen, initArgs and handleIntent. A push
         * is recognised by the presence of the category extra.
         */
        private const val EXTRA_PUSH_TITLE = "extra::push_title"

        private const val EXTRA_PUSH_CATEGORY = "extra::push_category"

        private const val EXTRA_PUSH_ID = "extra::push_id"

        private const val EXTRA_PUSH_VALUE = "extra::push_value"

        /**
         * Public, so other classes can put or read the raw push value.
         */
        const val EXTRA_PUSH_RAW_VALUE = "extra::push_raw_value"

        private const val EXTRA_SEND_FEEDBACK = "extra::send_feedback"

        /**
         * Request code that ties the intent started by signIn to its result in onActivityResult.
         */
        private const val RC_SIGN_IN = 9001

        /**
         * Builds the intent for a push: category, title, id and value go in as extras. A null id
         * or value is stored as null and later reads back as 0.
         */
        fun createIntent(
            context: Context,
            category: String,
            title: String?,
            id: Long?,
            value: Long?,
        ): Intent {
            val intent = Intent(context, MainActivity::class.java)
            // The tree check keeps the log call from running when no Timber tree is planted.
            if (Timber.treeCount > 0) {
                Timber.d("#create intent $value")
            }
            intent.putExtra(EXTRA_PUSH_CATEGORY, category)
            intent.putExtra(EXTRA_PUSH_TITLE, title)
            intent.putExtra(EXTRA_PUSH_ID, id)
            intent.putExtra(EXTRA_PUSH_VALUE, value)
            return intent
        }

        /**
         * Course category 1 maps to the lunar paywall and 2 to the rune paywall; any other number
         * gives null.
         */
        fun getCoursePaywall(category: Int): AdaptyFlow? {
            return when (category) {
                1 -> paywallCoursesLunar
                2 -> paywallCoursesRune
                else -> null
            }
        }

        /**
         * fullPrice is set for users without Pro; each course paywall carries a single product, so
         * it is the same product either way.
         */
        fun getCourseProduct(category: Int, fullPrice: Boolean): AdaptyPaywallProduct? {
            return when (category) {
                1 -> productModelCoursesLunar
                2 -> productModelCoursesRune
                else -> null
            }
        }

        /**
         * Intent with no extras, so handleIntent and initArgs start no push navigation for it.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }

        /**
         * Starts the main screen with push-style extras. With a null category, handleIntent does
         * nothing, since this overload puts no feedback flag.
         */
        fun openScreen(
            context: Context,
            category: String? = null,
            title: String? = null,
            id: Long? = null,
            value: Long? = null,
            rawValue: String? = null,
        ) {
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .putExtra(EXTRA_PUSH_CATEGORY, category)
                    .putExtra(EXTRA_PUSH_TITLE, title)
                    .putExtra(EXTRA_PUSH_ID, id)
                    .putExtra(EXTRA_PUSH_VALUE, value)
                    .putExtra(EXTRA_PUSH_RAW_VALUE, rawValue)
            )
        }

        /**
         * Puts the feedback flag instead of a title and id. With no category, handleIntent opens
         * the messenger when needSendFeedback is true.
         */
        fun openScreen(
            context: Context,
            category: String? = null,
            value: Long? = null,
            needSendFeedback: Boolean = false,
            rawValue: String? = null,
        ) {
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .putExtra(EXTRA_PUSH_CATEGORY, category)
                    .putExtra(EXTRA_SEND_FEEDBACK, needSendFeedback)
                    .putExtra(EXTRA_PUSH_VALUE, value)
                    .putExtra(EXTRA_PUSH_RAW_VALUE, rawValue)
            )
        }
    }

    // The hash of the canonical class name, or of main when the class has none, so it is the same
    // for every instance.
    override val presenterCode: Int = (MainActivity::class.java.canonicalName ?: "main").hashCode()

    override val view = this

    override fun createPresenter() = MainPresenter()

    // Injects the @Inject fields, preferences and dataRepository.
    override fun initComponent(component: ActivityInjector) {
        component.inject(this)
    }

    // Reads push extras only when a category is present, so a plain launch leaves the push fields
    // as they are.
    override fun initArgs(intent: Bundle?) {
        if (intent?.getString(EXTRA_PUSH_CATEGORY) != null) {
            pushCategory = intent.getString(EXTRA_PUSH_CATEGORY)
            pushTitle = intent.getString(EXTRA_PUSH_TITLE)
            pushId = intent.getLong(EXTRA_PUSH_ID, 0L)
            pushValue = intent.getLong(EXTRA_PUSH_VALUE, 0L)
            pushRawValue = intent.getString(EXTRA_PUSH_RAW_VALUE)
        }
    }

    /**
     * The splash screen has already routed users without an account to onboarding; a user that
     * goes missing later is reported by the presenter through userNotFound.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        // The sign-in client asks for an id token, which firebaseAuthWithGoogle exchanges for a
        // Firebase credential.
        auth = FirebaseAuth.getInstance()
        googleSignInClient = GoogleSignIn.getClient(
            this,
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(AUTH_TOKEN)
                .requestEmail()
                .build()
        )
        // The dialogs are built once here and shown or dismissed later. problemDialog leads to the
        // messenger and userNotFoundDialog to onboarding.
        processingDialog = MoonLoaderDialog(this)
        problemDialog = DialogUtils.problemWithPurchase(this) { sendFeedback() }
        userNotFoundDialog = DialogUtils.userNotFoundDialog(this) { gotoOnboarding() }
        // The indicator shows until the You button is first tapped, which stores false.
        binding.ivMenuIndicator.setVisible(preferences.showMenuIndicator)
        menuView.setOnClickListener(debounceMenuOnClickListener)
        binding.bottomMenu.setOnNavigationItemSelectedListener(debounceBottomMenuOnClickListener)
        // A recreated activity keeps its fragments; a fresh one opens the last tab or the calendar.
        if (savedInstanceState == null) {
            changeView(currentMenuId ?: TabBarMenuValue.CALENDAR)
        }
        // Runs after the default tab is set, so a push can replace that tab. Fragment commits run
        // in order, so the last replace wins.
        handleIntent(intent)

        // Paywalls load first, then their products, then the companion fields are set; the restore
        // is started without waiting for any of them.
        checkPaywalls()
        checkAndRestorePurchases()
    }

    // Requests every placement. Each success adds its paywall, and the callback that brings the
    // count up to placements.size starts checkProducts.
    private fun checkPaywalls() {
        val loadedPaywalls = ArrayList<AdaptyFlow>()
        placements.forEach { placementId ->
            Adapty.getFlow(placementId) { result ->
                when (result) {
                    is AdaptyResult.Success -> {
                        loadedPaywalls.add(result.value)
                        // products are requested once every placement has been loaded
                        if (loadedPaywalls.size == placements.size) {
                            checkProducts(loadedPaywalls)
                        }
                    }

                    is AdaptyResult.Error -> {
                        // An error adds nothing, so the count stays short and no products or
                        // paywall fields load in this launch. For example, with 11 placements and
                        // one error, only 10 arrive.
                        if (BuildConfig.DEBUG) {
                            result.error.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    // Started right after the paywall requests, without waiting for them.
    private fun checkAndRestorePurchases() {
        Adapty.restorePurchases { result ->
            onAdaptyResult(this, result)
        }
    }

    // Requests the products of each loaded paywall and counts the answers, success or error.
    // processAdaptyData runs once, after the last answer; with 11 paywalls and 2 failing, it runs
    // with the products of the other 9.
    private fun checkProducts(paywalls: List<AdaptyFlow>) {
        val loadedProducts = ArrayList<AdaptyPaywallProduct>()
        var answered = 0
        paywalls.forEach { paywall ->
            Adapty.getPaywallProducts(paywall) { result ->
                when (result) {
                    is AdaptyResult.Success -> loadedProducts.addAll(result.value)
                    is AdaptyResult.Error -> {
                        if (BuildConfig.DEBUG) {
                            result.error.printStackTrace()
                        }
                    }
                }
                // Errors are counted too, so one failed paywall does not stop the others from
                // being stored.
                answered++
                if (answered == paywalls.size) {
                    processAdaptyData(paywalls, loadedProducts)
                }
            }
        }
    }

    /**
     * Paywalls are picked by placement id. A paywall of another placement is kept in the lists
     * but assigned to no field.
     */
    private fun processAdaptyData(paywalls: List<AdaptyFlow>, products: List<AdaptyPaywallProduct>) {
        // All loaded paywalls and products are also stored in preferences, including placements
        // that have no field here.
        preferences.setStoredPaywalls(paywalls, products)

        // No field is cleared first, so a field whose placement is missing from this list keeps
        // the value it already had.
        paywalls.forEach { paywall ->
            when (paywall.placement.id) {
                KEY_PAYWALL_NATAL -> paywallNatal = paywall
                KEY_PAYWALL_NATAL_ADDITIONAL -> paywallNatalAdditional = paywall
                KEY_PAYWALL_FORECAST -> paywallForecast = paywall
                KEY_PAYWALL_COURSES_LUNAR -> paywallCoursesLunar = paywall
                KEY_PAYWALL_COURSES_RUNE -> paywallCoursesRune = paywall
                KEY_PAYWALL_CHAT_TOKENS -> paywallChatTokens = paywall
            }
        }

        // A product is tied to the paywall that lists its vendor id.
        paywallNatal?.relatedProducts(products)?.let { related ->
            productModelNatal = related.firstOrNull { !it.vendorProductId.contains("natal_discount") }
            // The natal paywall holds both prices. The regular product is the first whose vendor
            // id lacks natal_discount, the discount product is the first whose id contains it, and
            // either stays null if absent.
            productModelNatalDiscount = related.firstOrNull { it.vendorProductId.contains("natal_discount") }
        }
        // Each of these paywalls supplies only its first related product; a paywall with no
        // related product sets its field to null.
        paywallNatalAdditional?.let { productModelNatalAdditional = it.relatedProducts(products).firstOrNull() }
        paywallForecast?.let { productModelForecast = it.relatedProducts(products).firstOrNull() }
        paywallCoursesLunar?.let { productModelCoursesLunar = it.relatedProducts(products).firstOrNull() }
        paywallCoursesRune?.let { productModelCoursesRune = it.relatedProducts(products).firstOrNull() }
        paywallChatTokens?.relatedProducts(products)?.let { related ->
            productModelChantToneks10 = related.getOrNull(0)
            // The first two chat-token products, in the order relatedProducts returns them; with
            // fewer than two, the missing ones are null.
            productModelChantToneks50 = related.getOrNull(1)
        }
    }

    /**
     * Content is synced by the background sync work; the presenter asks for it after auth and
     * whenever the synced content is stale.
     */
    override fun startSyncContent() {
        // WorkManager.getInstance returns the app-wide instance, so the scheduled work does not
        // depend on this activity.
        SyncWorkScheduler.schedule(WorkManager.getInstance(this))
    }


    /**
     * Categories not listed below switch no tab. A deep link kept by the splash screen is opened
     * when there is no push category, and feedback only when there is neither.
     */
    override fun startPushNavigation() {
        if (pushCategory != null) {
            // Only the comparison is lowercased.
            val category = pushCategory?.lowercase()
            // For example, tarot_daily matches runeCategories, is stored as the practices content
            // and opens that tab. nathal_open posts the natal sheet, and any other category listed
            // in PushCategory opens a person report with the raw value.
            when (category) {
                in calendarCategories -> changeView(TabBarMenuValue.CALENDAR)
                in healingCategories -> changeView(TabBarMenuValue.HEALING)
                in wisdomCategories -> changeView(TabBarMenuValue.WISDOM)
                in runeCategories -> {
                    // Set before changeView, so the new practices tab finds it when it is created.
                    PracticesFragment.CONTENT = category
                    changeView(TabBarMenuValue.PRACTICES)
                }
                // The sheet needs a started activity: from onCreate it is shown once the views are up.
                PUSH_NATAL -> binding.bottomMenu.post { NatalLandingBottomFragment.show(this, lifecycle) }
                else -> if (category != null && category in PushCategory.categories) openPersonReport(category, pushRawValue)
            }
        } else if (ZenvavanApp.deepLinkValue != null) {
            openDeepLink()
        } else if (sendFeedBack) sendFeedback()
    }

    /**
     * Opens what the splash screen kept from the deep link: the link type in deepLinkValue, its
     * value in deepLinkSub1. Meditation and sound links are read and cleared by the healing tab.
     */
    private fun openDeepLink() {
        // Nothing happens when no link type is kept.
        val type = ZenvavanApp.deepLinkValue ?: return
        val value = ZenvavanApp.deepLinkSub1
        if (type == "meditation" || type == "sound") {
            changeView(TabBarMenuValue.HEALING)
            return
        }
        // Cleared before dispatch, so a later call does not open the same link again.
        ZenvavanApp.deepLinkValue = null
        ZenvavanApp.deepLinkSub1 = null
        // announcement needs a numeric value: 42 is sent to the presenter's
        // fetchAnnouncementByIdAction, while a missing or non-numeric value is dropped. course_one
        // opens the course named by the value, and any other type is treated as an announcement
        // action.
        when (type) {
            "announcement" -> value?.toIntOrNull()?.let { presenter.fetchAnnouncementByIdAction.onNext(it) }
            "course_one" -> value?.let { CoursesMainFragment.show(it, this, null) }
            else -> processAnnouncementAction(type, value)
        }
    }


    /**
     * After the server has linked the account the app restarts from the splash screen, and the
     * next main screen syncs the account's data.
     */
    override fun oAuthCompleted() {
        // The flag is stored before SplashActivity starts, so it is in place for the next main
        // screen.
        preferences.setNeedSyncAfterLogin(true)
        SplashActivity.openScreen(this)
    }

    /**
     * Only purchase and the callbacks are used here. onSuccess runs only on a successful purchase
     * that gives pro access or a product; onError runs on a failed purchase.
     */
    fun buyPurchase(purchase: AdaptyPaywallProduct, paywallName: String?, type: String?, category: String?, contentToRestrict: String?, abTestName: String?, abVariantName: String?, onError: (() -> Unit), onSuccess: (() -> Unit)) {
        // The loader covers the store sheet and is dismissed first thing on every result.
        processingDialog?.show()
        Adapty.makePurchase(this, purchase) { result ->
            processingDialog?.dismiss()
            when (result) {
                is AdaptyResult.Success -> {
                    // A user cancel ends the flow silently.
                    val purchaseResult = result.value
                    if (purchaseResult is AdaptyPurchaseResult.Success) {
                        // Only a profile with a pro access level is written to preferences; a
                        // one-time product still calls onSuccess.
                        if (purchaseResult.profile.hasProAccessLevels()) {
                            preferences.applyPurchaserInfo(purchaseResult.profile)
                        }
                        onSuccess.invoke()
                    }
                }
                is AdaptyResult.Error -> {
                    if (BuildConfig.DEBUG) {
                        result.error.printStackTrace()
                    }
                    onError.invoke()
                }
            }
        }
    }

    /**
     * FLOW Stripe: the subscription is checked out after Google's alternative-billing notice.
     */
    fun buyStripeSubscription(paywallName: String?, type: String?, category: String?, contentToRestrict: String?, onError: (() -> Unit), onSuccess: (() -> Unit), stripePriceIdForSubs: String) {
        // The loader stays up until the view model supplies payment info.
        processingDialog?.show()
        // The Compose content is set before checkout starts, so it is already collecting the
        // view-model state when payment info arrives; each call replaces the previous content.
        findViewById<ComposeView>(R.id.compose_view).setContent {
            val paymentSheet =
                rememberPaymentSheet { paymentResult ->
                    viewModel.handlePaymentSheetResult(paymentResult)
                }
            PaymentSheetExampleTheme {
                val state by viewModel.state.collectAsState()
                state.paymentInfo?.let { paymentInfo ->
                    // Hide progress indicator once the clientSecret is set.
                    LaunchedEffect(paymentInfo) {
                        // Keyed by paymentInfo, so the sheet is shown once for each new payment
                        // info, not on every recomposition.
                        showStripeSubscriptionPaymentSheet(paymentSheet, paymentInfo)
                    }
                }

                // A status either completes the purchase or is shown; didComplete decides which.
                state.status?.let { status ->
                    if (state.didComplete) {
                        // After completion, the Stripe customer's payment method and email are
                        // updated first. Only in that callback is the purchase tracked, stored as
                        // completed and reported to onSuccess.
                        StripeApiCustomers.getPaymentMethodAndUpdateUserEmail(preferences.getStripeUserId() ?: "") {
                            Analytics.trackEvent("paywall_stripe_purchase", "paywall type", paywallName, this@MainActivity)
                            preferences.setStripePurchaseCompleted(true)
                            processingDialog?.dismiss()
                            onSuccess.invoke()
                        }
                    } else {
                        // Show payment status
                        LaunchedEffect(status) {
                            // Keyed by status, so each distinct status is shown once.
                            showStripeSubscriptionStatus(status)
                        }
                    }
                }
            }
        }
        // Checkout starts only after the alternative-billing flow calls back; its result then
        // reaches the Compose content through viewModel.state.
        GoogleBillingAlternative.startPaymentAndShowAlternativeBillingOnlyInformationDialog(this) {
            viewModel.checkoutSubscription(stripePriceIdForSubs)
        }
    }

    fun presentPaymentSheet(
        paymentSheet: PaymentSheet,
        paymentInfo: CompleteFlowViewState.PaymentInfo
    ) {
        // Presents only when shouldPresent is set, then reports the presentation to the view
        // model.
        if (paymentInfo.shouldPresent) {
            paymentSheet.presentWithPaymentIntent(
                paymentInfo.clientSecret,
                paymentInfo.paymentSheetConfig
            )
            viewModel.paymentSheetPresented()
        }
    }

    fun generateNatal(request: NatalRequest) {
        // Hands the request to the presenter's natalGen stream.
        presenter.natalGen.onNext(request)
    }

    fun getAndroidVersion(): String {
        return Build.VERSION.RELEASE
    }

    fun getDeviceName(): String {
        // Manufacturer and model joined by one space.
        return "${Build.MANUFACTURER} ${Build.MODEL}"
    }

    fun signIn() {
        // The result comes back to onActivityResult under RC_SIGN_IN.
        googleSignInClient?.let { client ->
            startActivityForResult(client.signInIntent, RC_SIGN_IN)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            try {
                // getResult throws ApiException when sign-in fails or is cancelled, and that is
                // only logged. A missing account or id token is ignored.
                val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                account?.idToken?.let { firebaseAuthWithGoogle(it) }
            } catch (e: ApiException) {
                Timber.e(e)
            }
        }
    }

    private fun firebaseAuthWithGoogle(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        // A failed Firebase sign-in is ignored, and a success with no current user sends nothing.
        auth?.signInWithCredential(credential)?.addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                // The signed-in account is linked to the user at the server, which then calls
                // oAuthCompleted.
                auth?.currentUser?.let { user ->
                    preferences.setEmail(user.email)
                    presenter.oAuth.onNext(user.uid)
                }
            }
        }
    }

    internal fun gotoOnboarding(){
        OnboardingActivity.openScreen(this)
        // finishAffinity closes this activity and those below it in the task, so Back does not
        // return to the main screen.
        finishAffinity()
    }

    internal fun sendFeedback() {
        // Opens the Intercom messenger for the problem dialog, feedback intents and pushes.
        Intercom.client().displayMessenger()
    }

    fun changeView(menuItemId: Int) {
        // Each known id shows its tab, and 0 is treated as the calendar. An unknown id changes
        // nothing on screen but is still stored in currentMenuId.
        when (menuItemId) {
            TabBarMenuValue.CALENDAR -> {
                changeMenuItems(TabBarMenuValue.CALENDAR)
                startFragment(CalendarFragment.newInstance())
            }
            0 -> {
                changeMenuItems(TabBarMenuValue.CALENDAR)
                startFragment(CalendarFragment.newInstance())
            }
            TabBarMenuValue.PRACTICES -> {
                changeMenuItems(TabBarMenuValue.PRACTICES)
                startFragment(PracticesFragmentV2.newInstance())
            }
            TabBarMenuValue.HEALING -> {
                changeMenuItems(TabBarMenuValue.HEALING)
                startFragment(HealingFragment.newInstance())
            }
            TabBarMenuValue.WISDOM -> {
                changeMenuItems(TabBarMenuValue.WISDOM)
                startFragment(WisdomFragment())
            }
            TabBarMenuValue.YOU -> {
                changeMenuItems(TabBarMenuValue.YOU)
                startFragment(YouFragment.newInstance())
            }
        }
        currentMenuId = menuItemId
    }

    /**
     * The tab's screen replaces the previous one in frame_content; screens opened over a tab sit
     * in fragmentContainerView.
     */
    private fun startFragment(fragment: Fragment) {
        // Tagged with the fragment's class name; commit() applies the change asynchronously, on
        // the main thread.
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame_content, fragment, fragment.javaClass.canonicalName)
            .commit()
    }

    /**
     * Marks the item of the shown tab as selected, also when the tab was changed from code.
     */
    private fun changeMenuItems(@IdRes itemId: Int) {
        val menu = binding.bottomMenu.menu
        // Sets only the matching item as checked; an id with no item leaves the selection as it
        // was.
        for (index in 0 until menu.size()) {
            val item = menu.getItem(index)
            if (item.itemId == itemId) item.isChecked = true
        }
    }

    fun showDiscountPaywall() {
    }

    fun showTrialPaywall() {
    }

    private fun showAnnouncementFragment() {
        // This activity is passed as the click listener, so announcement taps arrive in
        // onPathActionClick.
        AnnouncementsBottomFragment.show(this, this)
    }

    /**
     * The fetched announcement is kept in preferences; the announcement sheet shows it and marks
     * it read.
     */
    override fun showAnnouncement() {
        showAnnouncementFragment()
    }

    override fun showAnnouncementById(announcement: Announcement) {
        // Shows one announcement in its own sheet.
        AnnouncementBottomDialogFragment.show(this, announcement)
    }

    /**
     * A course granted by a gift is marked paid at the server.
     */
    override fun updateCourse(course: String) {
        // lifecycleScope cancels the update if the activity is destroyed before it finishes.
        lifecycleScope.launch {
            dataRepository.updateCourse(CourseStatusInfo(course, true, null, null), this@MainActivity)
        }
    }

    /**
     * Announcement and web-page paths that open a tab. Meditation and sound ids go to the healing
     * tab as a deep link, which opens the item.
     */
    override fun onPathActionClick(path: String?, id: String?) {
        // Paths not listed are ignored.
        when (path) {
            "meditation", "sound" -> {
                // Without an id, the healing tab just opens; with one, the path and id are kept as
                // a deep link for that tab.
                if (id != null) {
                    ZenvavanApp.deepLinkValue = path
                    ZenvavanApp.deepLinkSub1 = id
                }
                changeView(TabBarMenuValue.HEALING)
            }
            "calendar" -> changeView(TabBarMenuValue.CALENDAR)
            "wisdom" -> changeView(TabBarMenuValue.WISDOM)
            "practices" -> {
                // The id names the practices content, for example tarot or runes from
                // redirectFromCourses.
                PracticesFragment.CONTENT = id
                changeView(TabBarMenuValue.PRACTICES)
            }
            "tarot_spread", "runes_spread" -> {
                // For spread paths, the path itself is the content name.
                PracticesFragment.CONTENT = path
                changeView(TabBarMenuValue.PRACTICES)
            }
        }
    }

    /**
     * Runs an announcement action with its value, as the announcement sheets and web pages send
     * them. Actions that are no tab, sheet or page here are report routes.
     */
    fun processAnnouncementAction(action: String, value: String?) {
        // Unknown actions fall through to openPersonReport, which ignores any it cannot take.
        when (action) {
            "open_link" -> {
                // Telegram links leave the app; every other link opens in the in-app web view.
                if (value.orEmpty().contains("t.me")) {
                    // Reached only when the value contains t.me, so the value is not null here.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value)))
                } else {
                    CustomWebViewActivity.openScreen(this, value.orEmpty())
                }
            }
            "meditations" -> onPathActionClick("meditation", value)
            "sounds" -> onPathActionClick("sound", value)
            "calendar" -> onPathActionClick("calendar", value)
            "wisdoms" -> onPathActionClick("wisdom", value)
            "tarot" -> onPathActionClick("practices", "tarot")
            "affirmation" -> onPathActionClick("practices", AFFIRMATIONS_CONTENT)
            "course", "course_one" -> value?.let { CoursesMainFragment.show(it, this, null) }
            "nathal_open" -> NatalLandingBottomFragment.show(this, lifecycle)
            "dreamer" -> DreamerBottomFragment.show(this)
            "you" -> changeView(TabBarMenuValue.YOU)
            "repeat_paywall" -> RepeatPaywallBottomFragment.show(
                this,
                "announce",
                null,
                preferences.findPaywallByType(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.firstLaunchTime))?.getPaywallView(),
                preferences.isFreeNatalTest()
            )
            "feedback" -> ShareUtils.openGooglePlay(this, this)
            else -> openPersonReport(action, value)
        }
    }

    /**
     * Opens a personal report route (list, landing, form or one report) over the You tab, which
     * takes the pending action when it starts.
     */
    fun openPersonReport(type: String, value: String?) {
        // take returns null for a type it does not know, and then the function returns without
        // switching tabs; otherwise the pending action is stored before the You tab is created.
        YouFragment.pendingPersonReportAction = PendingPersonReportAction.take(type, value) ?: return
        changeView(TabBarMenuValue.YOU)
    }

    /**
     * Where a course step sends the user after it is done.
     */
    fun redirectFromCourses(redirectTo: RedirectTo, redirectParam: String?) {
        // All three tarot targets lead to the same practices content, and only RUNE_DETAILS uses
        // redirectParam.
        when (redirectTo) {
            RedirectTo.TAROT_ONE, RedirectTo.TAROT_SPREAD, RedirectTo.TAROT_LIBRARY ->
                onPathActionClick("practices", "tarot")
            RedirectTo.RUNES -> onPathActionClick("practices", "runes")
            RedirectTo.RUNE_DETAILS -> RuneDetailBottomFragment.show(this, redirectParam)
            RedirectTo.AFFIRMATION -> onPathActionClick("practices", AFFIRMATIONS_CONTENT)
            RedirectTo.NATAL_CARD -> NatalLandingBottomFragment.show(this, lifecycle)
            RedirectTo.CALENDAR -> changeView(TabBarMenuValue.CALENDAR)
            RedirectTo.DREAMER -> DreamerBottomFragment.show(this)
            RedirectTo.WISDOM -> changeView(TabBarMenuValue.WISDOM)
        }
    }

    /**
     * Opens the astrologer chat about the given cards, deck card or transit. An open chat is
     * reused for the new conversation.
     */
    fun openChat(
        cardId1: String? = null,
        cardId2: String? = null,
        cardId3: String? = null,
        theme: Int? = null,
        source: String? = null,
        backendId: Int? = null,
        contextId: String? = null,
        contextType: String? = null,
        cardType: Int? = null,
        isReversed: Boolean? = null,
    ) {
        // A transit source wins over a context id, and a context id wins over card ids. For
        // example, contextId a with no contextType opens a tarot-placement chat on card a,
        // ignoring cardId1 to cardId3.
        val args = when {
            source == ChatFragment.PLACEMENT_TRANSIT ->
                ChatFragment.args(placement = ChatFragment.PLACEMENT_TRANSIT, transitId = backendId)
            contextId != null ->
                ChatFragment.args(cardId1 = contextId, placement = contextType ?: ChatFragment.PLACEMENT_TAROT, cardType = cardType, reversed = isReversed)
            else ->
                ChatFragment.args(cardId1 = cardId1, cardId2 = cardId2, cardId3 = cardId3, theme = theme)
        }
        // The tag is the class name, the same one used when the chat was added.
        val chat = supportFragmentManager.findFragmentByTag(ChatFragment::class.java.canonicalName) as? ChatFragment
        if (chat != null) {
            chat.openChat(args)
            // show undoes an earlier hide, while the chat's own openChat loads the new arguments.
            supportFragmentManager.beginTransaction().show(chat).commit()
        } else {
            val fragment = ChatFragment()
            fragment.arguments = args
            // Added over the tab and put on the back stack, so Back removes the chat and returns
            // to the tab.
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainerView, fragment, ChatFragment::class.java.canonicalName)
                .addToBackStack(ChatFragment::class.java.canonicalName)
                .commit()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // A reused instance gets new push or feedback extras here and runs them at once.
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        if (intent?.getStringExtra(EXTRA_PUSH_CATEGORY) != null) {
            pushCategory = intent.getStringExtra(EXTRA_PUSH_CATEGORY)
            pushTitle = intent.getStringExtra(EXTRA_PUSH_TITLE)
            pushId = intent.getLongExtra(EXTRA_PUSH_ID, 0L)
            pushValue = intent.getLongExtra(EXTRA_PUSH_VALUE, 0L)
            pushRawValue = intent.getStringExtra(EXTRA_PUSH_RAW_VALUE)
            // Navigation runs while the fields hold this intent's values. Clearing category,
            // title, value and raw value afterwards keeps a later startPushNavigation from
            // repeating the push.
            startPushNavigation()
            pushCategory = null
            pushTitle = null
            pushValue = null
            pushRawValue = null
        } else if (intent?.getBooleanExtra(EXTRA_SEND_FEEDBACK, false) == true) {
            // Feedback is checked only when there is no push category.
            sendFeedback()
        }
    }

    fun setMenuVisible(visible: Boolean) {
        // Shows or hides the bottom menu together with the menu indicator's wrapper.
        binding.bottomMenu.setVisible(visible)
        binding.menuIndicatorWrap.setVisible(visible)
    }

    fun setCalendarCallback(callback: () -> Unit) {
        // Only one callback is held; a new one replaces the last.
        calendarCallback = callback
    }

    fun removeCalendarCallback() {
        calendarCallback = null
    }

    override fun showRateUs() {
        // Runs on the main thread. If the review request fails, nothing is shown, and the flow
        // reports nothing about whether a review was left.
        runOnUiThread {
            val manager = ReviewManagerFactory.create(this)
            manager.requestReviewFlow().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    manager.launchReviewFlow(this, task.result).addOnCompleteListener { }
                }
            }
        }
    }

    override fun userNotFound() {
        // Null before initViews, in which case the call does nothing.
        userNotFoundDialog?.show()
    }

    override fun updateProfileAvatar(avatar: String) {

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        // The dialogs are dismissed before the activity stops, so none stays attached to a stopped
        // window.
        processingDialog?.dismiss()
        problemDialog?.dismiss()
        super.onStop()
    }
}
