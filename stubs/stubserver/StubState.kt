// Stand-in API server: what the app has sent to it (users, tokens, devices, birth data, sync marks, ...), kept in memory.
package stubserver

import com.google.gson.JsonObject
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** One app install as the backend sees it. Everything the app sends for it lands here. */
class StubUser(val id: Long, var token: String) {
    var locale: String? = null
    var region: String? = null
    var timezone: String? = null
    var timezoneOffset: Long? = null
    var appVersion: String? = null
    var deviceType: String? = null
    var onboardingName: String? = null
    var onboardingAnswers: JsonObject? = null
    var astrologerId: Long? = null
    var oauthUid: String? = null
    var email: String? = null
    /** The referral token this user entered (PUT user, User.Referral). */
    var usedReferral: String? = null
    /** This user's own referral token and how many others entered it. */
    val referralToken: String = "ref" + id
    var referralActivations: Int = 0
    var giftPassUsed: Boolean = false
    val pushTokens = LinkedHashMap<String, String>()
    val natals = ArrayList<JsonObject>()
    val forecasts = ArrayList<JsonObject>()
    val reports = LinkedHashMap<String, MutableList<JsonObject>>()
    val meditationListen = LinkedHashSet<Long>()
    val storyRead = LinkedHashSet<Long>()
    var dailyPush: JsonObject? = null
    val announcementsRead = LinkedHashSet<Long>()
    val affirmationRequests = ArrayList<JsonObject>()
    val giftLinks = ArrayList<String>()
    val courseStatuses = LinkedHashMap<String, JsonObject>()
    val courseGifts = LinkedHashMap<String, String>()
    val dreams = ArrayList<JsonObject>()
    var avatar: JsonObject? = null
    var avatarGenerationsToday: Int = 0
    var deleted: Boolean = false
}

/** A gift link issued by POST gift_links; it grants only if its issuer was paid when it was issued. */
class StubGift(val token: String, val issuerId: Long, val issuedWhilePaid: Boolean) {
    var activatedBy: Long? = null
}

class StubState {
    private val ids = AtomicLong(1000)
    val users = LinkedHashMap<Long, StubUser>()
    /** access token (the Bearer value) to user id */
    val accessTokens = LinkedHashMap<String, Long>()
    val refreshTokens = LinkedHashMap<String, Long>()
    val gifts = LinkedHashMap<String, StubGift>()
    val stripeCustomers = LinkedHashMap<String, JsonObject>()
    val stripeObjects = ArrayList<JsonObject>()
    val cloudpaymentsRequests = ArrayList<JsonObject>()

    fun nextId(): Long = ids.incrementAndGet()

    fun newSecret(prefix: String): String = prefix + UUID.randomUUID().toString().replace("-", "")

    fun createUser(): StubUser {
        val user = StubUser(nextId(), newSecret("uid-"))
        users[user.id] = user
        return user
    }

    fun issueAccess(user: StubUser): String {
        val token = newSecret("at-")
        accessTokens[token] = user.id
        return token
    }

    fun issueRefresh(user: StubUser): String {
        val token = newSecret("rt-")
        refreshTokens[token] = user.id
        return token
    }

    fun userByBearer(bearer: String?): StubUser? =
        bearer?.let { accessTokens[it] }?.let { users[it] }?.takeIf { !it.deleted }

    fun userByToken(token: String?): StubUser? =
        token?.let { wanted -> users.values.firstOrNull { it.token == wanted && !it.deleted } }
}
