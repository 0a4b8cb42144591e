/*
 * Forecast reply parsed by Gson, with every field nullable.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * id and stamp have no annotation, so Gson matches them by field name, and any key missing from
 * the JSON leaves its field null.
 */
data class ForecastResponseData(
    val id: String?,
    @SerializedName("name")
    val name: String?,
    val stamp: String?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("successCode")
    val successCode: String?,
    @SerializedName("birthDate")
    val birthDate: String? = null,
    @SerializedName("iconUrl")
    val iconUrl: String? = null,
    @SerializedName("forecast")
    val forecast: String? = null
)
