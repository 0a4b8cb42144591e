package app.compose.common

import java.util.Calendar
import java.util.TimeZone

/**
 * Dates of the wheel picker as milliseconds of the UTC midnight that starts the day. Months are
 * 0-based, as in Calendar. Out-of-range days roll over, so day 31 of a 30-day month is the 1st of
 * the next one.
 */
object DateMath {

    fun toEpochDay(year: Int, month: Int, day: Int): Long =
        utcCalendar().apply { set(year, month, day) }.timeInMillis

    fun dayOf(date: Long): Int = utcCalendar(date).get(Calendar.DAY_OF_MONTH)

    fun monthOf(date: Long): Int = utcCalendar(date).get(Calendar.MONTH)

    fun yearOf(date: Long): Int = utcCalendar(date).get(Calendar.YEAR)

    internal fun utcCalendar(date: Long? = null): Calendar =
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            if (date != null) timeInMillis = date
        }
}

object DateUtils {

    /**
     * Number of days in the month that holds the date.
     */
    fun daysInMonth(date: Long): Int = DateMath.utcCalendar(date).getActualMaximum(Calendar.DAY_OF_MONTH)
}
