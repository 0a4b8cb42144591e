/*
 * Wrapper whose nullable data field holds a ChangeLocaleData payload.
 */
package com.zenvavan.android.data.models

data class ChangeLocale (
    val data: ChangeLocaleData?
)
