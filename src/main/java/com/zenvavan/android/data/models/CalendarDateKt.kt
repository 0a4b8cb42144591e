@file:JvmName("CalendarDateKt")

package com.zenvavan.android.data.models

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/**
 * True only when both dates are set. A null in either one means there is no transition.
 */
fun CalendarDate.hasDateTransition(): Boolean {
    return date != null && newDate != null
}

/**
 * Returns null when date is null. The day is taken in the device's current time zone.
 */
fun CalendarDate.toEpochDay(): Long? {
    return date?.toLocalDate()?.toEpochDay()
}

/**
 * The day of a calendar model, whose id is the day as yyyy-MM-dd; null when the id is missing or
 * is not such a day.
 */
fun CalendarModel.toEpochDay(): Long? {
    return id?.let { runCatching { LocalDate.parse(it).toEpochDay() }.getOrNull() }
}

/**
 * Uses the system default zone, so the same instant can give different local dates on devices in
 * different time zones.
 */
fun Date.toLocalDate(): LocalDate {
    return toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
}

fun Date.toLocalDateTime(): LocalDateTime {
    return toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()
}
