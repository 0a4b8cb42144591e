/*
 * Exception with a fixed message for a payment method rejected by the card brand filter.
 */
package com.stripe.android.common.taptoadd

internal class TapToAddCardNotSupportedException :
    Exception("Payment method is not supported by card brand filter!")
