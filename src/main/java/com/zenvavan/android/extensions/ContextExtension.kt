/*
 * Helpers for opening notification settings, checking permissions, measuring the display and
 * navigation bar, switching locale, checking unique work, and reading JSON assets from the
 * com.zenvavan.android package. getNavigationBarSize compares getScreenSize with
 * getRealScreenSize. getAssetText and getContentLanguage share one language mapping, so a new
 * language must be added to both.
 */
package com.zenvavan.android.extensions

import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Build
import android.os.LocaleList
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ExecutionException

/**
 * Recomputed on each read; a PendingIntent built with it replaces an existing intent's extras and
 * stays immutable.
 */
val pendingIntentFlagUpdateCurrent: Int
    get() {
        return PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }

fun Context.openNotificationSettings() {
    // From API 26 the settings screen reads EXTRA_APP_PACKAGE; older builds get the package and
    // uid under the literal keys app_package and app_uid.
    val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        }
    } else {
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
            putExtra("app_package", packageName)
            putExtra("app_uid", applicationInfo.uid)
        }
    }
    startActivity(intent)
}

/**
 * Gives true only for PERMISSION_GRANTED; any other result gives false.
 */
fun Context.isPermissionGranted(permission: String) =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun Context.areNotificationEnabled(): Boolean = NotificationManagerCompat.from(this).areNotificationsEnabled()

/**
 * A null locale falls back to the device default; only the language code is compared, so ru_RU
 * matches like ru.
 */
fun isUSSRLanguage(locale: Locale?): Boolean {
    val contentLanguage = locale?.language ?: Locale.getDefault().language
    return contentLanguage == "ru" || contentLanguage == "uk" || contentLanguage == "kk"
            || contentLanguage == "uz" || contentLanguage == "by" || contentLanguage == "be" || contentLanguage == "ky"
}

fun Context.getScreenSize(): Point {
    val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size = Point()
    wm.defaultDisplay.getSize(size)
    return size
}

/**
 * True when the real metrics exceed the app metrics in either dimension, e.g. a real height of
 * 2340 against 2200 gives true.
 */
fun WindowManager.hasSoftKeys(): Boolean {
    val d = defaultDisplay
    val realDisplayMetrics = DisplayMetrics()
    d.getRealMetrics(realDisplayMetrics)
    val realHeight = realDisplayMetrics.heightPixels
    val realWidth = realDisplayMetrics.widthPixels
    val displayMetrics = DisplayMetrics()
    d.getMetrics(displayMetrics)
    val displayHeight = displayMetrics.heightPixels
    val displayWidth = displayMetrics.widthPixels
    return realWidth - displayWidth > 0 || realHeight - displayHeight > 0
}

/**
 * Width is checked first, so a side bar wins: usable 2200x1080 against real 2340x1080 gives
 * Point(140, 1080); usable 1080x2200 against 1080x2340 gives Point(1080, 140); equal sizes give
 * Point(0, 0).
 */
fun Context.getNavigationBarSize(): Point {
    val appUsableSize = getScreenSize()
    val realScreenSize = getRealScreenSize()
    // navigation bar on the side
    if (appUsableSize.x < realScreenSize.x) {
        return Point(realScreenSize.x - appUsableSize.x, appUsableSize.y)
    }
    // navigation bar at the bottom
    return if (appUsableSize.y < realScreenSize.y) {
        Point(appUsableSize.x, realScreenSize.y - appUsableSize.y)
    } else Point()
}

fun Context.getRealScreenSize(): Point {
    val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size = Point()
    wm.defaultDisplay.getRealSize(size)
    return size
}

/**
 * Changes the default locale for the whole process as a side effect, and only the returned context
 * is built from the updated configuration.
 */
fun Context.updateLocale(localeSwitchTo: Locale): ContextWrapper {
    val resources = this.resources
    val configuration = resources.configuration
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
            val localeList = LocaleList(localeSwitchTo)
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
        }
        else -> {
            Locale.setDefault(localeSwitchTo)
            configuration.locale = localeSwitchTo
        }
    }
    return ContextWrapper(createConfigurationContext(configuration))
}

/**
 * Blocks the calling thread until the query completes; gives true if any work is RUNNING or
 * ENQUEUED, and false for an empty list or a failed or interrupted query.
 */
fun WorkManager.isWorkScheduled(uniqueName: String): Boolean {
    return try {
        val statuses = getWorkInfosForUniqueWork(uniqueName).get()
        var running = false
        statuses.forEach { workStatus ->
            val state = workStatus.state
            running = running || state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED
        }
        running
    } catch (exception: ExecutionException) {
        exception.printStackTrace()
        false
    } catch (exception: InterruptedException) {
        exception.printStackTrace()
        false
    }
}

/**
 * Reads through the package context of "com.zenvavan.android" and throws NameNotFoundException if
 * that package isn't installed.
 */
@Throws(PackageManager.NameNotFoundException::class, IOException::class)
fun Context.getAssetFallback(): String {
    return this.createPackageContext("com.zenvavan.android", 0).assets
        .open("adapty/android_fallback.json")
        .bufferedReader().use {
            it.readText()
        }
}

fun Context.getRegion() {
}

fun Context.getAssetText(language: String?, type: Int): String {
    // A null language uses the device default; listed codes map to their folders and anything else
    // to en, e.g. kk gives ru and ja gives en.
    val contentLanguage = when (language ?: Locale.getDefault().language) {
        "pt" -> "pt"
        "es" -> "es"
        "ru", "uk", "kk", "uz", "by", "be", "ky" -> "ru"
        Locale.FRANCE.language -> "fr"
        Locale.GERMAN.language -> "de"
        Locale.ITALIAN.language -> "it"
        "zh" -> "zh"
        "zht" -> "zht"
        else -> Locale.ENGLISH.language
    }
    // only type 3 (runes) has a content folder
    val folder = if (type == 3) "runes" else Exception("Error no folder find for resources")
    // For type 3 and language uk this opens content/runes/ru.json in that package's assets.
    return this.createPackageContext("com.zenvavan.android", 0).assets
        .open("content/$folder/$contentLanguage.json")
        .bufferedReader().use {
            it.readText()
        }
}

fun getContentLanguage(): String {
    val deviceLanguage = Locale.getDefault().language
    return when (deviceLanguage) {
        "pt" -> "pt"
        "es" -> "es"
        "ru", "uk", "kk", "uz", "by", "be", "ky" -> "ru"
        Locale.FRANCE.language -> "fr"
        Locale.GERMAN.language -> "de"
        Locale.ITALIAN.language -> "it"
        "zh" -> "zh"
        "zht" -> "zht"
        else -> Locale.ENGLISH.language
    }
}

@Throws(PackageManager.NameNotFoundException::class, IOException::class)
fun Context.getAffirmationBackgrounds(): String {
    // Throws NameNotFoundException when the package is missing and IOException when the asset
    // can't be opened or read.
    return this.createPackageContext("com.zenvavan.android", 0).assets
        .open("content/affirmations/backgrounds.json")
        .bufferedReader().use {
            it.readText()
        }
}
