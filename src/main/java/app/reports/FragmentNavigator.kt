/*
 * Opens the app's report screens from any Fragment. Each entry point checks what the ReportType
 * allows, then either pushes a screen on the parent fragment manager through addFragment or shows
 * a bottom landing whose continue callback leads on to a form or a paywall. Deferred entries show
 * a landing before the form, while direct ones open the form. Preferences decide between the natal
 * chart, its landing with a paywall and the birth-data form, and they supply gift forecasts.
 * FragmentNavigator, CompatibilityNavigator and PendingActionHandler are objects that forward to
 * these extensions.
 */
package app.reports

import com.zenvavan.android.R
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.adapty.models.AdaptyFlow
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.ForecastUIDataType
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.view.main.custom_webview.CompatibilityLandingBottomFragment
import com.zenvavan.android.view.main.custom_webview.IWebViewLandingCallback
import com.zenvavan.android.view.main.custom_webview.NathalLandingBottomFragment
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.forecast.ForecastDataFragment
import java.util.Calendar
import java.util.Date
import app.natal.PersonalDataFragment
import app.data.repository.AppPreferences
import webview.yearforecast.YearForecastWebViewFragment

/** Creates [T], adds it to the parent's container with the given animations and puts it on the back stack. */
private inline fun <reified T : Fragment> Fragment.addFragment(
    args: Bundle?,
    animationType: FragmentAnimationType
): T {
    // Uses reflection, so T needs a public no-argument constructor, and newInstance throws
    // otherwise.
    val fragment = T::class.java.getConstructor().newInstance()
    fragment.arguments = args
    val (enter, exit) = when (animationType) {
        FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
        FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
    }
    val transaction = parentFragmentManager.beginTransaction()
    // The same pair is passed for pop, so going back plays the same animations as opening.
    transaction.setCustomAnimations(enter, exit, enter, exit)
    // The canonical class name serves as both the tag and the back-stack entry name, so several
    // screens of one type share a name.
    transaction.add(R.id.fragmentContainerView, fragment, T::class.java.canonicalName)
    transaction.addToBackStack(T::class.java.canonicalName)
    transaction.commit()
    return fragment
}

private fun Fragment.openRepeatPaywall(preferences: AppPreferences) {
    // The paywall is looked up by a type that RepeatPaywallBottomFragment derives from the first
    // launch time. With no match, flow is null and a null view is passed on.
    val flow: AdaptyFlow? = preferences.findPaywallByType(
        RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getFirstLaunchTime())
    )
    RepeatPaywallBottomFragment.show(
        requireActivity(),
        "you",
        null,
        flow?.getPaywallView(),
        preferences.isFreeNatalTest()
    )
}

fun Fragment.showForecastData(type: ReportType, data: ForecastUIData? = null) {
    // Returns without a screen when the type has no year params. Otherwise the web view opens
    // first, and its continue leads to the forecast form.
    val params = type.getYearParams() ?: return
    val fragment = addFragment<YearForecastWebViewFragment>(null, FragmentAnimationType.FROM_BOTTOM)
    fragment.forecastType = params
    fragment.callback = (object : IWebViewLandingCallback {
        override fun onContinue() {
            // The callback can fire after this fragment is removed, when parentFragmentManager in
            // addFragment would throw, so it stops here.
            if (!isAdded) return

            showForecastDataFragment(type, data)
        }
    })
}

fun Fragment.showNatalChart(preferences: AppPreferences) {
    // A stored natal chart opens directly for pro users and as a landing otherwise. With no chart,
    // the birth-data form opens and a start event is tracked.
    if (preferences.getNatal() != null) {
        if (preferences.hasPro()) {
            NatalGeneratedFragment.show(requireActivity(), requireActivity().lifecycle)
        } else {
            NathalLandingBottomFragment.openScreen(requireActivity(), object : IWebViewLandingCallback {
                override fun onContinue() {
                    // The work is posted to the main looper and checked with isAdded, since
                    // requireActivity in openRepeatPaywall throws once the fragment is detached.
                    Handler(Looper.getMainLooper()).post {
                        if (!isAdded) return@post
                        openRepeatPaywall(preferences)
                    }
                }
            })
        }
    } else {
        addFragment<PersonalDataFragment>(
            bundleOf("personalFata_fragment_your_key" to 0),
            FragmentAnimationType.FROM_BOTTOM
        )

        Analytics.trackEvent(
            "natal_chart_start",
            HashMap(),
            requireContext(),
            "You"
        )
    }
}

fun Fragment.showForecastDataFragment(type: ReportType, data: ForecastUIData? = null) {
    val forecastType = type.getForecastUIDataType() ?: return
    val preferences = ZenvavanApp.get().getPreferences()

    // Given data wins, then the first ungenerated gift forecast of this type, then a new entry
    // with the current millis as its id and a range from today to one year on. If today's date
    // formats to null, the start is "1 Jan", and a null end repeats the start, giving "1 Jan - 1
    // Jan".
    val forecastData = data
        ?: preferences.filterGiftForecastsByType(type).firstOrNull()
        ?: ForecastUIData(
            System.currentTimeMillis().toString(),
            (DateUtils.fromDateToString(Date()) ?: "1 Jan").let { start -> "$start - ${DateUtils.fromDateToString(Calendar.getInstance().apply { add(Calendar.YEAR, 1) }.time) ?: start}" },
            false,
            false,
            forecastType
        )

    // Gift forecasts open without the type's analytics event.
    if (!forecastData.fromGift) {
        Analytics.trackEvent(type.getAnalyticsEvent(), requireActivity(), "You")
    }

    addFragment<ForecastDataFragment>(
        bundleOf("forecast_ui_data_arg" to forecastData),
        FragmentAnimationType.FROM_BOTTOM
    )
}

fun Fragment.showReportForType(type: ReportType, preferences: AppPreferences) {
    // Person reports go to the birth-data form, the birth chart goes to the natal flow, and every
    // other type goes to the forecast form.
    when (type) {
        ReportType.LOVE,
        ReportType.FRIENDSHIP,
        ReportType.SOMEONES_BIRTH_CHART -> showPersonalDataReport(type)
        ReportType.BIRTH_CHART -> showNatalChart(preferences)
        else -> showForecastDataFragment(type)
    }
}

fun Fragment.showSomeonesBirthChart(id: String, specialPurpose: Boolean = false) {
    addFragment<SomeonesBirthChartWebViewFragment>(
        SomeonesBirthChartWebViewFragment.getArguments(id, specialPurpose),
        FragmentAnimationType.FROM_BOTTOM
    )
}

fun Fragment.showCompatibilityReport(
    type: ReportType,
    id: String,
    free: Boolean = false
) {
    // The URL is only checked for null here, and the fragment builds its own arguments from type,
    // id and free.
    type.getCompatibilityUrl() ?: return

    addFragment<CompatibilityReportFragment>(
        CompatibilityReportFragment.buildArgs(type, id, free),
        FragmentAnimationType.FROM_BOTTOM
    )
}

fun Fragment.showForecastReport(type: ReportType, id: String) {
    // No screen opens for a type without report params. Otherwise reportId tells the web view
    // which report to show.
    val params = type.getReportParams() ?: return
    val fragment = addFragment<YearForecastWebViewFragment>(null, FragmentAnimationType.FROM_BOTTOM)
    fragment.forecastType = params
    fragment.reportId = id
}

fun Fragment.showPersonalDataReport(type: ReportType) {
    // Only personal-data types open, and runOnMainThread lets background callers use this.
    if (!type.isPersonalData()) return
    runOnMainThread { launchPersonalDataReport(type) }
}

private fun Fragment.launchPersonalDataReport(type: ReportType) {
    addFragment<PersonalDataFragment>(
        bundleOf("personal_data_report_type" to type.name),
        FragmentAnimationType.FROM_BOTTOM
    )
}

fun Fragment.showLandingForType(type: ReportType) {
    // Types with no landing id show nothing.
    val id = type.getLandingId() ?: return
    runOnMainThread { showCompatibilityLanding(type, id) }
}

private fun Fragment.showCompatibilityLanding(type: ReportType, id: String) {
    CompatibilityLandingBottomFragment.openScreen(
        requireActivity(),
        object : IWebViewLandingCallback {
            override fun onContinue() {
                // Continue goes to the birth-data form only while this fragment is still added.
                if (!isAdded) return
                showPersonalDataReport(type)
            }
        },
        id
    )
}

/** Runs [block] at once on the main thread; from other threads posts it there and runs it only while this fragment is added. */
private fun Fragment.runOnMainThread(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        Handler(Looper.getMainLooper()).post {
            if (isAdded) block()
        }
    }
}

/**
 * Unlike showReportForType, person reports and forecasts show their landing page first, while the
 * birth chart path is the same.
 */
fun Fragment.showReportForTypeDeferred(type: ReportType, preferences: AppPreferences) {
    when (type) {
        ReportType.LOVE, ReportType.FRIENDSHIP, ReportType.SOMEONES_BIRTH_CHART -> showLandingForType(type)
        ReportType.BIRTH_CHART -> showNatalChart(preferences)
        else -> showForecastData(type)
    }
}

private fun AppPreferences.filterForecastsByType(type: ReportType): List<ForecastUIData> {
    val forecastType = type.getForecastUIDataType() ?: return emptyList()
    val result = ArrayList<ForecastUIData>()
    for (forecast in getForecastData()) {
        // A stored forecast with no type counts as a YEAR forecast, and a type without a forecast
        // UI type yields an empty list.
        if (forecast.forecastType == forecastType || (forecastType == ForecastUIDataType.YEAR && forecast.forecastType == null)) {
            result.add(forecast)
        }
    }
    return result
}

fun AppPreferences.filterGiftForecastsByType(type: ReportType): List<ForecastUIData> {
    val filtered = filterForecastsByType(type)
    // Keeps gift forecasts that are not yet generated, and showForecastDataFragment opens the
    // first of them.
    return filtered.filter { !it.generated && it.fromGift }
}

/** The report screens for callers that name the navigator; each call forwards to the extension above. */
object FragmentNavigator {
    fun showLandingForType(fragment: Fragment, type: ReportType) = fragment.showLandingForType(type)

    fun showPersonalDataReport(fragment: Fragment, type: ReportType) = fragment.showPersonalDataReport(type)

    fun showReportForType(fragment: Fragment, type: ReportType, preferences: AppPreferences) =
        fragment.showReportForType(type, preferences)

    /** [isBackToMain]: opened right after the chart was made, so the page is fetched fresh. */
    fun showSomeonesBirthChart(fragment: Fragment, somebodyId: String, isBackToMain: Boolean = false) =
        fragment.showSomeonesBirthChart(somebodyId, isBackToMain)

    /**
     * isBackToMain is passed as the report's free flag.
     */
    fun showCompatibilityReport(fragment: Fragment, type: ReportType, otherUserId: String, isBackToMain: Boolean = false) =
        fragment.showCompatibilityReport(type, otherUserId, isBackToMain)

    fun showYearForecastFragment(fragment: Fragment, type: ReportType, reportId: String) =
        fragment.showForecastReport(type, reportId)

    fun filterGiftForecasts(preferences: AppPreferences, type: ReportType): List<ForecastUIData> =
        preferences.filterGiftForecastsByType(type)
}

/** The You hub's entries: what each one opens. */
object CompatibilityNavigator {
    /** The birth-data form of a person report. */
    fun open(fragment: Fragment, type: ReportType) = fragment.showPersonalDataReport(type)

    fun openBirthChart(fragment: Fragment, preferences: AppPreferences) = fragment.showNatalChart(preferences)

    fun openReport(fragment: Fragment, type: ReportType, id: String) {
        // SOMEONES_BIRTH_CHART is tested first, so it opens its own web view whatever its
        // compatibilityPath. Other types with a path open a compatibility report, and the rest
        // open a year forecast report.
        when {
            type == ReportType.SOMEONES_BIRTH_CHART -> fragment.showSomeonesBirthChart(id)
            type.compatibilityPath != null -> fragment.showCompatibilityReport(type, id)
            else -> fragment.showForecastReport(type, id)
        }
    }

    /** The forecast form of [type]. */
    fun openData(fragment: Fragment, type: ReportType) = fragment.showForecastDataFragment(type)

    /** The landing page of [type], which leads on to its form. */
    fun openLanding(fragment: Fragment, type: ReportType) {
        // Non-personal types skip the person landing and show the forecast web view.
        if (type.isPersonalData()) fragment.showLandingForType(type) else fragment.showForecastData(type)
    }

    /**
     * type is not used, and the paywall depends on preferences alone.
     */
    @Suppress("UNUSED_PARAMETER")
    fun openPaywall(fragment: Fragment, type: ReportType, preferences: AppPreferences) =
        fragment.openRepeatPaywall(preferences)
}

/** Runs an action handed to the You tab. */
object PendingActionHandler {
    fun handle(fragment: Fragment, action: DeepLinkRoutes) = fragment.navigate(action)
}

/**
 * A pending person-report action is a DeepLinkRoutes value under another name.
 */
typealias PendingPersonReportAction = DeepLinkRoutes
