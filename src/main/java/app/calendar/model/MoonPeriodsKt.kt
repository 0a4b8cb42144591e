package app.calendar.model

import com.zenvavan.android.utils.DateUtils
import java.util.Date

fun MoonDailyElementSerializable.startOf(): Date? =
    from?.let { DateUtils.fromStringToDateSimple(it) }

fun MoonDailyElementSerializable.endOf(): Date? =
    to?.let { DateUtils.fromStringToDateSimple(it) }

private fun isActiveAt(element: MoonDailyElementSerializable, date: Date): Boolean {
    // An element with either bound missing, or parsing to null, is never active.
    val start = element.startOf() ?: return false
    val end = element.endOf() ?: return false
    // The window is half-open, start inclusive and end exclusive, so two elements sharing a
    // boundary never both match it.
    return !date.before(start) && date.before(end)
}

/**
 * Selects the element of [section] to show for [date].
 * - Not today: the last element when [date] is before [now], otherwise the first.
 * - Today: the first element whose window contains [now]; else the first element when
 *   [now] is before its start, otherwise the last element.
 */
fun selectMoonDay(
    section: MoonDailySectionSerializable?,
    date: Date?,
    now: Date
): MoonDailyElementSerializable? {
    val elements = section?.elements.orEmpty()
    // A null or empty section returns null here, so first() and last() below never throw.
    if (elements.isEmpty()) return null

    if (!DateUtils.isToday(date)) {
        return if (date != null && date.before(now)) elements.last() else elements.first()
    }

    elements.firstOrNull { isActiveAt(it, now) }?.let { return it }
    val firstStart = elements.first().startOf()
    // No window holds now. Before the first start, show the first element; otherwise, including a
    // null first start, show the last.
    return if (firstStart != null && now.before(firstStart)) elements.first() else elements.last()
}

/**
 * The nearest upcoming `from`/`to` moment among moonDays/nakshatras/signs/planets,
 * or `null` when there is none.
 */
fun MoonDailySerializable.nextBoundary(now: Date): Date? {
    val sections = listOf(moonDays, nakshatras, signs, planets)
    val dates = sections
        .flatMap { it?.elements.orEmpty() }
        .flatMap { listOfNotNull(it.startOf(), it.endOf()) }
    // Only strictly later moments count, so a boundary equal to now is skipped.
    return dates.filter { it.after(now) }.minByOrNull { it.time }
}

/**
 * Selects the four detail elements for [date] and, for today only, attaches the next boundary.
 */
fun MoonDailySerializable.snapshotFor(date: Date?, now: Date = Date()): MoonDailySnapshot {
    val isToday = DateUtils.isToday(date)
    return MoonDailySnapshot(
        moonDay = selectMoonDay(moonDays, date, now),
        nakshatra = selectMoonDay(nakshatras, date, now),
        sign = selectMoonDay(signs, date, now),
        planet = selectMoonDay(planets, date, now),
        nextBoundary = if (isToday) nextBoundary(now) else null
    )
}
