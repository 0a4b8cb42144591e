/*
 * One subscription entry, with its status read from the JSON key Status.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class CloudpaymentsSubscription(@SerializedName("Status") val status: String)
