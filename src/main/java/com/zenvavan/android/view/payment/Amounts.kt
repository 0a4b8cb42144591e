/*
 * Groups four Double amounts into one immutable value that is compared by its contents.
 */
package com.zenvavan.android.view.payment

    data class Amounts(
        val electronic: Double,
        val advancePayment: Double,
        val credit: Double,
        val provision: Double
    )
