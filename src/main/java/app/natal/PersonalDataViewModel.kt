/*
 * Runs a birth-data form screen with three modes, chosen once in init: editing a saved natal
 * chart, creating a chart for an empty slot, or generating a report of a given ReportType.
 * Setters, the debounced city search and suggestion picks all write into one MutableStateFlow by
 * copying the current value. The submit paths turn that state into a NatalRequest through
 * buildNatalRequest, send it through the repository or the API, and answer with ScreenEffect
 * events. Report generation claims a quota reward first, runs under NonCancellable, and gives the
 * reward back when no report id comes back.
 */
package app.natal

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.data.repository.YouRepository
import app.reports.PatronReward
import app.reports.ReportType
import app.reports.applyReward
import app.reports.assignSlot
import app.reports.claimReward
import app.reports.fillNextSlot
import app.reports.findNatalSlot
import app.reports.totalCount
import app.state.PersonalDataViewState
import app.state.ScreenEffect
import com.zenvavan.android.core.network.GeoapifyProvider
import com.zenvavan.android.core.network.api.SuspendZenvavanApi
import com.zenvavan.android.data.models.CompatibilityReportRequest
import com.zenvavan.android.data.models.ForecastResponseId
import com.zenvavan.android.data.models.GeoapifyListItem
import com.zenvavan.android.data.models.NatalData
import com.zenvavan.android.data.models.NatalRequest
import com.zenvavan.android.data.models.SomeonesBirthChartRequest
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * Built through the assisted Factory below, so each screen passes its own SavedStateHandle while
 * the other dependencies come from the injection graph.
 */
class PersonalDataViewModel @AssistedInject constructor(
    @Assisted stateHandle: SavedStateHandle,
    private val context: Context,
    val preferences: AppPreferences,
    val repository: DataRepository,
    private val api: SuspendZenvavanApi,
    private val youRepository: YouRepository
) : BaseViewModel<ScreenEffect>() {

    /**
     * One place-autocomplete client, built once from preferences and shared by the city search and
     * the suggestion-details load.
     */
    private val geoapifyApi = GeoapifyProvider.request(preferences)

    /**
     * Every update copies the current value, so any field not named in a copy keeps its previous
     * value.
     */
    private val mutableState = MutableStateFlow(PersonalDataViewState())

    /** The single public view state of this screen. */
    val state = mutableState.asStateFlow()

    /**
     * citySearchJob holds the debounced search in flight so the next keystroke can cancel it;
     * citySearchToken is the token from the last autocomplete reply, sent back with the next query
     * and kept when a reply carries none.
     */
    private var citySearchJob: Job? = null
    private var citySearchToken: String? = null

    /** The result of the report that was just generated; consumed once by the host via [consumePendingEvent]. */
    private var pendingEvent: ScreenEffect.ReportCreated? = null

    init {
        // The report type and the slot come from the screen arguments.
        val reportType =
            stateHandle.get<String>(ARG_REPORT_TYPE)
                ?.let { name -> ReportType.all.firstOrNull { it.name == name } }
                ?.takeIf { it.isAvailable }
        // Slot precedence: ARG_NATAL_ID when present (its found slot, or -1 when not found),
        // otherwise ARG_YOUR_KEY, otherwise 0. An unknown natal id gives -1, which matches no
        // branch below, so the screen opens in create mode with order -1.
        val requestedSlot =
            stateHandle.get<String>(ARG_NATAL_ID)
                ?.let { id -> preferences.findNatalSlot(id) ?: -1 }
                ?: stateHandle.get<Int>(ARG_YOUR_KEY) ?: 0
        // Report mode never loads a saved chart, even when a slot argument is also present.
        val natal =
            if (reportType != null) null
            else
                when (requestedSlot) {
                    0 -> preferences.getNatal()
                    1 -> preferences.getNatal2()
                    2 -> preferences.getNatal3()
                    3 -> preferences.getNatal4()
                    4 -> preferences.getNatal5()
                    5 -> preferences.getNatal6()
                    else -> null
                }
        // Edit mode: the saved chart fills the form, with gender 2 when the chart has none.
        if (natal != null) {
            // The data level stored for this slot becomes editStatus.
            val level = preferences.getNatalDataLevel(requestedSlot)
            mutableState.value =
                mutableState.value.copy(
                    id = natal.id,
                    order = requestedSlot,
                    gender = natal.gender ?: 2,
                    name = natal.name.orEmpty(),
                    city = natal.address.orEmpty(),
                    dateOfBirth = buildBirthDate(natal.year, natal.month, natal.day),
                    timeOfBirth = buildBirthTime(natal.hour, natal.min),

                    editStatus = level
                )
        } else {
            // Create mode: natalBullets holds the remaining total for the report in report mode,
            // otherwise the count of paid but empty extra slots from countMissingReports.
            val purchaseProduct = MainActivity.productModelNatalAdditional
            mutableState.value =
                mutableState.value.copy(
                    order = requestedSlot,
                    natalBullets =
                        reportType?.let { preferences.totalCount(it) } ?: countMissingReports(),
                    product = purchaseProduct,
                    reportType = reportType
                )
        }
    }

    /**
     * Update the city text and request suggestions after a short delay.
     */
    fun onCityQueryChanged(text: String) {
        // Cancelling first means that only the text of the last keystroke can reach the state
        // after the debounce.
        citySearchJob?.cancel()
        citySearchJob = null
        // In report mode any resolved place is dropped as soon as the text changes, so old
        // coordinates cannot be sent with new text; in chart mode the earlier result is kept.
        mutableState.value =
            mutableState.value.copy(
                geoapifyResult =
                    if (mutableState.value.reportType != null) null
                    else mutableState.value.geoapifyResult,
                city = text
            )
        // Under three characters only the text is stored, and any pending search has already been
        // cancelled above.
        if (text.length < 3) {
            return
        }
        citySearchJob =
            viewModelScope.launch(Dispatchers.IO) {
                // Debounce: a keystroke within 500 ms cancels this job during the delay, so no
                // request is sent.
                delay(500)
                val suggestionsResponse =
                    try {
                        geoapifyApi.autocompleteSuspend(text, citySearchToken)
                    } catch (error: Throwable) {
                        // Only logging moves to the main thread; a failure leaves suggestions and
                        // token unchanged.
                        withContext(Dispatchers.Main) {
                            if (Timber.treeCount > 0) {
                                Timber.e("GEOAPIFY ERROR")
                            }
                        }
                        return@launch
                    }
                // The token is written from the IO thread, before the suggestions are published on
                // the main thread.
                citySearchToken = suggestionsResponse.data.token ?: citySearchToken
                withContext(Dispatchers.Main) {
                    mutableState.value =
                        mutableState.value.copy(suggests = suggestionsResponse.data)
                }
            }
    }

    /**
     * Apply an autocomplete suggestion and load its details.
     */
    fun onSuggestAccepted(suggest: GeoapifyListItem) {
        // This load is not tracked by any job, so two quick picks run two loads, and whichever
        // finishes last writes the state.
        viewModelScope.launch(Dispatchers.IO) {
            val detailResponse =
                try {
                    geoapifyApi.autocompleteDetailsSuspend(suggest.placeId ?: "null")
                } catch (error: Throwable) {
                    withContext(Dispatchers.Main) {
                        if (Timber.treeCount > 0) {
                            Timber.e("GEOAPIFY ERROR")
                        }
                    }
                    return@launch
                }
            withContext(Dispatchers.Main) {
                val result = detailResponse.data
                // The city text becomes the resolved address and the suggestion list is cleared;
                // geoapifyResult later supplies lat, lon and address to buildNatalRequest.
                mutableState.value =
                    mutableState.value.copy(city = result.address, geoapifyResult = result, suggests = null)
            }
        }
    }

    /**
     * Today at 00:00; set as the birth time whenever the unknown-time flag is toggled.
     */
    private fun todayMidnight(): Date {
        // Seconds and milliseconds are not reset, so the result keeps the current seconds.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        return calendar.time
    }

    /** Birth date, or null when the saved natal chart has no date. */
    private fun buildBirthDate(year: Int?, month: Int?, day: Int?): Date? {
        if (year == null || month == null || day == null) return null
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, so stored month 3 is set as 2 (March); the time of day
        // stays the current time.
        calendar.set(year, month - 1, day)
        return calendar.time
    }

    /** Birth time, or null when the saved natal chart has no time. */
    private fun buildBirthTime(hour: Int?, min: Int?): Date? {
        if (hour == null || min == null) return null
        // A stored 00:00 is shown as 12:00.
        val isUnknownTimePlaceholder = hour == 0 && min == 0
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, if (isUnknownTimePlaceholder) 12 else hour)
        calendar.set(Calendar.MINUTE, if (isUnknownTimePlaceholder) 0 else min)
        return calendar.time
    }

    /** Birth date, time and city joined into a single line. */
    private fun buildBirthSummary(): String {
        // With date D, time T and city C the result is "D T, C"; with no date or time it is just
        // C; with an empty city it is "D T". Both parts use the SHORT style of the user's locale.
        val currentState = mutableState.value
        val locale = preferences.getUserLocale()
        val date =
            currentState.dateOfBirth?.let {
                DateFormat.getDateInstance(DateFormat.SHORT, locale).format(it)
            }
        val time =
            currentState.timeOfBirth?.let {
                DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(it)
            }
        val city = currentState.city
        return buildString {
            if (date != null) append(date)
            if (time != null) {
                if (isNotEmpty()) append(' ')
                append(time)
            }
            // The comma is added only when there is both a prefix and a non-empty city.
            if (isNotEmpty() && city.isNotEmpty()) append(", ")
            append(city)
        }
    }

    /**
     * Submit the edited birth data. A failed save is only logged.
     */
    fun editNatal() {
        // The request is captured before launching, so edits made while the call runs do not
        // change it.
        val request = buildNatalRequest()
        // This flag is cleared again only when the call returns a failed Result; when the call
        // throws, it stays set.
        mutableState.value = mutableState.value.copy(isActionCompleteButtonClicked = true)
        viewModelScope.launch {
            val response =
                try {
                    repository.updateNatal(request)
                } catch (error: Throwable) {
                    if (Timber.treeCount > 0) {
                        Timber.e("#EDIT NATAL ERROR ${error.localizedMessage}")
                    }
                    return@launch
                }
            // updateNatal can fail by throwing or by returning a failed Result, and the two are
            // handled separately.
            if (response.isFailure) {
                if (Timber.treeCount > 0) {
                    Timber.e("#EDIT NATAL ERROR ${response.exceptionOrNull()?.localizedMessage}")
                }
                // Re-enabled so the user can try again.
                mutableState.value = mutableState.value.copy(isActionCompleteButtonClicked = false)
                return@launch
            }
            val savedImage = response.getOrNull()?.data?.avatarSmallUrl
            val image =
                if (mutableState.value.order == 0) savedImage
                else null
            postEvent(ScreenEffect.Success(image, buildBirthSummary()))
        }
    }

    /**
     * Builds the natal request from the form state; missing fields get default values.
     */
    private fun buildNatalRequest(): NatalRequest {
        // Missing fields fall back to 1 January 2000 and 12:00, so an empty form sends 12:00 "PM".
        val current = mutableState.value
        val calendar = Calendar.getInstance()
        current.dateOfBirth?.let { calendar.time = it }
        val day = if (current.dateOfBirth != null) calendar.get(Calendar.DAY_OF_MONTH) else 1
        // Calendar.MONTH is zero-based, so 1 is added back: March reads as 2 and is sent as 3.
        val month = if (current.dateOfBirth != null) calendar.get(Calendar.MONTH) + 1 else 1
        val year = if (current.dateOfBirth != null) calendar.get(Calendar.YEAR) else 2000
        // The same Calendar is reused, so the date fields have to be read before the time
        // overwrites it.
        current.timeOfBirth?.let { calendar.time = it }
        val hour = if (current.timeOfBirth != null) calendar.get(Calendar.HOUR_OF_DAY) else 12
        val minute = if (current.timeOfBirth != null) calendar.get(Calendar.MINUTE) else 0
        // lat and lon are null until a suggestion has been accepted; the address prefers the
        // resolved address over the typed text.
        val result = current.geoapifyResult
        return NatalRequest(
            current.id,
            day,
            month,
            year,
            hour,
            minute,
            result?.lat?.toString(),
            result?.lon?.toString(),
            0,
            if (hour < 12) "AM" else "PM",
            result?.address ?: current.city,
            current.order,
            0,
            current.gender,
            current.name,
            false,
            current.natalBullets > 0
        )
    }

    /**
     * An unknown time is sent as 12:30 PM, whatever the form holds; the other fields are copied
     * from buildNatalRequest and type is always 3.
     */
    fun buildSomeonesChartRequest(isPremium: Boolean): SomeonesBirthChartRequest {
        val request = buildNatalRequest()
        val unknownTime = mutableState.value.unknownExactTime
        return SomeonesBirthChartRequest(
            name = request.name.orEmpty(),
            gender = request.gender,
            year = request.year,
            month = request.month,
            day = request.day,
            hour = if (unknownTime) 12 else request.hour,
            min = if (unknownTime) 30 else request.min,
            lat = request.lat,
            lon = request.lon,
            address = request.address,
            tformat = if (unknownTime) "PM" else request.tformat,
            withPatron = isPremium,
            type = 3
        )
    }

    /**
     * Same field mapping and unknown-time rule as buildSomeonesChartRequest, without the type
     * field.
     */
    fun buildCompatibilityRequest(isPremium: Boolean): CompatibilityReportRequest {
        val request = buildNatalRequest()
        val unknownTime = mutableState.value.unknownExactTime
        return CompatibilityReportRequest(
            name = request.name.orEmpty(),
            gender = request.gender,
            year = request.year,
            month = request.month,
            day = request.day,
            hour = if (unknownTime) 12 else request.hour,
            min = if (unknownTime) 30 else request.min,
            lat = request.lat,
            lon = request.lon,
            address = request.address,
            tformat = if (unknownTime) "PM" else request.tformat,
            withPatron = isPremium
        )
    }

    fun setName(name: String) {
        mutableState.value = mutableState.value.copy(name = name)
    }

    fun setGender(value: Int) {
        if (mutableState.value.gender == value) return
        mutableState.value = mutableState.value.copy(gender = value)
    }

    fun setBirthDate(date: Date) {
        mutableState.value = mutableState.value.copy(dateOfBirth = date)
    }

    fun setBirthTime(date: Date) {
        mutableState.value = mutableState.value.copy(timeOfBirth = date)
    }

    /**
     * Each toggle, on or off, resets the time to today 00:00. buildNatalRequest then sends hour 0
     * as "AM", while the report requests replace it with 12:30 PM whenever the flag is on.
     */
    fun toggleUnknownTime() {
        val nowUnknown = !mutableState.value.unknownExactTime
        mutableState.value =
            mutableState.value.copy(unknownExactTime = nowUnknown, timeOfBirth = todayMidnight())
    }

    /**
     * Deletes the current birth chart, reloads the natal data and closes the screen.
     */
    fun deleteNatal() {
        // Only the delete call is inside the try; with a null id nothing is deleted, yet the
        // success branch still runs.
        viewModelScope.launch {
            val failure =
                try {
                    mutableState.value.id?.let { repository.deleteNatal2(it) }
                    null
                } catch (error: Throwable) {
                    error
                }
            if (failure == null) {
                // The freed order is handed to assignSlot before the natal list is fetched again
                // and the screen is closed.
                preferences.assignSlot(mutableState.value.order)
                repository.fetchNatalData()
                postEvent(ScreenEffect.CloseScreen)
            } else if (Timber.treeCount > 0) {
                Timber.e("#DELETE NATAL ERROR ${failure.localizedMessage}")
            }
        }
    }

    /**
     * True when the user already has a birth chart (their own or linked).
     */
    fun hasBirthChart(): Boolean {
        // True when either a local own chart id or the profile's birthChartId exists.
        val own = preferences.getNatal()?.id
        return own != null || youRepository.currentModel()?.profile?.birthChartId != null
    }

    /**
     * Counts orders 1 to 5 that are paid for but still empty, so the result is 0 to 5; slot 0 is
     * never counted.
     */
    fun countMissingReports(): Int {
        var count = 0
        if (preferences.hasNatalPaid2() && preferences.getNatal2() == null) count++
        if (preferences.hasNatalPaid3() && preferences.getNatal3() == null) count++
        if (preferences.hasNatalPaid4() && preferences.getNatal4() == null) count++
        if (preferences.hasNatalPaid5() && preferences.getNatal5() == null) count++
        if (preferences.hasNatalPaid6() && preferences.getNatal6() == null) count++
        return count
    }

    /**
     * Purchase the report product.
     */
    fun purchaseChart(activity: FragmentActivity) {
        // Report mode needs a main chart first; without one the host is told to ask for it and no
        // purchase starts.
        val reportType = mutableState.value.reportType
        if (reportType != null && !hasBirthChart()) {
            postEvent(ScreenEffect.MainChartRequired)
            return
        }
        // product is set only in create mode, so in edit mode this returns without buying.
        val product = mutableState.value.product ?: return
        val mainActivity = activity.mainActivity() ?: return
        // The last callback runs after a successful purchase, with the reportType read when the
        // button was pressed.
        mainActivity.buyPurchase(
            product,
            "",
            "natal_chart",
            "",
            "compatibility",
            "",
            product.paywallName,
            {},
            { onPurchaseCompleted(reportType) }
        )
    }

    /**
     * Create the current order's birth chart, or the selected report.
     */
    fun createNatal() {
        // Report mode: a null reward means the quota is used up, so natalBullets drops to 0 and
        // nothing is generated.
        val reportType = mutableState.value.reportType
        if (reportType != null) {
            if (!hasBirthChart()) {
                postEvent(ScreenEffect.MainChartRequired)
                return
            }
            val reward = preferences.claimReward(reportType)
            if (reward == null) {
                mutableState.value = mutableState.value.copy(natalBullets = 0)
                return
            }
            createReport(reportType, reward)
            return
        }
        // Chart mode follows the same pattern as editNatal but calls generateNatal.
        val request = buildNatalRequest()
        mutableState.value = mutableState.value.copy(isActionCompleteButtonClicked = true)
        viewModelScope.launch {
            val response =
                try {
                    repository.generateNatal(request)
                } catch (error: Throwable) {
                    if (Timber.treeCount > 0) {
                        Timber.e("#CREATE NATAL ERROR ${error.localizedMessage}")
                    }
                    return@launch
                }
            if (response.isFailure) {
                if (Timber.treeCount > 0) {
                    Timber.e("#CREATE NATAL ERROR ${response.exceptionOrNull()?.localizedMessage}")
                }
                // Re-enabled so the user can try again.
                mutableState.value = mutableState.value.copy(isActionCompleteButtonClicked = false)
                return@launch
            }
            val savedImage = response.getOrNull()?.data?.avatarSmallUrl
            val image =
                if (mutableState.value.order == 0) savedImage
                else null
            postEvent(ScreenEffect.Success(image, buildBirthSummary()))
        }
    }

    /**
     * After a purchase, report mode generates with NATAL_BOUGHT; chart mode marks orders 1 to 5 as
     * paid and calls createNatal again. Orders 0 and -1 mark nothing.
     */
    private fun onPurchaseCompleted(reportType: ReportType?) {
        if (reportType != null) {
            createReport(reportType, PatronReward.NATAL_BOUGHT)
            return
        }
        when (mutableState.value.order) {
            1 -> preferences.setHasNatalPaid2(true)
            2 -> preferences.setHasNatalPaid3(true)
            3 -> preferences.setHasNatalPaid4(true)
            4 -> preferences.setHasNatalPaid5(true)
            5 -> preferences.setHasNatalPaid6(true)
        }
        createNatal()
    }

    /**
     * Generate the requested Patron report, account for its quota use and open it.
     */
    private fun createReport(reportType: ReportType, reward: PatronReward) {
        // A non-null apiValue selects a compatibility report with that id; null selects someone's
        // birth chart.
        val reportId = reportType.apiValue()
        // Show the busy state immediately.
        mutableState.value = mutableState.value.copy(isActionCompleteButtonClicked = true)
        viewModelScope.launch {
            // NonCancellable lets the request and the refund or bookkeeping after it finish even
            // when viewModelScope is cancelled because the screen closes.
            withContext(NonCancellable) { finishCreateReport(reportType, reportId, reward) }
        }
    }

    private suspend fun finishCreateReport(
        reportType: ReportType,
        reportId: String?,
        reward: PatronReward,
    ) {
        val response =
            try {
                // reward.isSomeones is passed on as the withPatron flag of either request.
                if (reportId != null) {
                    api
                        .createCompatibilityReport(reportId, buildCompatibilityRequest(reward.isSomeones))
                } else {
                    api
                        .createNatalChart(buildSomeonesChartRequest(reward.isSomeones))
                }
            } catch (error: Throwable) {
                if (Timber.treeCount > 0) Timber.e(error, "#report ${reportType.name} create failed")
                null
            }
        // The id is read from whichever body type arrives; an unsuccessful response, another body
        // type or an exception while reading all give null.
        val rawId: String? =
            try {
                if (response?.isSuccessful == true) {
                    when (val body = response.body()) {
                        is ForecastResponseId -> body.data?.id
                        is NatalData -> body.data?.id
                        else -> null
                    }
                } else null
            } catch (error: Throwable) {
                null
            }
        // An empty id is treated like a missing one.
        val id = rawId?.takeIf { it.isNotEmpty() }
        if (id == null) {
            // The error body is read once; a read that throws and a missing body both become an
            // empty string.
            val errorBody =
                try {
                    response?.errorBody()?.string()
                } catch (error: Throwable) {
                    ""
                }.orEmpty()
            if (Timber.treeCount > 0) {
                Timber.e(
                    null as Throwable?,
                    "#report ${reportType.name} create rejected: ${response?.code()} $errorBody",
                )
            }
            // The user paid or used a quota for nothing: give the claim back
            if (reward == PatronReward.NATAL_BOUGHT) preferences.fillNextSlot()
            else preferences.applyReward(reportType, reward)
            // The count is read again after the refund, and the button is enabled once more.
            mutableState.value =
                mutableState.value.copy(
                    natalBullets = preferences.totalCount(reportType),
                    isActionCompleteButtonClicked = false)
            // No main chart: send to birth data; anything else: report unavailable.
            if (ReportRules.rejectionKeywords.any { it in errorBody })
                postEvent(ScreenEffect.MainChartRequired) else postEvent(ScreenEffect.ReportFailed)
            return
        }
        // Only someone's chart refreshes the natal list and marks the web view for a flush; a
        // failed refresh is only logged.
        if (reportId == null) {
            try {
                repository.fetchNatalData()
            } catch (error: Throwable) {
                if (Timber.treeCount > 0) Timber.e(error, "#someones chart list refresh")
            }
            preferences.setNatalWebviewNeedsFlush(true)
        }
        Analytics.trackEvent(
            "report_generated",
            "item",
            ReportRules.analyticsName(reportType),
            context,
            "You",
        )
        // The profile and gift-status refreshes run in the background and are not awaited before
        // the event is posted.
        youRepository.refreshInBackground()
        // Refresh the gift status in the background; failures are only logged.
        repository.fetchGiftStatus().subscribe({}, { error ->
            if (Timber.treeCount > 0) {
                Timber.e(error, "#report status refresh")
            }
        })
        // The event is both kept and posted, so a host that missed the emission can still read it
        // once through consumePendingEvent.
        val created = ScreenEffect.ReportCreated(reportType, id)
        pendingEvent = created
        postEvent(created)
    }

    /**
     * Host hook: returns and clears the pending result event (or null when there is none).
     */
    fun consumePendingEvent(): ScreenEffect.ReportCreated? = pendingEvent.also { pendingEvent = null }

    companion object {
        /** Keys of the screen arguments in the SavedStateHandle. */
        const val ARG_YOUR_KEY = "personalFata_fragment_your_key"
        /**
         * ARG_NATAL_ID takes precedence over ARG_YOUR_KEY; ARG_REPORT_TYPE, when valid, switches
         * the screen to report mode.
         */
        const val ARG_NATAL_ID = "personal_data_natal_id"
        const val ARG_REPORT_TYPE = "personal_data_report_type"
    }

    /**
     * Dagger generates the implementation; callers supply only the SavedStateHandle.
     */
    @AssistedFactory
    interface Factory {
        fun create(stateHandle: SavedStateHandle): PersonalDataViewModel
    }
}
