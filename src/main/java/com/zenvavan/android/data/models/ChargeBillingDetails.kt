/*
 * Billing details that hold only an optional email address.
 */
package com.zenvavan.android.data.models

data class ChargeBillingDetails(
    val email: String?
)
