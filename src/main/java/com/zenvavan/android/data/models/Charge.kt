/*
 * Charge entry whose JSON "billing_details" object maps to chargeBillingDetails.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class Charge(
    @SerializedName("billing_details") val chargeBillingDetails: ChargeBillingDetails
)
