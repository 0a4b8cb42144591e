// Stand-in for com.adapty.Adapty (Adapty Android SDK): paywalls and products from a small local catalogue; billing answers unpaid.
package com.adapty

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.adapty.errors.AdaptyError
import com.adapty.errors.AdaptyErrorCode
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyIntegrationIdentifier
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyPeriodUnit
import com.adapty.models.AdaptyPlacement
import com.adapty.models.AdaptyProductSubscriptionDetails
import com.adapty.models.AdaptyProductSubscriptionPeriod
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyPurchaseResult
import com.adapty.models.AdaptyRemoteConfig
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ErrorCallback
import com.adapty.utils.ResultCallback
import java.math.BigDecimal
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Currency
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

object Adapty {

    private class CatalogueProduct(val id: String, val description: String, val price: String, val unit: AdaptyPeriodUnit?, val units: Int)

    /** The store products of this stand-in; a product without a period unit is a one-time purchase. */
    private val catalogue = listOf(
        CatalogueProduct("subscription_weekly", "Weekly subscription", "6.99", AdaptyPeriodUnit.WEEK, 1),
        CatalogueProduct("subscription_monthly", "Monthly subscription", "15.99", AdaptyPeriodUnit.MONTH, 1),
        CatalogueProduct("subscription_annual", "Annual subscription", "29.99", AdaptyPeriodUnit.YEAR, 1),
        CatalogueProduct("natal_chart", "Natal chart", "9.99", null, 0),
        CatalogueProduct("natal_discount", "Natal chart discount", "4.99", null, 0),
        CatalogueProduct("natal_chart_additional", "Natal chart for another person", "4.99", null, 0),
        CatalogueProduct("courses_lunar", "Lunar course", "19.99", null, 0),
        CatalogueProduct("courses_rune", "Rune course", "19.99", null, 0),
        CatalogueProduct("courses_rituals", "Rituals course", "19.99", null, 0),
        CatalogueProduct("courses_tarot", "Tarot course", "19.99", null, 0),
        CatalogueProduct("forecast", "Personal forecast", "9.99", null, 0),
        CatalogueProduct("chat_tokens_10", "10 chat tokens", "2.99", null, 0),
        CatalogueProduct("chat_tokens_50", "50 chat tokens", "9.99", null, 0),
    )

    /** In the order the paywalls read them: the yearly plan in the centre (purchases[1]). */
    private val subscriptions = listOf("subscription_weekly", "subscription_annual", "subscription_monthly")

    /** Product ids of the paywall of each placement; any other placement has a paywall without products. */
    private val placements = mapOf(
        "prices_7_16_30" to subscriptions,
        "repeat_without_tax" to subscriptions,
        "repeat_paywall_secondary" to subscriptions,
        "discount_paywall" to subscriptions,
        "trial_paywall" to subscriptions,
        "natal_chart" to listOf("natal_chart", "natal_discount"),
        "natal_chart_additional" to listOf("natal_chart_additional"),
        "courses_lunar" to listOf("courses_lunar"),
        "courses_rune" to listOf("courses_rune"),
        "courses_rituals" to listOf("courses_rituals"),
        "courses_tarot" to listOf("courses_tarot"),
        "forecast" to listOf("forecast"),
        "chat_tokens" to listOf("chat_tokens_10", "chat_tokens_50"),
    )

    /**
     * The remote config of each placement: the paywall type the app picks paywalls by, and the key the
     * onboarding finds the natal paywall by, the repeat paywalls' preselected product, and purchases enabled
     * on the plan tiles (the centre one then shows its price per week). Other keys stay absent, so the app's
     * defaults apply.
     */
    private val remoteConfigs = mapOf(
        "prices_7_16_30" to mapOf("paywall_type" to "onboarding", "disable_purchase" to false),
        "repeat_without_tax" to mapOf("paywall_type" to "repeat", "default_purchase" to "monthly", "disable_purchase" to false),
        "repeat_paywall_secondary" to mapOf("paywall_type" to "repeat", "default_purchase" to "monthly", "disable_purchase" to false),
        "discount_paywall" to mapOf("paywall_type" to "discount"),
        "trial_paywall" to mapOf("paywall_type" to "trial"),
        "natal_chart" to mapOf("need_show_natal" to true),
    )

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private var profileId = UUID.randomUUID().toString()
    private var customerUserId: String? = null

    /** Answers on the main thread, after the call has returned, as the SDK does. */
    private fun <T> answer(callback: ResultCallback<T>, result: T) {
        mainHandler.post { callback.onResult(result) }
    }

    private fun answer(callback: ErrorCallback?) {
        if (callback != null) mainHandler.post { callback.onResult(null) }
    }

    private fun remoteConfig(placementId: String) = remoteConfigs[placementId]?.let { values ->
        val json = values.entries.joinToString(",", "{", "}") { (key, value) ->
            "\"$key\":" + if (value is String) "\"$value\"" else value.toString()
        }
        AdaptyRemoteConfig("en", json, values)
    }

    private fun paywall(placementId: String) =
        AdaptyPaywall(AdaptyPlacement(placementId, placementId), placementId, remoteConfig(placementId), placements[placementId].orEmpty())

    private fun products(ids: List<String>, paywall: AdaptyPaywall) = ids.mapNotNull { id ->
        catalogue.firstOrNull { it.id == id }?.let { product ->
            val format = NumberFormat.getCurrencyInstance(Locale.US).apply { currency = Currency.getInstance("USD") }
            val price = AdaptyPaywallProduct.Price(BigDecimal(product.price), format.format(BigDecimal(product.price)), "USD", "$")
            val details = product.unit?.let {
                AdaptyProductSubscriptionDetails(AdaptyProductSubscriptionPeriod(it, product.units), emptyList())
            }
            AdaptyPaywallProduct(product.id, product.description, paywall.name, paywall.abTestName, price, details)
        }
    }

    /** The profile has an active "premium" access level only for a subscription the account owns; one-time products give none. */
    private fun profile(): AdaptyProfile {
        val owned = AdaptyTestBilling.subscriptionProductId?.takeIf { it in subscriptions }
        val levels = if (owned == null) emptyMap() else mapOf("premium" to AdaptyProfile.AccessLevel(true, owned, expiry(owned)))
        return AdaptyProfile(profileId, customerUserId, levels)
    }

    private fun expiry(productId: String): String? {
        val product = catalogue.firstOrNull { it.id == productId }
        val unit = product?.unit ?: return null
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        when (unit) {
            AdaptyPeriodUnit.DAY -> calendar.add(Calendar.DAY_OF_YEAR, product.units)
            AdaptyPeriodUnit.WEEK -> calendar.add(Calendar.WEEK_OF_YEAR, product.units)
            AdaptyPeriodUnit.MONTH -> calendar.add(Calendar.MONTH, product.units)
            AdaptyPeriodUnit.YEAR -> calendar.add(Calendar.YEAR, product.units)
        }
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(calendar.time)
    }

    @JvmStatic
    fun getFlow(placementId: String, callback: ResultCallback<AdaptyResult<AdaptyFlow>>) {
        val paywall = paywall(placementId)
        answer(callback, AdaptyResult.Success(AdaptyFlow(paywall.placement, paywall.name, listOfNotNull(paywall.remoteConfig), listOf(paywall))))
    }

    @JvmStatic
    fun getPaywallProducts(flow: AdaptyFlow, callback: ResultCallback<AdaptyResult<List<AdaptyPaywallProduct>>>) {
        answer(callback, AdaptyResult.Success(flow.paywalls.flatMap { products(it.vendorProductIds, it) }))
    }

    /** There is no store here: unless a test has set the billing paid, the purchase fails as billing unavailable. */
    @JvmStatic
    fun makePurchase(activity: Activity, product: AdaptyPaywallProduct, callback: ResultCallback<AdaptyResult<AdaptyPurchaseResult>>) {
        if (AdaptyTestBilling.paidProductId == null) {
            val error = AdaptyError(message = "Billing is not available on this device", adaptyErrorCode = AdaptyErrorCode.BILLING_UNAVAILABLE)
            answer(callback, AdaptyResult.Error(error))
        } else {
            if (product.vendorProductId in subscriptions) AdaptyTestBilling.subscriptionProductId = product.vendorProductId
            answer(callback, AdaptyResult.Success(AdaptyPurchaseResult.Success(profile())))
        }
    }

    @JvmStatic
    fun restorePurchases(callback: ResultCallback<AdaptyResult<AdaptyProfile>>) {
        answer(callback, AdaptyResult.Success(profile()))
    }

    @JvmStatic
    fun getProfile(callback: ResultCallback<AdaptyResult<AdaptyProfile>>) {
        answer(callback, AdaptyResult.Success(profile()))
    }

    @JvmStatic
    fun identify(customerUserId: String, callback: ErrorCallback) {
        this.customerUserId = customerUserId
        answer(callback)
    }

    @JvmStatic
    fun logout(callback: ErrorCallback) {
        customerUserId = null
        profileId = UUID.randomUUID().toString()
        answer(callback)
    }

    @JvmStatic
    @JvmOverloads
    fun setIntegrationIdentifier(identifier: AdaptyIntegrationIdentifier, callback: ErrorCallback? = null) {
        answer(callback)
    }

    @JvmStatic
    @JvmOverloads
    fun logShowFlow(flow: AdaptyFlow, callback: ErrorCallback? = null) {
        answer(callback)
    }
}
