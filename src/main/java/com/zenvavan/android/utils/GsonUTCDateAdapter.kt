/*
 * A Gson adapter that writes a Date as an ISO 8601 string through Gson's ISO8601Utils and reads it
 * back. Both methods lock the adapter instance, one with a synchronized block and one with
 * @Synchronized, so calls through a shared instance run one at a time. deserialize returns null
 * for an empty string and for a value that fails to parse.
 */
package com.zenvavan.android.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.internal.bind.util.ISO8601Utils
import timber.log.Timber
import java.lang.reflect.Type
import java.text.ParsePosition
import java.util.Date

class GsonUTCDateAdapter : JsonSerializer<Date?>,
    JsonDeserializer<Date?> {
    override fun serialize(
        date: Date?,
        type: Type,
        jsonSerializationContext: JsonSerializationContext
    ): JsonElement {
        synchronized(this) { return JsonPrimitive(ISO8601Utils.format(date)) }
    }

    @Synchronized
    override fun deserialize(
        jsonElement: JsonElement,
        type: Type,
        jsonDeserializationContext: JsonDeserializationContext
    ): Date? {
        val value = jsonElement.asString
        try {
            if (value != null && value.isNotEmpty()) {
                // ParsePosition(0) starts parsing at the first character, and the parser applies
                // any zone offset in the text to get the instant.
                return ISO8601Utils.parse(value, ParsePosition(0))
            }
            return null
        } catch (e: Exception) {
            // The parse error is logged only when a Timber tree is planted; either way the method
            // falls through to return null.
            if (Timber.treeCount > 0) {
                Timber.e(e, "#date error parse date")
            }
        }
        return null
    }
}
