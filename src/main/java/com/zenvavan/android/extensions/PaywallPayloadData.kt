package com.zenvavan.android.extensions

import serialization.JsonName

/**
 * Fields map to snake_case JSON keys. Only isAbTest is non-null.
 */
data class PaywallPayloadData(
    @JsonName("paywall_type") val paywallType: String?,
    @JsonName("paywall_view") val paywallView: String?,
    @JsonName("default_purchase") val defaultPurchase: String?,
    @JsonName("is_ab_test") val isAbTest: Boolean,
    @JsonName("purchases_discount") val purchasesDiscount: List<PurchaseDiscount>?,
    @JsonName("natal_enable") val natalEnable: List<PurchaseNatal>?
)
