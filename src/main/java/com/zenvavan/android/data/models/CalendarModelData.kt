/*
 * Wrapper holding a nullable list of calendar days under its data field.
 */
package com.zenvavan.android.data.models

data class CalendarModelData(
    var data: List<CalendarModel>?
)
