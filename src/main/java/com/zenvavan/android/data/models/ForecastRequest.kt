/*
 * Request body with nullable fields: a natal-record ID and a paid flag.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class ForecastRequest(
    @SerializedName("nathalId")
    val natalId: String?,
    val paid: Boolean?,
)
