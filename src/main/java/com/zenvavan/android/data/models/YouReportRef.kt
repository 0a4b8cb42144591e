/*
 * Immutable data holder for one report: its id, the person it belongs to, and an optional creation
 * time, date range and icon URL.
 */
package com.zenvavan.android.data.models

import org.joda.time.DateTime
import org.joda.time.LocalDate

data class YouReportRef(
    val id: String,
    val createdAt: DateTime?,
    val dateFrom: LocalDate?,
    val dateTo: LocalDate?,
    val person: YouPerson,
    val iconUrl: String?,
)
