package com.zenvavan.android.view.main.calendar

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CalendarActivity
import com.zenvavan.android.data.models.CalendarActivityTranslations
import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail
import com.zenvavan.android.data.models.Conjunction
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.IAstrologyContent
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.data.models.Retrograde
import com.zenvavan.android.extensions.createStroke
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.view.main.HowToUseNakshatraBottomFragment
import com.zenvavan.android.view.main.calendarv2.ForecastTransitBottomFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/*
 * The rows of a day page of the moon calendar: moon phase, sign, planet, moon day, nakshatra,
 * personal day tips, astrology events, holidays, ekadashi and the linked stories and meditations.
 * Every row is an icon with a title and a subtitle; rows on a share card take no clicks.
 */

private val zodiacKeys = listOf(
    "aries", "taurus", "gemini", "cancer", "leo", "virgo",
    "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces"
)
private val planetKeys = listOf("moon", "mercury", "venus", "sun", "mars", "jupiter", "saturn", "uranus", "neptune")

/** The sign's number 1..12 as the sign icons and names count them; null for an unknown sign. */
private fun zodiacCode(sign: String): Int? = zodiacKeys.indexOf(sign.lowercase(Locale.ROOT)).takeIf { it >= 0 }?.plus(1)

private fun planetCode(planet: String): Int? = planetKeys.indexOf(planet.lowercase(Locale.ROOT)).takeIf { it >= 0 }?.plus(1)

private fun Context.dp(value: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

private fun timeOf(date: Date): String = DateUtils.getTimeString(Locale.getDefault(), date).orEmpty()

private fun LinearLayout.addRow(
    icon: Int?,
    iconUrl: String?,
    title: CharSequence?,
    subtitle: CharSequence?,
    onClick: (() -> Unit)? = null
): View {
    val row = createRow(context, icon, iconUrl, title, subtitle, onClick)
    addView(row)
    return row
}

private fun createRow(
    context: Context,
    icon: Int?,
    iconUrl: String?,
    title: CharSequence?,
    subtitle: CharSequence?,
    onClick: (() -> Unit)?
): LinearLayout = LinearLayout(context).apply {
    orientation = LinearLayout.HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    setPadding(context.dp(16), context.dp(10), context.dp(16), context.dp(10))
    minimumHeight = context.dp(48)
    if (icon != null || iconUrl != null) {
        addView(ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(context.dp(40), context.dp(40)).apply { marginEnd = context.dp(12) }
            scaleType = ImageView.ScaleType.FIT_CENTER
            if (icon != null) setImageResource(icon) else loadImage(iconUrl)
        })
    }
    addView(LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        addView(TextView(context).apply {
            text = title
            setTextColor(Color.parseColor("#1E1B2E"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        })
        if (!subtitle.isNullOrEmpty()) {
            addView(TextView(context).apply {
                text = subtitle
                setTextColor(Color.parseColor("#5C5A66"))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                maxLines = 3
                ellipsize = TextUtils.TruncateAt.END
            })
        }
    })
    onClick?.let { click -> setOnClickListener { click() } }
}

fun LinearLayout.addMoonOrEclipseInfo(moonPhase: String, needStroke: Boolean, isShare: Boolean = false) {
    val title = when (moonPhase) {
        "full" -> context.getString(R.string.full_moon)
        "waxing" -> context.getString(R.string.waxing_moon)
        "waning" -> context.getString(R.string.waning_moon)
        "new" -> context.getString(R.string.new_moon)
        else -> context.getString(R.string.waxing_moon)
    }
    addRow(getMoonResource(moonPhase, null), null, title, null)
    if (needStroke && !isShare) addView(createStroke())
}

/**
 * newDate is the moment the Moon changes sign that day: the sign of the day runs till it, the new
 * sign from it.
 */
fun LinearLayout.addAstrologicalSign(sign: String, newDate: Date?, isDay: Boolean, isShare: Boolean = false) {
    val code = zodiacCode(sign)
    val subtitle = newDate?.let {
        context.getString(if (isDay) R.string.calendar_daily_till else R.string.calendar_daily_from, timeOf(it))
    }
    addRow(
        ForecastTransitBottomFragment.getSignIcon(code),
        null,
        "${context.getString(R.string.lunar_sign)} ・ ${ForecastTransitBottomFragment.getSignName(context, code)}",
        subtitle
    )
}

/**
 * The planet ruling the day of the week: Sun on Sunday, Moon on Monday, Mars, Mercury, Jupiter,
 * Venus and Saturn on the days after.
 */
fun LinearLayout.addPlanet(calendarDate: Date, isShare: Boolean = false) {
    val dayOfWeek = Calendar.getInstance().apply { time = calendarDate }.get(Calendar.DAY_OF_WEEK)
    val planet = when (dayOfWeek) {
        Calendar.SUNDAY -> "sun"
        Calendar.MONDAY -> "moon"
        Calendar.TUESDAY -> "mars"
        Calendar.WEDNESDAY -> "mercury"
        Calendar.THURSDAY -> "jupiter"
        Calendar.FRIDAY -> "venus"
        else -> "saturn"
    }
    val code = planetCode(planet)
    addRow(
        ForecastTransitBottomFragment.getPlanetIcon(code),
        null,
        ForecastTransitBottomFragment.getPlanetName(context, code),
        SimpleDateFormat("EEEE", Locale.getDefault()).format(calendarDate)
    )
}

/**
 * The moon day of the date, till moonDayTo; with isSeparatelyMoonDayTo the next moon day, which
 * starts at moonDayTo.
 */
fun LinearLayout.addMoonDay(moonDay: Int, moonDayTo: Date?, isSeparatelyMoonDayTo: Boolean, isShare: Boolean = false) {
    val day = if (isSeparatelyMoonDayTo) moonDay % 30 + 1 else moonDay
    val subtitle = moonDayTo?.let {
        context.getString(if (isSeparatelyMoonDayTo) R.string.calendar_daily_from else R.string.calendar_daily_till, timeOf(it))
    }
    addRow(getMoonResource(null, day), null, context.getString(R.string.calendar_moon_day, day), subtitle)
}

fun addNakshatra(
    container: LinearLayout,
    fragmentActivity: FragmentActivity,
    nakshatra: Int,
    date: Date?,
    needAutoShow: Boolean,
    onDismissListener: () -> Unit
) {
    val context = container.context
    container.addRow(
        null,
        null,
        "${context.getString(R.string.nakshatra)} $nakshatra",
        date?.let { context.getString(R.string.calendar_daily_till, timeOf(it)) }
    ) {
        onDismissListener()
        HowToUseNakshatraBottomFragment.show(fragmentActivity)
    }
}

/**
 * One row per day tip the translations describe, with the day's rating (0 bad, 1 so-so, 2 good)
 * as its subtitle; a tap opens the tip.
 */
fun addNatalPersonalization(
    container: LinearLayout,
    listener: ContentAdapter.IOnContentClickListener,
    hasNatal: Boolean,
    hasPaidNatal: Boolean,
    needStroke: Boolean,
    activities: CalendarActivityTranslations?,
    hz: CalendarActivity
) {
    val data = activities?.data ?: return
    val tips = listOf(
        Triple("beauty", hz.beauty, data.beauty),
        Triple("decision", hz.bigDecision, data.bigDecision),
        Triple("career", hz.career, data.career),
        Triple("completion", hz.completion, data.completion),
        Triple("health", hz.health, data.health),
        Triple("nutrition", hz.nutrition, data.nutrition),
        Triple("planting", hz.planting, data.planting),
        Triple("romance", hz.romance, data.romance),
        Triple("selfcare", hz.selfCare, data.selfCare),
        Triple("social", hz.socialActivity, data.social),
        Triple("spirituality", hz.spirituality, data.spirituality),
        Triple("traveling", hz.travelling, data.travelling),
    )
    data.main?.title?.let { container.addRow(null, null, it, null) }
    tips.forEach { (category, rating, detail) ->
        if (rating == null || detail == null) return@forEach
        container.addRow(null, ratingImage(detail, rating), detail.title, ratingText(detail, rating)) {
            listener.onClickPersonalization(category, rating, detail)
        }
    }
    if (needStroke) container.addView(container.createStroke())
}

private fun ratingText(detail: CalendarActivityTranslationsDetail, rating: Int): String? = when (rating) {
    2 -> detail.good
    1 -> detail.semi
    else -> detail.bad
}

private fun ratingImage(detail: CalendarActivityTranslationsDetail, rating: Int): String? = when (rating) {
    2 -> detail.goodImageUrl
    1 -> detail.semiImageUrl
    else -> detail.badImageUrl
}

fun LinearLayout.createContentNatal(
    listener: ContentAdapter.IOnContentClickListener,
    hasPaidNatal: Boolean,
    hasNatal: Boolean
): View = createRow(
    context,
    R.drawable.ic_moon_day_card,
    null,
    context.getString(if (hasNatal) R.string.natal_generated_your_personal_reading else R.string.natal_generated_personal_reading),
    null
) { listener.onClickPersonalization("personal", 0, null) }

fun LinearLayout.addCourseBanners(data: CoursesData, listener: ContentAdapter.IOnContentClickListener) {
    val config = data.entryPointConfig
    addRow(null, config?.bannerImageUrl, config?.bannerTitle ?: data.title, config?.bannerSubTitle) {
        data.id?.let { listener.onClickCourse(it) }
    }
}

fun LinearLayout.addAstrologyEvents(
    retrogrades: List<Retrograde>,
    conjunctions: List<Conjunction>,
    listener: ContentAdapter.IOnContentClickListener
) {
    retrogrades.forEach { retrograde ->
        addRow(null, retrograde.imageUrl, retrograde.title ?: retrograde.modTitle, signName(retrograde.zodiacSign)) {
            listener.onClickAstrologyEvents(listOf(retrograde))
        }
    }
    conjunctions.forEach { conjunction ->
        addRow(null, conjunction.imageUrl, conjunction.title ?: conjunction.modTitle, signName(conjunction.zodiacSign)) {
            listener.onClickConjunctions(conjunction.contentIds.toList(), conjunction)
        }
    }
}

private fun LinearLayout.signName(sign: String): String? =
    zodiacCode(sign)?.let { ForecastTransitBottomFragment.getSignName(context, it) }

fun LinearLayout.addEkadashi(contentsId: List<Long>, ekadashi: Ekadashi, listener: ContentAdapter.IOnContentClickListener) {
    addRow(null, ekadashi.image1Url, ekadashi.name, context.getString(R.string.title_ekadashi)) {
        listener.onClickEkadashi(contentsId, ekadashi)
    }
}

fun LinearLayout.addHoliday(contentsId: List<Long>, holiday: Holiday, listener: ContentAdapter.IOnContentClickListener) {
    addRow(null, holiday.image1Url, holiday.name, context.getString(R.string.title_holidays)) {
        listener.onClickHoliday(contentsId, holiday)
    }
}

/** The day's stories; the list is rebuilt on every bind. */
fun LinearLayout.addWisdom(stories: List<IContent>?, listener: ICrossContentClickListener, hasPro: Boolean) {
    addContentRows(stories, listener, hasPro)
}

fun LinearLayout.addMeditation(meditations: List<IContent>?, listener: ICrossContentClickListener, hasPro: Boolean) {
    addContentRows(meditations, listener, hasPro)
}

private fun LinearLayout.addContentRows(contents: List<IContent>?, listener: ICrossContentClickListener, hasPro: Boolean) {
    removeAllViews()
    contents.orEmpty().forEach { content ->
        // Content that is neither free nor unlocked by pro shows the lock mark.
        val locked = !hasPro && !content.isContentFree
        addRow(null, content.contentSquareImage, content.contentName, if (locked) "\uD83D\uDD12" else null) {
            listener.onClickContent(content.contentType, content.contentId)
        }
    }
}

fun ImageView.setAstrologicalSign(zodiac: String) {
    setImageResource(ForecastTransitBottomFragment.getSignIcon(zodiacCode(zodiac)))
}

/**
 * A 24dp planet icon for a relative container, shifted right by step dp per index (18 when not
 * given) so the planets of one event overlap in a row.
 */
fun planetView(context: Context, index: Int, planet: String, container: ViewGroup, step: Int = 18): View {
    val sizePx = context.dp(24)
    return ImageView(context).apply {
        layoutParams = RelativeLayout.LayoutParams(sizePx, sizePx).apply { setMargins(context.dp(index * step), 0, 0, 0) }
        setImageResource(
            when (planet) {
                "jupiter" -> R.drawable.planet_jupiter
                "mars" -> R.drawable.mars
                "mercury" -> R.drawable.planet_mercury
                "venus" -> R.drawable.planet_venus
                "saturn" -> R.drawable.planet_saturn
                "rahu" -> R.drawable.planet_rahu
                "ketu" -> R.drawable.planet_ketu
                "sun" -> R.drawable.planet_sun
                else -> R.drawable.planet_moon
            }
        )
    }
}

/** The title, text and planets of one astrology event; a divider follows when more come after. */
fun addAstrologyEventDetails(container: LinearLayout, astrologyEvent: IAstrologyContent, moreThanOne: Boolean) {
    val context = container.context
    container.addRow(null, astrologyEvent.image, astrologyEvent.modTitle, astrologyEvent.body)
    val planets = RelativeLayout(context).apply {
        setPadding(context.dp(16), 0, context.dp(16), context.dp(8))
    }
    astrologyEvent.planets.forEachIndexed { index, planet -> planets.addView(planetView(context, index, planet, planets)) }
    container.addView(planets)
    if (moreThanOne) container.addView(container.createStroke())
}
