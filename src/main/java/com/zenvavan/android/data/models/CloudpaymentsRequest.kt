/*
 * Gson body carrying only an account id, written under accountId.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class CloudpaymentsRequest(@SerializedName("accountId") val accountId: String)
