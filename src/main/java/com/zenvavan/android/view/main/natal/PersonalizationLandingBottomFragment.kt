package com.zenvavan.android.view.main.natal

/**
 * These are directory prefixes, and file names are appended to them.
 */
private const val BASE_VIDEO_URL = "https://storage.example/app_prod/cache/nathal/"
private const val BASE_VIDEO_URL_LOCAL = "file:///android_asset/content/paywall/"
