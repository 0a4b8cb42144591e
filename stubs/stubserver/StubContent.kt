// Stand-in API server: content from the data files, generated media, calendar days and the plain computed answers (natal chart, forecast, readings).
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.CRC32
import java.util.zip.Deflater
import kotlin.math.floor

val ZODIAC = listOf(
    "aries", "taurus", "gemini", "cancer", "leo", "virgo",
    "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces",
)

private val EASTERN = listOf(
    "rat", "ox", "tiger", "rabbit", "dragon", "snake", "horse", "goat", "monkey", "rooster", "dog", "pig",
)

private val ELEMENTS = listOf("fire", "earth", "air", "water")

/** Mean longitudes (degrees at J2000 and per day): plain, deterministic stand-ins for planetary positions. */
private val MEAN_MOTION = linkedMapOf(
    "Sun" to (280.46 to 0.9856474),
    "Moon" to (218.316 to 13.176396),
    "Mercury" to (252.25 to 4.09233445),
    "Venus" to (181.98 to 1.60213034),
    "Mars" to (355.43 to 0.52402068),
    "Jupiter" to (34.35 to 0.08308529),
    "Saturn" to (50.08 to 0.03344414),
    "Rahu" to (125.04 to -0.0529538),
)

private val J2000: Instant = Instant.parse("2000-01-01T12:00:00Z")
private const val SYNODIC_MONTH = 29.530588853

fun longitude(planet: String, at: Instant): Double {
    val days = Duration.between(J2000, at).seconds / 86400.0
    if (planet == "Ketu") return (longitude("Rahu", at) + 180.0) % 360.0
    val (start, perDay) = MEAN_MOTION.getValue(planet)
    return ((start + perDay * days) % 360.0 + 360.0) % 360.0
}

fun signOf(longitude: Double): Int = (floor(longitude / 30.0).toInt() % 12 + 12) % 12

/** Days since the last new moon, 0 until 29.53. */
fun moonAge(at: Instant): Double {
    val elongation = ((longitude("Moon", at) - longitude("Sun", at)) % 360.0 + 360.0) % 360.0
    return elongation / 360.0 * SYNODIC_MONTH
}

class StubContent(val dataDir: File) {
    private val media = ConcurrentHashMap<String, ByteArray>()

    /** A data file as JSON, with "{base}" replaced by the server's base URL (which ends in "/"). */
    fun file(name: String, baseUrl: String): JsonElement {
        val source = File(dataDir, "$name.json")
        if (!source.isFile) return JsonArray()
        return parseJson(source.readText().replace("{base}", baseUrl))
    }

    fun list(name: String, baseUrl: String): JsonArray = file(name, baseUrl).takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

    fun objectFile(name: String, baseUrl: String): JsonObject = file(name, baseUrl).takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()

    fun mediaUrl(baseUrl: String, name: String) = baseUrl + "media/" + name

    // ---- media ----

    /** A tiny valid file for /media/<name>: a silent WAV for audio names, a small PNG for everything else. */
    fun media(name: String): StubReply {
        val extension = name.substringAfterLast('.', "").lowercase()
        return if (extension in setOf("mp3", "wav", "m4a", "aac", "ogg")) {
            StubReply.bytes(media.getOrPut("audio") { silentWav() }, "audio/wav")
        } else {
            StubReply.bytes(media.getOrPut(name) { png(name) }, "image/png")
        }
    }

    private fun silentWav(): ByteArray {
        val rate = 8000
        val samples = rate // one second, 8-bit mono
        val out = ByteArrayOutputStream()
        fun int(value: Int) = out.write(byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte(), (value shr 24).toByte()))
        fun short(value: Int) = out.write(byteArrayOf(value.toByte(), (value shr 8).toByte()))
        out.write("RIFF".toByteArray()); int(36 + samples); out.write("WAVE".toByteArray())
        out.write("fmt ".toByteArray()); int(16); short(1); short(1); int(rate); int(rate); short(1); short(8)
        out.write("data".toByteArray()); int(samples)
        out.write(ByteArray(samples) { 128.toByte() })
        return out.toByteArray()
    }

    /** 64x64 RGB: a colour taken from the name, with a lighter disc, so different pictures look different. */
    private fun png(name: String): ByteArray {
        val hash = name.hashCode()
        val red = 60 + (hash and 0x7f)
        val green = 60 + (hash shr 8 and 0x7f)
        val blue = 60 + (hash shr 16 and 0x7f)
        val size = 64
        val raw = ByteArrayOutputStream()
        for (y in 0 until size) {
            raw.write(0) // filter: none
            for (x in 0 until size) {
                val inDisc = (x - 32) * (x - 32) + (y - 32) * (y - 32) < 16 * 16
                val lift = if (inDisc) 60 else 0
                raw.write(red + lift); raw.write(green + lift); raw.write(blue + lift)
            }
        }
        val out = ByteArrayOutputStream()
        fun chunk(type: String, data: ByteArray) {
            val crc = CRC32()
            crc.update(type.toByteArray())
            crc.update(data)
            out.write(ByteBuffer.allocate(4).putInt(data.size).array())
            out.write(type.toByteArray())
            out.write(data)
            out.write(ByteBuffer.allocate(4).putInt(crc.value.toInt()).array())
        }
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        chunk("IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array())
        val deflater = Deflater()
        deflater.setInput(raw.toByteArray())
        deflater.finish()
        val compressed = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        while (!deflater.finished()) compressed.write(buffer, 0, deflater.deflate(buffer))
        deflater.end()
        chunk("IDAT", compressed.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    // ---- calendar ----

    /**
     * CalendarData for the previous, current and next month: one CalendarDate a day at local midnight, with the moon
     * day, phase and sign computed for that day and the rest (activity scores, content ids) taken in turn from
     * data/calendar.json "days"; holidays, retrogrades and conjunctions there are placed relative to today.
     */
    fun calendarDates(baseUrl: String, today: LocalDate = LocalDate.now(), zone: ZoneId = ZoneId.systemDefault()): JsonObject {
        val calendar = objectFile("calendar", baseUrl)
        val templates = calendar.array("days")
        val ekadashiIds = list("ekadashies", baseUrl).mapNotNull { (it as? JsonObject)?.long("id") }
        val first = today.withDayOfMonth(1).minusMonths(1)
        val last = today.withDayOfMonth(1).plusMonths(2).minusDays(1)
        val dates = JsonArray()
        var day = first
        var ekadashiTurn = 0
        while (!day.isAfter(last)) {
            val start = day.atStartOfDay(zone).toInstant()
            val end = day.plusDays(1).atStartOfDay(zone).toInstant()
            val noon = start.plus(Duration.ofHours(12))
            val age = moonAge(noon)
            val moonDay = floor(age).toInt() + 1
            val offset = ChronoUnit.DAYS.between(today, day)
            val template = if (templates.size() == 0) JsonObject()
                else templates[((day.dayOfYear % templates.size()) + templates.size()) % templates.size()].asJsonObject.deepCopy()
            val date = JsonObject()
            date.addProperty("id", day.format(DateTimeFormatter.BASIC_ISO_DATE).toLong())
            date.addProperty("date", isoDate(start))
            date.addProperty("moon_phase_imageNum", moonDay)
            date.addProperty("moon_phase", when {
                moonDay == 1 || moonDay >= 30 -> "new"
                moonDay == 15 -> "full"
                moonDay < 15 -> "waxing"
                else -> "waning"
            })
            date.addProperty("moon_day_to", isoDate(noon.plusSeconds(((moonDay - age) * 86400).toLong())))
            val signAtStart = signOf(longitude("Moon", start))
            val signAtEnd = signOf(longitude("Moon", end))
            date.addProperty("zodiac", ZODIAC[signAtStart])
            if (signAtEnd != signAtStart) {
                date.addProperty("new_zodiac", ZODIAC[signAtEnd])
                date.addProperty("new_date", isoDate(signChange(start, end, signAtStart)))
            }
            date.addProperty("nakshatra", floor(longitude("Moon", noon) / (360.0 / 27)).toInt() + 1)
            if ((moonDay == 11 || moonDay == 26) && ekadashiIds.isNotEmpty()) {
                date.addProperty("ekadashi_id", ekadashiIds[ekadashiTurn++ % ekadashiIds.size])
            }
            val holidays = JsonArray()
            calendar.array("holidays").forEach { item ->
                val holiday = item.asJsonObject
                if (holiday.long("in_days") == offset) holiday.long("holiday_id")?.let { holidays.add(it) }
            }
            if (holidays.size() > 0) date.add("holiday_id", holidays)
            date.add("retrogrades", periods(calendar.array("retrogrades"), offset))
            date.add("conjunctions", periods(calendar.array("conjunctions"), offset))
            for ((key, value) in template.entrySet()) date.add(key, value)
            if (template.has("haircut")) {
                date.addProperty("haircut_from", isoDate(start.plus(Duration.ofHours(7))))
                date.addProperty("haircut_to", isoDate(start.plus(Duration.ofHours(21))))
            }
            dates.add(date)
            day = day.plusDays(1)
        }
        val content = jsonOf(
            "pagination" to jsonOf("previous" to null, "next" to null),
            "dates" to dates,
            "astrologyEvents" to calendar.array("astrologyEvents"),
        )
        return jsonOf("data" to content)
    }

    /** The entries of a calendar.json period list ("from_days".."to_days" around today) that cover the given day. */
    private fun periods(items: JsonArray, offset: Long): JsonArray {
        val result = JsonArray()
        for (item in items) {
            val period = item.asJsonObject
            val from = period.long("from_days") ?: continue
            val to = period.long("to_days") ?: continue
            if (offset in from..to) {
                val copy = period.deepCopy()
                copy.remove("from_days")
                copy.remove("to_days")
                result.add(copy)
            }
        }
        return result
    }

    private fun signChange(start: Instant, end: Instant, sign: Int): Instant {
        var low = start
        var high = end
        repeat(20) {
            val middle = low.plus(Duration.between(low, high).dividedBy(2))
            if (signOf(longitude("Moon", middle)) == sign) low = middle else high = middle
        }
        return high
    }

    /**
     * CalendarModelData for one month: a CalendarModel a day (date "yyyy-MM-dd", moon day computed, day properties,
     * a daily event and a moon event, the programs) from data/calendar_month.json.
     */
    fun calendarMonth(baseUrl: String, month: YearMonth, zone: ZoneId = ZoneId.systemDefault()): JsonObject {
        val source = objectFile("calendar_month", baseUrl)
        val properties = source.array("day_properties")
        val daily = source.array("daily")
        val today = LocalDate.now(zone)
        val holidayDays = objectFile("calendar", baseUrl).array("holidays").mapNotNull { it.asJsonObject.long("in_days")?.let(today::plusDays) }
        val days = JsonArray()
        for (dayOfMonth in 1..month.lengthOfMonth()) {
            val day = month.atDay(dayOfMonth)
            val noon = day.atStartOfDay(zone).toInstant().plus(Duration.ofHours(12))
            val moonDay = floor(moonAge(noon)).toInt() + 1
            val moonSign = ZODIAC[signOf(longitude("Moon", noon))]
            val dayProperties = if (properties.size() == 0) JsonObject() else properties[day.dayOfYear % properties.size()].asJsonObject.deepCopy()
            dayProperties.addProperty("ekadashi", if (moonDay == 11 || moonDay == 26) 1 else 0)
            dayProperties.addProperty("special", if (day in holidayDays) 1 else 0)
            val events = JsonArray()
            if (daily.size() > 0) {
                events.add(jsonOf(
                    "type" to 1, "date" to day.toString(), "index" to 0,
                    "header" to jsonOf("iconUrl" to mediaUrl(baseUrl, "event-daily.png"), "title" to "Your day", "subTitle" to day.dayOfWeek.toString().lowercase()),
                    "iconUrl" to mediaUrl(baseUrl, "event-daily.png"),
                    "backgroundUrl" to mediaUrl(baseUrl, "event-daily-background.png"),
                    "dailyContent" to daily[day.dayOfYear % daily.size()],
                ))
            }
            val moonInfo = jsonOf("name" to "Moon day $moonDay", "number" to moonDay, "iconUrl" to mediaUrl(baseUrl, "moon-day-$moonDay.png"))
            events.add(jsonOf(
                "type" to 8, "date" to day.toString(), "index" to 1,
                "header" to jsonOf("iconUrl" to mediaUrl(baseUrl, "event-moon.png"), "title" to "Moon day $moonDay", "subTitle" to "Moon in $moonSign"),
                "iconUrl" to mediaUrl(baseUrl, "event-moon.png"),
                "backgroundUrl" to mediaUrl(baseUrl, "event-moon-background.png"),
                "moonContent" to jsonOf(
                    "title" to "Moon day $moonDay",
                    "moonDay" to moonInfo,
                    "imageUrl" to mediaUrl(baseUrl, "moon-day-$moonDay-large.png"),
                    "sign" to jsonOf("name" to moonSign, "number" to ZODIAC.indexOf(moonSign) + 1, "iconUrl" to mediaUrl(baseUrl, "sign-$moonSign.png")),
                    "description" to "The moon is in $moonSign on its day $moonDay.",
                ),
            ))
            days.add(jsonOf(
                "date" to day.toString(),
                "dayProperties" to dayProperties,
                "moonDay" to moonDay,
                "events" to events,
                "programs" to source.array("programs"),
            ))
        }
        return jsonOf("data" to days)
    }

    /** ProgramDayData for one month: each day carries the day programs of data/calendar_month.json. */
    fun programDays(baseUrl: String, month: YearMonth): JsonObject {
        val programs = objectFile("calendar_month", baseUrl).array("day_programs")
        return jsonOf("data" to (1..month.lengthOfMonth()).map { jsonOf("date" to month.atDay(it).toString(), "programs" to programs) })
    }

    /** PlanetEventData: the events of data/planet_events.json placed around today ("starts_in_days", "lasts_days"), those overlapping from..to. */
    fun planetEvents(baseUrl: String, from: LocalDate?, to: LocalDate?, zone: ZoneId = ZoneId.systemDefault()): JsonObject {
        val today = LocalDate.now(zone)
        val events = list("planet_events", baseUrl).mapNotNull { item ->
            val event = item.asJsonObject.deepCopy()
            val start = today.plusDays(event.long("starts_in_days") ?: 0)
            val finish = start.plusDays(maxOf(0, (event.long("lasts_days") ?: 1) - 1))
            event.remove("starts_in_days")
            event.remove("lasts_days")
            if ((from != null && finish.isBefore(from)) || (to != null && start.isAfter(to))) return@mapNotNull null
            val startsAt = isoDate(start.atStartOfDay(zone).toInstant())
            val finishAt = isoDate(finish.plusDays(1).atStartOfDay(zone).toInstant().minusSeconds(1))
            event.addProperty("startsAt", startsAt)
            event.addProperty("finishAt", finishAt)
            event.addProperty("eventStartsAt", startsAt)
            event.addProperty("eventFinishAt", finishAt)
            event
        }
        return jsonOf("data" to events)
    }

    // ---- computed stand-ins ----

    /**
     * A NatalResponse built from the birth data: positions are the mean longitudes at the birth moment, houses count
     * whole signs from a rising sign taken from the birth hour and longitude. Texts name the inputs.
     */
    fun natal(
        baseUrl: String, id: String, name: String?, gender: Int?, day: Int, month: Int, year: Int, hour: Int, min: Int,
        lat: String?, lon: String?, address: String?, timeZone: Int?, order: Int?, paid: Boolean,
    ): JsonObject {
        val local = runCatching { LocalDateTime.of(year, month, day, hour.coerceIn(0, 23), min.coerceIn(0, 59)) }
            .getOrElse { LocalDateTime.of(2000, 1, 1, 12, 0) }
        val moment = local.toInstant(ZoneOffset.ofHours((timeZone ?: 0).coerceIn(-18, 18)))
        val longitudeDegrees = lon?.toDoubleOrNull() ?: 0.0
        val universalHours = moment.atOffset(ZoneOffset.UTC).let { it.hour + it.minute / 60.0 }
        val rising = ((longitude("Sun", moment) + (universalHours + longitudeDegrees / 15.0 - 6.0) * 15.0) % 360.0 + 360.0) % 360.0
        val risingSign = signOf(rising)
        val born = "%02d.%02d.%04d %02d:%02d".format(day, month, year, hour, min) + (address?.takeIf { it.isNotBlank() }?.let { " in $it" } ?: "")
        val who = name?.takeIf { it.isNotBlank() } ?: "you"

        fun detail(planet: String, degrees: Double, about: String): JsonObject {
            val sign = signOf(degrees)
            val house = (sign - risingSign + 12) % 12 + 1
            val signName = ZODIAC[sign].replaceFirstChar { it.uppercase() }
            return jsonOf(
                "planetName" to planet,
                "icon" to mediaUrl(baseUrl, "planet-" + planet.lowercase() + ".png"),
                "house" to house,
                "sign" to ZODIAC[sign],
                "card" to jsonOf(
                    "common" to "$planet in $signName",
                    "description" to "$about For $who, born $born, $planet stands in $signName, house $house.",
                ),
            )
        }

        val positions = (MEAN_MOTION.keys + "Ketu").associateWith { longitude(it, moment) }
        val signs = positions.filterKeys { it != "Rahu" && it != "Ketu" }.values.map { signOf(it) }
        val dominating = signs.groupingBy { it }.eachCount().maxByOrNull { it.value }!!.key
        val element = signs.groupingBy { it % 4 }.eachCount().maxByOrNull { it.value }!!.key
        val soulPlanet = positions.filterKeys { it != "Rahu" && it != "Ketu" }.maxByOrNull { it.value % 30.0 }!!.key
        val moonSign = signOf(positions.getValue("Moon"))
        val sunSign = signOf(positions.getValue("Sun"))

        return jsonOf(
            "id" to id,
            "name" to name,
            "gender" to gender,
            "day" to day, "month" to month, "year" to year, "hour" to hour, "min" to min,
            "lat" to lat, "lon" to lon, "address" to address,
            "order" to order,
            "paid" to paid,
            "isCeleb" to false,
            "svg" to mediaUrl(baseUrl, "chart-$id.png"),
            "westernSignName" to ZODIAC[sunSign],
            "easternSignName" to EASTERN[((year - 4) % 12 + 12) % 12],
            "avatarUrl" to mediaUrl(baseUrl, "avatar-eastern-$id.png"),
            "avatarSmallUrl" to mediaUrl(baseUrl, "avatar-eastern-small-$id.png"),
            "avatarJournalUrl" to mediaUrl(baseUrl, "avatar-eastern-journal-$id.png"),
            "avatarWesternUrl" to mediaUrl(baseUrl, "avatar-western-$id.png"),
            "avatarWesternSmallUrl" to mediaUrl(baseUrl, "avatar-western-small-$id.png"),
            "avatarWesternJournalUrl" to mediaUrl(baseUrl, "avatar-western-journal-$id.png"),
            "personality" to detail("Sun", positions.getValue("Sun"), "How you shine and what you aim at."),
            "inner" to detail("Moon", positions.getValue("Moon"), "Your feelings and what calms you."),
            "outer" to detail("Ascendant", rising, "How others first see you."),
            "energy" to detail("Mars", positions.getValue("Mars"), "Where your drive goes."),
            "elements" to detail("Element", element * 30.0 + 15.0, "Your strongest element is " + ELEMENTS[element] + "."),
            "dominatingSign" to detail("Dominant", dominating * 30.0 + 15.0, "The sign that holds most of your planets."),
            "soul" to detail(soulPlanet, positions.getValue(soulPlanet), "The planet furthest on in its sign speaks for the soul."),
            "varna" to detail("Moon", positions.getValue("Moon"), "Your temperament, read from the Moon's element (" + ELEMENTS[moonSign % 4] + ")."),
            "puru" to detail("Sun", positions.getValue("Sun"), "Your main life aim, read from the Sun's sign."),
            "rahu" to detail("Rahu", positions.getValue("Rahu"), "What draws you forward."),
            "karma" to listOf(
                detail("Saturn", positions.getValue("Saturn"), "Your lessons and duties."),
                detail("Jupiter", positions.getValue("Jupiter"), "Where you grow."),
                detail("Ketu", positions.getValue("Ketu"), "What you bring from the past."),
                detail("Venus", positions.getValue("Venus"), "What you love and value."),
            ),
            "compability" to null,
        )
    }

    /** Seven compatibility scores derived from the two sun signs. */
    fun compatibility(baseUrl: String, first: Int, second: Int, names: String): JsonObject {
        val keys = listOf("common", "romance", "business", "karmic", "stability", "fortune", "joy")
        val result = JsonObject()
        for ((index, key) in keys.withIndex()) {
            val score = 40 + ((first * 7 + second * 5 + index * 11) % 60)
            result.add(key, jsonOf(
                "title" to key.replaceFirstChar { it.uppercase() },
                "subtitle" to names,
                "score" to score,
                "topColorGradient" to "#7F5AF0",
                "bottomColorGradient" to "#2CB67D",
                "iconUrl" to mediaUrl(baseUrl, "compatibility-$key.png"),
                "scoreDescription" to "$score of 100",
                "content" to jsonOf(
                    "header" to "$key for $names",
                    "description" to "A stand-in score from the two sun signs, " + ZODIAC[first] + " and " + ZODIAC[second] + ".",
                    "imageUrl" to mediaUrl(baseUrl, "compatibility-$key-large.png"),
                    "recomendationTitle" to "What helps",
                    "recomendationText" to "Talk plainly and leave each other room.",
                ),
            ))
        }
        return result
    }

    fun tarotReading(request: JsonObject): String {
        val cards = request.array("tarotCards").mapNotNull { it as? JsonObject }.map { card ->
            (card.string("cardId") ?: "?") + if (card.bool("reversed") == true) " (reversed)" else " (upright)"
        }
        val category = request.long("category")
        val locale = request.string("locale") ?: "en"
        return "Reading for question type ${category ?: 0} ($locale): you drew " + cards.joinToString(", ").ifEmpty { "no cards" } +
            ". The first card shows where you stand, the next ones what moves around you and where it leads. " +
            "Take what fits and leave the rest."
    }

    fun dreamReading(text: String): String =
        "Your dream (\"" + text.take(80) + "\") points at something you are still sorting out. " +
            "Notice the feeling it left you with; it says more than the pictures."

    /** The text of a year forecast as ForecastBottomFragment reads it: "*" lines are titles, "|" lines subtitles, the rest text. */
    fun yearForecastText(name: String?, sunSign: String?): String {
        val who = name?.takeIf { it.isNotBlank() } ?: "you"
        val sign = sunSign?.replaceFirstChar { it.uppercase() } ?: "your sign"
        return listOf(
            "*The year ahead",
            "A year of steady steps for $who, with the Sun in $sign.",
            "|Love",
            "Say what you need early; the spring months favour open talks.",
            "|Career",
            "Finish what you started before taking on more; autumn brings a chance to lead.",
            "|Health",
            "Regular sleep and walks do more than any big change.",
        ).joinToString("\n")
    }
}
