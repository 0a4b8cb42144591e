/*
 * Turns a Place's typed components into a PostalAddress. toPostalAddress sorts the components into
 * an AddressLine for street and sub-locality parts and an AddressComponents for the rest. It then
 * builds the street line with formatAddress and lets applyCountryRules adjust fields by country
 * code, rereading raw admin areas through findComponent. Formatting runs before the rules, so
 * their changes never reach formatted.
 */
package app.address

import android.content.Context
import android.os.Build
import androidx.annotation.RestrictTo
import app.address.Place.PlaceComponentType
import app.model.PostalAddress
import java.util.Locale

/**
 * Countries whose street line puts the route before the number. formatAddress compares the country
 * code exactly, so a lowercase code gets number-first order.
 */
@JvmField
val streetFirstCountries: Set<String> =
    setOf("BE", "BR", "CH", "DE", "ES", "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE")

/**
 * Appends subLocality to premise on a copy, and the receiver is left as it was. Premise P with
 * subLocality S gives "P, S", a null premise takes S alone, and a null subLocality returns the
 * copy unchanged.
 */
fun AddressComponents.mergeStreetNumber(): AddressComponents {
    val newAddress = this.copy()
    this.subLocality?.let { subLocality ->
        newAddress.premise = if (this.premise != null) {
            "${this.premise}, $subLocality"
        } else {
            subLocality
        }
    }
    return newAddress
}

/**
 * Japan is routed to formatJapaneseAddress before the blank check, so it can return text with no
 * number or route; otherwise both blank gives "". With number 5 and route R, DE gives "R 5" and a
 * null or unlisted country gives "5 R"; trim drops the space when one part is empty.
 */
fun formatAddress(
    context: Context,
    addressLine1: AddressLine,
    address: AddressComponents
): String {
    val streetNumber = addressLine1.streetNumber ?: ""
    val streetName = addressLine1.route ?: ""
    val locality = address.locality
    val countryCode = address.countryCode

    if (countryCode == "JP") {
        return formatJapaneseAddress(context, addressLine1, locality, address.premise)
    }

    if (streetNumber.isBlank() && streetName.isBlank()) {
        return ""
    }

    return if (streetFirstCountries.contains(countryCode)) {
        "$streetName $streetNumber".trim()
    } else {
        "$streetNumber $streetName".trim()
    }
}

fun formatJapaneseAddress(
    context: Context,
    addressLine1: AddressLine,
    locality: String?,
    premise: String?
): String {
    // Sub-localities 3 and 4 and the premise are used only when levels 2, 3 and 4 are all present;
    // sub2 and locality appear either way.
    val hasSub =
        addressLine1.subLocality2 != null && addressLine1.subLocality3 != null && addressLine1.subLocality4 != null
    val sub2 = addressLine1.subLocality2 ?: ""
    val sub3 = addressLine1.subLocality3
    val sub4 = addressLine1.subLocality4
    val loc = locality ?: ""
    val premiseText = premise ?: ""

    // Configuration.locales exists from API 24 (N); older devices read the deprecated single
    // locale.
    val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        context.resources.configuration.locales[0]
    } else {
        @Suppress("DEPRECATION")
        context.resources.configuration.locale
    }
    // Any locale with the language of Locale.JAPANESE ("ja"), whatever its country or variant,
    // takes the Japanese order.
    val isJapanese = locale.language == Locale.JAPANESE.language

    // With loc L, sub2 A, sub3 B, sub4 C and premise P, Japanese gives "LABC-P" and other
    // languages give "B-C-P A L". Without all three levels they give "LA" and "A L".
    return if (isJapanese) {
        "$loc$sub2" + if (hasSub) "$sub3$sub4-$premiseText" else ""
    } else {
        ("" + (if (hasSub) "$sub3-$sub4-$premiseText" else "") + " $sub2 $loc").trim()
    }
}

/**
 * Returns the first component whose types list holds the type's apiName, or null when components
 * is null or nothing matches.
 */
fun Place.findComponent(type: PlaceComponentType): PlaceComponent? {
    return this.components?.firstOrNull { it.types.contains(type.apiName) }
}

/**
 * Returns an adjusted copy, or the copy untouched when countryCode is null. The level-1 admin area
 * is read as its long name and level 2 as its short name, both taken from the Place rather than
 * from this.
 */
fun AddressComponents.applyCountryRules(place: Place): AddressComponents {
    val adminAreaComp2 = place.findComponent(PlaceComponentType.ADMINISTRATIVE_AREA_LEVEL_2)
    val adminAreaRaw2 = adminAreaComp2?.shortName
    val adminAreaComp1 = place.findComponent(PlaceComponentType.ADMINISTRATIVE_AREA_LEVEL_1)
    val adminAreaRaw1 = adminAreaComp1?.longName

    var result = this.copy()

    val countryCode = this.countryCode ?: return result

    return when (countryCode) {
        "IE" -> {
            // Ireland takes the full level-1 name as adminArea and merges subLocality into
            // premise, but only when a level-1 component exists.
            if (adminAreaRaw1 != null) {
                result = result.copy(adminArea = adminAreaRaw1)
                result = result.mergeStreetNumber()
            }
            result
        }
        "ES", "IT" -> {
            result = if (adminAreaRaw2 != null) result.copy(adminArea = adminAreaRaw2) else result
            result
        }
        "JP" -> {
            // Japan drops premise, which formatJapaneseAddress has already put into formatted when
            // all sub-localities exist.
            result = result.copy(premise = null)
            result
        }
        "PH", "ZA", "MX", "MY" -> {
            result = result.mergeStreetNumber()
            result
        }
        "BR", "TR" -> {
            // Fills a missing locality from the level-2 short name before merging subLocality into
            // premise.
            if (this.locality == null && adminAreaRaw2 != null) {
                result = result.copy(locality = adminAreaRaw2)
            }
            result = result.mergeStreetNumber()
            result
        }
        else -> {
            // nếu không có rule đặc biệt thì giữ nguyên
            result
        }
    }
}

/**
 * Converts a [Place] object into a [PostalAddress] object.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun Place.toPostalAddress(context: Context): PostalAddress {
    // Each component goes to the first when branch whose type it holds, so a component tagged with
    // several types fills one field only. A later component of the same kind overwrites an earlier
    // one, and several branches depend on fields already set, so component order changes the
    // result.
    val result = AddressComponents()
    val addressLine = AddressLine()

    // Process address components
    this.components?.forEach { component ->
        val types = component.types
        when {
            types.contains(PlaceComponentType.STREET_NUMBER.apiName) -> addressLine.streetNumber =
                component.longName

            types.contains(PlaceComponentType.ROUTE.apiName) -> addressLine.route = component.longName
            types.contains(PlaceComponentType.PREMISE.apiName) -> result.premise = component.longName
            types.contains(PlaceComponentType.SUBLOCALITY_LEVEL_1.apiName) -> {
                // Before any locality is known, level 1 is kept as subLocality; once a locality
                // exists, it replaces the locality instead.
                if (result.locality == null) result.subLocality = component.longName
                else result.locality = component.longName
            }

            types.contains(PlaceComponentType.SUBLOCALITY_LEVEL_2.apiName) -> addressLine.subLocality2 =
                component.longName

            types.contains(PlaceComponentType.SUBLOCALITY_LEVEL_3.apiName) -> addressLine.subLocality3 =
                component.longName

            types.contains(PlaceComponentType.SUBLOCALITY_LEVEL_4.apiName) -> addressLine.subLocality4 =
                component.longName

            types.contains(PlaceComponentType.LOCALITY.apiName) ||
                types.contains(PlaceComponentType.SUBLOCALITY.apiName) ||
                types.contains(PlaceComponentType.POSTAL_TOWN.apiName) -> result.locality = component.longName

            types.contains(PlaceComponentType.ADMINISTRATIVE_AREA_LEVEL_1.apiName) -> {
                result.adminArea = component.shortName
            }

            types.contains(PlaceComponentType.ADMINISTRATIVE_AREA_LEVEL_3.apiName) -> {
                if (result.locality == null) result.locality = component.longName
            }

            types.contains(PlaceComponentType.ADMINISTRATIVE_AREA_LEVEL_2.apiName) -> {
                // Prefer short name for admin area level 2
                if (result.adminArea != null || result.subLocality != null) {
                    result.adminArea = component.shortName
                } else {
                    result.subLocality = component.longName
                }
            }

            types.contains(PlaceComponentType.NEIGHBORHOOD.apiName) -> {
                if (result.locality == null) result.locality = component.longName
                else result.subLocality = component.longName
            }

            types.contains(PlaceComponentType.POSTAL_CODE.apiName) -> {
                result.postalCode = component.longName
            }

            types.contains(PlaceComponentType.COUNTRY.apiName) -> {
                // Prefer short name for country code
                result.countryCode = component.shortName
            }
        }
    }
    // Format address

    result.formatted = formatAddress(context, addressLine, result)
    val correctedResult = result.applyCountryRules(this)

    // Build PostalAddress
    return PostalAddress.Builder()
        .formatted(correctedResult.formatted)
        .premise(correctedResult.premise)
        .locality(correctedResult.locality)
        .adminArea(correctedResult.adminArea)
        .countryCode(correctedResult.countryCode)
        .postalCode(correctedResult.postalCode)
        .build()
}
