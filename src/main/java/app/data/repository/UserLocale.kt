/*
 * Picks the app Locale from the locale of the saved user. If no locale is stored, it uses the
 * device's default language instead, then maps the code onto a fixed set of supported locales.
 */
package app.data.repository

import android.content.Context
import com.google.gson.GsonBuilder
import com.zenvavan.android.data.models.User
import java.util.Locale

fun Context.userLocale(): Locale {
    val gson = GsonBuilder().create()
    val prefs = getSharedPreferences("zenvavan_cfg", Context.MODE_PRIVATE)
    val userJson = prefs.getString("pref_key::user", "")
    val user = gson.fromJson(userJson, User::class.java)
    val lang = user?.locale ?: Locale.getDefault().language
    // For example, "kk" becomes Locale("ru"), and any code not listed, such as "ja", becomes
    // Locale.US.
    return when (lang) {
        "ru", "uz", "uk", "by", "be", "kk", "ky" -> Locale("ru")
        "zh" -> Locale.CHINESE
        "de" -> Locale.GERMAN
        "es" -> Locale("es")
        "fr" -> Locale.FRANCE
        "it" -> Locale.ITALIAN
        "zht" -> Locale("zht")
        "en" -> Locale("en")
        "pt" -> Locale("pt")
        else -> Locale.US
    }
}
