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
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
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
import com.zenvavan.android.data.models.NatalRequest
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.databinding.ActivityMainBinding
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.activities.BaseMvpActivity
import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment
import com.zenvavan.android.view.main.dialogs.MoonLoaderDialog
import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment
import com.zenvavan.android.view.main.you.YouBottomFragment
import app.di.ActivityInjector
import io.reactivex.Observable
import listeners.BottomMenuClickListener
import listeners.SafeClickListener
import org.json.JSONObject
import app.data.repository.AppPreferences
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Unchecked casts that throw ClassCastException when the receiver is not MainActivity.
 */
fun FragmentActivity.mainActivity() = this as MainActivity

fun Context.mainFragmentActivityFromContext(): FragmentActivity = this as MainActivity

/**
 * Main screen host: checks the signed-in user, routes push and feedback intents, and switches
 * bottom-menu tabs. It also loads Adapty paywalls and products into the companion-object fields.
 */
class MainActivity : BaseMvpActivity<MainPresenter, IMainView, ActivityMainBinding>(), IMainView,
    AnnouncementsBottomFragment.IOnAnnounceClickListener {

    override val bindingInflater: (LayoutInflater) -> ActivityMainBinding = ActivityMainBinding::inflate

    @State
    var pushCategory: String? = null

    @State
    var pushTitle: String? = null

    @State
    var pushId: Long? = null

    @State
    var pushValue: Long? = null

    @State
    var sendFeedBack: Boolean = false

    val menuView: FrameLayout get() = binding.menu

    private val calendarCategories = listOf(
        "moon_phase_new",
        "moon_phase_full",
        "moon_phase_lunareclipse",
        "moon_phase_solareclipse",
        "calendar",
        "workday",
        "eclipse",
    )

    private val healingCategories = listOf("sounds", "healing", "meditation", "meditations")

    /**
     * Matched against the lowercased push category; a match also opens TarotDailyFragment after
     * any tab switch.
     */
    private val runeCategories = listOf("runes", "rune", "tarot_daily", "tarot_spreads")

    private val wisdomCategories = listOf("wisdom", "art")

    /**
     * Every id here is fetched on start. Products are requested only after all of them return
     * successfully.
     */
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
    )

    /**
     * Last id passed to changeView, kept across recreation. It is stored even when no tab matched.
     */
    @State
    var currentMenuId: Int? = null

    /**
     * Each accepted selection swaps the fragment first and then calls showDiscountPaywall.
     */
    private val debounceBottomMenuOnClickListener = object : BottomMenuClickListener() {
        override fun doClick(menuItemId: Int) {
            changeView(menuItemId)
            showDiscountPaywall()
        }
    }

    /**
     * Runs calendarCallback before opening the You sheet. It then turns the menu indicator off in
     * preferences too, so it stays hidden after restart.
     */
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

    /**
     * Called on every You-menu tap until removeCalendarCallback clears it.
     */
    var calendarCallback: (() -> Unit)? = null
    private var natalPaidCallback: (() -> Unit)? = null

    @Inject
    lateinit var preferences: AppPreferences

    private var auth: FirebaseAuth? = null
    private var googleSignInClient: GoogleSignInClient? = null

    var processingDialog: MoonLoaderDialog? = null
        private set
    private var problemDialog: AlertDialog? = null
    private var userNotFoundDialog: AlertDialog? = null
    /**
     * Registered during construction, as the result API requires before the activity is started.
     * The loader is dismissed whatever result comes back.
     */
    private val startNatalForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { _: ActivityResult ->
        processingDialog?.dismiss()
    }

    private var snackbar: Snackbar? = null

    companion object {

        const val AUTH_TOKEN = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
        /**
         * Process-wide cache shared by every instance, filled by processAdaptyData. All of these
         * are null until loading finishes and stay null if it never does.
         */
        var paywalls: List<AdaptyPaywall>? = null
        var products: List<AdaptyPaywallProduct>? = null

        var natalResponse: NatalResponse? = null
        var natalResponse2: NatalResponse? = null
        var natalResponse3: NatalResponse? = null
        var natalResponse4: NatalResponse? = null
        var natalResponse5: NatalResponse? = null
        var natalResponse6: NatalResponse? = null

        var paywallseAnnual: AdaptyPaywall? = null
        var paywallNatal: AdaptyPaywall? = null
        var paywallNatalAdditional: AdaptyPaywall? = null
        var paywallForecast: AdaptyPaywall? = null
        var paywallCoursesLunar: AdaptyPaywall? = null
        var paywallCoursesRune: AdaptyPaywall? = null

        var purchaseAnnual: AdaptyPaywallProduct? = null
        var productModelNatal: AdaptyPaywallProduct? = null
        var productModelNatalAdditional: AdaptyPaywallProduct? = null
        var productModelNatalDiscount: AdaptyPaywallProduct? = null
        var productModelForecast: AdaptyPaywallProduct? = null
        var productModelCoursesLunar: AdaptyPaywallProduct? = null
        var productModelCoursesRune: AdaptyPaywallProduct? = null

        private const val EXTRA_PUSH_TITLE = "extra::push_title"

        private const val EXTRA_PUSH_CATEGORY = "extra::push_category"

        private const val EXTRA_PUSH_ID = "extra::push_id"

        private const val EXTRA_PUSH_VALUE = "extra::push_value"

        private const val EXTRA_SEND_FEEDBACK = "extra::send_feedback"

        /**
         * Request code matched in onActivityResult to recognise the Google sign-in result.
         */
        private const val RC_SIGN_IN = 9001

        /**
         * Push entry point; id and value are boxed Longs and may be absent.
         */
        fun createIntent(
            context: Context,
            category: String,
            title: String?,
            id: Long?,
            value: Long?,
        ): Intent {
            val intent = Intent(context, MainActivity::class.java)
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
         * 1 gives the lunar course paywall, 2 the rune one, and any other value gives null.
         */
        fun getCoursePaywall(category: Int): AdaptyPaywall? {
            return when (category) {
                1 -> paywallCoursesLunar
                2 -> paywallCoursesRune
                else -> null
            }
        }

        fun getCourseProduct(category: Int): AdaptyPaywallProduct? {
            return when (category) {
                1 -> productModelCoursesLunar
                2 -> productModelCoursesRune
                else -> null
            }
        }

        fun createIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }

        fun openScreen(
            context: Context,
            category: String? = null,
            title: String? = null,
            id: Long? = null,
            value: Long? = null,
        ) {
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .putExtra(EXTRA_PUSH_CATEGORY, category)
                    .putExtra(EXTRA_PUSH_TITLE, title)
                    .putExtra(EXTRA_PUSH_ID, id)
                    .putExtra(EXTRA_PUSH_VALUE, value)
            )
        }

        /**
         * Feedback variant: title and id are not put, so handleIntent reads the id as 0.
         */
        fun openScreen(
            context: Context,
            category: String? = null,
            value: Long? = null,
            sendFeedBack: Boolean = false,
        ) {
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .putExtra(EXTRA_PUSH_CATEGORY, category)
                    .putExtra(EXTRA_SEND_FEEDBACK, sendFeedBack)
                    .putExtra(EXTRA_PUSH_VALUE, value)
            )
        }
    }

    override val presenterCode: Int = ModulesConstants.VIEW_MAIN

    override val view = this

    override fun createPresenter() = MainPresenter()

    override fun initComponent(component: ActivityInjector) {
        component.inject(this)
    }

    val presenter get() = mvpPresenter as MainPresenter

    /**
     * Runs only when a push category is present. Missing id or value become 0, not null.
     */
    override fun initArgs(intent: Bundle?) {
        if (intent?.getString(EXTRA_PUSH_CATEGORY) != null) {
            pushCategory = intent.getString(EXTRA_PUSH_CATEGORY)
            pushTitle = intent.getString(EXTRA_PUSH_TITLE)
            pushId = intent.getLong(EXTRA_PUSH_ID, 0L)
            pushValue = intent.getLong(EXTRA_PUSH_VALUE, 0L)
        }
    }

    /**
     * Returns right after sending the user to onboarding, so nothing below is set up without a
     * non-anonymous Firebase user.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        auth = FirebaseAuth.getInstance()
        val user = auth?.currentUser
        if (user == null || user.isAnonymous) {
            gotoOnboarding()
            return
        }
        googleSignInClient = GoogleSignIn.getClient(
            this,
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(AUTH_TOKEN)
                .requestEmail()
                .build()
        )
        // The listener is set before handleIntent, so push navigation that selects a tab also
        // swaps the fragment.
        binding.bottomMenu.setOnNavigationItemSelectedListener(debounceBottomMenuOnClickListener)
        handleIntent(intent)

        presenter.apply {
            startRating()
            startSendFcm()
        }

        // Paywalls load, then products, without blocking the UI; the companion fields fill in once
        // that chain completes.
        checkPaywalls()
        checkAndRestorePurchases()
    }

    /**
     * Callbacks may arrive in any order. Only the count of successes decides when products are
     * requested.
     */
    private fun checkPaywalls() {
        val loadedPaywalls = ArrayList<AdaptyPaywall>()
        placements.forEach { placementId ->
            Adapty.getPaywall(placementId) { result ->
                when (result) {
                    is AdaptyResult.Success -> {
                        loadedPaywalls.add(result.value)
                        // products are requested once every placement has been loaded
                        if (loadedPaywalls.size == placements.size) {
                            checkProducts(loadedPaywalls)
                        }
                    }

                    is AdaptyResult.Error -> {
                        if (BuildConfig.DEBUG) {
                            result.error.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    private fun checkAndGo() {
        triggerPath()
        checkAndRestorePurchases()
    }

    private fun triggerPath() {
    }

    private fun checkAndRestorePurchases() {
        Adapty.restorePurchases { result ->
            if (result is AdaptyResult.Error && BuildConfig.DEBUG) {
                Timber.d("#adapty error ${result.error}")
            }
        }
    }

    /**
     * Counts answers, not successes, so processing runs once every paywall has replied. Products
     * of paywalls that failed are simply absent.
     */
    private fun checkProducts(paywalls: List<AdaptyPaywall>) {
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
                // Incremented on success and on error alike; otherwise one failure would block
                // processAdaptyData forever.
                answered++
                if (answered == paywalls.size) {
                    processAdaptyData(paywalls, loadedProducts)
                }
            }
        }
    }

    /**
     * Paywalls are classified by the category in their remote config. A paywall with no config or
     * an unknown category is kept in the lists but assigned to no field. A later paywall with the
     * same category overwrites an earlier one.
     */
    private fun processAdaptyData(paywalls: List<AdaptyPaywall>, products: List<AdaptyPaywallProduct>) {
        MainActivity.products = products
        MainActivity.paywalls = paywalls

        paywalls.forEach { paywall ->
            paywall.remoteConfig?.jsonString?.let { data ->
                val dataObject = JSONObject(data)
                when (dataObject.optString(KEY_CATEGORY)) {
                    KEY_PAYWALL_NATAL -> paywallNatal = paywall
                    KEY_PAYWALL_NATAL_ADDITIONAL -> paywallNatalAdditional = paywall
                    KEY_PAYWALL_ANNUAL -> paywallseAnnual = paywall
                    KEY_PAYWALL_FORECAST -> paywallForecast = paywall
                    KEY_PAYWALL_COURSES_LUNAR -> paywallCoursesLunar = paywall
                    KEY_PAYWALL_COURSES_RUNE -> paywallCoursesRune = paywall
                }
            }
        }

        // A product is tied to every paywall that lists its vendor id; if several do, the last
        // matching paywall decides the field.
        products.forEach { product ->
            paywalls.forEach { paywall ->
                if (paywall.vendorProductIds.contains(product.vendorProductId)) {
                    paywall.remoteConfig?.jsonString?.let { data ->
                        val dataObject = JSONObject(data)
                        when (dataObject.optString(KEY_CATEGORY)) {
                            KEY_PAYWALL_NATAL -> productModelNatal = product
                            KEY_PAYWALL_NATAL_ADDITIONAL -> productModelNatalAdditional = product
                            KEY_PAYWALL_ANNUAL -> purchaseAnnual = product
                            KEY_PAYWALL_FORECAST -> productModelForecast = product
                            KEY_PAYWALL_COURSES_LUNAR -> productModelCoursesLunar = product
                            KEY_PAYWALL_COURSES_RUNE -> productModelCoursesRune = product
                        }
                    }
                }
            }
        }
    }

    override fun startSyncContent() {
        presenter.apply {
            startLoadProfile()
        }

        val menuView = menuView
        menuView.setOnClickListener(debounceMenuOnClickListener)
    }


    /**
     * Categories not listed below switch no tab. Feedback is opened only when there is no push
     * category.
     */
    override fun startPushNavigation() {
        if (pushCategory != null) {
            when (pushCategory) {
                PUSH_TAROT_DAILY,
                PUSH_RUNES,
                PUSH_RUNE,
                PUSH_TASK_TAROT -> {
                    // The tab switch is emitted once after 200 ms on the schedulers from
                    // applySchedulers. The subscription is kept in disposables.
                    val d = Observable.fromArray(true)
                        .delay(200L, TimeUnit.MILLISECONDS)
                        .applySchedulers()
                        .subscribe {
                            binding.bottomMenu.selectedItemId = menuTarot
                        }

                    disposables += d
                }

                PUSH_TAROT_SPREADS -> {
                    binding.bottomMenu.selectedItemId = menuSuit
                }

                PUSH_NATAL -> {
                    binding.bottomMenu.selectedItemId = menuWheel
                }

                // Sets the tab and also starts HomeFragment directly, so the home fragment can be
                // started twice.
                PUSH_DEFAULT,
                PUSH_NONE -> {
                    binding.bottomMenu.selectedItemId = menuMain
                    startFragment(HomeFragment.newInstance())
                }
            }

            // Only the comparison is lowercased; TarotDailyCategory gets the category as received.
            val category = pushCategory?.lowercase()
            if (category in runeCategories) {
                val pusher = TarotDaily(
                    category = TarotDailyCategory(pushCategory),
                )
                val newFragment: BaseFragment = TarotDailyFragment.newInstance(pusher)
                startFragment(newFragment)
            }
        } else if (sendFeedBack) sendFeedback()
    }


    override fun oAuthCompleted() {
    }

    /**
     * Only product and the callbacks are used here. onSuccess runs only on a successful purchase;
     * errors are printed in debug builds only.
     */
    fun buyPurchase(product: AdaptyPaywallProduct, tarifName: String, trId: String, screenName: String, buttonName: String, source: String, destination: String, onSuccess: (() -> Unit), onFailure: (() -> Unit)) {
        Adapty.makePurchase(this, product) { result ->
            when (result) {
                is AdaptyResult.Success -> onSuccess.invoke()
                is AdaptyResult.Error -> {
                    if (BuildConfig.DEBUG) {
                        result.error.printStackTrace()
                    }
                }
            }
        }
    }

    fun generateNatal(request: NatalRequest) {
        presenter.generateNatal(request)
    }

    fun getAndroidVersion(): String {
        return Build.VERSION.RELEASE
    }

    fun getDeviceName(): String {
        return "${Build.MANUFACTURER} ${Build.MODEL}"
    }

    fun signIn() {
        googleSignInClient?.let { client ->
            startActivityForResult(client.signInIntent, RC_SIGN_IN)
        }
    }

    /**
     * A null account or id token ends the flow silently. ApiException is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            try {
                val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                account?.idToken?.let { firebaseAuthWithGoogle(it) }
            } catch (e: ApiException) {
                Timber.e(e)
            }
        }
    }

    private fun firebaseAuthWithGoogle(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        // The listener is tied to this activity and is dropped when it stops. A failed sign-in
        // produces no callback to the view.
        auth?.signInWithCredential(credential)?.addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                oAuthCompleted()
            }
        }
    }

    /**
     * finishAffinity closes this task's activities, so Back cannot return to the main screen.
     */
    private fun gotoOnboarding(){
        val intent = OnboardingActivity.createIntent(this)
        startActivity(intent)
        finishAffinity()
    }

    private fun sendFeedback() {
        startFeedBack()
    }

    /**
     * Fragment and icons change only for known ids. Unknown ids still update currentMenuId.
     */
    fun changeView(menuItemId: Int) {
        when (menuItemId) {
            menuMain -> {
                changeMenuItems(menuMain)
                startFragment(HomeFragment.newInstance())
            }
            // 0 is treated as the home tab.
            0 -> {
                changeMenuItems(menuMain)
                startFragment(HomeFragment.newInstance())
            }
            menuSuit -> {
                changeMenuItems(menuSuit)
                startFragment(TarotProvider.newInstance())
            }
            menuWheel -> {
                changeMenuItems(menuWheel)
                startFragment(NatalProvider.newInstance())
            }
            menuJar -> {
                changeMenuItems(menuJar)
                startFragment(JournalProvider.newInstance())
            }
            menuTarot -> {
                changeMenuItems(menuTarot)
                startFragment(TarotDailyFragment.newInstance())
            }
        }
        currentMenuId = menuItemId
    }

    /**
     * Every item gets the icon from getMenuIconDrawable; an item with no mapping keeps its current
     * icon.
     */
    private fun changeMenuItems(@IdRes itemId: Int) {
        val menu = binding.bottomMenu.menu
        for (index in 0 until menu.size()) {
            val item = menu.getItem(index)
            getMenuIconDrawable(item.itemId, item.itemId == itemId)?.let { item.setIcon(it) }
        }
    }

    private fun showDiscountPaywall() {
    }

    fun showTrialPaywall() {
    }

    private fun showAnnouncementFragment() {
        AnnouncementsBottomFragment.show(this, this)
    }

    override fun showAnnouncement() {
        ForecastAnnounceBottomFragment.show(this, ForecastAnnounceListener(this))
    }

    /**
     * Setting selectedItemId goes through the bottom-menu listener, so the fragment swap happens
     * there.
     */
    override fun onPathActionClick(destination: String, action: String) {
        when (destination) {
            AnnouncementsBottomFragment.KEY_NEW_ZODIAC_FORECAST -> YouBottomFragment.show(this, true)
            AnnouncementsBottomFragment.KEY_JOURNAL -> {
                binding.bottomMenu.selectedItemId = menuJar
            }

            AnnouncementsBottomFragment.KEY_BACKGROUNDS -> {
                binding.bottomMenu.selectedItemId = menuSuit
            }

            AnnouncementsBottomFragment.KEY_REMINDERS -> {
                NotificationsFragment.show(this)
            }
        }
    }

    private fun getMenuIconDrawable(@IdRes id: Int, selected: Boolean): Int? {
        return when (id) {
            menuMain -> R.drawable.bg_premium
            menuSuit -> R.drawable.bg_premium
            menuWheel -> R.drawable.menu_wheel_selector
            menuJar -> R.drawable.bg_premium
            menuTarot -> R.drawable.menu_tarot_selector
            else -> null
        }
    }

    /**
     * An intent delivered to this running instance is routed the same way as the launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        handleIntent(intent)
    }

    /**
     * A push category wins over the feedback flag; both together lead to push navigation only.
     */
    private fun handleIntent(intent: Intent?) {
        if (intent?.getStringExtra(EXTRA_PUSH_CATEGORY) != null) {
            pushCategory = intent.getStringExtra(EXTRA_PUSH_CATEGORY)
            pushTitle = intent.getStringExtra(EXTRA_PUSH_TITLE)
            pushId = intent.getLongExtra(EXTRA_PUSH_ID, 0L)
            pushValue = intent.getLongExtra(EXTRA_PUSH_VALUE, 0L)
            startPushNavigation()
            // Cleared right after navigating so a later startPushNavigation, or a restore of the
            // @State fields, does not replay the same push.
            pushCategory = null
            pushTitle = null
            pushValue = null
        } else if (intent?.getBooleanExtra(EXTRA_SEND_FEEDBACK, false) == true) {
            sendFeedback()
        }
    }

    fun setMenuVisible(visible: Boolean) {
        if (visible) {
            binding.bottomMenu.show()
            binding.menuIndicatorWrap.show()
        } else {
            binding.bottomMenu.hide()
            binding.menuIndicatorWrap.hide()
        }
    }

    fun removeCalendarCallback() {
        calendarCallback = null
    }

    /**
     * Posted to the UI thread so callers on other threads can use it. The review outcome is
     * ignored, and Play may show no dialog at all.
     */
    override fun showRateUs() {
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

    }

    override fun updateProfileAvatar(avatar: String) {

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }
}
