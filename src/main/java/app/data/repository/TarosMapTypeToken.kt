/*
 * Gson type token that carries the generic type Map<String, Taros>.
 */
package app.data.repository

import com.zenvavan.android.data.models.Taros
import com.google.gson.reflect.TypeToken

class TarosMapTypeToken : TypeToken<Map<String, Taros>>() {}
