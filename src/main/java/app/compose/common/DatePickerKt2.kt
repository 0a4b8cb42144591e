/*
 * Compose wheel pickers for dates and times, built on lazy columns. WheelDatePicker and
 * WheelTimePicker keep the selected value in remembered state, lay out one WheelView per field and
 * report each change from a LaunchedEffect keyed on that value. WheelView forwards to
 * InfiniteWheelViewImpl, which sizes a LazyColumn to an odd number of equal rows and uses
 * addWheelItems to tilt each row by its distance from the centre row. When a scroll ends,
 * getCurrentIndex rounds the position, the centre row is mapped back to an item index for
 * onFocusItem, and the list snaps to a whole row. Infinite wheels repeat their items across
 * Int.MAX_VALUE rows starting deep in the list, while finite wheels pad the real items with empty
 * rows. Gradient boxes and SelectorView are drawn over the wheels to fade the edges and mark the
 * selected row.
 */
package app.compose.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import typography.AppTypography
import theme.AppTheme
import kotlinx.coroutines.launch
import java.text.DateFormatSymbols

/**
 * Adds the number of rows above the centre to the first visible index, giving the index of the
 * centre row; e.g. first visible 11999 with offset 4 gives 12003.
 */
fun offsetFirstVisibleIndex(state: LazyListState, offset: Int) = state.firstVisibleItemIndex + offset

/**
 * Emits the rows of one wheel. Each row is tilted around the X axis by its distance from the
 * centre row in state, and the content lambda gets the index of a real item, not the row index.
 */
fun LazyListScope.addWheelItems(
    infinite: Boolean,
    itemCount: Int,
    state: State<Int>,
    radius: Int,
    size: DpSize,
    realCount: Int,
    content: @Composable LazyItemScope.(Int) -> Unit,
    offset: Int,
    max: Int
) {
    // An infinite wheel reports Int.MAX_VALUE rows so it can be scrolled far in both directions; a
    // finite one reports the padded itemCount.
    items(if (infinite) Int.MAX_VALUE else itemCount) {
        // The centre row, where state.value equals the row index, gets rotation 0; the further a
        // row is from it, the more it tilts.
        val rotation = calculateIndexRotation(state.value, it, radius)
        // The caller passes the total height of all visible rows, so dividing by realCount gives
        // back the height of one row.
        Box(
            modifier = Modifier
                .height(size.height / realCount)
                .fillMaxWidth()
                .graphicsLayer { rotationX = rotation },
            contentAlignment = Alignment.Center,
        ) {
            // offset is the number of real items, max the number of empty rows before the first one
            if (infinite) {
                // Rows repeat the items in a cycle; e.g. with 12 items, row 12003 shows item 12003
                // % 12 = 3.
                content(it % offset)
            } else if (it >= max && it < offset + max)
                // With 12 items and max 4, rows 4 to 15 show items 0 to 11, while rows 0 to 3 and
                // 16 onward stay empty boxes that still take up space.
                content((it - max) % offset)
        }

    }
}

/**
 * Draws a selection band over a wheel: two equal spacers with the band between them, and a line at
 * its top and bottom.
 */
@Composable
private fun SelectionView(
    modifier: Modifier = Modifier,
    selectorOptions: SelectorOptions,
    weight: Int
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The equal spacer weights above and below keep the band centred vertically.
        Box(modifier = Modifier
            .weight(weight.toFloat())
            .fillMaxWidth()
        )
        // With weight 4 the band takes 1.13 / (4 + 1.13 + 4), about 12.4% of the height, a little
        // more than one of nine rows (11.1%).
        Column(
            modifier = Modifier
                .weight(1.13f)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // Top edge line; its thickness, opacity and colour come from selectorOptions, as they
            // do for the bottom line.
            Box(modifier = Modifier
                .height(selectorOptions.width)
                .alpha(selectorOptions.alpha)
                .background(selectorOptions.color)
                .fillMaxWidth()
            )
            Box(modifier = Modifier
                .height(selectorOptions.width)
                .alpha(selectorOptions.alpha)
                .background(selectorOptions.color)
                .fillMaxWidth()
            )
        }
        Box(
            modifier = Modifier
                .weight(weight.toFloat())
                .fillMaxWidth())
    }
}

/**
 * Draws the band that marks the selected row over a whole picker, using the same spacer and band
 * layout as SelectionView but with fixed styling and a rounded translucent white fill.
 */
@Composable
fun SelectorView(
    modifier: Modifier = Modifier,
    width: Int,
) {
    // The 40 dp horizontal inset keeps the band inside the picker's edges.
    Column(
        modifier = modifier
            .padding(
                horizontal = 40.dp,
                vertical = 0.dp
            )
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both pickers pass their radius as width, so the spacers match the number of rows above
        // and below the centre.
        Box(modifier = Modifier
            .weight(width.toFloat())
            .fillMaxWidth()
            .background(Color.Transparent)
        )
        // Band holding the highlight fill behind the centred row.
        Column(
            modifier = Modifier
                .weight(1.13f)
                .background(Color(0x0DFFFFFF), RoundedCornerShape(4.dp))
                .fillMaxWidth(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Box(modifier = Modifier
                .height(0.5.dp)
                .alpha(0.5f)
                .fillMaxWidth()
            )
            Box(modifier = Modifier
                .height(0.5.dp)
                .alpha(0.5f)
                .fillMaxWidth()
            )
        }
        Box(modifier = Modifier
            .weight(width.toFloat())
            .fillMaxWidth()
            .background(Color.Transparent)
        )
    }
}

/**
 * Three-wheel date picker for day, month and year. Each wheel writes a new DateModel into
 * selectedDate, and every change is sent to onDateChange.
 */
@Composable
fun WheelDatePicker(
    radius: Int = 4,
    range: IntRange = IntRange(1923, 2121),
    initial: DateModel = DateModel(2000, 0, 1),
    textSize: Int = 16,
    selectEffectEnabled: Boolean = true,
    onDateChange: (day: Int, month: Int, year: Int, date: Long) -> Unit = { _, _, _, _ -> }
) {
    // Text size is held to 13..19; e.g. 25 becomes 19 and 10 becomes 13.
    val save = textSize.coerceIn(13..19)
    // initial is read only on the first composition; after that, the wheels alone change
    // selectedDate.
    var selectedDate by remember { mutableStateOf(initial) }
    // Both lists are rebuilt on each recomposition from the current selection, so the day count
    // follows the selected month and year.
    val monthsList = selectedDate.monthsRange()
    val daysList = selectedDate.daysRange()
    val yearsList = range.toList()

    // Runs on the first composition, which reports the initial date, and again every time
    // selectedDate changes.
    LaunchedEffect(key1 = selectedDate) {
        onDateChange(
            selectedDate.day,
            selectedDate.month,
            selectedDate.year,
            selectedDate.date
        )
    }

    // IntrinsicSize.Max makes the box as tall as the wheels, so the half-height gradient boxes
    // each cover half of the wheel area.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = 20.dp,
                    end = 20.dp,
                    top = 0.dp,
                    bottom = 0.dp,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Row height is the clamped text size plus 11 dp; e.g. 16 gives 27 dp, and nine
            // visible rows give a wheel 243 dp tall.
            val size = DpSize(
                width = 150.dp,
                height = (save.plus(11)).dp
            )
            // When the month length changes, the day wheel is recreated with the new item count. The
            // month and year wheels clamp the day to the new month, so it is found in the new list.
            key(daysList.size) {
                WheelView(
                    modifier = Modifier.weight(1f),
                    size = size,
                    initialIndex = daysList.indexOf(selectedDate.day).coerceAtLeast(0),
                    itemCount = daysList.size,
                    visibleCount = radius,
                    onFocusItem = {
                        selectedDate = selectedDate.withDay(daysList[it])
                    },
                    selectorOptions = SelectorOptions().copy(enabled = false, selectEffectEnabled = selectEffectEnabled),
                    content = {
                        Text(
                            text = daysList[it].toString(),
                            modifier = Modifier.width(50.dp),
                            color = AppTheme.colors().text().primary(),
                            textAlign = TextAlign.End,
                            style = AppTypography.instance.dateTextStyle().copy(
                                fontSize = save.sp
                            )
                        )
                    })
            }
            // The month list always holds 0 to 11 and is used as an index into
            // DateFormatSymbols().months for the default locale. A new month goes through
            // withDayInMonth, so the day is cut to the new month's length before the day wheel
            // rebuilds.
            WheelView(
                modifier = Modifier.weight(2f),
                size = size,
                initialIndex = monthsList.indexOf(selectedDate.month).coerceAtLeast(0),
                itemCount = monthsList.size,
                visibleCount = radius,
                onFocusItem = {
                    selectedDate = selectedDate.withDayInMonth(selectedDate.year, monthsList[it])
                },
                selectorOptions = SelectorOptions().copy(enabled = false, selectEffectEnabled = selectEffectEnabled),
                content = {
                    Text(
                        text = DateFormatSymbols().months[monthsList[it]],
                        modifier = Modifier.width(120.dp),
                        color = AppTheme.colors().text().primary(),
                        textAlign = TextAlign.Start,
                        style = AppTypography.instance.dateTextStyle().copy(
                            fontSize = save.sp
                        )
                    )
                })
            // The year wheel repeats only when it has more years than twice the radius; the
            // default 1923..2121 gives 199 years, well above 8. A shorter range becomes a finite
            // wheel with empty padding rows.
            WheelView(
                modifier = Modifier.weight(1f),
                size = size,
                initialIndex = yearsList.indexOf(selectedDate.year).coerceAtLeast(0),
                itemCount = yearsList.size,
                visibleCount = radius,
                infinite = yearsList.size > radius * 2,
                selectorOptions = SelectorOptions().copy(enabled = false, selectEffectEnabled = selectEffectEnabled),
                onFocusItem = {
                    selectedDate = selectedDate.withDayInMonth(yearsList[it], selectedDate.month)
                },
                content = {
                    Text(
                        text = yearsList[it].toString(),
                        textAlign = TextAlign.Start,
                        modifier = Modifier.width(100.dp),
                        color = AppTheme.colors().text().primary(),
                        style = AppTypography.instance.dateTextStyle().copy(
                            fontSize = save.sp
                        )
                    )
                },
            )
        }

        // Fades the upper half from the background colour to transparent, so rows far above the
        // centre fade out.
        Box(
            modifier = Modifier
                .padding(
                    horizontal = 40.dp,
                    vertical = 0.dp
                )
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .align(Alignment.TopCenter)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            AppTheme.colors().background().main(),
                            Color.Transparent
                        )
                    )
                )
        )

        // Mirror of the top fade, so rows far below the centre fade out.
        Box(
            modifier = Modifier
                .padding(
                    horizontal = 40.dp,
                    vertical = 0.dp
                )
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .align(Alignment.BottomCenter)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            AppTheme.colors().background().main()
                        )
                    )
                )
        )

        // Drawn last, so the band sits on top of the wheels and both gradients.
        SelectorView(
            width = radius
        )
    }
}

/**
 * Wheel time picker
 *
 * @param visibleCount 1 for a 24-hour picker, 0 for a 12-hour picker with an AM/PM wheel
 * @param initial initial time
 * @param textSize text size
 * @param onTimeChange time change listener
 */
@Composable
fun WheelTimePicker(
    radius: Int = 4,
    infinite: Boolean = true,
    visibleCount: Int = 0,
    initial: Time = Time(12, 0),
    textSize: Int = 16,
    onTimeChange: (hour: Int, minute: Int, format: String) -> Unit = { _, _, _ -> }
) {
    // Index 0 is AM and index 1 is PM; the AM/PM wheel and the format default both rely on this
    // order.
    val amPm = listOf("AM", "PM")
    // A format on initial takes precedence. Otherwise it is "24" in 24-hour mode and "AM" in
    // 12-hour mode, or "PM" for an initial hour above 12.
    val format = initial.format ?: if (visibleCount == 1) "24" else if (initial.hour > 12) amPm.last() else amPm.first()
    // In 12-hour mode an initial hour of 13 to 23 is shown and stored as 1 to 11.
    val initialHour = if (visibleCount != 1 && initial.hour > 12) initial.hour - 12 else initial.hour

    // Holds the hour as shown on the wheel, so in 12-hour mode it stays within 0..12 and AM/PM is
    // carried in format.
    var selectedTime by remember {
        mutableStateOf(
            Time(
                initialHour,
                initial.minute,
                format
            )
        )
    }

    // In 12-hour mode the list is 0..12; an initial hour of 13 to 23 is mapped onto it above.
    val hoursList = if (visibleCount == 1) (0..23).toList() else (0..12).toList()
    // A minute outside 0..59 is not found in this list, and the wheel then starts at index 0.
    val minutesList = (0..59).toList()
    // Same 13..19 clamp as the date picker.
    val save = textSize.coerceIn(13..19)

    // Reports on the first composition and after each change; a null format is reported as "24".
    LaunchedEffect(key1 = selectedTime) {
        onTimeChange(
            selectedTime.hour,
            selectedTime.minute,
            selectedTime.format ?: "24"
        )
    }

    // IntrinsicSize.Max lets the half-height gradients span half of the wheels' height.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        contentAlignment = Alignment.Center,
    ) {
        // The wide 100 dp inset keeps the two or three narrow columns close together in the
        // middle.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = 100.dp,
                    vertical = 0.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Row height is the clamped text size plus 10 dp; e.g. 16 gives 26 dp.
            val size = DpSize(
                width = 150.dp,
                height = (save.plus(10)).dp
            )
            // Starts at the converted hour, so in 12-hour mode 15 starts at index 3. Only the hour
            // changes here; AM or PM changes only through the third wheel.
            WheelView(
                modifier = Modifier.weight(3f),
                size = size,
                initialIndex = hoursList.indexOf(initialHour).coerceAtLeast(0),
                itemCount = hoursList.size,
                visibleCount = radius,
                onFocusItem = {
                    selectedTime = selectedTime.copy(hour = hoursList[it])
                },
                infinite = infinite,
                selectorOptions = SelectorOptions().copy(enabled = false, selectEffectEnabled = infinite),
                content = {
                    val hour = hoursList[it]
                    Text(
                        text = if (hour < 10) "0$hour" else "$hour",
                        modifier = Modifier.width(50.dp),
                        color = AppTheme.colors().text().primary(),
                        textAlign = TextAlign.Center,
                        style = AppTypography.instance.timeTextStyle().copy(
                            fontSize = save.sp
                        )
                    )
                })
            // Whether it repeats follows the same infinite flag as the hour wheel; the selection
            // effect uses that flag too.
            WheelView(
                modifier = Modifier.weight(3f),
                size = size,
                initialIndex = minutesList.indexOf(initial.minute).coerceAtLeast(0),
                itemCount = minutesList.size,
                visibleCount = radius,
                onFocusItem = {
                    selectedTime = selectedTime.copy(minute = minutesList[it])
                },
                infinite = infinite,
                selectorOptions = SelectorOptions().copy(enabled = false, selectEffectEnabled = infinite),
                content = {
                    val minute = minutesList[it]
                    Text(
                        text = if (minute < 10) "0$minute" else "$minute",
                        modifier = Modifier.width(100.dp),
                        color = AppTheme.colors().text().primary(),
                        textAlign = TextAlign.Center,
                        style = AppTypography.instance.timeTextStyle().copy(
                            fontSize = save.sp
                        )
                    )
                })
            // The AM/PM wheel is shown only for visibleCount 0; any other value besides 1 still
            // gets the 0..12 hour list but no AM/PM wheel.
            if (visibleCount == 0)
                // Always infinite, so its two items alternate AM, PM, AM down the list.
                WheelView(
                    modifier = Modifier.weight(2f),
                    size = size,
                    initialIndex = amPm.indexOf(format).coerceAtLeast(0),
                    itemCount = amPm.size,
                    visibleCount = radius,
                    infinite = true,
                    onFocusItem = {
                        selectedTime = selectedTime.copy(format = amPm[it])
                    },
                    selectorOptions = SelectorOptions().copy(enabled = false, selectEffectEnabled = infinite),
                    content = {
                        Text(
                            text = amPm[it],
                            modifier = Modifier.width(100.dp),
                            color = AppTheme.colors().text().primary(),
                            textAlign = TextAlign.Center,
                            style = AppTypography.instance.timeTextStyle().copy(
                                fontSize = save.sp
                            )
                        )
                    })
        }

        // Unlike the date picker, the fades here have no horizontal inset and cover the full
        // width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .align(Alignment.TopCenter)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            AppTheme.colors().background().main(),
                            Color.Transparent
                        )
                    )
                )
        )

        // Bottom fade that mirrors the top one.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .align(Alignment.BottomCenter)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            AppTheme.colors().background().main()
                        )
                    )
                )
        )

        // These insets add to SelectorView's own 40 dp, narrowing the band to the time columns.
        SelectorView(
            modifier = Modifier.padding(
                start = 60.dp,
                end = 50.dp
            ),
            width = radius
        )
    }
}

/**
 * Passes its arguments through to InfiniteWheelViewImpl, renaming visibleCount to radius and
 * itemCount to count.
 */
@Composable
private fun WheelView(
    modifier: Modifier = Modifier,
    size: DpSize = DpSize(256.dp, 256.dp),
    initialIndex: Int = 0,
    itemCount: Int,
    visibleCount: Int = 3,
    infinite: Boolean = true,
    onFocusItem: (index: Int) -> Unit,
    userScrollEnabled: Boolean = true,
    selectorOptions: SelectorOptions = SelectorOptions(),
    listState: LazyListState? = null,
    content: @Composable LazyItemScope.(index: Int) -> Unit
) {
    InfiniteWheelViewImpl(
        modifier = modifier,
        size = size,
        initialIndex = initialIndex,
        radius = visibleCount,
        count = itemCount,
        infinite = infinite,
        onFocusItem = onFocusItem,
        selectorOption = selectorOptions,
        userScrollEnabled = userScrollEnabled,
        listState = listState,
        content = content
    )
}

/**
 * Tilt in degrees for a row: 6 × radius + 1 for each row of distance from the centre. With radius
 * 4, a row one above the centre tilts 25 degrees and a row two below tilts -50.
 */
@Composable
private fun calculateIndexRotation(value: Int, index: Int, radius: Int): Float {
    val temp = (radius * 3 * 2 + 1).toFloat() * (value - index)
    return temp
}

/**
 * Rounds the scroll position to a whole row. The first visible row counts as passed once it has
 * scrolled out by 30% of offset, the row height in pixels, e.g. 24.3 for 81. With no visible
 * items the result is 0.
 */
private fun getCurrentIndex(state: LazyListState, offset: Float): Int {
    // While a row is scrolling out of view its offset is negative, and the more it is hidden, the
    // more negative it gets.
    val item = state.layoutInfo.visibleItemsInfo.firstOrNull()
    return (item?.index ?: 0).let { index ->
        if (item?.offset == 0) {
            // An offset of exactly 0 means the row is aligned, so no rounding is needed.
            index
        } else {
            if (item != null && item.offset <= -(offset.times(3) / 10)) {
                index + 1
            } else {
                index
            }
        }
    }
}

/**
 * Lists 1 up to the day count DateUtils.daysInMonth returns for this model's date; e.g. 1 to 30
 * for a month of 30 days.
 */
fun DateModel.daysRange(): List<Int> {
    val days = mutableListOf<Int>()
    for (day in 1..DateUtils.daysInMonth(date)) {
        days.add(day)
    }
    return days
}

/**
 * Always 0 to 11 for any model; months are zero-based, matching the DateFormatSymbols month array.
 */
fun DateModel.monthsRange(): List<Int> {
    val months = mutableListOf<Int>()
    for (month in 0 until 12) {
        months.add(month)
    }
    return months
}

/**
 * Only the day is replaced; year and month are copied unchanged.
 */
fun DateModel.withDay(day: Int): DateModel = DateModel(year, month, day)

/**
 * Unlike withDayInMonth, the day is kept as is, with no clamp to the new month.
 */
fun DateModel.withMonth(month: Int): DateModel = DateModel(year, month, day)

/**
 * The day is kept as is here too, even for a year where the month is shorter.
 */
fun DateModel.withYear(year: Int): DateModel = DateModel(year, month, day)

// The day is clamped to the target month first, since DateModel rolls day 31 of a 30-day month over.
private fun DateModel.withDayInMonth(year: Int, month: Int): DateModel =
    DateModel(year, month, minOf(day, DateUtils.daysInMonth(DateMath.toEpochDay(year, month, 1))))

/**
 * Lazy-column wheel. It starts scrolled so that initialIndex is centred, tilts rows around the
 * centre, and when a scroll ends it reports the centred item and snaps to a whole row.
 */
@Composable
fun InfiniteWheelViewImpl(
    modifier: Modifier,
    size: DpSize,
    initialIndex: Int,
    count: Int,
    radius: Int,
    infinite: Boolean,
    onFocusItem: (itemIndex: Int) -> Unit,
    selectorOption: SelectorOptions,
    userScrollEnabled: Boolean = true,
    listState: LazyListState? = null,
    content: @Composable (LazyItemScope.(index: Int) -> Unit),
) {
    // Scope for the scrollToItem calls that position and snap the list.
    val coroutineScope = rememberCoroutineScope()
    val hapticFeedback = LocalHapticFeedback.current

    // Starts true, so the first run of the scroll effect, with no scroll yet, reports nothing; the
    // picker reports its initial value itself. It becomes false when any scroll starts, and
    // nothing in this function sets it back to true.
    val cellSelected = remember { mutableStateOf(true) }
    // finite wheels get empty rows above and below the real items
    val itemCount = if (infinite) count else count + radius * 2
    // Visible rows are 2 × radius + 1 with radius held to 1..4; e.g. radius 4 or 7 gives 9 rows.
    val save = radius.coerceIn(1..4)
    val calculateRealCount = save * 2 + 1
    // An infinite wheel starts about count × 1000 rows deep, so it can scroll up as well as down.
    // Taking radius off centres the item: count 12, initialIndex 3, radius 4 gives first row 11999
    // and centre row 12003, which is item 3.
    val startingFocus = if (infinite) initialIndex + count * 1000 - radius else initialIndex
    // A listState passed in by the caller replaces the remembered one, and startingFocus is then
    // applied only by the scroll effect below.
    val state = listState ?: rememberLazyListState(
        initialFirstVisibleItemIndex = startingFocus,
        initialFirstVisibleItemScrollOffset = 0
    )
    // Total height is one row times the visible rows; e.g. 27 dp × 9 = 243 dp.
    val calculatedSize = DpSize(
        size.width,
        height = size.height * calculateRealCount
    )
    // Reading this during composition recomposes on each start and stop of scrolling, which
    // restarts the effect keyed on it.
    val scrollState = state.isScrollInProgress
    // Centre-row index, used by addWheelItems to compute each row's tilt.
    val indexState = remember { derivedStateOf { offsetFirstVisibleIndex(state, save) } }

    // Runs on the first composition and again when the item count changes, scrolling back to
    // startingFocus.
    LaunchedEffect(key1 = count) {
        coroutineScope.launch {
            state.scrollToItem(startingFocus)
        }
    }
    // Runs on each change between scrolling and not scrolling; the report and snap happen only on
    // a stop after a real scroll.
    LaunchedEffect(key1 = scrollState) {
        if (!scrollState && !cellSelected.value) {
            // The height of the first visible row serves as the row height used for rounding.
            val totalHeight = state.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0
            val offset =
                getCurrentIndex(state = state, offset = totalHeight.toFloat())
            // Infinite: (4 + 11999) % 12 = 3. Finite, with 20 rows and save 4: a rounded first row
            // of 5 gives (4 + 5) % 20 - 4 = 5, so centre row 9 maps back to real item 5.
            val flag = if (infinite) (save + offset) % count else (save + offset) % itemCount - save
            onFocusItem(flag)
            // A partly scrolled list is snapped so that the rounded row is at the top, which puts
            // the reported item in the centre.
            if (state.firstVisibleItemScrollOffset != 0) {
                coroutineScope.launch {
                    state.scrollToItem(offset)
                }
            }
        }
        // This runs after the check above, so a run that starts a scroll never reports in the same
        // pass.
        if (scrollState) {
            cellSelected.value = false
        }
    }
    LaunchedEffect(key1 = state) {
        snapshotFlow { state.firstVisibleItemIndex }
            .collect {

            }
    }

    // The outer box has the same height as the list, so an enabled SelectionView can be laid over
    // it.
    Box(
        modifier = modifier
            .height(calculatedSize.height)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            modifier = Modifier
                .height(calculatedSize.height)
                .fillMaxWidth(),
            state = state,
            userScrollEnabled = userScrollEnabled,
        ) {
            // count becomes the cycle length for infinite wheels, and save becomes the number of
            // empty rows before the first real item in finite wheels.
            addWheelItems(
                infinite,
                itemCount,
                indexState,
                radius,
                calculatedSize,
                calculateRealCount,
                content,
                count,
                save
            )
        }
        // Each picker here passes enabled = false, so their band comes from SelectorView instead
        // of this overlay.
        if (selectorOption.enabled) {
            SelectionView(
                modifier = modifier
                    .height(calculatedSize.height)
                    .fillMaxWidth(),
                selectorOptions = selectorOption,
                weight = radius
            )
        }
    }
}
