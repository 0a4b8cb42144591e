/*
 * Request body holding a person's name, gender, birth date and time, coordinates and address,
 * which Gson maps to JSON by field name.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class SomeonesBirthChartRequest(
    val name: String,
    val gender: Int,
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int,
    val min: Int,
    val lat: String?,
    val lon: String?,
    val address: String,
    val tformat: String,
    @SerializedName("withPatron")
    val withPatron: Boolean,
    val type: Int
)
