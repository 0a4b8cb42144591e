package app.repository

import android.content.Context
import app.data.repository.AppPreferences
import java.util.Locale

object LocaleRepository {
    // The user's stored locale, else the device language (AppPreferences.getUserLocale).
    fun getLocale(context: Context): Locale = AppPreferences(context).getUserLocale()
}
