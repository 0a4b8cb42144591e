/*
 * One push interaction: click flag, app-open flag, category, value and optional timestamp.
 */
package com.zenvavan.android.data.models

import java.util.Date

data class PushEvent(
    val click: Boolean,
    val appIsOpen: Boolean,
    val category: String,
    val value: String,
    val stamp: Date?
)
