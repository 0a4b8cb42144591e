/*
 * Drives a birth-data form for a forecast. The screen writes fields through the setters, and each
 * setter copies a new ForecastDataViewState into one MutableStateFlow; most of them then re-run
 * validate, so isValid follows the required fields of the current tab. The starting state comes
 * from the SavedStateHandle argument and, during init, from natal data stored in AppPreferences.
 * Place typing goes through placeQuery, a debounced collector and searchCities to Geoapify
 * autocomplete, and accepting a suggestion fetches its details. submit parses the formatted date
 * and time back into numbers and posts a ForecastUser as a ForecastResult.Success event.
 */
package app.forecast

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.dialog.BaseViewModel
import app.compose.common.oppositeGender
import app.reports.FragmentNavigator
import app.reports.ReportType
import com.zenvavan.android.core.network.GeoapifyProvider
import com.zenvavan.android.core.network.api.GeoapifyApi
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.ForecastUser
import com.zenvavan.android.data.models.GeoapifyListItem
import com.zenvavan.android.view.main.MainActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import timber.log.Timber

/**
 * The SavedStateHandle is passed in at creation through Factory, while repository and preferences
 * come from injection.
 */
class ForecastDataViewModel @AssistedInject constructor(
    private val repository: DataRepository,
    private val preferences: AppPreferences,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<ForecastResult>() {

    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): ForecastDataViewModel
    }

    /**
     * Holds the one autocomplete request that may be running; searchCities cancels it before
     * starting another, so results from an older query cannot overwrite newer suggestions.
     */
    private var searchJob: Job? = null
    /**
     * Token from the last autocomplete response, sent with the next query; it keeps its old value
     * when a response carries no token.
     */
    private var searchToken: String? = null
    private val geoapifyApi: GeoapifyApi = GeoapifyProvider.request(preferences)
    /**
     * Property initializers run in declaration order before init, so preferences and geoapifyApi
     * already exist here when countAvailableForecasts reads them.
     */
    private val state = MutableStateFlow(
        ForecastDataViewState(
            product = MainActivity.productModelForecast,
            forecastUIData = savedStateHandle["forecast_ui_data_arg"],
            giftsLeft = countAvailableForecasts(savedStateHandle["forecast_ui_data_arg"]),
        )
    )

    private val placeQuery = MutableStateFlow("")
    val uiState = state.asStateFlow()

    /**
     * Order matters: prefill sets the user's own data and gender, the saved list is built, a child
     * bond switches to SOMEONE_ELSE (which clears what prefill set), and only then does the place
     * collector start.
     */
    init {
        prefillFromPreferences()
        buildPersons()
        if (state.value.isChildBond)
            selectTab(ForecastTab.SOMEONE_ELSE)
        observePlaceQuery()
    }

    fun setName(name: String) {
        state.value = state.value.copy(name = name)
        validate()
    }

    /**
     * Only 1 and 2 are kept, and anything else, null included, becomes 2; for example setGender(0)
     * stores 2. The partner gender is derived again and the chosen flag is cleared, so a later
     * setSelectedIndex will recompute it.
     */
    fun setGender(gender: Int?) {
        val value = when (gender) {
            1, 2 -> gender
            else -> 2
        }
        state.value = state.value.copy(
            gender = value,
            partnerGender = oppositeGender(value),
            isPartnerGenderChosen = false,
        )
    }

    /**
     * Marks partnerGender as set by hand, so setSelectedIndex keeps it instead of deriving it
     * again.
     */
    fun setHour(hour: Int) {
        state.value = state.value.copy(partnerGender = hour, isPartnerGenderChosen = true)
    }

    fun setDate(date: String) {
        state.value = state.value.copy(dateOfBirth = date)
        validate()
    }

    fun setTime(time: String) {
        state.value = state.value.copy(timeOfBirth = time)
        validate()
    }

    fun setPlace(value: String) {
        state.value = state.value.copy(
            placeOfBirth = value
        )
        // Feeding placeQuery triggers the debounced search; onSuggestAccepted writes placeOfBirth
        // without touching placeQuery, so a picked address does not start a new search.
        placeQuery.value = value
        validate()
    }

    /**
     * Unlike setGender, the value is stored as given, and the partner gender changes only while it
     * has not been set by hand.
     */
    fun setSelectedIndex(value: Int) {
        state.value = state.value.copy(
            gender = value,
            partnerGender = if (state.value.isPartnerGenderChosen) {
                state.value.partnerGender
            } else oppositeGender(value)
        )
    }

    fun toggleCeleb() {
        val value = !state.value.isUnknownExactTime
        state.value = state.value.copy(isUnknownExactTime = value)
        validate()
    }

    /**
     * Runs on IO and switches to Main to write state. On success the detailed address replaces the
     * typed text, suggestions are cleared, and selectedLocation is set, which submit then prefers
     * over lat and lon. On failure the state stays as it was.
     */
    fun onSuggestAccepted(suggest: GeoapifyListItem) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                geoapifyApi.autocompleteDetailsSuspend(suggest.placeId ?: "null")
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    state.value = state.value.copy(
                        placeOfBirth = it.data.address,
                        suggests = emptyList(),
                        selectedLocation = it.data
                    )
                    validate()
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    // Logs only when a Timber tree has been planted.
                    if (Timber.treeCount > 0) {
                        Timber.e("GEOAPIFY ERROR")
                    }
                }
            }
        }
    }

    /**
     * Sets SAVED directly rather than through selectTab, so the SAVED branch there is skipped.
     * selectedLocation is cleared so that submit uses the stored lat and lon. Missing date or time
     * parts produce empty strings, which validate treats as not filled.
     */
    fun loadNatal(natal: SavedNatal) {
        val response = natal.natalData
        val address = response?.address ?: ""
        val lat = response?.lat ?: "0.2"
        val lon = response?.lon ?: "0.2"

        state.value = state.value.copy(
            selectedTab = ForecastTab.SAVED,
            name = natal.name,
            placeOfBirth = address,
            lat = lat,
            lon = lon,
            dateOfBirth = formatDate(response?.year, response?.month, response?.day),
            timeOfBirth = formatTime(response?.hour, response?.min),
            isUnknownExactTime = false,
            selectedLocation = null
        )

        setGender(response?.gender)

        validate()
    }

    fun selectTab(tab: ForecastTab) {
        state.value = state.value.copy(selectedTab = tab)

        // YOU reloads stored data, SOMEONE_ELSE blanks the form and resets gender to 2, and SAVED
        // leaves the fields as they are until loadNatal runs.
        when (tab) {
            ForecastTab.YOU -> prefillFromPreferences()
            ForecastTab.SOMEONE_ELSE -> {
                state.value = state.value.copy(
                    name = "",
                    placeOfBirth = "",
                    dateOfBirth = "",
                    timeOfBirth = "",
                    isUnknownExactTime = false,
                    suggests = emptyList()
                )
                setGender(null)
            }

            ForecastTab.SAVED -> Unit
        }

        validate()
    }

    fun submit() {
        // A submit while the state is invalid does nothing and posts no event.
        if (!state.value.isValid) return

        val value = state.value
        val date = parseDate(value.dateOfBirth)
        // Noon is used only for a child bond with unknown time. Otherwise parseTime runs, and it
        // also yields (12, 0) for an empty time, because "" splits into one part.
        val time = if (value.isChildBond && value.isUnknownExactTime)
            Pair(12, 0)
        else parseTime(value.timeOfBirth)

        val lat = value.selectedLocation?.lat?.toString() ?: value.lat
        val lon = value.selectedLocation?.lon?.toString() ?: value.lon

        val user = ForecastUser(
            date.first,
            date.second,
            date.third,
            time.first,
            time.second,
            lat,
            lon,
            value.placeOfBirth,
            0,
            0,
            if (time.first < 12) "AM" else "PM",
            0,
            0,
            "",
            "",
            value.gender,
            value.name
        )

        // The partner gender travels with the result only in the soulmate case; otherwise null is
        // sent.
        val partnerGender = if (value.isSoulmate) value.partnerGender else null
        postEvent(ForecastResult.Success(user, partnerGender))
    }

    /**
     * Returns day, month, year in that order, with the month counted from 1. With an English
     * locale, "Mar 05, 1990" gives (5, 3, 1990). Text that does not parse gives (1, 1, 2000).
     */
    fun parseDate(s: String): Triple<Int, Int, Int> {
        return try {
            val sdf = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
            val date = sdf.parse(s)
            if (date != null) {
                val cal = Calendar.getInstance()
                cal.time = date
                Triple(
                    cal.get(Calendar.DAY_OF_MONTH),
                    cal.get(Calendar.MONTH) + 1,
                    cal.get(Calendar.YEAR)
                )
            } else {
                Triple(1, 1, 2000)
            }
        } catch (e: Exception) {
            Triple(1, 1, 2000)
        }
    }

    /**
     * "07:30" gives (7, 30). Input without exactly one colon, or with parts that are not numbers,
     * falls back to (12, 0).
     */
    fun parseTime(s: String): Pair<Int, Int> {
        return try {
            val parts = s.split(":")
            if (parts.size == 2) {
                Pair(parts[0].toInt(), parts[1].toInt())
            } else {
                Pair(12, 0)
            }
        } catch (e: Exception) {
            Pair(12, 0)
        }
    }

    /**
     * YOU and SAVED need place, date, and either a time or the unknown-time flag; SOMEONE_ELSE
     * also needs a name. Only emptiness is checked, not format.
     */
    private fun validate() {
        val value = state.value
        val isValid = when (value.selectedTab) {
            ForecastTab.YOU -> {
                value.placeOfBirth.isNotEmpty() &&
                        value.dateOfBirth.isNotEmpty() &&
                        (value.timeOfBirth.isNotEmpty() || value.isUnknownExactTime)
            }

            ForecastTab.SOMEONE_ELSE -> {
                value.name.isNotEmpty() &&
                        value.placeOfBirth.isNotEmpty() &&
                        value.dateOfBirth.isNotEmpty() &&
                        (value.timeOfBirth.isNotEmpty() || value.isUnknownExactTime)
            }

            ForecastTab.SAVED -> {
                value.placeOfBirth.isNotEmpty() &&
                        value.dateOfBirth.isNotEmpty() &&
                        (value.timeOfBirth.isNotEmpty() || value.isUnknownExactTime)
            }
        }

        state.value = value.copy(isValid = isValid)
    }

    /**
     * Fields are overwritten only when stored natal data exists, but gender is reset in both
     * cases, to 2 when there is no stored value.
     */
    private fun prefillFromPreferences() {
        val natal = preferences.natal
        if (natal != null) {
            state.value = state.value.copy(
                placeOfBirth = natal.address ?: "",
                lat = natal.lat ?: "0.2",
                lon = natal.lon ?: "0.2",
                dateOfBirth = formatDate(natal.year, natal.month, natal.day),
                timeOfBirth = formatTime(natal.hour, natal.min),
                isUnknownExactTime = false
            )
        }
        setGender(natal?.gender)
        validate()
    }

    /**
     * Waits 300 ms after typing stops and skips a repeated query. Queries under 3 characters,
     * including the initial empty value, clear the suggestions instead of searching.
     */
    @OptIn(FlowPreview::class)
    private fun observePlaceQuery() {
        viewModelScope.launch {
            placeQuery
                .debounce(300)
                .distinctUntilChanged()
                .collect { query ->
                    if (query.length < 3)
                        state.value = state.value.copy(suggests = emptyList())
                    else
                        searchCities(query)
                }
        }
    }

    /**
     * Calendar months start at 0, so month - 1 is used. For example (1990, 3, 5) formats as "Mar
     * 05, 1990" in an English locale, the same pattern parseDate reads back. Any null part gives
     * "".
     */
    private fun formatDate(year: Int?, month: Int?, day: Int?): String {
        if (year == null || month == null || day == null) return ""
        return try {
            val cal = Calendar.getInstance()
            cal.set(year, month - 1, day)
            val formatter = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
            formatter.format(cal.time)
        } catch (_: Exception) {
            ""
        }
    }

    /**
     * Produces a zero-padded 24-hour string, for example (7, 5) gives "07:05", which parseTime
     * splits back on the colon.
     */
    private fun formatTime(hour: Int?, minute: Int?): String {
        if (hour == null || minute == null) return ""
        // Midnight is shown as 00:00
        return if (hour == 0 && minute == 0) {
            String.format(Locale.getDefault(), "%02d:%02d", 0, 0)
        } else {
            String.format(Locale.getDefault(), "%02d:%02d", hour, minute)
        }
    }

    /**
     * True only when the stored natal gender is 1 or 2.
     */
    fun hasGender(): Boolean {
        val response = preferences.natal
        val gender = response?.gender
        return (gender == 1 || gender == 2)
    }

    /**
     * Scans the five stored slots in order and skips those whose isCeleb is true; a null isCeleb
     * is kept. The slot number becomes the id, and "Person N" is used when the name is missing.
     */
    private fun buildPersons() {
        val list = mutableListOf<SavedNatal>()

        val n1 = preferences.natal1
        if (n1 != null) {
            if (n1.isCeleb != true)
                list += SavedNatal(1, n1.name ?: "Person 1", n1)
        }

        val n2 = preferences.natal2
        if (n2 != null) {
            if (n2.isCeleb != true)
                list += SavedNatal(2, n2.name ?: "Person 2", n2)
        }

        val n3 = preferences.natal3
        if (n3 != null) {
            if (n3.isCeleb != true)
                list += SavedNatal(3, n3.name ?: "Person 3", n3)
        }

        val n4 = preferences.natal4
        if (n4 != null) {
            if (n4.isCeleb != true)
                list += SavedNatal(4, n4.name ?: "Person 4", n4)
        }

        val n5 = preferences.natal5
        if (n5 != null) {
            if (n5.isCeleb != true)
                list += SavedNatal(5, n5.name ?: "Person 5", n5)
        }

        state.value = state.value.copy(savedNatals = list)
    }

    private fun searchCities(query: String) {
        searchJob?.cancel()
        searchJob = null

        // This repeats the length check from the collector, for callers that reach here directly.
        if (query.length < 3) return

        searchJob = viewModelScope.launch(Dispatchers.IO) {
            // The extra 500 ms adds to the debounce, and cancelling searchJob during this wait
            // drops a query before any request is sent.
            delay(500)
            runCatching {
                geoapifyApi.autocompleteSuspend(query, searchToken)
            }.onSuccess {
                searchToken = it.data.token ?: searchToken
                withContext(Dispatchers.Main) {
                    state.value = state.value.copy(suggests = it.data.places ?: emptyList())
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    if (Timber.treeCount > 0) {
                        Timber.e("GEOAPIFY ERROR")
                    }
                }
            }
        }
    }

    /**
     * Gives 0 when there is no argument, when it is not from a gift, or when its forecastType
     * matches no ReportType; otherwise it counts the gift forecasts that FragmentNavigator filters
     * for that type.
     */
    private fun countAvailableForecasts(forecastUIData: ForecastUIData?): Int {
        if (forecastUIData == null) return 0
        if (!forecastUIData.fromGift) return 0

        val currentFragment = ReportType.find(forecastUIData.forecastType) ?: return 0

        return FragmentNavigator.filterGiftForecasts(preferences, currentFragment).size
    }
}
