/*
 * Builds UTC calendar values: a fixed midnight reference for 2015-01-01 and a millisecond range of
 * dates around today.
 */
package app.forecast

import java.util.Calendar
import java.util.TimeZone

val referenceMillis: Long = newUtcCalendar().apply {
    set(2015, Calendar.JANUARY, 1)
}.timeInMillis

fun defaultRange(): LongRange = buildSearchRange()

fun newUtcCalendar(): Calendar =
    Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear() }

// Range from 16 years ago (plus one day) up to one year ahead of today
fun buildSearchRange(): LongRange {
    val today = newUtcCalendar().apply {
        // The year, month and day come from a calendar in the device's default time zone and are
        // set into a cleared UTC calendar, so the result is midnight UTC of the local date.
        val now = Calendar.getInstance()
        set(
            now.get(Calendar.YEAR),
            now.get(Calendar.MONTH),
            now.get(Calendar.DAY_OF_MONTH),
        )
    }

    // Each bound is built from a clone so that today stays unchanged; for example, today
    // 2024-03-10 gives a minimum of 2008-03-11 and a maximum of 2025-03-10.
    val minDate = (today.clone() as Calendar).apply {
        add(Calendar.YEAR, -16)
        add(Calendar.DAY_OF_MONTH, 1)
    }

    val maxDate = (today.clone() as Calendar).apply {
        add(Calendar.YEAR, 1)
    }

    return LongRange(
        minDate.timeInMillis,
        maxDate.timeInMillis,
    )
}
