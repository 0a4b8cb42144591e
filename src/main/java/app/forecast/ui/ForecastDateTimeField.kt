/*
 * Shows a fixed-height rounded row holding either the current value or the placeholder, and opens
 * a Material 3 date or time picker dialog when tapped, depending on isTimeField. The only shared
 * state is two remembered Boolean flags, one per picker. A tap sets a flag to true, and every
 * confirm, cancel or dismiss path sets it back to false, which removes the dialog on the next
 * recomposition. Confirming turns the picker state into text and hands it to onDateChange or
 * onTimeChange. The field never stores that result itself, so the caller must pass it back in
 * through value.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.forecast.ui

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.common.modifyIf
import typography.AppTypography
import theme.AppTheme
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@Composable
fun ForecastDateTimeField(
    modifier: Modifier = Modifier,
    value: String,
    placeholder: String,
    isTimeField: Boolean,
    enabled: Boolean = true,
    dateBounds: LongRange? = null,
    initialDateMillis: Long? = null,
    onDateChange: (String) -> Unit = { ignoreDateInput(it) },
    onTimeChange: (String) -> Unit = { ignoreTimeInput(it) },
) {
    // Held with remember, so the flags survive recomposition but not activity recreation, which
    // closes any open picker.
    val showDatePicker = remember { mutableStateOf(false) }
    val showTimePicker = remember { mutableStateOf(false) }

    // Only an exact empty string counts as unset, so a string of spaces is shown as is, in the
    // primary colour.
    val displayText = if (value.isEmpty()) placeholder else value
    val textColor = if (value.isEmpty()) {
        AppTheme.colors.text.secondary
    } else {
        AppTheme.colors.text.primary
    }

    // Alpha comes first so it dims the whole row. Clip precedes clickable so the ripple keeps the
    // rounded shape. Padding comes last, so the touch area still covers the full 56 dp row.
    Row(
        modifier = modifier
            .modifyIf(!enabled) { disabledAlpha() }
            .fillMaxWidth()
            .height(56.dp)
            .clip(RoundedCornerShape(16.dp))
            .modifyIf(enabled) {
                // When the field is disabled, no clickable modifier is attached at all, so taps do
                // nothing and show no ripple.
                clickableField(isTimeField, showTimePicker, showDatePicker)
            }
            .background(AppTheme.colors.background.surface)
            .padding(horizontal = 16.dp, vertical = 0.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = displayText,
            color = textColor,
            style = AppTypography.body,
        )
    }

    // The picker state is remembered inside this branch, so it is forgotten when the dialog
    // closes, and each opening starts again from initialDateMillis instead of the last choice.
    if (isDatePickerVisible(showDatePicker)) {
        // Both ends are converted in UTC, so bounds whose first and last values fall in two
        // consecutive years give a two-year range.
        val yearRange = if (dateBounds != null) {
            IntRange(
                yearFromMillis(dateBounds.first),
                yearFromMillis(dateBounds.last),
            )
        } else {
            DatePickerDefaults.YearRange
        }
        val selectableDates = if (dateBounds != null) {
            object : SelectableDates {
                /**
                 * Both ends of the range are inclusive, and the picker passes each day's
                 * UTC-midnight millis. A day is therefore selectable only if its UTC midnight lies
                 * within dateBounds.
                 */
                override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                    return utcTimeMillis in dateBounds
                }

                override fun isSelectableYear(year: Int): Boolean {
                    val minYear = yearFromMillis(dateBounds.first)
                    val maxYear = yearFromMillis(dateBounds.last)
                    return year in minYear..maxYear
                }
            }
        } else {
            DatePickerDefaults.AllDates
        }
        // initialDisplayedMonthMillis only chooses the month shown; no day is preselected, so
        // confirming straight away reports nothing.
        val datePickerState = rememberDatePickerState(
            initialDisplayedMonthMillis = initialDateMillis,
            yearRange = yearRange,
            selectableDates = selectableDates,
        )
        DatePickerDialog(
            onDismissRequest = { hideDatePicker(showDatePicker) },
            confirmButton = {
                datePickerConfirmButton(datePickerState, onDateChange, showDatePicker)
            },
            dismissButton = {
                datePickerCancelButton(showDatePicker)
            },
        ) {
            datePickerContent(datePickerState)
        }
    }

    if (isTimePickerVisible(showTimePicker)) {
        // is24Hour reads the system clock setting and only changes how the dial looks; the
        // reported hour is unaffected.
        val timePickerState = rememberTimePickerState(
            is24Hour = DateFormat.is24HourFormat(LocalContext.current),
        )
        // The time picker is hosted in a DatePickerDialog, which gives it the same confirm and
        // dismiss button layout as the date dialog.
        DatePickerDialog(
            onDismissRequest = { hideTimePicker(showTimePicker) },
            confirmButton = {
                timePickerConfirmButton(timePickerState, onTimeChange, showTimePicker)
            },
            dismissButton = {
                timePickerCancelButton(showTimePicker)
            },
        ) {
            timePickerContent(timePickerState)
        }
    }
}

/**
 * The default callbacks discard the text, so a caller that omits them gets a working picker whose
 * selection is dropped.
 */
private fun ignoreDateInput(input: String) = Unit

private fun ignoreTimeInput(input: String) = Unit

/**
 * DatePickerDialog supplies a ColumnScope content lambda, which is why this helper is declared as
 * a ColumnScope extension.
 */
@Composable
private fun ColumnScope.datePickerContent(state: DatePickerState) {
    DatePicker(state = state)
}

private fun hideDatePicker(state: MutableState<Boolean>) {
    setDatePickerVisible(state, false)
}

@Composable
private fun datePickerConfirmButton(
    state: DatePickerState,
    onDateChange: (String) -> Unit,
    datePickerVisible: MutableState<Boolean>,
) {
    TextButton(
        onClick = { confirmDateSelection(state, onDateChange, datePickerVisible) },
        content = ForecastDateTimeButtonLambdas.okButtonLambda,
    )
}

private fun confirmDateSelection(
    state: DatePickerState,
    onDateChange: (String) -> Unit,
    datePickerVisible: MutableState<Boolean>,
) {
    // If no day has been tapped, selectedDateMillis is null, so nothing is reported, but the
    // dialog still closes below.
    state.selectedDateMillis?.let { millis ->
        val pattern = "MMM dd, yyyy"
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        // The picker reports UTC midnight; shift it so the local formatter shows the same day
        val utcAdjusted = millis - TimeZone.getDefault().getOffset(millis)
        // For example, at UTC−5 getOffset returns −18,000,000, so five hours are added and 00:00
        // UTC shows as 00:00 local on the same date, not 19:00 the evening before.
        onDateChange(sdf.format(utcAdjusted))
    }
    setDatePickerVisible(datePickerVisible, false)
}

@Composable
private fun datePickerCancelButton(datePickerVisible: MutableState<Boolean>) {
    TextButton(
        onClick = { cancelDatePicker(datePickerVisible) },
        content = ForecastDateTimeButtonLambdas.cancelButtonLambda,
    )
}

private fun cancelDatePicker(datePickerVisible: MutableState<Boolean>) {
    setDatePickerVisible(datePickerVisible, false)
}

private fun isDatePickerVisible(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setDatePickerVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
private fun timePickerContent(state: TimePickerState) {
    TimePicker(state = state)
}

private fun hideTimePicker(state: MutableState<Boolean>) {
    setTimePickerVisible(state, false)
}

@Composable
private fun timePickerConfirmButton(
    state: TimePickerState,
    onTimeChange: (String) -> Unit,
    timePickerVisible: MutableState<Boolean>,
) {
    TextButton(
        onClick = { confirmTimeSelection(state, onTimeChange, timePickerVisible) },
        content = ForecastDateTimeButtonLambdas.okButtonAltLambda,
    )
}

private fun confirmTimeSelection(
    state: TimePickerState,
    onTimeChange: (String) -> Unit,
    timePickerVisible: MutableState<Boolean>,
) {
    val hour = state.hour
    val minute = state.minute
    // The hour from the state runs 0–23 whatever is24Hour says, so the text is always 24-hour and
    // zero-padded: 2:05 PM becomes "14:05".
    onTimeChange(String.format(Locale.getDefault(), "%02d:%02d", hour, minute))
    setTimePickerVisible(timePickerVisible, false)
}

@Composable
private fun timePickerCancelButton(timePickerVisible: MutableState<Boolean>) {
    TextButton(
        onClick = { cancelTimePicker(timePickerVisible) },
        content = ForecastDateTimeButtonLambdas.cancelButtonAltLambda,
    )
}

private fun cancelTimePicker(timePickerVisible: MutableState<Boolean>) {
    setTimePickerVisible(timePickerVisible, false)
}

private fun isTimePickerVisible(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setTimePickerVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
private fun Modifier.disabledAlpha(): Modifier = this.alpha(0.5f)

@Composable
private fun Modifier.clickableField(
    isTimeField: Boolean,
    showTimePicker: MutableState<Boolean>,
    showDatePicker: MutableState<Boolean>,
): Modifier {
    // Keyed only on isTimeField, because the caller passes the same remembered flag objects on
    // every recomposition, so the cached lambda keeps pointing at the right flags.
    val lambda = remember(isTimeField) {
        { showPickerAlt(isTimeField, showTimePicker, showDatePicker) }
    }
    return this.clickable(onClick = lambda)
}

/**
 * Opens exactly one dialog, chosen by isTimeField; the other flag is left untouched.
 */
private fun showPickerAlt(
    isTimeField: Boolean,
    showTimePicker: MutableState<Boolean>,
    showDatePicker: MutableState<Boolean>,
) {
    if (isTimeField) {
        setTimePickerVisible(showTimePicker, true)
    } else {
        setDatePickerVisible(showDatePicker, true)
    }
}

/**
 * Uses a UTC calendar to match the picker's UTC-midnight millis, so a bound just after New Year is
 * not pushed into the previous year by a negative local offset.
 */
private fun yearFromMillis(millis: Long): Int {
    val utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    utcCalendar.timeInMillis = millis
    return utcCalendar.get(Calendar.YEAR)
}
