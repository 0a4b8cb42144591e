/*
 * Locates tarot content: it builds card image URLs from the API base, and it reads bundled JSON
 * assets (the card content file and one localized texts file) as whole strings.
 */
package com.zenvavan.android.utils

import android.content.Context
import com.zenvavan.android.core.network.ApiUrls
import java.util.Locale

object TarotUtils {

    fun getTarotImageUrl(imageName: String): String {
        return "${ApiUrls.tarot}static/taro/cards/$imageName.imageset/${imageName}@3x.jpg"
    }

    fun parseAssetContent(context: Context): String {
        // Assets come from a context for the fixed package name. A missing package or asset throws
        // to the caller, and use closes the reader.
        val mContext = context.createPackageContext("com.zenvavan.android", 0)
        val inputStream = mContext.assets.open("content/tarot/content.json")
        return inputStream.bufferedReader().use { it.readText() }
    }

    // One of the languages: en, pt, es, ru, fr, de, it, zh, zht
    fun parseTarosTextsByLocale(context: Context, locale: String?): String {
        val language = locale ?: Locale.getDefault().language
        // Matches whole language codes only: "uk" loads ru.json, while "ja" or a tag like "pt-BR"
        // falls back to en.json.
        val uprLanguage = when (language) {
            "pt" -> "pt" // Portuguese
            "es" -> "es" // Spanish
            "ru", "uk", "uz", "ky", "kk", "be", "by" -> "ru" // Russian, Cyrillic
            Locale.FRANCE.language -> "fr" // French
            Locale.GERMAN.language -> "de" // German
            Locale.ITALIAN.language -> "it" // Italian
            "zh" -> "zh" // Chinese Simplified
            "zht" -> "zht" // Chinese Traditional
            else -> Locale.ENGLISH.language
        }

        val mContext = context.createPackageContext("com.zenvavan.android", 0)
        val inputStream = mContext.assets.open("content/tarot/texts/$uprLanguage.json")
        return inputStream.bufferedReader().use { it.readText() }
    }

}
