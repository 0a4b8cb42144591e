/*
 * Holds the consumer key, consumer secret and merchant public ID as compile-time strings;
 * ConstantsGPay reads MERCHANT_PUBLIC_ID.
 */
package com.zenvavan.android.view.payment

object Constants {

    const val CONSUMER_KEY = "YOUR_CONSUMER_KEY"

    const val CONSUMER_SECRET = "YOUR_CONSUMER_SECRET"

    const val MERCHANT_PUBLIC_ID = "YOUR_MERCHANT_PUBLIC_ID"

}
