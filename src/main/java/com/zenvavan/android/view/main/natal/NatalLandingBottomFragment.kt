package com.zenvavan.android.view.main.natal

/**
 * Prefix for videos bundled in the app's assets.
 */
private const val BASE_VIDEO_URL_LOCAL = "file:///android_asset/content/paywall/"

/**
 * Remote counterpart of the bundled video prefix.
 */
private const val BASE_VIDEO_URL = "https://media.example/app_prod/cache/nathal/"
