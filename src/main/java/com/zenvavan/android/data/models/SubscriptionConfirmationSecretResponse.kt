/*
 * Holds the client secret that Gson reads from the client_secret key.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class SubscriptionConfirmationSecretResponse(
    @SerializedName("client_secret")
    val clientSecret: String
)
