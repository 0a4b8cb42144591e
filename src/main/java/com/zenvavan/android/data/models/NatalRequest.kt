/*
 * Carries birth date, time, place, chart index, avatar and gender for a natal request; the id is
 * mutable and may be null.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class NatalRequest(
    var id: String?,
    val day: Int,
    val month: Int,
    val year: Int,
    val hour: Int,
    val min: Int,
    val lat: String?,
    val lon: String?,
    val tzone: Int?,
    val tformat: String,
    val address: String,
    val natalIndex: Int,
    val avatar: Int,
    val gender: Int,
    val name: String?,
    val reCreate: Boolean = false,
    @SerializedName("withPatron")
    val withPatron: Boolean = false,
    )
