/*
 * Paywall payload read by Gson, each field bound to the snake_case JSON key in its SerializedName;
 * discounts and natal entries arrive as lists.
 */
package com.zenvavan.android.extensions

import com.google.gson.annotations.SerializedName

data class PaywallPayloadData(
    @SerializedName("paywall_type") val paywallType: String?,
    @SerializedName("paywall_view") val paywallView: String?,
    @SerializedName("default_purchase") val defaultPurchase: String?,
    @SerializedName("is_ab_test") val isAbTest: Boolean,
    @SerializedName("purchases_discount") val purchasesDiscount: List<PurchaseDiscount>?,
    @SerializedName("natal_enable") val natalEnable: List<PurchaseNatal>?
)
