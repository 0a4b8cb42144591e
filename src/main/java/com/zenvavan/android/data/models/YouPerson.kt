package com.zenvavan.android.data.models

import org.joda.time.LocalDate

data class YouPerson(
    val name: String,
    val avatarUrl: String,
    val avatarSmallUrl: String,
    val address: String,
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int?,
    val min: Int?,
) {

    /** Null when a date part is missing or the parts do not form a valid date. */
    val birthDate: LocalDate?
        get() = if (year > 0 && month > 0 && day > 0) {
            // Catches impossible dates such as month 13 or 31 February, which LocalDate rejects by
            // throwing.
            runCatching { LocalDate(year, month, day) }.getOrNull()
        } else {
            null
        }

    companion object {
        val EMPTY = YouPerson("", "", "", "", 0, 0, 0, null, null)
    }
}
