/*
 * Wraps a single Recurrent value in an immutable data class.
 */
package com.zenvavan.android.view.payment

data class CloudPayments(
    val recurrent: Recurrent
)
