/*
 * Request body pairing an affirmation id and an affirmation video id, both nullable.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class AffirmationRequest(
    @SerializedName("affirmationId") val affirmationId: Long?,
    @SerializedName("affirmationVideoId") val affirmationVideoId: Long?,
)
