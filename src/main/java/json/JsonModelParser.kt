package json

import androidx.annotation.RestrictTo
import model.JsonModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * Creates JsonModels from Json objects.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
interface JsonModelParser<out ModelType : JsonModel> {

    /** Parses data from a Json object into the corresponding [ModelType]. */
    fun parse(json: JSONObject): ModelType

    /** Util for reading Json Strings. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    companion object JsonStringReader {
        /**
         * A null array yields an empty list rather than null.
         */
        fun toStringList(array: JSONArray?): List<String> {
            return array?.let {
                // Capacity equals the element count, so the list never regrows; items keep array
                // order.
                buildList(array.length()) {
                    for (i in 0 until array.length()) add(array.getString(i))
                }
            } ?: emptyList()
        }
    }
}
