/*
 * Extension helpers over Adapty flows, paywall products and profiles, used to configure and label
 * paywalls. The flow getters each read one key from the remote config that getRemoteConfig picks,
 * and fall back to a default when the key is absent. Boolean getters default to false, except
 * disable_purchase, which defaults to true; numeric values are cast to Double and then truncated.
 * Product helpers match the flow's vendor IDs against store products and classify each product by
 * its subscription period into a type string such as "annual". That string then selects string and
 * drawable resources, price texts and discount percentages. Profile helpers read the "standard"
 * access level, falling back to "premium" only when "standard" is missing.
 */
package com.zenvavan.android.extensions

import android.content.Context
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyPeriodUnit
import com.adapty.models.AdaptyProfile
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zenvavan.android.R
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.round

/**
 * Locale that getRemoteConfig matches first, exactly and then as a prefix.
 */
private const val PAYWALL_REMOTE_CONFIG_LOCALE = "en"

/**
 * The containsKey check makes a missing key, or a flow with no config, return false. A key that is
 * present with a null or non-Boolean value makes the unchecked cast fail. Each getRemoteConfig
 * call repeats the locale search over remoteConfigs.
 */
fun AdaptyFlow.getRepeatDisplay(): Boolean = if (getRemoteConfig()?.dataMap?.containsKey("repeat_display") == true)
    getRemoteConfig()?.dataMap?.get("repeat_display") as Boolean
else false

fun AdaptyFlow.getAnnualTrialOnBoarding(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("annual_trial_onboarding") == true)
        getRemoteConfig()?.dataMap?.get("annual_trial_onboarding") as Boolean
    else false

fun AdaptyFlow.getZenvavanPlusTrial(): Boolean = if (getRemoteConfig()?.dataMap?.containsKey("zenvavan_plus_trial") == true)
    getRemoteConfig()?.dataMap?.get("zenvavan_plus_trial") as Boolean
else false

fun AdaptyFlow.getFreeTrialAfterOnBoarding(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("free_trial_after_onboarding") == true)
        getRemoteConfig()?.dataMap?.get("free_trial_after_onboarding") as Boolean
    else false

fun AdaptyFlow.getFreeTrialAfter7(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("free_trial_after_7") == true)
        getRemoteConfig()?.dataMap?.get("free_trial_after_7") as Boolean
    else false

/**
 * Same pattern as the getters above: false unless the key exists, and the stored value must be a
 * Boolean.
 */
fun AdaptyFlow.getOnboardingTarot(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("onboarding_tarot") == true)
        getRemoteConfig()?.dataMap?.get("onboarding_tarot") as Boolean
    else false

fun AdaptyFlow.getAnnualDiscountPrice(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("annual_discount_price") == true)
        getRemoteConfig()?.dataMap?.get("annual_discount_price") as Boolean
    else false

fun AdaptyFlow.freeNatalTest(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("free_natal_test") == true)
        getRemoteConfig()?.dataMap?.get("free_natal_test") as Boolean
    else false

fun AdaptyFlow.needShow(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("show") == true)
        getRemoteConfig()?.dataMap?.get("show") as Boolean
    else false

/**
 * String values use a safe toString, so a key that is present but null gives null rather than
 * failing.
 */
fun AdaptyFlow.getPaywallType(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("paywall_type") == true)
        getRemoteConfig()?.dataMap?.get("paywall_type")?.toString()
    else null

/**
 * Unlike the other Boolean getters, a missing key or a missing config gives true, so purchases
 * count as disabled until the config says otherwise.
 */
fun AdaptyFlow.getDisablePurchase(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("disable_purchase") == true)
        getRemoteConfig()?.dataMap?.get("disable_purchase") as Boolean
    else true

/**
 * The cast requires the stored number to be a Double, and toInt truncates toward zero, so 3.9
 * becomes 3. An absent key gives null, not 0.
 */
fun AdaptyFlow.getShowCount(): Int? =
    if (getRemoteConfig()?.dataMap?.containsKey("show_count") == true)
        (getRemoteConfig()?.dataMap?.get("show_count") as Double).toInt()
    else null

fun AdaptyFlow.getShowEvery(): Int? =
    if (getRemoteConfig()?.dataMap?.containsKey("show_every") == true)
        (getRemoteConfig()?.dataMap?.get("show_every") as Double).toInt()
    else null

/**
 * The value is truncated to Long in the same way; no time unit is applied here.
 */
fun AdaptyFlow.getShowTimeout(): Long? =
    if (getRemoteConfig()?.dataMap?.containsKey("show_timeout") == true)
        (getRemoteConfig()?.dataMap?.get("show_timeout") as Double).toLong()
    else null

fun AdaptyFlow.getPaywallTitle(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("paywall_title") == true)
        getRemoteConfig()?.dataMap?.get("paywall_title")?.toString()
    else null


fun AdaptyFlow.getDefaultPurchase(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("default_purchase") == true)
        getRemoteConfig()?.dataMap?.get("default_purchase")?.toString()
    else null

/**
 * Reads the "close_timer" key and truncates its Double value to Long.
 */
fun AdaptyFlow.getCloseTime(): Long? =
    if (getRemoteConfig()?.dataMap?.containsKey("close_timer") == true)
        (getRemoteConfig()?.dataMap?.get("close_timer") as Double).toLong()
    else null

fun AdaptyFlow.getCloseView(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("close_view") == true)
        getRemoteConfig()?.dataMap?.get("close_view")?.toString()
    else null

fun AdaptyFlow.getCloseColor(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("close_color") == true)
        getRemoteConfig()?.dataMap?.get("close_color")?.toString()
    else null

fun AdaptyFlow.getType(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("type") == true)
        getRemoteConfig()?.dataMap?.get("type")?.toString()
    else null

/**
 * The cast is non-null, so a key that is present but holds null, or holds a non-map value, fails
 * instead of returning null.
 */
fun AdaptyFlow.getPaywallSkidos(): Map<*, *>? =
    if (getRemoteConfig()?.dataMap?.containsKey("skidos") == true)
        (getRemoteConfig()?.dataMap?.get("skidos") as Map<*, *>)
    else null

fun AdaptyFlow.getPaywallView(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("paywall_view") == true)
        getRemoteConfig()?.dataMap?.get("paywall_view")?.toString()
    else null

fun AdaptyFlow.getPaywallOnBoardingVersion(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("on_boarding_version") == true)
        getRemoteConfig()?.dataMap?.get("on_boarding_version")?.toString()
    else null

fun AdaptyFlow.getPaywallProductsVersion(): String? =
    if (getRemoteConfig()?.dataMap?.containsKey("products_view_version") == true)
        getRemoteConfig()?.dataMap?.get("products_view_version")?.toString()
    else null

/**
 * Comparing the raw value with true avoids a cast, so a missing or non-Boolean is_ab_test gives
 * false. It also gives false when paywall_type is absent, whatever is_ab_test holds.
 */
fun AdaptyFlow.isABTestPaywall() = (getRemoteConfig()?.dataMap?.containsKey("paywall_type") == true) &&
        (getRemoteConfig()?.dataMap?.get("is_ab_test") == true)


/**
 * The key only gates the lookup. The value comes from parsing the whole config JSON into
 * PaywallPayloadData and reading its natalEnable field. A parse error is printed and yields null.
 */
fun AdaptyFlow.getNatalEnable(gson: Gson) =
    if (getRemoteConfig()?.dataMap?.containsKey("natal_enable") == true)
        try {
            gson.fromJson(getRemoteConfig()?.jsonString, PaywallPayloadData::class.java)?.natalEnable
        } catch (e: JsonParseException) {
            e.printStackTrace()
            null
        }
    else null

/**
 * Same approach as getNatalEnable: the full JSON is deserialized and only purchasesDiscount is
 * kept. Malformed JSON gives null.
 */
fun AdaptyFlow.getPurchasesDiscount(gson: Gson): List<PurchaseDiscount>? =
    if (getRemoteConfig()?.dataMap?.containsKey("purchases_discount") == true)
        try {
            gson.fromJson(getRemoteConfig()?.jsonString, PaywallPayloadData::class.java)?.purchasesDiscount
        } catch (e: JsonParseException) {
            e.printStackTrace()
            null
        }
    else null

/**
 * The Double value is truncated to Long; an absent key gives null.
 */
fun AdaptyFlow.getUpdate(): Long? =
    if (getRemoteConfig()?.dataMap?.containsKey("update") == true) {
        (getRemoteConfig()?.dataMap?.get("update") as Double).toLong()
    } else null

fun AdaptyFlow.getVideoEnable() =
    if (getRemoteConfig()?.dataMap?.containsKey("video_enable") == true) {
        getRemoteConfig()?.dataMap?.get("video_enable") as Boolean
    } else false

/**
 * Uses the first paywall's name, and falls back to the flow's own name when there are no paywalls
 * or that name is null.
 */
fun AdaptyFlow.getPaywallName(): String = paywalls.firstOrNull()?.name ?: name

/**
 * Checks only that the key is present; the value may be false or null.
 */
fun AdaptyFlow.hasNatalEnable() =
    getRemoteConfig()?.dataMap?.containsKey("natal_enable") == true

fun AdaptyFlow.needPaidFirstNatal(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("need_paid_first_natal") == true)
        getRemoteConfig()?.dataMap?.get("need_paid_first_natal") as Boolean
    else false

fun AdaptyFlow.getPaywallMainTitle(): Map<*, *>? =
    if (getRemoteConfig()?.dataMap?.containsKey("title") == true)
        (getRemoteConfig()?.dataMap?.get("title") as Map<*, *>)
    else null

fun AdaptyFlow.getPaywallMainSubtitle(): Map<*, *>? =
    if (getRemoteConfig()?.dataMap?.containsKey("sub_title") == true)
        (getRemoteConfig()?.dataMap?.get("sub_title")) as Map<*, *>
    else null

fun AdaptyFlow.needShowNatal(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("need_show_natal") == true)
        getRemoteConfig()?.dataMap?.get("need_show_natal") as Boolean
    else false

fun AdaptyFlow.getHideLogin(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("hide_login") == true)
        getRemoteConfig()?.dataMap?.get("hide_login") as Boolean
    else false

/**
 * Reads the "show_onboarding_gender_skip" key.
 */
fun AdaptyFlow.getHideOnboardingGender(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("show_onboarding_gender_skip") == true)
        getRemoteConfig()?.dataMap?.get("show_onboarding_gender_skip") as Boolean
    else false

fun AdaptyFlow.getCoursesDisabled(): Boolean =
    if (getRemoteConfig()?.dataMap?.containsKey("courses_disabled") == true)
        getRemoteConfig()?.dataMap?.get("courses_disabled") as Boolean
    else false

// Prefers the exact "en" config, then any locale starting with "en", then the first config.
fun AdaptyFlow.getRemoteConfig() = remoteConfigs.firstOrNull { it.locale == PAYWALL_REMOTE_CONFIG_LOCALE }
    ?: remoteConfigs.firstOrNull { it.locale.startsWith(PAYWALL_REMOTE_CONFIG_LOCALE) }
    ?: remoteConfigs.firstOrNull()


/**
 * Concatenates the vendor IDs of all paywalls in paywall order and keeps duplicates.
 */
fun AdaptyFlow.vendorProductIds() = paywalls
    .flatMap { it.vendorProductIds }

/**
 * For each flow vendor ID in order, takes the first store product with that ID. IDs the store did
 * not return are logged and skipped, so the result can be shorter than vendorProductIds. A
 * duplicated ID adds the same product twice.
 */
fun AdaptyFlow.relatedProducts(allProducts: List<AdaptyPaywallProduct>): List<AdaptyPaywallProduct> {
    val productsByOriginalIndex = mutableListOf<AdaptyPaywallProduct>()

    vendorProductIds()
        .forEach { vendorProductId ->
            val product = allProducts.firstOrNull { it.vendorProductId == vendorProductId }

            if (product != null) {
                productsByOriginalIndex.add(product)
            } else {
                Timber.w("#adapty product $vendorProductId of ${this.placement.id} not returned by store")
            }
        }

    return productsByOriginalIndex
}

/**
 * first throws NoSuchElementException as soon as any vendor ID has no matching product, so callers
 * get either every product or an exception.
 */
fun AdaptyFlow.requireRelatedProducts(allProducts: List<AdaptyPaywallProduct>) =
    vendorProductIds()
        .map { id -> allProducts.first { it.vendorProductId == id } }

/**
 * Looks only at the first vendor ID. The result is null when the flow has no IDs or the store
 * lacks that product.
 */
fun AdaptyFlow.firstRelatedProduct(allProducts: List<AdaptyPaywallProduct>) =
    vendorProductIds()
        .firstOrNull()
        ?.let { id -> allProducts.firstOrNull { it.vendorProductId == id } }

/**
 * Returns the list only when every ID matched; otherwise it returns null. For example, 3 IDs with
 * 2 products found gives null.
 */
fun AdaptyFlow.completeRelatedProducts(allProducts: List<AdaptyPaywallProduct>) =
    relatedProducts(allProducts).takeIf { it.size == vendorProductIds().size }

/**
 * A null or unknown ID matches nothing and gives null.
 */
fun List<AdaptyPaywallProduct>.findPurchase(product: String?): AdaptyPaywallProduct? =
    firstOrNull { it.vendorProductId == product }

/**
 * findLast means the last matching product in the list wins. For an unrecognized type the pair is
 * null, and both comparisons become null == null for products without subscription details, so
 * such a product can be returned.
 */
fun List<AdaptyPaywallProduct>.findProduct(type: String): AdaptyPaywallProduct? {
    val transform = type.transformToPeriodUnit()
    return findLast {
        transform?.first == it.subscriptionDetails?.subscriptionPeriod?.unit
                && transform?.second == it.subscriptionDetails?.subscriptionPeriod?.numberOfUnits
    }
}

/**
 * Type strings use the same names that getProductType produces, except "lifetime", which has no
 * period and maps to null.
 */
private fun String.transformToPeriodUnit(): Pair<AdaptyPeriodUnit, Int>? =
    when (this) {
        "annual" -> AdaptyPeriodUnit.YEAR to 1
        "28_days" -> AdaptyPeriodUnit.DAY to 28
        "weekly" -> AdaptyPeriodUnit.WEEK to 1
        "3_months" -> AdaptyPeriodUnit.MONTH to 3
        "monthly" -> AdaptyPeriodUnit.MONTH to 1
        "6_months" -> AdaptyPeriodUnit.MONTH to 6
        else -> null
    }

/**
 * Branches are tested in order and match case-insensitively, so the first substring hit wins. An
 * ID containing both "lifetime" and "annual" gives common_lifetime. Null or empty gives
 * text_title, and an ID with no known marker gives common_trial.
 */
fun getPurchaseName(productId: String?): Int {
    if (productId.isNullOrEmpty()) return R.string.text_title

    return when {
        productId.contains("lifetime", true) -> R.string.common_lifetime
        productId.contains("annual", true) -> R.string.common_annual
        productId.contains("weekly", true) -> R.string.common_weekly
        productId.contains("monthly", true) ||
                productId.contains("1_month", true) -> R.string.common_month

        productId.contains("months_3", true) ||
                productId.contains("3_month", true) -> R.string.common_3_months

        productId.contains("months_6", true) ||
                productId.contains("6_month", true) -> R.string.common_6_months

        productId.contains("days_28", true) ||
                productId.contains("28_day", true) -> R.string.common_28_days

        else -> R.string.common_trial
    }
}

/**
 * Ranges by value: below 10 is weekly (negatives included), 10 to 39 is month, and 41 to 369 is
 * annual. Exactly 40, and 370 or more, fall through to lifetime.
 */
fun getPurchaseName(threshold: Int) = when {
    threshold < 10 -> R.string.common_weekly
    threshold < 40 -> R.string.common_month
    threshold in 41..369 -> R.string.common_annual
    else -> R.string.common_lifetime
}

/**
 * highLighted picks the alternate format resource for each type. A type that getProductType cannot
 * classify gives null.
 */
fun AdaptyPaywallProduct.getProductInfo(highLighted: Boolean = false): ProductInfo? {
    // Shows the introductory offer price when the subscription has one
    val price = if (this.subscriptionDetails != null) {
        // Uses the first introductory phase's price when phases exist and are not empty. A null or
        // empty phase list falls back to the regular price. The phase price itself can still be
        // null through the safe calls.
        if (this.subscriptionDetails?.introductoryOfferPhases != null) {
            if (this.subscriptionDetails?.introductoryOfferPhases?.isEmpty() == true) this.price.localizedString
            else this.subscriptionDetails?.introductoryOfferPhases?.get(0)?.price?.localizedString
        } else this.price.localizedString
    } else this.price.localizedString

    return when (getProductType()) {
        "lifetime" -> ProductInfo(
            title = R.string.common_lifetime,
            priceFormat = if (highLighted) R.string.text_one_time_payment_into else R.string.text_one_time_payment,
            price = price,
            icon = R.drawable.purchase_ic_sun,
        )

        "annual" -> ProductInfo(
            title = R.string.common_annual,
            priceFormat = if (highLighted) R.string.text_throughout_the_year_into else R.string.text_throughout_the_year,
            price = price,
            icon = R.drawable.purchase_ic_star,
        )

        "weekly" -> ProductInfo(
            title = R.string.common_weekly,
            priceFormat = if (highLighted) R.string.text_week_for_week_into else R.string.text_week_for_week,
            price = price,
            icon = R.drawable.purchase_ic_moon,
        )

        "28_days" -> ProductInfo(
            title = R.string.common_28_days,
            priceFormat = if (highLighted) R.string.text_every_28_days_highlighted else R.string.text_every_28_days,
            price = price,
            icon = R.drawable.purchase_ic_moon,
        )

        "monthly" -> ProductInfo(
            title = R.string.common_month,
            priceFormat = if (highLighted) R.string.text_month_for_month_into else R.string.text_month_for_month,
            price = price,
            icon = R.drawable.purchase_ic_moon,
        )

        "3_months" -> ProductInfo(
            title = R.string.common_3_months,
            priceFormat = if (highLighted) R.string.text_25_percent_discount_highlighted else R.string.text_25_percent_discount,
            price = price,
            icon = R.drawable.purchase_ic_moon,
        )

        "6_months" -> ProductInfo(
            title = R.string.common_6_months,
            priceFormat = if (highLighted) R.string.text_33_percent_discount_highlighted else R.string.text_33_percent_discount,
            price = price,
            icon = R.drawable.purchase_ic_moon,
        )

        else -> null
    }
}

fun AdaptyPaywallProduct.isDiscount() = this.vendorProductId.contains("discount", true)

// Percentage saved compared with paying a shorter period's price over the same span
fun AdaptyPaywallProduct.getDiscount(allPurchases: List<AdaptyPaywallProduct>?): Int? {
    // Candidates for comparison come from findProduct, so when several products share a period the
    // last one in the list is used.
    val monthlyPurchase = allPurchases?.findProduct("monthly")
    val weeklyPurchase = allPurchases?.findProduct("weekly")
    val days28Purchase = allPurchases?.findProduct("28_days")

    // numerator is how many units of the comparison period fit in this product's period. Monthly
    // is preferred. A 28-day product reuses the monthly count (12, 3 or 6), and only the weekly
    // fallback switches it to 52, 13 or 26.
    var numerator = 0
    val originalPurchase = when (getProductType()) {
        "annual" -> {
            numerator = 12
            monthlyPurchase ?: if (days28Purchase != null) {
                days28Purchase
            } else if (weeklyPurchase != null) {
                numerator = 52
                weeklyPurchase
            } else {
                // No shorter-period product to compare with, so no percentage can be computed.
                return null
            }
        }

        "3_months" -> {
            numerator = 3
            monthlyPurchase ?: if (days28Purchase != null) {
                days28Purchase
            } else if (weeklyPurchase != null) {
                numerator = 13
                weeklyPurchase
            } else {
                return null
            }
        }

        "6_months" -> {
            numerator = 6
            monthlyPurchase ?: if (days28Purchase != null) {
                days28Purchase
            } else if (weeklyPurchase != null) {
                numerator = 26
                weeklyPurchase
            } else {
                return null
            }
        }

        "monthly" -> {
            numerator = 1
            // A monthly product is compared only with a different, non-discount monthly product,
            // for example a discounted monthly against the regular one. If findProduct returns
            // this same product, the result is null.
            if (this.vendorProductId != monthlyPurchase?.vendorProductId && monthlyPurchase != null && !monthlyPurchase.isDiscount())
                monthlyPurchase
            else return null
        }

        else -> return null
    }

    // Example: annual at 59.99 against monthly at 9.99 gives full 119.88, diff 59.89 and 49.96
    // percent, which rounds to 50. A zero full price makes the result NaN, which toInt turns into
    // 0. A product dearer than the full price gives a negative value.
    val fullPrice = originalPurchase.price.amount.toDouble() * numerator
    val discountPrice = this.price.amount.toDouble()
    val diff = fullPrice - discountPrice

    return round(diff / fullPrice * 100f).toInt()
}

/**
 * Always uses the "into" format with the regular price and ignores introductory offers, unlike
 * getProductInfo.
 */
fun AdaptyPaywallProduct.getProductPrice(context: Context): String? =
    when (getProductType()) {
        "lifetime" -> context.getString(R.string.text_one_time_payment_into, this.price.localizedString)
        "annual" -> context.getString(R.string.text_throughout_the_year_into, this.price.localizedString)
        "28_days" -> context.getString(R.string.text_every_28_days_into, this.price.localizedString)
        "weekly" -> context.getString(R.string.text_week_for_week_into, this.price.localizedString)
        "monthly" -> context.getString(R.string.text_month_for_month_into, this.price.localizedString)
        "3_months" -> context.getString(R.string.text_25_percent_discount_into, this.price.localizedString)
        "6_months" -> context.getString(R.string.text_33_percent_discount_into, this.price.localizedString)
        else -> null
    }

/**
 * Same resource choice, but the caller supplies the already formatted price text.
 */
fun AdaptyPaywallProduct.getProductPrice(context: Context, localizedPrice: String): String? =
    when (getProductType()) {
        "lifetime" -> context.getString(R.string.text_one_time_payment_into, localizedPrice)
        "annual" -> context.getString(R.string.text_throughout_the_year_into, localizedPrice)
        "28_days" -> context.getString(R.string.text_every_28_days_into, localizedPrice)
        "weekly" -> context.getString(R.string.text_week_for_week_into, localizedPrice)
        "monthly" -> context.getString(R.string.text_month_for_month_into, localizedPrice)
        "3_months" -> context.getString(R.string.text_25_percent_discount_into, localizedPrice)
        "6_months" -> context.getString(R.string.text_33_percent_discount_into, localizedPrice)
        else -> null
    }


/**
 * Any week count maps to weekly, so a two-week period is also "weekly". Other unsupported periods,
 * such as 2 months or 14 days, give null, which getProductInfo, getProductPrice and getDiscount
 * all turn into null.
 */
fun AdaptyPaywallProduct.getProductType(): String? {
    val unit = subscriptionDetails?.subscriptionPeriod?.unit
    val units = subscriptionDetails?.subscriptionPeriod?.numberOfUnits

    // Products without a subscription period are one-time purchases
    if (unit == null || units == null) return "lifetime"

    return when {
        unit == AdaptyPeriodUnit.WEEK -> "weekly"
        unit == AdaptyPeriodUnit.DAY && units == 28 -> "28_days"
        unit == AdaptyPeriodUnit.MONTH && units == 1 -> "monthly"
        unit == AdaptyPeriodUnit.MONTH && units == 3 -> "3_months"
        unit == AdaptyPeriodUnit.MONTH && units == 6 -> "6_months"
        unit == AdaptyPeriodUnit.YEAR && units == 1 -> "annual"
        else -> null
    }
}

/**
 * "premium" is consulted only when there is no "standard" entry, not when "standard" exists but
 * has expired.
 */
fun AdaptyProfile.getExpireAt(): String? {
    val level = accessLevels["standard"] ?: accessLevels["premium"]
    return level?.expiresAt
}

/**
 * The argument is epoch milliseconds. The date is formatted with the device's default locale and
 * time zone, and a new formatter is built on each call.
 */
fun getExpireDate(date: Long) = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(date))

fun AdaptyProfile.getVendorId(): String? {
    val level = accessLevels["standard"] ?: accessLevels["premium"]
    return level?.vendorProductId
}

/**
 * Only the chosen level is tested: an inactive "standard" entry gives false even if "premium" is
 * active.
 */
fun AdaptyProfile.hasProAccessLevels(): Boolean {
    val level = accessLevels["standard"] ?: accessLevels["premium"]
    return level?.isActive == true
}
