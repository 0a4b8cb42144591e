/*
 * Composable form fields for entering a name, a place of birth with suggestions, and a date or
 * time. Values come in as parameters and leave only through callbacks, so each caller owns the
 * field state. The only state kept here is whether a picker dialog is open. Disabled fields are
 * drawn at 0.2 alpha. The date field can be capped at maxDate; the years shown and selectable are
 * then bounded by yearOfMillis, read in UTC to match the picker's UTC millis.
 */
package app.personal.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.common.modifyIf
import theme.AppTheme
import typography.AppTypography
import com.zenvavan.android.R
import com.zenvavan.android.data.models.GeoapifyListItem
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.min

@Composable
internal fun Name(
    name: String,
    onValueChange: (String) -> Unit,
) {
    // The field holds no text of its own, so the caller must pass the value from onValueChange
    // back as name or typed characters never appear. Indicators are transparent so only the
    // container colour marks focus: outline.main when focused, fields.background otherwise.
    TextField(
        value = name,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 22.dp)
            .height(56.dp)
            .clip(RoundedCornerShape(16.dp)),
        textStyle = AppTypography.instance.body,
        placeholder = { Text(stringResource(R.string.label_name)) },
        singleLine = true,
        colors =
            TextFieldDefaults.colors().copy(
                focusedTextColor = AppTheme.current().colors.text,
                unfocusedTextColor = AppTheme.current().colors.text,
                focusedContainerColor = AppTheme.current().outline.main,
                unfocusedContainerColor = AppTheme.current().fields.background,
                cursorColor = AppTheme.current().outline.hint,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
    )
}

@Composable
internal fun PlaceOfBirth(
    city: String,
    enabled: Boolean,
    onValueChange: (String) -> Unit = {},
    onSuggestionSelected: (GeoapifyListItem) -> Unit = {},
    suggestions: List<GeoapifyListItem> = emptyList(),
) {
    val focusManager = LocalFocusManager.current

    // The column wraps the text field and its suggestions, so one clip and one background cover
    // both. animateContentSize animates the height change as the suggestion list grows or empties.
    Column(
        modifier = Modifier
            .modifyIf(!enabled) {
                // The alpha sits on the column, so when disabled the suggestions are dimmed along
                // with the text field.
                alpha(0.2f)
            }
            .animateContentSize()
            .fillMaxWidth()
            .padding(horizontal = 22.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(AppTheme.current().fields.background),
    ) {
        // Disabled text keeps the normal text colour and the disabled container matches the
        // focused one, so a disabled field differs from an enabled one mainly by the column's
        // alpha.
        TextField(
            value = city,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxSize()
                .height(56.dp)
                .clip(RoundedCornerShape(16.dp)),
            enabled = enabled,
            textStyle = AppTypography.instance.body,
            placeholder = { Text(stringResource(R.string.edit_placeholder)) },
            singleLine = true,
            colors =
                TextFieldDefaults.colors().copy(
                    disabledTextColor = AppTheme.current().colors.text,
                    focusedTextColor = AppTheme.current().colors.text,
                    unfocusedTextColor = AppTheme.current().colors.text,
                    cursorColor = AppTheme.current().outline.hint,
                    focusedContainerColor = AppTheme.current().outline.main,
                    unfocusedContainerColor = AppTheme.current().fields.background,
                    disabledContainerColor = AppTheme.current().outline.main,
                    disabledIndicatorColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
        )
        // The list is drawn exactly as the caller passes it, with no filtering or limit here. An
        // empty list leaves only the 56dp text field, and each item adds another 56dp row.
        suggestions.forEach { item ->
            Row(
                modifier = Modifier.height(56.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .clickable {
                                // Focus is cleared before the callback, so the text field loses
                                // focus before the caller reacts to the chosen item.
                                focusManager.clearFocus()
                                onSuggestionSelected(item)
                            },
                    text = item.name ?: "null",
                    style = AppTypography.instance.body,
                    color = AppTheme.current().colors.text,
                )
            }
        }
    }
}

/**
 * As a RowScope extension it can use weight(1f) to share a row's width with sibling fields. isTime
 * decides both the display format and which dialog a click opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RowScope.DateTimeField(
    date: Date? = null,
    isTime: Boolean,
    enabled: Boolean,
    onDateSelected: (Date) -> Unit = {},
    onTimeSelected: (Date) -> Unit = {},
    maxDate: Long? = null,
) {
    // These flags use remember, not rememberSaveable, so an open dialog survives recomposition but
    // closes on a configuration change such as rotation.
    var datePickerOpen by remember { mutableStateOf(false) }
    var timePickerOpen by remember { mutableStateOf(false) }

    // A date shows as, for example, "05.03.2024", and a time uses the locale's short form, such as
    // "14:30" or "2:30 PM". With no date, a string resource placeholder is shown instead.
    val text =
        when {
            !isTime && date == null -> {
                stringResource(R.string.edit_date_default_value)
            }

            isTime && date == null -> {
                stringResource(R.string.edit_time_default_value)
            }

            !isTime && date != null -> {
                date.let { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(it) }
            }

            isTime && date != null -> {
                date.let {
                    DateFormat.getTimeInstance(
                        DateFormat.SHORT,
                        Locale.getDefault(),
                    ).format(it)
                }
            }

            else -> ""
        }

    // Clicking is attached only when enabled and after the clip, so a disabled field ignores taps
    // and the click area follows the rounded shape.
    Row(
        modifier =
            Modifier
                .modifyIf(!enabled) { alpha(0.2f) }
                .weight(1f)
                .fillMaxWidth()
                .height(56.dp)
                .clip(RoundedCornerShape(16.dp))
                .modifyIf(enabled) {
                    clickable {
                        if (isTime) {
                            timePickerOpen = true
                        } else {
                            datePickerOpen = true
                        }
                    }
                }
                .background(AppTheme.current().outline.container)
                .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Placeholder text uses textDisabled, so an unset value looks different from a chosen one.
        Text(
            text = text,
            color = (if (date == null) null else AppTheme.current().colors.text) ?: AppTheme.current().colors.textDisabled,
            style = AppTypography.instance.body,
        )
    }

    if (datePickerOpen) {
        // With maxDate, the picker opens on the earlier of maxDate and now. For example, a maxDate
        // in 2010 opens on 2010, while a maxDate next year opens on the current month.
        val datePickerState =
            if (maxDate == null) {
                rememberDatePickerState()
            } else {
                rememberDatePickerState(
                    initialDisplayedMonthMillis = min(maxDate, System.currentTimeMillis()),
                    // Years shown end with the year of maxDate
                    yearRange = DatePickerDefaults.YearRange.first..yearOfMillis(maxDate),
                    selectableDates =
                        object : SelectableDates {
                            // Blocks selection of any date after maxDate.
                            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                                // Both values are epoch millis, so any UTC day starting after
                                // maxDate is rejected.
                                return utcTimeMillis <= maxDate
                            }

                            // Blocks selection of any year after maxDate.
                            override fun isSelectableYear(year: Int): Boolean {
                                return year <= yearOfMillis(maxDate)
                            }
                        },
                )
            }

        // Confirming with nothing selected only closes the dialog and calls no callback.
        DatePickerDialog(
            onDismissRequest = { datePickerOpen = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        datePickerState.selectedDateMillis?.let {
                            // The picker returns UTC midnight; shift it to local midnight.
                            onDateSelected(Date(it - TimeZone.getDefault().getOffset(it)))
                        }
                        datePickerOpen = false
                    },
                ) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { datePickerOpen = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
        ) {
            // The picker edits datePickerState, and the confirm button reads that state, so both
            // must use the same instance.
            DatePicker(state = datePickerState)
        }
    }

    // The time picker reuses DatePickerDialog as its container. Whether it shows 24-hour or AM/PM
    // entry follows the device's system setting.
    if (timePickerOpen) {
        val timePickerState =
            rememberTimePickerState(
                is24Hour = android.text.format.DateFormat.is24HourFormat(LocalContext.current),
            )
        DatePickerDialog(
            onDismissRequest = { timePickerOpen = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        val time =
                            Calendar.getInstance().run {
                                set(Calendar.HOUR_OF_DAY, timePickerState.hour)
                                set(Calendar.MINUTE, timePickerState.minute)
                                // Calendar.getInstance starts from the current local time and only
                                // the hour and minute are replaced. The result therefore carries
                                // today's date and the current seconds and millis. For example,
                                // picking 09:15 at 14:02:37 gives today at 09:15:37.
                                time
                            }
                        onTimeSelected(time)
                        timePickerOpen = false
                    },
                ) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { timePickerOpen = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
        ) {
            TimePicker(state = timePickerState)
        }
    }
}

/**
 * The year is read in UTC to match the UTC millis the date picker uses. A local zone could give
 * the neighbouring year near midnight on New Year. For example, 0L gives 1970.
 */
private fun yearOfMillis(millis: Long): Int {
    return Calendar.getInstance(TimeZone.getTimeZone("UTC")).run {
        timeInMillis = millis
        get(Calendar.YEAR)
    }
}
