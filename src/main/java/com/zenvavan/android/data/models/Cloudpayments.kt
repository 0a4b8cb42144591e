/*
 * Gson model whose JSON key Model holds a list of subscriptions.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class Cloudpayments(@SerializedName("Model") val model: List<CloudpaymentsSubscription>)
