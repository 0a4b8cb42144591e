/*
 * Chooses the share destination; Instagram optionally carries a drawable sticker resource.
 */
package com.zenvavan.android.utils

import androidx.annotation.DrawableRes

sealed class WebImageTarget {
    data object System : WebImageTarget()
    data class Instagram(@DrawableRes val sticker: Int? = null) : WebImageTarget()
}
