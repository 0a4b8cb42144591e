/*
 * Groups a CalendarDate with the meditations, stories, ekadashi, holidays, activity translations
 * and courses kept alongside it; only calendarDate is required.
 */
package com.zenvavan.android.data.models

data class CalendarDay(val calendarDate: CalendarDate,
                       val meditation: Meditation?,
                       val stories: List<Story>?,
                       val meditations: List<Meditation>?,
                       val ekadashi: Ekadashi?,
                       val holidays: List<Holiday>?,
                       val calendarActivityTranslations: CalendarActivityTranslations?,
                       val courses: List<CoursesData>?)
