/*
 * Response model that Gson fills by mapping the JSON key client_secret onto clientSecret.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
    data class CustomerSessionResponse(
        @SerializedName("client_secret") val clientSecret: String
    )
