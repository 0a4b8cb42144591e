// Stand-in API server: JSON, form and date helpers shared by its routes (built on Gson, which the app uses too).
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** Turns plain Kotlin values (maps, lists, strings, numbers, booleans, null) into a Gson tree. */
fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Char -> JsonPrimitive(value.toString())
    is Map<*, *> -> JsonObject().also { obj -> value.forEach { (key, item) -> obj.add(key.toString(), toJson(item)) } }
    is Iterable<*> -> JsonArray().also { array -> value.forEach { array.add(toJson(it)) } }
    is Array<*> -> toJson(value.toList())
    else -> JsonPrimitive(value.toString())
}

fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = toJson(mapOf(*pairs)) as JsonObject

fun parseJson(text: String): JsonElement =
    if (text.isBlank()) JsonNull.INSTANCE else runCatching { JsonParser.parseString(text) }.getOrElse { JsonNull.INSTANCE }

/** Decodes an application/x-www-form-urlencoded body or a query string; keys stay literal ("User.Locale", "items[0][price]"). */
fun parseForm(text: String?): Map<String, String> {
    if (text.isNullOrEmpty()) return emptyMap()
    val result = LinkedHashMap<String, String>()
    for (part in text.split('&')) {
        if (part.isEmpty()) continue
        val equals = part.indexOf('=')
        val key = if (equals < 0) part else part.substring(0, equals)
        val value = if (equals < 0) "" else part.substring(equals + 1)
        result[URLDecoder.decode(key, "UTF-8")] = URLDecoder.decode(value, "UTF-8")
    }
    return result
}

private val isoUtc: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC)
private val plainUtc: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)

/** The app's Date fields go through GsonUTCDateAdapter: ISO 8601 in UTC, e.g. 2024-05-01T22:00:00Z. */
fun isoDate(instant: Instant): String = isoUtc.format(instant)

/** "yyyy-MM-dd HH:mm:ss" in UTC, the createdAt form the report lists read. */
fun plainDate(instant: Instant): String = plainUtc.format(instant)

/** A stored plain createdAt in the ISO form that the forecast sheet reads. */
fun isoDate(plain: String): String = isoDate(plainUtc.parse(plain, Instant::from))

fun JsonObject.string(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

fun JsonObject.long(key: String): Long? = get(key)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asLong }.getOrNull() }

fun JsonObject.bool(key: String): Boolean? = get(key)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asBoolean }.getOrNull() }

fun JsonObject.obj(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject

fun JsonObject.array(key: String): JsonArray = get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
