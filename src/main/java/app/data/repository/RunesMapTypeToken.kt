/*
 * Gson type token that carries the generic type Map<String, Runes>.
 */
package app.data.repository

import com.zenvavan.android.data.models.Runes
import com.google.gson.reflect.TypeToken

class RunesMapTypeToken : TypeToken<Map<String, Runes>>() {}
