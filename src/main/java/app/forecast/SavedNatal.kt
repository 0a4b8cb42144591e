/*
 * Pairs a saved chart's id and name with its natal response, which may be null.
 */
package app.forecast

import com.zenvavan.android.data.models.NatalResponse

data class SavedNatal(
    val id: Int,
    val name: String,
    val natalData: NatalResponse?,
)
