/*
 * Starts a repeating vibration whose pulse length and strength come from VibrateStrength, and
 * returns the Vibrator so the caller can stop it; repeat index 0 makes it loop until cancelled. It
 * picks the vibrator service by API level and the waveform call by amplitude support. It returns
 * null when the device has no vibrator or when any step throws.
 */
package com.zenvavan.android.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.VibratorManager
import timber.log.Timber

object Vibrator {

    @Suppress("DEPRECATION")
    fun vibrate(context: Context, strength: VibrateStrength): android.os.Vibrator? {
        try {
            var patternDuration = PATTERN_DURATION_NORMAL
            var amplitude = AMPLITUDE_NORMAL
            // Resulting pairs: WEAK is 100 ms at 75, NORMAL is 100 ms at 100, and STRONG is 50 ms
            // at 200.
            when (strength) {
                VibrateStrength.WEAK -> {
                    amplitude = AMPLITUDE_WEAK
                }
                VibrateStrength.NORMAL -> {
                    patternDuration = PATTERN_DURATION_NORMAL
                    amplitude = AMPLITUDE_NORMAL
                }
                VibrateStrength.STRONG -> {
                    patternDuration = PATTERN_DURATION_STRONG
                    amplitude = AMPLITUDE_STRONG
                }
            }
            val androidVersion = Build.VERSION.SDK_INT
            val vibrator: android.os.Vibrator = if (androidVersion >= Build.VERSION_CODES.S) {
                val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                        as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                context.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator
            }


            // Start without a delay, vibrate for patternDuration milliseconds, sleep for patternDuration milliseconds.
            val pattern = longArrayOf(0, patternDuration, patternDuration)
            if (vibrator.hasVibrator()) {
                if (androidVersion >= Build.VERSION_CODES.O) {
                    // Amplitudes pair with the pattern entries. For STRONG this gives 0 ms at 0,
                    // then 50 ms at 200, then 50 ms at 2, then back to the start, a 100 ms cycle.
                    // Without amplitude control the waveform is a plain on/off pattern.
                    val vibrateAmplitude = intArrayOf(0, amplitude, AMPLITUDE_MIN)
                    vibrator.vibrate(
                        if (vibrator.hasAmplitudeControl()) VibrationEffect.createWaveform(
                            pattern,
                            vibrateAmplitude,
                            0
                        ) else VibrationEffect.createWaveform(pattern, 0)
                    )
                } else {
                    // Before API 26, the legacy call with repeat 0 loops the same on/off timings.
                    vibrator.vibrate(pattern, 0)
                }
                return vibrator
            }
            return null
        } catch (e: Exception) {
            if (Timber.treeCount > 0) {
                Timber.e(e, "#vibration error vibrate for runes")
            }
            return null
        }
    }

    private const val AMPLITUDE_MIN = 2
    private const val AMPLITUDE_STRONG = 200
    private const val AMPLITUDE_NORMAL = 100
    private const val AMPLITUDE_WEAK = 75

    private const val PATTERN_DURATION_WEEK = 100L
    private const val PATTERN_DURATION_NORMAL = 100L
    private const val PATTERN_DURATION_STRONG = 50L

}
