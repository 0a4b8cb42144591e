/*
 * Gson-mapped gift payload holding a subscription flag, counts of each gift report and the sources
 * behind them. The extension below checks those sources against the device clock, so its result
 * can change between calls on the same object.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * If sources is null or empty the extension returns false, while a Stripe source whose validUntil
 * is null counts as active.
 */
data class GiftData(
    @SerializedName("hasSubscription")
    val hasSubscription: Boolean,
    @SerializedName("subscriptionUntil")
    val subscriptionUntil: Double? = null,
    @SerializedName("sources")
    val sources: List<GiftSource>? = null,
    @SerializedName("nathalCards")
    val nathalCards: Int,
    @SerializedName("yearForecasts")
    val yearForecasts: Int,
    @SerializedName("careerReports")
    val careerReports: Int,
    @SerializedName("destinyMatrices")
    val destinyMatrices: Int,
    @SerializedName("soulmateReports")
    val soulmateReports: Int,
    @SerializedName("astrocartographyReports")
    val astrocartographyReports: Int? = null,
    @SerializedName("childBondReports")
    val childBondReports: Int? = null,
    @SerializedName("loveReports")
    val loveReports: Int? = null,
    @SerializedName("friendshipReports")
    val friendshipReports: Int? = null,
    val courses: List<String>?
)

// A web subscription is a Stripe source that has not expired yet.
fun GiftData.hasActiveWebSubscription(): Boolean =
    sources?.any { it.source == GiftSource.SOURCE_STRIPE && it.isActive(System.currentTimeMillis()) } == true
