package com.zenvavan.android.view.main.calendarv2.transits

import android.content.Context
import com.zenvavan.android.R
import com.zenvavan.android.data.models.PlanetEvent
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.view.main.calendarv2.ForecastTransitBottomFragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Turns the planet events of one day into the transit cards of the calendar.
 */
object TransitCardMapper {

    private val signCodes = listOf(
        "aries", "taurus", "gemini", "cancer", "leo", "virgo",
        "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces"
    )
    private val planetCodes = listOf(
        "moon", "mercury", "venus", "sun", "mars", "jupiter", "saturn", "uranus", "neptune"
    )

    /**
     * The cards for the day dateStringId (yyyy-MM-dd), in the order of the events; none when the
     * transit flag is off. The position of a card is its index in the result.
     */
    fun map(
        context: Context,
        events: List<PlanetEvent>,
        dateStringId: String,
        transitFlag: Boolean
    ): List<TransitCardModel> {
        if (!transitFlag) return emptyList()
        val day = DateUtils.fromServerStringToDate(dateStringId) ?: return emptyList()
        // Today's progress is measured at this moment, other days at their noon.
        val moment = if (DateUtils.isToday(day)) Date() else Date(day.time + TimeUnit.HOURS.toMillis(12))
        return events.mapIndexed { index, event -> card(context, event, moment, index) }
    }

    private fun card(context: Context, event: PlanetEvent, moment: Date, position: Int): TransitCardModel {
        val start = parse(event.eventStartsAt ?: event.startsAt)
        val end = parse(event.eventFinishAt ?: event.finishAt)
        val planets = event.planets.orEmpty().map { it.lowercase(Locale.ROOT) }
        val signKey = event.sign.orEmpty().lowercase(Locale.ROOT)
        val signCode = signCodes.indexOf(signKey).takeIf { it >= 0 }?.plus(1)
        val progress = if (start != null && end != null && end.time > start.time) {
            ((moment.time - start.time).toFloat() / (end.time - start.time)).coerceIn(0f, 1f)
        } else {
            0f
        }
        val daysLeft = end?.let { TimeUnit.MILLISECONDS.toDays((it.time - moment.time).coerceAtLeast(0)).toInt() } ?: 0
        return TransitCardModel(
            key = event.naturalKey ?: position.toString(),
            backendId = event.backendId,
            type = event.type.orEmpty(),
            planetKeys = planets,
            signKey = signKey,
            dateRangeText = listOfNotNull(start, end).joinToString(" – ") { rangeFormat().format(it) },
            title = event.title.orEmpty(),
            description = event.description.orEmpty(),
            aspectTitle = context.getString(R.string.transit_aspect),
            aspectText = event.type.orEmpty().replaceFirstChar { it.titlecase(Locale.getDefault()) },
            signTitle = context.getString(R.string.sign),
            signText = ForecastTransitBottomFragment.getSignName(context, signCode),
            signIcon = ForecastTransitBottomFragment.getSignIcon(signCode),
            planetIcons = planets.map { ForecastTransitBottomFragment.getPlanetIcon(planetCodes.indexOf(it).takeIf { code -> code >= 0 }?.plus(1)) },
            progress = progress,
            remainingText = context.getString(R.string.transit_days_left, daysLeft),
            position = position,
        )
    }

    private fun rangeFormat() = SimpleDateFormat("MMM d", Locale.getDefault())

    /** Reads the server's "yyyy-MM-ddTHH:mm:ssZ" moments, or plain "yyyy-MM-dd" days. */
    private fun parse(value: String?): Date? {
        value ?: return null
        return try {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US).parse(value)
        } catch (e: ParseException) {
            try {
                SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getDefault() }.parse(value)
            } catch (e: ParseException) {
                null
            }
        }
    }
}
