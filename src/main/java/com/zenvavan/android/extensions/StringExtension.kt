/*
 * Formatting helpers that turn durations, prices, color strings and content-type codes into
 * display text. The functions are independent of each other; the only shared value is the MICROS
 * divisor used for prices.
 */
package com.zenvavan.android.extensions

import android.content.Context
import android.graphics.Color

import com.zenvavan.android.R

import java.text.DecimalFormat
import java.util.Currency
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Prices are read as millionths of a currency unit, and dividing by this gives whole units.
 */
private const val MICROS = 1000000.0

/**
 * Takes milliseconds. Minutes are not capped at 59, and seconds are what remains after the whole
 * minutes, so 125000 ms gives 02:05.
 */
fun durationToString(duration: Long): String = String.format(
    "%02d:%02d",
    TimeUnit.MILLISECONDS.toMinutes(duration).toInt(),
    (TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(
        TimeUnit.MILLISECONDS.toMinutes(duration)
    )).toInt()
)

fun durationToString(duration: Float): String {
    // Takes seconds and truncates any fraction after scaling to milliseconds, so 90.7 gives 01:30.
    val millis = (duration * 1000).toLong()
    return String.format(
        "%02d:%02d",
        TimeUnit.MILLISECONDS.toMinutes(millis).toInt(),
        (TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(millis)
        )).toInt()
    )
}

fun durationMinsToString(duration: Float): String {
    val millis = (duration * 1000).toLong()
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millis)
    val seconds =
        TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(minutes)
    // Any leftover second rounds the minute count up, so 61 seconds gives 2 while 60 gives 1.
    return (if (seconds.toInt() > 0) minutes + 1 else minutes).toString()
}

fun ellipsize(input: String?, maxLength: Int): String? {
    var output = input
    // Null passes through unchanged, and strings shorter than 3 characters are never cut. With
    // maxLength 8, "Hello world" becomes "Hello...", exactly maxLength long.
    if (output != null && output.length > maxLength && output.length >= 3) {
        output = output.substring(0, maxLength - 3) + "..."
    }
    return output
}

/**
 * Unknown codes yield null rather than a label.
 */
fun Context.getContentTypeString(contentType: Int): String? = when (contentType) {
    3 -> getString(R.string.chapter)
    8 -> getString(R.string.seliron)
    7 -> getString(R.string.astrology)
    1 -> getString(R.string.article)
    else -> null
}

/**
 * Accepts hex with or without a leading #. Blank input or any parse exception returns null instead
 * of throwing.
 */
fun String.parseColor() = try {
    when { // #6643B5
        isEmpty() || isBlank() -> {
            null
        }
        startsWith("#", true) -> {
            Color.parseColor(this)
        }
        else -> {
            Color.parseColor("#${this}")
        }
    }
} catch (e: Exception) {
    null
}


fun purchaseCurrencyText(price: Long, code: String?): String {
    // A null or empty code falls back to USD.
    val currency = Currency.getInstance(if (code.isNullOrEmpty()) "USD" else code)
    // The amount has at most two decimals and no trailing zeros, so 1990000 gives 1.99 and 2000000
    // gives 2.
    val priceText = DecimalFormat("#.##").format(price / MICROS)
    // Russian places the symbol after the amount, and every other language puts it first.
    return if (Locale.getDefault().language == "ru") {
        "$priceText ${currency.symbol}"
    } else {
        "${currency.symbol}$priceText"
    }
}
