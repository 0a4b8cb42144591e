/*
 * Display data for a product: string and drawable resource ids plus an optional price string.
 */
package com.zenvavan.android.extensions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ProductInfo(
    @StringRes val title: Int,
    @StringRes val priceFormat: Int,
    val price: String?,
    @DrawableRes val icon: Int
)
