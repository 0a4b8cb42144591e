/*
 * Keeps the list of affirmations for the home-screen widget in app preferences and picks one entry
 * per calendar day. saveAffirmations turns the incoming list into cleaned items, stores them as
 * one JSON string and records a start time once. loadItems reads that string back, and
 * getCurrentAffirmation indexes the result with dayIndex, which counts whole days since the start
 * time and wraps by the list size. parseColor turns the stored hex text into a platform color int.
 */
package app.widget

import android.graphics.Color
import app.data.repository.AppPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.data.models.AffirmationWidgetItem
import org.joda.time.Days
import org.joda.time.LocalDate

object AffirmationWidgetHelper {

    val instance: AffirmationWidgetHelper get() = this

    private val gson = Gson()

    /**
     * An empty list returns early, so items already stored stay in place. Sorting by id keeps the
     * order, and so each day's index, the same whatever order the caller passes; blank colors get
     * a default hex written without '#', which parseColor accepts.
     */
    fun saveAffirmations(preferences: AppPreferences, affirmations: List<AffirmationData>) {
        if (affirmations.isNotEmpty()) {
            val items = affirmations
                .sortedBy { it.id }
                .map { affirmation ->
                    AffirmationWidgetItem(
                        id = affirmation.id,
                        text = affirmation.text.orEmpty().replace("|", ""),
                        imageUrl = affirmation.widgetImageUrl.orEmpty(),
                        color = affirmation.backgroundColor.orEmpty().ifBlank { "4237A0" }
                    )
                }

            preferences.saveAffirmationWidgetData(gson.toJson(items))
            // The start time is written only while it is still 0, so later saves keep the rotation
            // counting from the first one.
            if (preferences.affirmationWidgetFirstDate == 0L) {
                preferences.affirmationWidgetFirstDate = System.currentTimeMillis()
            }
        }
    }

    fun loadItems(preferences: AppPreferences): List<AffirmationWidgetItem> {
        val json = preferences.affirmationWidgetData ?: return emptyList()
        val type = object : TypeToken<List<AffirmationWidgetItem>>() {}.type
        // JSON that fails to parse yields an empty list instead of throwing, and callers then
        // treat it as having no affirmations.
        return runCatching { gson.fromJson<List<AffirmationWidgetItem>>(json, type) }
            .getOrNull()
            .orEmpty()
    }

    fun hasStoredAffirmations(preferences: AppPreferences): Boolean {
        return !preferences.affirmationWidgetData.isNullOrEmpty()
    }

    fun getCurrentAffirmation(preferences: AppPreferences): AffirmationWidgetItem? {
        val items = loadItems(preferences)
        if (items.isEmpty()) return null
        val index = dayIndex(preferences, items.size)
        return items[index]
    }

    fun parseColor(value: String): Int {
        return runCatching {
            // A missing '#' is added, so "4237A0" becomes "#4237A0"; any text Color.parseColor
            // rejects falls back to the default color.
            val normalized = if (value.startsWith("#")) value else "#$value"
            Color.parseColor(normalized)
        }.getOrDefault(Color.parseColor("#4237A0"))
    }

    fun dayIndex(preferences: AppPreferences, size: Int): Int {
        if (size <= 0) return 0
        if (preferences.affirmationWidgetFirstDate == 0L) {
            preferences.affirmationWidgetFirstDate = System.currentTimeMillis()
        }
        val first = LocalDate(preferences.affirmationWidgetFirstDate)
        val today = LocalDate.now()
        // Joda LocalDate compares calendar days in the default time zone, so the index changes at
        // local midnight and not 24 hours after the start time.
        val day = Days.daysBetween(first, today).days
        // Adding size before the second modulo keeps the result in 0 until size even when the day
        // count is negative. For example, day -1 with size 5 gives -1, then 4, then 4. Day 7 with
        // size 5 gives 2.
        return ((day % size) + size) % size
    }
}
