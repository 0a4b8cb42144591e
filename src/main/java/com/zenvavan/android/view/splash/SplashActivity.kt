/*
 * Runs the launch screen. At start it fires several independent loads: remote config, Adapty
 * placements and their products, the billing-alternative check, push extras, and deep and dynamic
 * links. It then opens either onboarding or the main screen. Progress is tracked in two ways:
 * closeSplashAndGo needs three boolean flags all true, and processLoadedCount is compared by
 * checkTimeoutAction against a target so that timeoutAction can be posted early. A 10-second post
 * of timeoutAction in onStart is the fallback, and onStop cancels every pending post. Link data is
 * written into AppPreferences as unverified gifts or flags before navigation.
 */
package com.zenvavan.android.view.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.work.WorkManager
import app.ui.binding.SplashBinding as ActivitySplashBinding
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.repository.RemoteConfig
import app.data.repository.RemoteConfigListener
import app.reports.DeepLinkRoutes
import app.widget.AffirmationWidgetHelper
import com.adapty.Adapty
import com.adapty.errors.AdaptyError
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyIntegrationIdentifier
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import com.evernote.android.state.State
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.CourseGift
import com.zenvavan.android.extensions.getCoursesDisabled
import com.zenvavan.android.extensions.getHideLogin
import com.zenvavan.android.extensions.getHideOnboardingGender
import com.zenvavan.android.extensions.getPaywallName
import com.zenvavan.android.extensions.getVideoEnable
import com.zenvavan.android.extensions.hasProAccessLevels
import com.zenvavan.android.extensions.relatedProducts
import com.zenvavan.android.services.cloud.util.showToast
import com.zenvavan.android.services.stripe.GoogleBillingAlternative
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.view.base.activities.BaseMvpActivity
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.onboarding.OnboardingActivity
import app.di.ActivityInjector
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.AppAccessor
import workers.PushWorkScheduler
import workers.SyncWorkScheduler
import timber.log.Timber

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseMvpActivity<ActivitySplashBinding, ISplashView, SplashPresenter>(), ISplashView, RemoteConfigListener {

    //region Fields
    @State
    var branchIsInit = false

    /**
     * Set by either remote-config callback or by timeoutAction; a config failure still counts as
     * done.
     */
    @State
    var configIsInit = false

    /**
     * Becomes true on every pass through handlePushMessage, with or without push extras, so it is
     * normally true once initViews has run.
     */
    @State
    var pushInit = false

    /**
     * The push fields are copied from the launch intent's extras and handed to
     * MainActivity.openScreen.
     */
    @State
    var pushCategory : String? = null

    @State
    var pushTitle : String? = null

    @State
    var pushId : Long? = null

    @State
    var pushValue : Long? = null

    @State
    var pushRawValue : String? = null

    /**
     * Set in onStart; checkTimeoutAction measures how long the loads took from this point.
     */
    private var startLoadingTime: Long = 0

    /**
     * Incremented once by each finished loading step: the billing-alternative callback,
     * onboardingReceived and processAdaptyData. It is never reset within one instance.
     */
    private var processLoadedCount = 0

    /**
     * Non-null only between onStart and onStop, so any post attempted outside that window is
     * silently skipped.
     */
    private var handler: Handler? = null

    /**
     * Forces the branch and config flags but not pushInit, then tries to navigate. Within this
     * class it is the only place that sets branchIsInit to true; otherwise the value only comes
     * back from saved state.
     */
    private val timeoutAction = Runnable {
        if (Timber.treeCount > 0) Timber.e("#splash timeout action, branch: $branchIsInit, remote config: $configIsInit, push init: $pushInit")
        branchIsInit = true
        configIsInit = true
        closeSplashAndGo()
    }

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var remoteConfig: RemoteConfig

    private var waitDialog: AlertDialog? = null

    private var snackbarInternet: Snackbar? = null

    /**
     * Placements requested on every launch after the first: nine of them. The first, second and
     * fifth come from remote-config preferences, with literal defaults when those are null.
     */
    private val placementsSecondaryLaunch: ArrayList<String> by lazy {
        arrayListOf(
            preferences.configPlacementOnboarding ?: "prices_7_16_30",
            preferences.configPlacementRepeat ?: "repeat_without_tax",
            "repeat_paywall_secondary",
            "natal_chart",
            preferences.configPlacementDiscount ?: "discount_paywall",
            "courses_lunar",
            "courses_rune",
            "courses_rituals",
            "courses_tarot"
        )
    }

    /**
     * On the very first launch only the onboarding placement is requested.
     */
    private val placementsFirstLaunch: ArrayList<String> by lazy {
        arrayListOf(
            preferences.configPlacementOnboarding ?: "prices_7_16_30"
        )
    }

    //endregion

    //region Static
    companion object {
        /**
         * The clear-task and new-task flags make the splash the only activity in a fresh task.
         */
        fun openScreen(context : Context) {
            context.startActivity(Intent(context, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        // Static forms of the lambdas below, called by the Java listener classes beside this file.
        @JvmStatic
        fun isKeepOnScreen() = false

        /**
         * Same steps as the insets listener in initViews: hide the navigation bars, then let the
         * view apply the insets.
         */
        @JvmStatic
        fun applyWindowInsets(controller: WindowInsetsControllerCompat, view: View, insets: WindowInsets): WindowInsets {
            controller.hide(WindowInsetsCompat.Type.navigationBars())
            return view.onApplyWindowInsets(insets)
        }

        /**
         * Calls function with value and returns whatever it returns.
         */
        @JvmStatic
        fun onLoadSuccess(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun onLoadFailure(e: Exception) {
            if (Timber.treeCount > 0) Timber.e(e, "#onboarding failure get fcm token")
        }

        /**
         * The two Adapty forwarders let outside callers reach the private result handlers.
         */
        @JvmStatic
        fun onAdaptyPurchase(activity: SplashActivity, result: AdaptyResult<AdaptyProfile>) = activity.onAdaptyPurchase(result)

        @JvmStatic
        fun onAdaptyInit(activity: SplashActivity, result: AdaptyResult<AdaptyProfile>) = activity.onAdaptyInit(result)

        @JvmStatic
        fun proceedAfterDelay(activity: SplashActivity) = activity.checkAndRestorePurchases()

        /**
         * Runs timeoutAction at once instead of waiting for its post, so navigation happens as
         * soon as pushInit is true.
         */
        @JvmStatic
        fun navigateNext(activity: SplashActivity) = activity.timeoutAction.run()
    }
    //endregion

    //region Getters, Setters
    override val view = this
    //endregion

    //region Override methods
    override fun getBindingInflater(): (LayoutInflater) -> ActivitySplashBinding = ActivitySplashBinding::inflate

    /**
     * Hash of the fully qualified class name. It falls back to "splash" only when canonicalName is
     * null, so the value stays the same across launches.
     */
    override val presenterCode get() = (SplashActivity::class.java.canonicalName ?: "splash").hashCode()

    override fun createPresenter() = SplashPresenter()

    override fun initComponent(component: ActivityInjector) {
        component.inject(this)
    }

    override fun onCreateInit() {
        // Returning false lets the system splash screen go away at the first frame; after that
        // this layout's motion animation is what shows.
        installSplashScreen().setKeepOnScreenCondition {
            false
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Starts the layout's motion animation from its "start" state.
        binding.motionLayout.fireState("motion", "start")
        // extend the layout beyond the system bars
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        // The nav bars are hidden once here and again in the listener below, because each insets
        // dispatch can bring them back.
        val winCtlCompact = WindowCompat.getInsetsController(window, window.decorView)

        winCtlCompact.hide(
            WindowInsetsCompat.Type.navigationBars()
        )

        // Hides the bars on every insets dispatch, then returns the view's normal inset handling.
        window.decorView.setOnApplyWindowInsetsListener { v, insets ->
            winCtlCompact.hide(
                WindowInsetsCompat.Type.navigationBars()
            )
            v.onApplyWindowInsets(insets)
        }
        // Each background-work check requires a user token. Several checks can match in one
        // launch, and then the same scheduler is called more than once.
        if (preferences.hasUserToken() && preferences.hasUserAccessToken() && preferences.isSyncStale) {
            PushWorkScheduler.schedule(WorkManager.getInstance(this))
            SyncWorkScheduler.schedule(WorkManager.getInstance(this))
        }
        if (preferences.hasUserToken() && preferences.isNeedSyncPracticeCards) {
            SyncWorkScheduler.schedule(WorkManager.getInstance(this))
        }
        if (preferences.hasUserToken() && preferences.isNeedSyncMoonDaily) {
            PushWorkScheduler.schedule(WorkManager.getInstance(this))
        }
        if (preferences.hasUserToken() && preferences.isNeedSyncPrograms) {
            PushWorkScheduler.schedule(WorkManager.getInstance(this))
        }
        // Push work is also scheduled when no affirmations are stored yet, so the widget has
        // content.
        if (preferences.hasUserToken()
            && !AffirmationWidgetHelper.instance.hasStoredAffirmations(preferences)
        ) {
            PushWorkScheduler.schedule(WorkManager.getInstance(this))
        }
        handlePushMessage(intent.extras)

        // Each call looks the app up again; if it returns null, that one setting is skipped.
        AppAccessor.getApp(this)?.setLoggedIn(true)
        AppAccessor.getApp(this)?.setCrashReportingEnabled(true)
        AppAccessor.getApp(this)?.setAnalyticsEnabled(true)
        AppAccessor.getApp(this)?.setNotificationsEnabled(true)
        AppAccessor.getApp(this)?.setAdsEnabled(true)

        val params = HashMap<String, Long>()
        params["timestamp"] = System.currentTimeMillis()

        // The dynamic-link lookup only runs when the intent carries a URI. Passing the activity to
        // the listeners ties them to its lifecycle.
        intent?.data?.let {
            Firebase.dynamicLinks
                .getDynamicLink(it)
                .addOnSuccessListener(this) { pendingDynamicLinkData: PendingDynamicLinkData? ->
                    // Get deep link from result (may be null if no link is found)
                    var deepLink: Uri? = null
                    // The link itself is read here, but only the UTM bundle is used further down.
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.link
                    }
                    if (pendingDynamicLinkData != null) {
                        // Missing UTM keys stay null. The four values go into ReferringParams in
                        // the order campaign, source, medium, content.
                        pendingDynamicLinkData.utmParameters?.let { bundle ->
                            var utmSource: String? = null;
                            var utmCampaign: String? = null;
                            var utmMedium: String? = null;
                            var utmContent: String? = null;

                            if (bundle.containsKey("utm_source"))
                                utmSource = bundle.getString("utm_source");
                            if (bundle.containsKey("utm_campaign"))
                                utmCampaign = bundle.getString("utm_campaign");
                            if (bundle.containsKey("utm_medium"))
                                utmMedium = bundle.getString("utm_medium");
                            if (bundle.containsKey("utm_content"))
                                utmContent = bundle.getString("utm_content");

                            checkUnlockParams(ReferringParams(
                                utmCampaign, utmSource, utmMedium, utmContent
                            ))
                        }
                    }
                }
                .addOnFailureListener(this
                ) { e -> Log.w("ZZZZ", "getDynamicLink:onFailure", e) }
        }

        // Paywall loading ends in processAdaptyData, which counts as one loading step.
        checkPaywalls()

        // Whether Google Play offers the EU alternative billing (Stripe); onboarding reads it, so it
        // counts as one more loading step.
        GoogleBillingAlternative.startConnection(this) {
            // Counts as a step however the connection ends, because the callback takes no result.
            processLoadedCount++
            checkTimeoutAction()
        }

        // Must run after preferences are injected. It clears legacy data at most once.
        migrate()

        preferences.setNeedTrackCalendarScroll(true)

        // Stores the FCM token whenever it arrives; a failure is only logged.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            preferences.setPushToken(token)
        }.addOnFailureListener { e ->
            if (Timber.treeCount > 0) Timber.e(e, "#onboarding failure get fcm token")
        }

        // Links the Adapty profile to the Firebase app instance id. A null id is sent as the text
        // "null", and an Adapty error shows as a toast.
        FirebaseAnalytics.getInstance(this).appInstanceId.addOnSuccessListener { firebaseInstanceId ->
            Adapty.setIntegrationIdentifier(
                AdaptyIntegrationIdentifier.firebaseAppInstanceId(firebaseInstanceId ?: "null")
            ) { error ->
                error?.let {
                    this@SplashActivity.showToast(it.message ?: "Internal error")
                }
            }
        }
        // The wait dialog and the snackbar are created here once and reused by errorCreateUser and
        // the retry action.
        waitDialog = DialogUtils.waitDialog(this)
        // The indefinite snackbar stays until the user taps retry or userCreated dismisses it.
        snackbarInternet = Snackbar.make(
            binding.root, R.string.no_internet,
            Snackbar.LENGTH_INDEFINITE
        )
            .setAction(R.string.internet_retry) { _: View? ->
                snackbarInternet?.dismiss()
                // Retry repeats every network step: user creation through the presenter's subject,
                // paywall loading and purchase restore.
                waitDialog?.show()
                presenter.createUserAction.onNext(Unit)
                checkPaywalls()
                checkAndRestorePurchases()
            }
            .setActionTextColor(ContextCompat.getColor(this, R.color.color_accent_900_dark))
            .setTextColor(ContextCompat.getColor(this, R.color.white))
        // Raises the snackbar text's line limit so a long message is not cut off.
        snackbarInternet?.view
            ?.findViewById<TextView>(R.id.snackbar_text)
            ?.maxLines = 5
    }

    /**
     * Runs on every start, so after each stop the config fetch is repeated and a new 10-second
     * fallback is posted.
     */
    override fun onStart() {
        super.onStart()
        // Both survey flags are reset on each start. They are later read as analytics properties
        // in userCreated.
        preferences.setSurvey(false)
        preferences.setFreeTrialAfterOnboarding(false)
        // Results arrive through onConfigSuccess or onConfigFailure, because this activity is
        // passed as the listener.
        remoteConfig.fetch(this, this)
        handler = Handler(Looper.getMainLooper())
        val delay = 10 * 1000L // 10 секунд
        // Fallback: if the loads have not triggered navigation within 10 seconds, timeoutAction
        // navigates anyway.
        handler?.postDelayed(timeoutAction, delay)
        startLoadingTime = System.currentTimeMillis()
    }

    override fun onStop() {
        // Removes every pending post of timeoutAction, both the 10-second one and any posted by
        // checkTimeoutAction.
        handler?.removeCallbacks(timeoutAction)
        // With the handler null, steps that finish while the activity is stopped cannot post
        // navigation.
        handler = null
        // Dismissed here so the dialog does not outlive the visible activity.
        waitDialog?.dismiss()
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores any gift or report data from the launch URI in preferences and ZenvavanApp.
        handleDeepLink(intent)
    }

    /**
     * A new intent to the running activity is handled like a launch: push extras first, then the
     * deep link.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handlePushMessage(intent.extras)
        handleDeepLink(intent)
        // Replaced last, so that later calls to getIntent see this intent.
        setIntent(intent)
    }
    //endregion

    //region Public methods
    override fun onConfigSuccess() {
        if (Timber.treeCount > 0) Timber.d("#splash Firebase config success")
        // Navigation still waits on branchIsInit and pushInit, so this call often returns without
        // doing anything.
        configIsInit = true
        closeSplashAndGo()
    }

    override fun onConfigFailure() {
        if (Timber.treeCount > 0) Timber.d("#splash Firebase config failure")
        // A failed fetch is treated like a finished one, so startup is never blocked on config.
        configIsInit = true
        closeSplashAndGo()
    }
    //endregion

    //region ISplashView
    override fun userCreated() {
        // Reached after a successful create or retry; it clears both error indicators.
        waitDialog?.dismiss()
        snackbarInternet?.dismiss()

        val paywallOnboarding = preferences.findPaywallByType("onboarding")
        val paywallRepeat = preferences.findPaywallByType(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.firstLaunchTime))
        // With no stored user or id, the UI is cleared but no analytics properties are sent.
        val user = preferences.user ?: return
        val userId = user.id?.toLong() ?: return
        Analytics.setPostHogUserProperty(
            this@SplashActivity,
            userId,
            preferences.hasPro(),
            preferences.vendorId,
            paywallOnboarding?.placement?.abTestName ?: paywallOnboarding?.getPaywallName(),
            paywallRepeat?.placement?.abTestName ?: paywallRepeat?.getPaywallName(),
            preferences.pushToken,
            preferences.isFromRef,
            preferences.isSurvey,
            preferences.isFreeTrialAfterOnboarding
        )
    }

    /**
     * Hides the wait dialog if it is open and shows the retry snackbar.
     */
    override fun errorCreateUser() {
        waitDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        snackbarInternet?.show()
    }

    /**
     * Onboarding data is one of the loading steps counted by checkTimeoutAction.
     */
    override fun onboardingReceived() {
        processLoadedCount++
        checkTimeoutAction()
    }
    //endregion

    //region Private methods
    private fun checkUnlockParams(
        pendingDynamicLinkData: ReferringParams
    ) {
        // Nothing happens without a feature. Both tracking events are sent even for features that
        // no branch below handles.
        pendingDynamicLinkData.feature?.let { feature ->
            Analytics.trackEvent(
                "link_received",
                "feature",
                feature.toString(),
                this,
                "Splash"
            )
            val applink_feature = feature
            Analytics.trackEvent(
                "link_received_parsed",
                "feature",
                applink_feature,
                this,
                "Splash"
            )
            if (Timber.treeCount > 0) Timber.d("#splash BranchSDK feature: $applink_feature")
            // The first matching feature wins. A feature that matches no branch is only tracked.
            when {
                "unlock_pro" == applink_feature || "guest_pass" == applink_feature -> {
                    pendingDynamicLinkData.token?.let {
                        val token = it
                        val duration = pendingDynamicLinkData.duration
                        // Only whole-number strings are used. For example "14" gives 14 days,
                        // while null or "abc" gives 30000.
                        val pro_days = if (duration?.matches(Regex("-?\\d+")) == true) {
                            duration.toInt()
                        } else {
                            30000
                        }
                        Analytics.trackEvent(
                            "link_received_gift",
                            "duration",
                            pro_days,
                            this,
                            "Splash"
                        )
                        // The token is only queued as unverified; it is not granted here.
                        preferences.addUnverifiedPresentPro(token, pro_days)
                        if (Timber.treeCount > 0) Timber.d("#splash BranchSDK token: ***, duration:$pro_days")
                    }
                }
                "stripe" == applink_feature -> {
                    // Stripe links need both a token and an expiry; either one missing skips the
                    // branch.
                    if(pendingDynamicLinkData.token != null && pendingDynamicLinkData.expiresAt != null) {
                        pendingDynamicLinkData.token?.let { token ->
                            val expires = pendingDynamicLinkData.expiresAt
                            // The Z in the pattern is matched as a literal character.
                            val targetFormat: DateFormat =
                                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
                            try {
                                val date: Date = targetFormat.parse(expires)
                                // Partial days are cut off. An expiry 10.8 days ahead gives 10,
                                // and a past expiry gives a negative number.
                                val days =
                                    TimeUnit.MILLISECONDS.toDays(date.time - System.currentTimeMillis()).toInt()
                                // Only a longer Stripe period replaces the stored one. For
                                // example, with 7 stored and 10 parsed, it stores 10, queues the
                                // token and sets welcome; with 12 stored, nothing changes.
                                if (preferences.getStripePro() < days) {
                                    preferences.setStripePro(days)
                                    preferences.addUnverifiedPresentPro(token, days)
                                    preferences.welcome = true
                                }

                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                "unlock_nathal" == applink_feature -> {
                    // Grants the token with 0 days and flags that the last link was a
                    // compatibility link.
                    pendingDynamicLinkData.token?.let { token ->
                        preferences.setLastCompatibilityLink(true)
                        preferences.addUnverifiedPresentPro(
                            token,
                            0
                        )
                    }
                }
                "unlock_course" == applink_feature -> {
                    // A course gift needs both a token and a duration; the duration is kept as the
                    // raw string.
                    pendingDynamicLinkData.token?.let { token ->
                        pendingDynamicLinkData.duration?.let { duration ->
                            preferences.saveUnverifiedCourseGift(
                                CourseGift(token, duration)
                            )
                        }
                    }
                }
                "unlock_pro_nathal" == applink_feature -> {
                    // Works like unlock_pro, including the 30000 fallback, but sends no gift event
                    // and also marks the natal report as paid.
                    pendingDynamicLinkData.token?.let { token ->
                        val duration = pendingDynamicLinkData.duration
                        val pro_days = if (duration?.matches(Regex("-?\\d+")) == true) {
                            duration.toInt()
                        } else {
                            30000
                        }
                        preferences.addUnverifiedPresentPro(
                            token,
                            pro_days
                        )
                        // Set only when a token is present.
                        preferences.hasNatalPaid = true
                    }
                }
                "unlock_year_forecast" == applink_feature -> {
                    pendingDynamicLinkData.token?.let { token ->
                        preferences.setLastForecastLink(true)
                        preferences.addUnverifiedPresentPro(
                            token,
                            0
                        )
                    }
                }
            }
        }
    }

    /**
     * Receives all placements and their products once every product request has succeeded, and
     * counts as one loading step.
     */
    private fun processAdaptyData(paywalls : List<AdaptyFlow>, products : List<AdaptyPaywallProduct>) {
        val coursesPlacements = arrayListOf("courses_lunar", "courses_rune", "courses_rituals", "courses_tarot")
        // Each of the three flags is true if any placement sets it.
        val hideLogin = paywalls.any {
            it.getHideLogin() == true
        }
        preferences.hideLogin = hideLogin
        val hideOnboardingGender = paywalls.any {
            it.getHideOnboardingGender() == true
        }
        preferences.hideOnboardingGender =
            hideOnboardingGender
        val videoEnable = paywalls.any {
            it.getVideoEnable() == true
        }
        preferences.videoEnable = videoEnable

        // Each course placement is found by a substring match on its id, and its product by a
        // substring match on the vendor id; a miss leaves null.
        MainActivity.paywallCoursesLunar = paywalls.firstOrNull {
            it.placement.id.contains(coursesPlacements[0])
        }
        MainActivity.paywallCoursesLunar?.let {
            // Every course placement that is found overwrites coursesDisabled, so the last one
            // found, in the order lunar, rune, rituals, tarot, decides the value.
            preferences.coursesDisabled = it.getCoursesDisabled() == true
            MainActivity.productModelCoursesLunar = it.relatedProducts(products).firstOrNull { product ->
                product.vendorProductId.contains(coursesPlacements[0])
            }
        }
        MainActivity.paywallCoursesRune = paywalls.firstOrNull {
            it.placement.id.contains(coursesPlacements[1])
        }
        MainActivity.paywallCoursesRune?.let {
            preferences.coursesDisabled = it.getCoursesDisabled() == true
            MainActivity.productModelCoursesRune = it.relatedProducts(products).firstOrNull { product ->
                product.vendorProductId.contains(coursesPlacements[1])
            }
        }
        MainActivity.paywallCoursesRituals = paywalls.firstOrNull {
            it.placement.id.contains(coursesPlacements[2])
        }
        MainActivity.paywallCoursesRituals?.let {
            preferences.coursesDisabled = it.getCoursesDisabled() == true
            MainActivity.productModelCoursesRituals = it.relatedProducts(products).firstOrNull { product ->
                product.vendorProductId.contains(coursesPlacements[2])
            }
        }
        MainActivity.paywallCoursesTarot = paywalls.firstOrNull {
            it.placement.id.contains(coursesPlacements[3])
        }
        MainActivity.paywallCoursesTarot?.let {
            preferences.coursesDisabled = it.getCoursesDisabled() == true
            MainActivity.productModelCoursesTarot = it.relatedProducts(products).firstOrNull { product ->
                product.vendorProductId.contains(coursesPlacements[3])
            }
        }

        // Set on every pass, whatever the placements contain.
        preferences.freeNatalTest = true
        processLoadedCount++
        checkTimeoutAction()
    }

    /**
     * Called after each loading step. It posts navigation only when the count hits the target
     * exactly, so later extra increments do not post again.
     */
    fun checkTimeoutAction() {
        // Target is 2 once onboarding has been shown and 3 otherwise.
        if (processLoadedCount == (if (preferences.isOnboardingShowed) 2 else 3)) {
            val duration = System.currentTimeMillis() - startLoadingTime
            // Keeps the splash visible for a minimum time. Loads that finish at 1500 ms navigate
            // at about 4500 ms; loads that finish at 2500 ms navigate about 100 ms later.
            if (duration < 2000) {
                handler?.postDelayed(timeoutAction, 3000)
            } else {
                handler?.postDelayed(timeoutAction, 100)
            }
        }
    }

    /**
     * Two independent requests run here; both apply the profile only when it has the needed access
     * levels.
     */
    private fun checkAndRestorePurchases() {
        Adapty.restorePurchases { result -> onAdaptyPurchase(result) }
        Adapty.getProfile { result -> onAdaptyInit(result) }
    }

    /**
     * Result of the restore call. Errors are only logged and change no preferences.
     */
    private fun onAdaptyPurchase(result: AdaptyResult<AdaptyProfile>) {
        when (result) {
            is AdaptyResult.Success -> {
                val profile = result.value
                // Profiles without the needed access levels are ignored, so nothing is cleared
                // here.
                if (profile.hasProAccessLevels()) {
                    if (Timber.treeCount > 0) Timber.d("#billing restorePurchases, has all need access levels")
                    preferences.applyPurchaserInfo(profile)
                }
            }
            is AdaptyResult.Error -> {
                val adaptyError = result.error
                if (Timber.treeCount > 0) Timber.e("#billing error purchaser info, message: ${adaptyError.message}, errorCode: ${adaptyError.adaptyErrorCode}")
            }
        }
    }

    /**
     * Same handling as onAdaptyPurchase, used for the current profile.
     */
    private fun onAdaptyInit(result: AdaptyResult<AdaptyProfile>) {
        when(result) {
            is AdaptyResult.Success -> {
                val profile = result.value
                if (profile.hasProAccessLevels()) {
                    if (Timber.treeCount > 0) Timber.d("#billing getPurchaserInfo, has all need access levels")
                    preferences.applyPurchaserInfo(profile)
                }
            }
            is AdaptyResult.Error -> {
                val adaptyError = result.error
                if (Timber.treeCount > 0) Timber.e("#billing error purchaser info, message: ${adaptyError.message}, errorCode: ${adaptyError.adaptyErrorCode}")
            }
        }
    }

    /**
     * Requests one flow per placement and collects them in the order the responses arrive, not in
     * list order.
     */
    private fun checkPaywalls() {
        val paywalls = arrayListOf<AdaptyFlow>()
        var requestsCount = 0
        // launchCount 0 means the first launch, which loads only the onboarding placement.
        val placementIds = if (preferences.launchCount == 0) placementsFirstLaunch else placementsSecondaryLaunch
        for (placementId in placementIds) {
            // checkProducts runs only once the number of successes equals the number of
            // placements; errors are not counted.
            Adapty.getFlow(placementId) { result ->
                when (result) {
                    is AdaptyResult.Success -> {
                        paywalls.add(result.value)
                        requestsCount++
                        if (requestsCount >= placementIds.size) {
                            checkProducts(paywalls)
                        }
                    }
                    is AdaptyResult.Error -> {
                        val adaptyError: AdaptyError = result.error
                    }
                }
            }
        }
    }

    /**
     * Requests products for each flow and merges them into one list. Storing and processing happen
     * only when every request has succeeded.
     */
    private fun checkProducts(paywalls: List<AdaptyFlow>) {
        val products = arrayListOf<AdaptyPaywallProduct>()
        var requestsCount = 0
        for (paywall in paywalls) {
            Adapty.getPaywallProducts(paywall) { result ->
                when (result) {
                    is AdaptyResult.Success -> {
                        products.addAll(result.value)
                        requestsCount++
                        if (requestsCount >= paywalls.size) {
                            // Saved before processing, so the stored paywalls are in place before
                            // this step is counted.
                            preferences.setStoredPaywalls(paywalls, products)
                            processAdaptyData(paywalls, products)
                        }
                    }
                    is AdaptyResult.Error -> {
                        val adaptyError = result.error
                    }
                }
            }
        }
    }

    /**
     * Runs only when all three flags are true. Users without a token, or who have not seen
     * onboarding, go to onboarding; everyone else goes to the main screen with the push data.
     */
    private fun closeSplashAndGo() {
        if (branchIsInit && configIsInit && pushInit) {
            // Checked at navigation time, so a login or onboarding state saved during loading is
            // taken into account.
            if(!preferences.hasUserToken() || !preferences.isOnboardingShowed) {
                OnboardingActivity.openScreen(this)
                finish()
            } else {
                // A non-empty push title picks the overload that carries title and id; otherwise
                // category and value are passed with false.
                if(!pushTitle.isNullOrEmpty())
                    MainActivity.openScreen(this, pushCategory, pushTitle, pushId, pushValue, pushRawValue)
                else
                    MainActivity.openScreen(this, pushCategory, pushValue, false, pushRawValue)
                // Finishing removes the splash, so back does not return to it.
                finish()
            }
        }
    }

    /**
     * Substring tests on the whole URI, checked in order, where the first match wins. Most
     * branches take the text after the last slash as the token or email.
     */
    private fun handleDeepLink(intent: Intent?) {
        if(intent != null && intent.data != null) {
            val data = intent.data!!
            // For example ".../gift/ABC" queues ABC as an unverified 30-day gift and tags the
            // onboarding segment.
            if(data.toString().contains("gift")) {
                val utm_source = data.toString().split("/").last()
                preferences.addUnverifiedPresentPro(utm_source, 30)
                preferences.onboardingSegmentValue = "gift"
            } else if(data.toString().contains("announcement")) {
                val email = data.toString().split("/").last()
                ZenvavanApp.setUserId("announcement")
                ZenvavanApp.setUserEmail(email)
            } else if(data.toString().contains("astrocartography_report_one")) {
                val email = data.toString().split("/").last()
                ZenvavanApp.setUserId("astrocartography_report_one")
                ZenvavanApp.setUserEmail(email)
            } else if(data.toString().contains("child_bond_report_one")) {
                val email = data.toString().split("/").last()
                ZenvavanApp.setUserId("child_bond_report_one")
                ZenvavanApp.setUserEmail(email)
            } else if(data.pathSegments.size >= 2 && DeepLinkRoutes.CategoryRegistry.categories().contains(data.pathSegments.dropLast(1).last())) {
                ZenvavanApp.setUserId(data.pathSegments.dropLast(1).last())
                ZenvavanApp.setUserEmail(data.pathSegments.last())
            } else if(data.toString().contains("course_one")) {
                // The last segment is stored both as the deep-link action and as the email.
                preferences.deepLinkAction = data.toString().split("/").last()
                ZenvavanApp.setUserId("course_one")
                ZenvavanApp.setUserEmail(data.toString().split("/").last())
            } else {
                // Any other URI stores its last segment as the action and as the user id.
                preferences.deepLinkAction = data.toString().split("/").last()
                ZenvavanApp.setUserId(data.toString().split("/").last())
            }
        }
    }
    /**
     * Logs every extra, then records the push data if the extras have a category key.
     */
    private fun handlePushMessage(extras: Bundle?) {
        if (Timber.treeCount > 0) Timber.d("#splash handlePushMessage -->>")
        extras?.keySet()?.forEach {
            if (Timber.treeCount > 0) Timber.d("#splash handlePushMessage - key:$it || value: ${extras.get(it)}")
        }
        if (Timber.treeCount > 0) Timber.d("#splash handlePushMessage <<--")
        // Without a category, only pushInit is set and the other push fields keep their values.
        if (extras != null && extras.containsKey("category")) {
            pushInit = true
            pushCategory = extras.getString("category", null)
            pushTitle = extras.getString("title", null)
            pushId = extras.getString("id", null)?.toLongOrNull()
            // The value is parsed as a number when possible, and the raw text is kept as well. For
            // example "42" gives 42 and "42", while "abc" gives null and "abc".
            pushValue = extras.getString("value", null)?.toLongOrNull()
            pushRawValue = extras.getString("value", null)
            // Returns early unless the branch and config flags are already set.
            closeSplashAndGo()
        } else {
            pushInit = true
            closeSplashAndGo()
        }
    }

    /**
     * One-time migration guarded by a preference flag.
     */
    private fun migrate() {
        // The flag is cleared first, so the migration never runs twice, even if a later step
        // fails.
        if (preferences.needMigration) {
            preferences.needMigration = false
            preferences.clearLegacyData()
            // Uses its own handler, so onStop does not cancel this delayed restore.
            Handler(Looper.getMainLooper()).postDelayed({
                checkAndRestorePurchases()
            }, 1000L)
        }
    }
    //endregion
}
