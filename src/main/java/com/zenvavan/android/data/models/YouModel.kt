package com.zenvavan.android.data.models

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.joda.time.format.DateTimeFormat

/**
 * The user's profile plus, per [YouReportSection], the report references
 * found in the payload.
 */
data class YouModel(
    val profile: YouProfile,
    val sections: Map<YouReportSection, List<YouReportRef>>,
    /** Sections the payload did not return as a list; they map to an empty list in [sections]. */
    val missingSections: List<YouReportSection>,
) {

    /**
     * Never null: a section absent from the map yields an empty list.
     */
    fun reports(section: YouReportSection): List<YouReportRef> = sections[section].orEmpty()

    companion object {

        private val CREATED_AT_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").withZoneUTC()
        private val DAY_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd")

        /**
         * Parses the payload. Returns `null` when it is not a JSON object, is not
         * marked successful or has no `data` object; missing fragments yield
         * empty values rather than a failure.
         */
        fun parse(body: String): YouModel? {
            // Any exception thrown while reading the body yields null instead of propagating.
            val root = body.runCatchingOrNull { JsonParser.parseString(body).asJsonObject } ?: return null
            // A missing or non-boolean success field is treated the same as false.
            if (root.boolAt("success") != true) return null
            val data = root.objAt("data") ?: return null

            val userBlock = data.objAt("user")
            // No user block gives EMPTY; a block without a nested user still leaves person null.
            val profile = if (userBlock != null) {
                YouProfile(
                    birthChartId = userBlock.stringAt("birthChartId"),
                    person = userBlock.objAt("user")?.person(),
                )
            } else {
                YouProfile.EMPTY
            }

            // Insertion order follows YouReportSection.entries, so iteration order is stable.
            val sections = LinkedHashMap<YouReportSection, List<YouReportRef>>()
            val missing = mutableListOf<YouReportSection>()
            for (section in YouReportSection.entries) {
                // An absent key, or one that is not an array, marks the section missing instead of failing
                // the parse.
                val entries = data.get(section.key)?.takeIf { it.isJsonArray }?.asJsonArray
                if (entries == null) {
                    sections[section] = emptyList()
                    missing.add(section)
                    continue
                }
                val refs = mutableListOf<YouReportRef>()
                for (entry in entries) {
                    // Rejected entries are skipped, so a present section can end up empty without
                    // being counted as missing.
                    reportRef(entry)?.let(refs::add)
                }
                sections[section] = refs
            }
            return YouModel(profile, sections, missing)
        }

        private fun reportRef(entry: JsonElement): YouReportRef? {
            if (!entry.isJsonObject) return null // only object entries are used
            val obj = entry.asJsonObject
            // An absent or empty id drops the whole entry.
            val id = obj.stringAt("id")?.takeIf(String::isNotEmpty) ?: return null
            // Each date that fails to parse becomes null on its own, and the entry is kept.
            return YouReportRef(
                id = id,
                createdAt = obj.stringAt("createdAt")?.runCatchingOrNull { CREATED_AT_FORMAT.parseDateTime(it) },
                dateFrom = obj.stringAt("dateFrom")?.runCatchingOrNull { DAY_FORMAT.parseLocalDate(it) },
                dateTo = obj.stringAt("dateTo")?.runCatchingOrNull { DAY_FORMAT.parseLocalDate(it) },
                person = obj.objAt("user")?.person() ?: YouPerson.EMPTY,
                iconUrl = obj.stringAt("iconUrl")?.takeIf(String::isNotEmpty),
            )
        }

        // Absent hour and min stay null, so a missing time is not mistaken for midnight.
        private fun JsonObject.person() = YouPerson(
            name = stringAt("name").orEmpty(),
            avatarUrl = stringAt("avatarUrl").orEmpty(),
            avatarSmallUrl = stringAt("avatarSmallUrl").orEmpty(),
            address = stringAt("address").orEmpty(),
            year = intAt("year") ?: 0,
            month = intAt("month") ?: 0,
            day = intAt("day") ?: 0,
            hour = intAt("hour"),
            min = intAt("min"),
        )

        private fun JsonObject.stringAt(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

        private fun JsonObject.intAt(key: String): Int? = get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asInt

        private fun JsonObject.boolAt(key: String): Boolean? = get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isBoolean }?.asBoolean

        private fun JsonObject.objAt(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject

        private inline fun <T> String.runCatchingOrNull(block: (String) -> T?): T? =
            runCatching { block(this) }.getOrNull()
    }
}
