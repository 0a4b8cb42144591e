/*
 * Immutable state for the forecast flow: the selected tab, saved charts, entered birth details,
 * location suggestions and selection, a paywall product, the loaded forecast data, the gift count
 * and gender choices. Its derived flags are getters, so they are recomputed from the forecast data
 * on every read.
 */
package app.forecast

import com.adapty.models.AdaptyPaywallProduct
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.GeoapifyDetail
import com.zenvavan.android.data.models.GeoapifyListItem
import app.reports.ReportType

data class ForecastDataViewState(
    val selectedTab: ForecastTab = ForecastTab.YOU,
    val savedNatals: List<SavedNatal> = emptyList(),

    val name: String = "",
    val placeOfBirth: String = "",
    val lat: String = "0.1",
    val lon: String = "0.1",
    val dateOfBirth: String = "",
    val timeOfBirth: String = "",
    val isUnknownExactTime: Boolean = false,
    val suggests: List<GeoapifyListItem> = emptyList(),
    val selectedLocation: GeoapifyDetail? = null,
    val isValid: Boolean = false,
    val product: AdaptyPaywallProduct? = null,
    val forecastUIData: ForecastUIData? = null,

    val giftsLeft: Int = 0,
    val gender: Int = 2,
    val partnerGender: Int = 1,
    val isPartnerGenderChosen: Boolean = false,
) {
    /**
     * When no forecast data is loaded, null is passed to fromType, and that function decides the
     * resulting type.
     */
    val forecastType: ReportType
        get() = ReportType.fromType(forecastUIData?.forecastType)

    val isSoulmate: Boolean
        get() = forecastType == ReportType.SOULMATE

    /**
     * Both conditions must hold: a SOULMATE forecast on the YOU tab makes isSoulmate true but this
     * flag false.
     */
    val isRelationshipForecast: Boolean
        get() = selectedTab == ForecastTab.SOMEONE_ELSE &&
                (forecastType == ReportType.SOULMATE ||
                        forecastType == ReportType.ASTROCARTOGRAPHY)

    val isChildBond: Boolean
        get() = forecastType == ReportType.CHILD_BOND
}
