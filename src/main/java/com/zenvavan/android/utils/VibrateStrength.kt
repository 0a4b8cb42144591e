/*
 * Three intensity levels that Vibrator.vibrate maps to pulse duration and amplitude.
 */
package com.zenvavan.android.utils

enum class VibrateStrength {
    WEAK, NORMAL, STRONG
}
