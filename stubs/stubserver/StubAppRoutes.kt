// Stand-in API server: the routes of the app's own backend (ZenvavanApi, SuspendZenvavanApi), answering from StubState and the data files.
package stubserver

import com.google.gson.JsonObject
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

private const val GIFT_LINKS_LIMIT = 3
private const val REFERRAL_LIMIT = 5
private const val AVATAR_GENERATIONS_PER_DAY = 3

/** The report lists of the You screen (YouReportSection keys); yearForecasts comes from the forecasts. */
private val YOU_SECTIONS = listOf(
    "someonesBirthChart", "loveReports", "friendshipReports", "childBonds", "careerReports",
    "destinyMatrices", "soulmateReports", "astrocartographyReports",
)

/** The answer of the user-creating calls: UserResponse { data: UserDataResponse }. */
private fun userData(user: StubUser, bearer: String?) = jsonOf(
    "data" to jsonOf(
        "userId" to user.id,
        "token" to user.token,
        "bearer" to bearer,
        "locale" to user.locale,
        "device" to user.deviceType?.let { jsonOf("type" to it, "push_token" to user.pushTokens[it]) },
        "region" to user.region,
        "onboardingName" to user.onboardingName,
        "placementConfig" to null,
    ),
)

/** UserSubscription: status (the pro flag) follows the billing stand-in only. */
private fun subscription(user: StubUser) = jsonOf(
    "referralUsed" to (user.usedReferral != null),
    "giftPassUsed" to user.giftPassUsed,
    "showShop" to true,
    "nextCharge" to if (StubServer.isPaid()) LocalDate.now().plusMonths(1).toString() else null,
    "status" to StubServer.isPaid(),
)

private fun natalFromForm(content: StubContent, call: StubCall, id: String, order: Int?): JsonObject {
    val form = call.form
    fun int(key: String) = form[key]?.toDoubleOrNull()?.toInt() ?: 0
    return content.natal(
        call.baseUrl, id, form["Name"], form["Gender"]?.toIntOrNull(), int("Day"), int("Month"), int("Year"), int("Hour"), int("Min"),
        form["Lat"], form["Lon"], form["Address"], form["Tzone"]?.toDoubleOrNull()?.toInt(), order, StubServer.isPaid(),
    )
}

private fun natalFromJson(content: StubContent, call: StubCall, id: String, order: Int?): JsonObject {
    val json = call.json
    fun int(key: String) = json.long(key)?.toInt() ?: 0
    return content.natal(
        call.baseUrl, id, json.string("name"), json.long("gender")?.toInt(), int("day"), int("month"), int("year"), int("hour"), int("min"),
        json.string("lat"), json.string("lon"), json.string("address"), json.long("tzone")?.toInt(), order, StubServer.isPaid(),
    )
}

/** The person block of the report lists (YouModel): name, avatars, address and birth date of a natal result. */
private fun person(natal: JsonObject?) = jsonOf(
    "name" to (natal?.string("name") ?: ""),
    "avatarUrl" to natal?.string("avatarUrl"),
    "avatarSmallUrl" to natal?.string("avatarSmallUrl"),
    "address" to natal?.string("address"),
    "year" to natal?.long("year"), "month" to natal?.long("month"), "day" to natal?.long("day"),
    "hour" to natal?.long("hour"), "min" to natal?.long("min"),
)

/**
 * The body YouModel.parse reads: the user's own chart and one list a report section. As the server keeps its own
 * purchases, a section is answered only to a user who bought one of its reports or is paid (the billing stand-in).
 */
fun youBody(user: StubUser): JsonObject {
    val own = user.natals.firstOrNull()
    val data = JsonObject()
    data.add("user", jsonOf("birthChartId" to own?.string("id"), "user" to own?.let { person(it) }))
    fun bought(section: String) = StubServer.isPaid() || !user.reports[section].isNullOrEmpty()
    for (section in YOU_SECTIONS) if (bought(section)) data.add(section, toJson(user.reports[section].orEmpty()))
    if (StubServer.isPaid() || user.forecasts.isNotEmpty()) data.add("yearForecasts", toJson(user.forecasts.map { forecast ->
        jsonOf(
            "id" to forecast.string("id"),
            "createdAt" to forecast.string("createdAt"),
            "dateFrom" to forecast.string("dateFrom"),
            "dateTo" to forecast.string("dateTo"),
            "user" to (forecast.obj("user") ?: person(user.natals.firstOrNull { it.string("id") == forecast.string("natalId") } ?: own)),
            "iconUrl" to forecast.string("iconUrl"),
        )
    }))
    return jsonOf("success" to true, "data" to data)
}

/** Adds a report of one of the YouModel sections, built from the request, and answers with it. */
fun addReport(content: StubContent, state: StubState, call: StubCall, section: String): JsonObject {
    val user = call.requireUser()
    val json = call.json
    val subject = json.obj("child") ?: json.obj("userData") ?: json
    val id = section + "-" + state.nextId()
    val birthDate = subject.string("birthDate")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
    val natal = if (subject.has("day") || birthDate != null) {
        fun int(key: String) = subject.long(key)?.toInt() ?: 0
        content.natal(call.baseUrl, id, subject.string("name"), subject.long("gender")?.toInt(), birthDate?.dayOfMonth ?: int("day"),
            birthDate?.monthValue ?: int("month"), birthDate?.year ?: int("year"), int("hour"), int("min"),
            subject.string("lat"), subject.string("lon"), subject.string("address"), subject.long("tzone")?.toInt(), null, StubServer.isPaid())
    } else {
        user.natals.firstOrNull()
    }
    val now = Instant.now()
    val report = jsonOf(
        "id" to id,
        "createdAt" to plainDate(now),
        "dateFrom" to LocalDate.now(ZoneOffset.UTC).toString(),
        "dateTo" to LocalDate.now(ZoneOffset.UTC).plusYears(1).toString(),
        "user" to person(natal),
        "iconUrl" to content.mediaUrl(call.baseUrl, "report-$section.png"),
    )
    user.reports.getOrPut(section) { ArrayList() }.add(report)
    return report
}

fun StubRouter.appRoutes(state: StubState, content: StubContent) {

    // ---- users and sign-in ----

    // createUser: form User.Locale / User.Region / User.Timezone -> User
    post("user") { call ->
        val user = state.createUser()
        user.locale = call.form["User.Locale"]
        user.region = call.form["User.Region"]
        user.timezone = call.form["User.Timezone"]
        val access = state.issueAccess(user)
        reply(jsonOf(
            "id" to user.id, "token" to user.token, "access_token" to access,
            "locale" to user.locale, "device" to null, "region" to user.region,
        ))
    }

    // updateUser (User.Locale, User.Region, User.Timezone) and updateUserReferral (User.Referral) -> Boolean
    put("user", needsUser = true) { call ->
        val user = call.requireUser()
        val form = call.form
        form["User.Locale"]?.let { user.locale = it }
        form["User.Region"]?.let { user.region = it }
        form["User.Timezone"]?.let { user.timezone = it }
        val referral = form["User.Referral"]
        if (referral == null) return@put reply(true)
        val referrer = state.users.values.firstOrNull { it.referralToken == referral && it.id != user.id }
        if (referrer == null || user.usedReferral != null || referrer.referralActivations >= REFERRAL_LIMIT) return@put reply(false)
        user.usedReferral = referral
        referrer.referralActivations++
        reply(true)
    }

    // auth: form Token (the user's token) and UserId -> Auth { data { access, refresh } }
    post("auth/login") { call ->
        val token = call.form["Token"]
        val user = state.userByToken(token)
            ?: call.form["UserId"]?.toLongOrNull()?.let { state.users[it] }?.takeIf { it.token == token }
        if (user == null) {
            return@post StubReply.json(jsonOf("data" to null, "success" to false, "message" to "Unknown user or token", "status_code" to 401), 401)
        }
        reply(jsonOf(
            "data" to jsonOf("access" to state.issueAccess(user), "refresh" to state.issueRefresh(user)),
            "success" to true, "message" to null, "status_code" to 200,
        ))
    }

    // oauth: { uid } -> Unit
    post("oauth", needsUser = true) { call ->
        call.requireUser().oauthUid = call.json.string("uid")
        StubReply.empty()
    }

    // createDevices: form Device.PushToken, Device.Type -> Boolean
    post("devices", needsUser = true) { call ->
        val user = call.requireUser()
        val type = call.form["Device.Type"] ?: "android"
        user.deviceType = type
        user.pushTokens[type] = call.form["Device.PushToken"] ?: ""
        reply(true)
    }

    put("v2/Users/appVersion", needsUser = true) { call ->
        call.requireUser().appVersion = call.form["version"]
        StubReply.empty()
    }

    put("v2/Users/tz", needsUser = true) { call ->
        call.requireUser().timezoneOffset = call.form["gmtOffset"]?.toLongOrNull()
        StubReply.empty()
    }

    get("user/subscription", needsUser = true) { call -> reply(subscription(call.requireUser())) }

    // The Stripe customer portal is the billing stand-in's page here.
    post("user/portal", needsUser = true) { call ->
        reply(jsonOf("url" to call.baseUrl + "stripe/portal?user=" + call.requireUser().id))
    }

    // ---- gifts and referral ----

    post("gift_links", needsUser = true) { call ->
        val user = call.requireUser()
        if (user.giftLinks.size >= GIFT_LINKS_LIMIT) return@post StubReply.error(403, "Gift link limit reached")
        val gift = StubGift(state.newSecret("gift-"), user.id, StubServer.isPaid())
        state.gifts[gift.token] = gift
        user.giftLinks.add(gift.token)
        reply(jsonOf("link" to call.baseUrl + "gift/" + gift.token))
    }

    get("gift_links/limits", needsUser = true) { call ->
        reply(jsonOf("used_links" to call.requireUser().giftLinks.size, "links_limit" to GIFT_LINKS_LIMIT))
    }

    get("user/referral", needsUser = true) { call ->
        val user = call.requireUser()
        reply(jsonOf(
            "link" to call.baseUrl + "ref/" + user.referralToken,
            "limit" to REFERRAL_LIMIT,
            "activations" to user.referralActivations,
            "giftToken" to user.referralToken,
        ))
    }

    // activateGift: form token -> Boolean. Only a link issued by a paid user grants anything.
    post("pro_accounts/unlock", needsUser = true) { call ->
        val user = call.requireUser()
        val gift = state.gifts[call.form["token"] ?: call.form["Token"]]
        if (gift == null || gift.activatedBy != null || gift.issuerId == user.id || !gift.issuedWhilePaid) return@post reply(false)
        gift.activatedBy = user.id
        user.giftPassUsed = true
        reply(true)
    }

    // ---- content ----

    get("announcements") { call ->
        val read = call.user?.announcementsRead ?: emptySet<Long>()
        reply(content.list("announcements", call.baseUrl).filter { (it as JsonObject).long("id") !in read })
    }

    post("announcements/{id}/mark_read", needsUser = true) { call ->
        call.param("id").toLongOrNull()?.let { call.requireUser().announcementsRead.add(it) }
        StubReply.empty()
    }

    for (name in listOf("meditations", "stories", "sounds", "holidays", "ekadashies")) {
        get(name) { call -> reply(content.list(name, call.baseUrl)) }
    }
    get("radio/playlists") { call -> reply(content.list("radio_playlists", call.baseUrl)) }
    get("radio/tracks") { call -> reply(content.list("radio_tracks", call.baseUrl)) }
    get("affirmations/tags") { call -> reply(content.list("affirmation_tags", call.baseUrl)) }
    get("calendar_dates") { call -> reply(content.calendarDates(call.baseUrl)) }
    get("v2/Translations/calendarActivity") { call -> reply(content.objectFile("calendar_activity", call.baseUrl)) }

    // fetchAffirmations: { affirmationId, affirmationVideoId } -> { data { affirmations } }; the asked one comes first.
    post("v2/affirmations", needsUser = true) { call ->
        call.requireUser().affirmationRequests.add(call.json)
        val wanted = call.json.long("affirmationId")
        val all = content.list("affirmations", call.baseUrl).map { it as JsonObject }
        val ordered = all.filter { it.long("affirmationId") == wanted } + all.filter { it.long("affirmationId") != wanted }
        reply(jsonOf("data" to jsonOf("affirmations" to ordered)))
    }

    // ---- sync ----

    get("sync", needsUser = true) { call ->
        val user = call.requireUser()
        reply(jsonOf("meditationListen" to user.meditationListen.toList(), "storyRead" to user.storyRead.toList()))
    }

    post("sync", needsUser = true) { call ->
        val user = call.requireUser()
        call.json.array("meditationListen").forEach { runCatching { user.meditationListen.add(it.asLong) } }
        call.json.array("storyRead").forEach { runCatching { user.storyRead.add(it.asLong) } }
        StubReply.empty()
    }

    put("v2/Notifications/daily", needsUser = true) { call ->
        call.requireUser().dailyPush = call.json
        StubReply.empty()
    }

    // ---- natal chart and forecasts ----

    get("nathal", needsUser = true) { call -> reply(call.requireUser().natals) }

    post("nathal", needsUser = true) { call ->
        val user = call.requireUser()
        val order = call.form["Order"]?.toIntOrNull()
        val natal = natalFromForm(content, call, "natal-" + state.nextId(), order)
        user.natals.removeAll { order != null && it.long("order")?.toInt() == order }
        user.natals.add(natal)
        reply(natal)
    }

    // nathalUnlock: the payment is the billing stand-in's, so paid stays false unless a test set it.
    post("nathal/unlock", needsUser = true) { call ->
        val natal = call.requireUser().natals.firstOrNull { it.string("id") == call.form["Id"] }
            ?: return@post StubReply.error(404, "No natal chart with this id")
        natal.addProperty("paid", StubServer.isPaid())
        reply(natal)
    }

    get("v2/Nathals/year-forecast", needsUser = true) { call ->
        reply(jsonOf("data" to call.requireUser().forecasts.map { forecastData(it) }))
    }

    post("v2/Nathals/year-forecast", needsUser = true) { call ->
        val user = call.requireUser()
        val natalId = call.json.string("nathalId")
        val natal = user.natals.firstOrNull { it.string("id") == natalId } ?: user.natals.firstOrNull()
        val now = Instant.now()
        val forecast = jsonOf(
            "id" to "forecast-" + state.nextId(),
            "natalId" to natal?.string("id"),
            "name" to (natal?.string("name") ?: "Year forecast"),
            "stamp" to now.epochSecond.toString(),
            "createdAt" to plainDate(now),
            "successCode" to "created",
            "birthDate" to natal?.let { "%04d-%02d-%02d".format(it.long("year"), it.long("month"), it.long("day")) },
            "iconUrl" to content.mediaUrl(call.baseUrl, "forecast.png"),
            "dateFrom" to LocalDate.now(ZoneOffset.UTC).toString(),
            "dateTo" to LocalDate.now(ZoneOffset.UTC).plusYears(1).toString(),
            "forecast" to content.yearForecastText(natal?.string("name"), natal?.string("westernSignName")),
        )
        user.forecasts.add(forecast)
        reply(jsonOf("data" to forecastData(forecast)))
    }

    // ---- readings ----

    post("Tarot/interpret", needsUser = true) { call -> reply(jsonOf("response" to content.tarotReading(call.json))) }

    // ---- courses ----

    // Each course with the state this server keeps for the user who asks: paid, current step, finished (the app's
    // field names in lower case with underscores).
    get("courses") { call ->
        val courses = content.list("courses", call.baseUrl)
        for (course in courses) {
            val status = call.user?.courseStatuses?.get((course as JsonObject).string("id")) ?: continue
            course.addProperty("is_paid", status.bool("paid") == true)
            status.string("currentStepId")?.let { course.addProperty("current_step", it) }
            course.addProperty("is_finished", status.bool("finished") == true)
        }
        reply(jsonOf("cache" to content.dataDir.resolve("courses.json").lastModified() / 1000, "data" to jsonOf("courses" to courses)))
    }

    get("courses/status", needsUser = true) { call -> reply(call.requireUser().courseStatuses.values.toList()) }

    // A status updates what is kept (a field left out keeps its value); a course becomes paid only through the
    // billing stand-in (the subscription or the course bought on its own) or a course gift, whatever the app claims.
    post("courses/status", needsUser = true) { call ->
        val courseId = call.json.string("courseId") ?: return@post StubReply.error(400, "courseId is missing")
        val user = call.requireUser()
        val status = user.courseStatuses.getOrPut(courseId) { JsonObject() }
        val paid = status.bool("paid") == true || (call.json.bool("paid") == true && StubServer.isCoursePaid(courseId))
        for ((key, value) in call.json.entrySet()) status.add(key, value)
        status.addProperty("paid", paid)
        StubReply.empty()
    }
}

/** ForecastResponseData: the stored forecast without the server's own bookkeeping keys. */
private fun forecastData(forecast: JsonObject): JsonObject {
    val copy = forecast.deepCopy()
    copy.remove("natalId")
    copy.remove("user")
    copy.remove("dateFrom")
    copy.remove("dateTo")
    forecast.string("createdAt")?.let { copy.addProperty("createdAt", isoDate(it)) }
    return copy
}

/** A report or chart asked for as paid (or paid with a gifted credit) needs the billing stand-in set paid. */
private fun paymentMissing(request: JsonObject): Boolean =
    !StubServer.isPaid() && (request.bool("paid") == true || request.bool("withPatron") == true)

/** GiftResponse: what the user has been granted. Nothing without the billing stand-in, except activated course gifts. */
private fun giftStatus(user: StubUser): JsonObject {
    val paid = StubServer.isPaid()
    val until = Instant.now().plusSeconds(30L * 24 * 3600).epochSecond.toDouble()
    return jsonOf("data" to jsonOf(
        "hasSubscription" to paid,
        "subscriptionUntil" to if (paid) until else null,
        "sources" to if (paid) listOf(jsonOf("source" to 3, "validUntil" to until)) else emptyList(),
        "nathalCards" to 0, "yearForecasts" to 0, "careerReports" to 0, "destinyMatrices" to 0, "soulmateReports" to 0,
        "astrocartographyReports" to 0, "childBondReports" to 0, "loveReports" to 0, "friendshipReports" to 0,
        "courses" to user.courseGifts.keys.toList(),
    ))
}

/** ForecastResponseId for a report entry of the You lists. */
private fun reportAnswer(report: JsonObject, birthDate: String?) = jsonOf("data" to jsonOf(
    "id" to report.string("id"),
    "name" to report.obj("user")?.string("name"),
    "stamp" to Instant.now().epochSecond.toString(),
    "createdAt" to report.string("createdAt"),
    "successCode" to "created",
    "birthDate" to birthDate,
    "iconUrl" to report.string("iconUrl"),
))

private fun birthDateOf(json: JsonObject): String? {
    val subject = json.obj("child") ?: json.obj("userData") ?: json
    subject.string("birthDate")?.let { return it }
    val year = subject.long("year") ?: return null
    return "%04d-%02d-%02d".format(year, subject.long("month") ?: 1, subject.long("day") ?: 1)
}

/** The value of one text part of a multipart/form-data body. */
private fun multipartField(body: String, name: String): String? =
    Regex("name=\"" + Regex.escape(name) + "\"[^\\r\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r\\n]*)").find(body)?.groupValues?.get(1)

fun StubRouter.appRoutesV2(state: StubState, content: StubContent) {

    // ---- users ----

    post("v2/Users") { call ->
        val user = state.createUser()
        val json = call.json
        user.locale = json.string("locale")
        user.timezone = json.string("timezoneName")
        user.timezoneOffset = json.long("timezoneOffset")
        user.deviceType = json.long("device")?.toString()
        user.appVersion = json.string("appVersion")
        reply(userData(user, state.issueAccess(user)))
    }

    put("v2/Users/locale", needsUser = true) { call ->
        val user = call.requireUser()
        user.locale = call.json.string("locale")
        reply(jsonOf("data" to jsonOf("userId" to user.id, "token" to user.token, "bearer" to state.issueAccess(user))))
    }

    get("v2/Users/gift-status", needsUser = true) { call -> reply(giftStatus(call.requireUser())) }
    get("v2/Users/status", needsUser = true) { call -> reply(giftStatus(call.requireUser())) }
    get("v2/Users/you", needsUser = true) { call -> reply(youBody(call.requireUser())) }

    delete("v2/Users", needsUser = true) { call ->
        val user = call.requireUser()
        user.deleted = true
        state.accessTokens.values.removeAll { it == user.id }
        StubReply.empty()
    }

    put("v2/Users/astrologer", needsUser = true) { call ->
        call.requireUser().astrologerId = call.form["astrologerId"]?.toLongOrNull()
        StubReply.empty()
    }

    // ---- onboarding and announcements ----

    get("onboarding/{name}") { call -> reply(jsonOf("data" to content.objectFile("onboarding", call.baseUrl).also { it.addProperty("name", call.param("name")) })) }
    get("v2/Onboarding/flow/{name}") { call -> reply(jsonOf("data" to content.objectFile("onboarding", call.baseUrl).also { it.addProperty("name", call.param("name")) })) }

    get("announcements/{id}") { call ->
        val announcement = content.list("announcements", call.baseUrl).firstOrNull { (it as JsonObject).long("id") == call.param("id").toLongOrNull() }
            ?: return@get StubReply.error(404, "No announcement " + call.param("id"))
        reply(jsonOf("data" to announcement))
    }

    // ---- content (v2) ----

    get("v2/Meditations") { call -> reply(jsonOf("data" to content.list("meditations_v2", call.baseUrl))) }
    get("v2/Sounds") { call -> reply(jsonOf("data" to content.list("sounds_v2", call.baseUrl))) }
    get("v2/Upanishads") { call -> reply(jsonOf("data" to content.list("upanishads_v2", call.baseUrl))) }
    get("v2/Stories") { call -> reply(jsonOf("data" to content.list("stories_v2", call.baseUrl))) }

    get("v2/PracticeCards") { call ->
        val type = call.query["type"]?.toLongOrNull()
        reply(jsonOf("data" to content.list("practice_cards", call.baseUrl).filter { type == null || (it as JsonObject).long("type") == type }))
    }

    get("v2/Calendar/month") { call ->
        val month = runCatching { YearMonth.of(call.query["year"]!!.toInt(), call.query["month"]!!.toInt()) }.getOrElse { YearMonth.now() }
        reply(content.calendarMonth(call.baseUrl, month))
    }

    get("v2/Programs/days") { call ->
        val month = runCatching { YearMonth.of(call.query["year"]!!.toInt(), call.query["month"]!!.toInt()) }.getOrElse { YearMonth.now() }
        reply(content.programDays(call.baseUrl, month))
    }

    get("v2/PlanetEvents") { call ->
        reply(content.planetEvents(call.baseUrl,
            call.query["from"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
            call.query["to"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() }))
    }

    // ---- courses ----

    // A course gift token of the data file grants its course, paid, once; an unknown or used token is not found.
    post("courses/gift/activate", needsUser = true) { call ->
        val token = call.form["token"]
        val gift = content.list("course_gifts", call.baseUrl).map { it as JsonObject }.firstOrNull { it.string("token") == token }
        if (gift == null || state.users.values.any { token in it.courseGifts.values }) return@post StubReply.error(404, "No course gift " + token)
        val user = call.requireUser()
        val courseId = gift.string("courseId")!!
        user.courseGifts[courseId] = token!!
        user.courseStatuses.getOrPut(courseId) { jsonOf("courseId" to courseId) }.addProperty("paid", true)
        reply(true)
    }

    // ---- natal charts (v2) ----

    get("v2/Nathals", needsUser = true) { call -> reply(jsonOf("data" to call.requireUser().natals)) }

    post("v2/Nathals", needsUser = true) { call ->
        if (paymentMissing(call.json)) return@post StubReply.error(402, "Payment required")
        val user = call.requireUser()
        val order = (call.json.long("natal_index") ?: call.json.long("natalIndex"))?.toInt()
        val natal = natalFromJson(content, call, "natal-" + state.nextId(), order)
        user.natals.removeAll { order != null && it.long("order")?.toInt() == order }
        user.natals.add(natal)
        reply(jsonOf("data" to natal))
    }

    put("v2/Nathals", needsUser = true) { call ->
        if (paymentMissing(call.json)) return@put StubReply.error(402, "Payment required")
        val user = call.requireUser()
        val existing = user.natals.indexOfFirst { it.string("id") == call.json.string("id") }
        val order = (call.json.long("natal_index") ?: call.json.long("natalIndex"))?.toInt()
        val natal = natalFromJson(content, call, call.json.string("id") ?: ("natal-" + state.nextId()), order)
        if (existing >= 0) user.natals[existing] = natal else user.natals.add(natal)
        reply(jsonOf("data" to natal))
    }

    delete("v2/Nathals/{id}", needsUser = true) { call ->
        val removed = call.requireUser().natals.removeAll { it.string("id") == call.param("id") }
        if (removed) StubReply.empty() else StubReply.error(404, "No natal chart " + call.param("id"))
    }

    post("v2/Nathals/someone", needsUser = true) { call ->
        if (paymentMissing(call.json)) return@post StubReply.error(402, "Payment required")
        val user = call.requireUser()
        val natal = natalFromJson(content, call, "natal-" + state.nextId(), user.natals.size)
        user.natals.add(natal)
        addReport(content, state, call, "someonesBirthChart").addProperty("id", natal.string("id"))
        reply(jsonOf("data" to natal))
    }

    // ---- reports: each answers ForecastResponseId and shows up in the You lists ----

    post("v2/Nathals/year-forecast/user-data", needsUser = true) { call ->
        if (paymentMissing(call.json)) return@post StubReply.error(402, "Payment required")
        val user = call.requireUser()
        val report = addReport(content, state, call, "yearForecasts")
        user.reports["yearForecasts"]?.remove(report)
        val forecast = report.deepCopy().also {
            it.addProperty("name", report.obj("user")?.string("name") ?: "Year forecast")
            it.addProperty("stamp", Instant.now().epochSecond.toString())
            it.addProperty("successCode", "created")
            it.addProperty("birthDate", birthDateOf(call.json))
            it.addProperty("forecast", content.yearForecastText(report.obj("user")?.string("name"), null))
        }
        user.forecasts.add(forecast)
        reply(reportAnswer(report, birthDateOf(call.json)).also { it.obj("data")?.addProperty("forecast", forecast.string("forecast")) })
    }

    for ((path, section) in listOf(
        "v2/Nathals/career" to "careerReports",
        "v2/Nathals/matrix" to "destinyMatrices",
        "v2/Nathals/soulmate" to "soulmateReports",
        "v2/Nathals/astrocartography" to "astrocartographyReports",
        "v2/Nathals/child-bond" to "childBonds",
    )) {
        post(path, needsUser = true) { call ->
            if (paymentMissing(call.json)) return@post StubReply.error(402, "Payment required")
            reply(reportAnswer(addReport(content, state, call, section), birthDateOf(call.json)))
        }
    }

    // createCompatibilityReport: type "love" -> loveReports, "friendship" -> friendshipReports
    post("v2/Reports/{type}", needsUser = true) { call ->
        if (paymentMissing(call.json)) return@post StubReply.error(402, "Payment required")
        reply(reportAnswer(addReport(content, state, call, call.param("type") + "Reports"), birthDateOf(call.json)))
    }

    // ---- avatars ----

    post("v2/Avatars", needsUser = true) { call ->
        val user = call.requireUser()
        if (user.avatarGenerationsToday >= AVATAR_GENERATIONS_PER_DAY) return@post StubReply.error(429, "No avatar generations left today")
        user.avatarGenerationsToday++
        val natalId = multipartField(call.body, "NatalId") ?: "self"
        val id = state.nextId()
        user.avatar = jsonOf(
            "avatarUrl" to content.mediaUrl(call.baseUrl, "avatar-$natalId-$id.png"),
            "avatarSmallUrl" to content.mediaUrl(call.baseUrl, "avatar-$natalId-$id-small.png"),
            "avatarJournalUrl" to content.mediaUrl(call.baseUrl, "avatar-$natalId-$id-journal.png"),
            "id" to id,
            "isActive" to true,
        )
        reply(jsonOf("data" to user.avatar, "success" to true))
    }

    get("v2/Avatars/image", needsUser = true) { call ->
        val avatar = call.requireUser().avatar
        reply(jsonOf("data" to avatar, "success" to (avatar != null)))
    }

    get("v2/Avatars/generations-left", needsUser = true) { call ->
        val left = AVATAR_GENERATIONS_PER_DAY - call.requireUser().avatarGenerationsToday
        reply(jsonOf("data" to jsonOf("generationsLeft" to left, "totalGenerationPerDay" to AVATAR_GENERATIONS_PER_DAY), "success" to true))
    }

    // ---- dream interpretation ----

    get("v2/Dreamer", needsUser = true) { call ->
        val dreams = call.requireUser().dreams.asReversed()
        val page = call.query["page"]?.toIntOrNull() ?: 0
        val size = call.query["size"]?.toIntOrNull() ?: 20
        val slice = dreams.drop(page * size).take(size)
        reply(jsonOf("count" to slice.size, "page" to page, "total" to dreams.size, "data" to slice))
    }

    post("v2/Dreamer/generate", needsUser = true) { call ->
        val text = call.form["text"].orEmpty()
        val id = state.nextId()
        val dream = jsonOf(
            "id" to "dream-$id",
            "sourceText" to text,
            "imageUrl" to content.mediaUrl(call.baseUrl, "dream-$id.png"),
            "text" to content.dreamReading(text),
            "stamp" to LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")),
        )
        call.requireUser().dreams.add(dream)
        reply(jsonOf("response" to dream.string("text"), "url" to dream.string("imageUrl")))
    }

    // ---- place search of the app's API (GeoapifyApi with the app's base URL; also under /geoapify/) ----

    for (prefix in listOf("", "geoapify/")) {
        get(prefix + "v2/Geo/autocomplete") { call ->
            val text = call.query["text"].orEmpty().trim().lowercase()
            val places = content.list("cities", call.baseUrl).map { it as JsonObject }
                .filter { text.isNotEmpty() && (it.string("city").orEmpty().lowercase().startsWith(text) || it.string("formatted").orEmpty().lowercase().contains(text)) }
                .map { jsonOf("name" to it.string("formatted"), "placeId" to it.string("place_id")) }
            reply(jsonOf("data" to jsonOf("token" to (call.query["token"] ?: state.newSecret("geo-")), "places" to places)))
        }

        get(prefix + "v2/Geo/details") { call ->
            val city = content.list("cities", call.baseUrl).map { it as JsonObject }.firstOrNull { it.string("place_id") == call.query["placeId"] }
                ?: return@get StubReply.error(404, "No place " + call.query["placeId"])
            reply(jsonOf("data" to jsonOf("address" to city.string("formatted"), "lat" to city.get("lat"), "lon" to city.get("lon"))))
        }
    }
}
