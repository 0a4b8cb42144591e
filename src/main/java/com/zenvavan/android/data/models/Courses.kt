/*
 * Defines the number of seconds in one day as a shared constant.
 */
package com.zenvavan.android.data.models

/**
 * Equals 86400; the Long literal keeps the multiplication in Long arithmetic.
 */
const val DAY_SECONDS: Long = 24 * 3600L
