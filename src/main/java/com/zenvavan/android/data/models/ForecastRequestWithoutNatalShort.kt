/*
 * Short forecast request body with nullable birth date, name and withPatron flag; Gson skips null
 * fields when serializing by default.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class ForecastRequestWithoutNatalShort(
    @SerializedName("birthDate")
    val birthDate: String?,
    val name: String?,
    @SerializedName("withPatron")
    val withPatron: Boolean?
)
