/*
 * Formats and parses dates for server exchange, toolbar titles and countdown timers, and compares
 * dates with today. isToday, isLessOrToday and daysBetween truncate both sides to local midnight
 * with Joda-Time, so only the calendar day counts. isTomorrow and isYesterday instead shift by one
 * day of milliseconds and ask Android's isToday. A new SimpleDateFormat is made on each call, so
 * no formatter is shared between threads. A null date gives a null string or false.
 */
package com.zenvavan.android.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.joda.time.Days
import org.joda.time.LocalDateTime

object DateUtils {
    /**
     * This is the default pattern of getDateString and the parse pattern of
     * fromServerStringToDate, so the two round-trip a day.
     */
    private const val FORMAT_SHORT_SERVER = "yyyy-MM-dd"
    private const val FORMAT_SERVER_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss"
    private const val FORMAT_DATE = "d MMM yyyy"

    private const val FORMAT_24_HOURS_MINUTES = "HH:mm"
    private const val FORMAT_12_HOURS_MINUTES = "K:mm a"

    private const val FORMAT_TOOLBAR_CALENDAR_DE = "d. MMMM"
    private const val FORMAT_TOOLBAR_CALENDAR_EN = "MMMM, d"
    private const val FORMAT_TOOLBAR_CALENDAR_ES_IT_FR = "d MMMM"
    private const val FORMAT_TOOLBAR_CALENDAR_RU = "d MMMM"
    private const val FORMAT_TOOLBAR_CALENDAR_PT = "d MMMM"

    @SuppressLint("SimpleDateFormat")
    fun getDateString(date: Date?, format: String? = null): String? = date?.let {
        // With no locale given, the formatter uses the default locale and the default time zone.
        SimpleDateFormat(format ?: FORMAT_SHORT_SERVER).format(it)
    }

    fun daysBetween(date: Date?): Int {
        val date1 = LocalDateTime.fromDateFields(date).withTime(0, 0, 0, 0)
        val date2 = LocalDateTime.now().withTime(0, 0, 0, 0)
        // The result is positive when the date lies before today: yesterday gives 1, today 0,
        // tomorrow -1.
        return Days.daysBetween(date1, date2).days
    }

    fun isToday(date: Date?): Boolean {
        return if (date != null) {
            val today = LocalDateTime.now().withTime(0, 0, 0, 0).toDate()
            LocalDateTime(date).withTime(0, 0, 0, 0).toDate() == today
        } else {
            false
        }
    }

    fun isLessOrToday(date: Date?): Boolean {
        return if (date != null) {
            val today = LocalDateTime.now().withTime(0, 0, 0, 0).toDate()
            // Date is Comparable, so <= compares instants; any earlier day, or any time today,
            // gives true.
            LocalDateTime(date).withTime(0, 0, 0, 0).toDate() <= today
        } else {
            false
        }
    }

    fun isTomorrow(d: Date): Boolean {
        return android.text.format.DateUtils.isToday(d.time - android.text.format.DateUtils.DAY_IN_MILLIS)
    }

    fun isYesterday(d: Date): Boolean {
        return android.text.format.DateUtils.isToday(d.time + android.text.format.DateUtils.DAY_IN_MILLIS)
    }

    fun getDateStringForToolbar(date: Date?): String? = date?.let {
        // Only Russian gets a day-first pattern here; every other language, German included, gets
        // "MMMM, d", unlike the overload that takes a Locale.
        if (Locale.getDefault().language == "ru") {
            SimpleDateFormat(FORMAT_TOOLBAR_CALENDAR_RU, Locale.getDefault()).format(it)
        } else {
            SimpleDateFormat(FORMAT_TOOLBAR_CALENDAR_EN, Locale.getDefault()).format(it)
        }
    }

    fun getDateStringForToolbar(locale: Locale, date: Date?): String? = date?.let {
        val availableLocales = setOf("ru", "fr", "es", "it", "pt")
        val formatterDate = when (locale.language) {
            "ru" -> FORMAT_TOOLBAR_CALENDAR_RU
            "fr", "es", "it", "pt" -> FORMAT_TOOLBAR_CALENDAR_ES_IT_FR
            "de" -> FORMAT_TOOLBAR_CALENDAR_DE
            else -> FORMAT_TOOLBAR_CALENDAR_EN
        }
        val simpleDateFormat = SimpleDateFormat(formatterDate, locale)
        val dateString = simpleDateFormat.format(date)
        // The patterns for these languages put the day first, so the value held in month is the
        // day number and the second token is the month name, which gets an upper-case first
        // letter: French 5 May gives "5 mai" and then "5 Mai".
        if (availableLocales.contains(locale.language)) {
            val split = dateString.split(" ")
            val month = split[0]
            val day = split[1].replaceFirstChar { it.uppercase() }
            "$month $day"
        } else {
            dateString
        }
    }

    fun getTimeString(locale: Locale, date: Date?): String? = date?.let {
        // Only ru, es, de, fr and pt get 24-hour time. Every other language gets "K:mm a", where K
        // runs from 0 to 11, so 12:30 in the afternoon prints as "0:30 PM" in English.
        val simpleDateFormat = SimpleDateFormat(when(locale.language) {
            "ru" -> FORMAT_24_HOURS_MINUTES
            "es" -> FORMAT_24_HOURS_MINUTES
            "de" -> FORMAT_24_HOURS_MINUTES
            "fr" -> FORMAT_24_HOURS_MINUTES
            "pt" -> FORMAT_24_HOURS_MINUTES
            else -> FORMAT_12_HOURS_MINUTES
        }, locale)
        simpleDateFormat.format(date)
    }

    fun timeLeftString(millis: Long, includeHours: Boolean): String {
        // hours is the total and is not wrapped at 24, while minutes and seconds are remainders:
        // 3,723,000 ms gives 1 h, 2 min and 3 s, so "01:02:03", or "02:03" without hours, which
        // drops the hour.
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(millis)
        )
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(millis)
        )

        return if(includeHours) {
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format("%02d:%02d", minutes, seconds)
        }
    }

    /**
     * A server day id such as "2024-05-01", read in the device time zone; null when it doesn't
     * parse.
     */
    fun fromServerStringToDate(date: String): Date? = try {
        // DateFormat.parse reads from the start and may stop before the end of the text, so
        // "2024-05-01T10:00" also parses to that day.
        SimpleDateFormat(FORMAT_SHORT_SERVER, Locale.US).parse(date)
    } catch (e: ParseException) {
        null
    }

    /**
     * A server moment such as "2024-05-01T22:00:00Z", read as UTC; anything after the seconds is
     * ignored. Null when it doesn't parse.
     */
    fun fromStringToDateSimple(date: String): Date? = try {
        SimpleDateFormat(FORMAT_SERVER_DATE_TIME, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)
    } catch (e: ParseException) {
        null
    }

    /**
     * The month abbreviation follows the default locale, and the day is taken in the default time
     * zone.
     */
    fun fromDateToString(date: Date): String? = SimpleDateFormat(FORMAT_DATE, Locale.getDefault()).format(date)

    fun monthString(date: Date): String = SimpleDateFormat("MMMM", Locale.getDefault()).format(date)

    /**
     * Returns 1 to 12 with no leading zero.
     */
    fun monthNumber(date: Date): String = SimpleDateFormat("M", Locale.getDefault()).format(date)

    fun day(date: Date): String = SimpleDateFormat("d", Locale.getDefault()).format(date)

    fun year(date: Date): String = SimpleDateFormat("yyyy", Locale.getDefault()).format(date)

    /**
     * Returns the abbreviated weekday name in the default locale.
     */
    fun dayOfTheWeek(date: Date): String = SimpleDateFormat("EEE", Locale.getDefault()).format(date)
}
