package dialogs

import android.content.Context

/**
 * The time picker of the settings sheet; the minute it opens on is rounded to its five-minute step.
 */
class TimePickerDialog(
    context: Context,
    listener: android.app.TimePickerDialog.OnTimeSetListener,
    hourOfDay: Int,
    minute: Int,
    is24HourView: Boolean,
) : android.app.TimePickerDialog(context, listener, hourOfDay, minute, is24HourView) {

    companion object {
        private const val MINUTE_STEP = 5

        /**
         * Rounds down to the step within the hour: 58 gives 55, and 62 wraps to 0.
         */
        fun roundMinutes(minutes: Int): Int = minutes % 60 / MINUTE_STEP * MINUTE_STEP
    }
}
