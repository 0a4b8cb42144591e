/*
 * Wraps a single non-null CalendarDataContent under the field data.
 */
package com.zenvavan.android.data.models

data class CalendarData(val data: CalendarDataContent)
