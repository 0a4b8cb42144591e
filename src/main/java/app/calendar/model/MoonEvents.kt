package app.calendar.model

import com.zenvavan.android.data.models.DailyContent as RealmDailyContent
import com.zenvavan.android.data.models.Event
import com.zenvavan.android.data.models.HolidayContent
import com.zenvavan.android.data.models.MoonContent
import com.zenvavan.android.data.models.MoonContentInfo
import com.zenvavan.android.data.models.MoonDaily
import com.zenvavan.android.data.models.MoonDailyElement
import com.zenvavan.android.data.models.MoonDailyLabels
import com.zenvavan.android.data.models.MoonDailySection
import com.zenvavan.android.data.models.PreviewData
import com.zenvavan.android.data.models.SuperEvent
import com.zenvavan.android.data.models.TransitionElement
import com.zenvavan.android.data.models.TransitionGroup
import com.zenvavan.android.data.models.Transitions
import com.zenvavan.android.utils.DateUtils
import java.util.Date

/** The moon data of a day card, as the calendar screen reads it. */
typealias MoonDayInfo = MoonDailySerializable

/** The sign labels of a day: title is the sign label, subtitle the "till" label. */
typealias SignInfo = MoonDailyLabelsSerializable

typealias SuperEventInfo = SuperEventSerializable

/** The elements chosen for the day: content is the moon day, footerContent the sign. */
typealias MoonDayDetail = MoonDailySnapshot

typealias EventCardContent = MoonDailyElementSerializable

/**
 * Copies a Realm event out of Realm so it can be handed to a detail screen in a Bundle. Null when
 * the event's date is missing or unreadable.
 */
fun forEvent(event: Event): EventSerializable? =
    event.date?.let { DateUtils.fromServerStringToDate(it) }?.let { event.toSerializable(it, null) }

/**
 * The same copy for the moon day card, carrying the day's moon day number; an unreadable date
 * falls back to now.
 */
fun forMoonDay(event: Event, dayMoonDay: Int?): EventSerializable =
    event.toSerializable(event.date?.let { DateUtils.fromServerStringToDate(it) } ?: Date(), dayMoonDay)

val EventSerializable.dayInfo: MoonDayInfo? get() = moonDaily

/** The moment the moon elements are chosen for: the event's own date. */
val EventSerializable.offset: Date get() = date

val MoonDayInfo.sign: SignInfo? get() = labels

val SignInfo.title: String? get() = sign

val SignInfo.subtitle: String? get() = till

val SuperEventInfo.content: EventCardContent? get() = sign

val PreviewDataSerializable.subtitle: String? get() = subTitle

fun detailOf(dayInfo: MoonDayInfo, offset: Date): MoonDayDetail = dayInfo.snapshotFor(offset)

val MoonDayDetail.content: EventCardContent? get() = moonDay

val MoonDayDetail.footerContent: EventCardContent? get() = sign

val EventCardContent.headerSubTitle: String? get() = phaseText

val EventCardContent.centerTitle: String? get() = orderTitle

val EventCardContent.centerSubTitle: String? get() = heroText

/** When the element's period ends. */
fun dateOf(content: EventCardContent): Date? = content.endOf()

private fun Event.toSerializable(date: Date, dayMoonDay: Int?) = EventSerializable(
    date = date,
    index = index,
    type = type,
    backgroundUrl = backgroundUrl,
    iconUrl = iconUrl,
    from = from,
    to = to,
    header = header?.toSerializable(),
    center = center?.toSerializable(),
    footer = footer?.toSerializable(),
    moonContent = moonContent?.toSerializable(),
    holidayContent = holidayContent?.toSerializable(),
    dailyContent = dailyContent?.toSerializable(),
    moonDaily = moonDaily?.toSerializable(),
    dayMoonDay = dayMoonDay
)

private fun PreviewData.toSerializable() = PreviewDataSerializable(title, subTitle, iconUrl)

private fun HolidayContent.toSerializable() = HolidayContentSerializable(ekadashi, imageUrl, title, description)

private fun RealmDailyContent.toSerializable() = DailyContent(
    backgroundUrl = imageUrl,
    title = title,
    subtitle = goodDescription,
    body = badDescription,
    items = activity?.map { it.toDailyGuidance() }
)

private fun MoonContentInfo.toSerializable() = MoonContentInfoSerializable(number, iconUrl, from, to, name)

private fun TransitionElement.toSerializable() =
    TransitionElementSerializable(from, to, titleText, text, title, subTitle, iconUrl)

private fun TransitionGroup.toSerializable() = TransitionGroupSerializable(name, elements?.map { it.toSerializable() })

private fun Transitions.toSerializable() = TransitionsSerializable(
    moonDay = moonDay?.toSerializable(),
    nakshatras = nakshatras?.toSerializable(),
    sings = sings?.toSerializable(),
    planets = planets?.toSerializable()
)

private fun MoonContent.toSerializable() = MoonContentSerializable(
    imageUrl = imageUrl,
    title = title,
    description = description,
    planet = planet?.toSerializable(),
    nakshatra = nakshatra?.toSerializable(),
    sign = sign?.toSerializable(),
    moonDay = moonDay?.toSerializable(),
    transitions = transitions?.toSerializable()
)

private fun MoonDailyElement.toSerializable() = MoonDailyElementSerializable(
    value = value,
    number = number,
    footerTitle = footerTitle,
    from = from,
    to = to,
    name = name,
    iconUrl = iconUrl,
    titleText = titleText,
    text = text,
    heroText = heroText,
    orderTitle = orderTitle,
    phaseText = phaseText
)

private fun MoonDailySection.toSerializable() = MoonDailySectionSerializable(name, elements?.map { it.toSerializable() })

private fun MoonDailyLabels.toSerializable() = MoonDailyLabelsSerializable(sign = sign, till = till, from = from)

private fun SuperEvent.toSerializable() = SuperEventSerializable(
    type = type,
    time = time,
    sign = sign?.toSerializable(),
    nakshatra = nakshatra?.toSerializable(),
    backgroundUrl = backgroundUrl,
    imageUrl = imageUrl,
    iconUrl = iconUrl,
    header = header?.toSerializable(),
    center = center?.toSerializable(),
    footer = footer?.toSerializable(),
    detailsTitle = detailsTitle,
    detailsText = detailsText
)

private fun MoonDaily.toSerializable() = MoonDailySerializable(
    imageUrl = imageUrl,
    labels = labels?.toSerializable(),
    moonDays = moonDays?.toSerializable(),
    nakshatras = nakshatras?.toSerializable(),
    signs = signs?.toSerializable(),
    planets = planets?.toSerializable(),
    superEvent = superEvent?.toSerializable()
)
