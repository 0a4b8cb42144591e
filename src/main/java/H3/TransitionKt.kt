/*
 * Renders one daily moon section as a Compose block: a thick divider, the section title, a
 * two-column grid of events with time captions, then a thin divider and, if requested, each
 * element's title and text. Transition drives the layout and passes each element's flat list
 * position to intervalTitle, which picks the caption through fromText and tillText. Those two
 * prefer a non-empty label from the labels object and fall back to string resources. The caption
 * depends on position in the whole list, not in the row.
 */
package H3

import coil.compose.rememberAsyncImagePainter
import app.calendar.model.MoonDailyElementSerializable
import app.calendar.model.MoonDailyLabelsSerializable
import app.calendar.model.MoonDailySectionSerializable
import app.calendar.model.endOf
import app.calendar.model.startOf
import calendar.views.Divider
import com.zenvavan.android.R
import com.zenvavan.android.utils.DateUtils
import typography.AppTypography
import theme.AppTheme
import java.util.Date
import java.util.Locale
import app.compose.common.Space
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun BigDivider() {
    // The outer box paints the secondary background across the full width. The inner 4dp bar gets
    // its background after the bottom padding, so the 24dp gap below the bar shows the outer
    // colour.
    Box(modifier = Modifier
        .fillMaxWidth()
        .background(AppTheme.colors().backgrounds().secondary())) {
        Box(
            modifier = Modifier
                .padding(bottom = 24.dp)
                .fillMaxWidth()
                .height(4.dp)
                .background(AppTheme.colors().fills().tertiary())
        )
    }
}

@Composable
fun Title(title: String) {
    Text(
        modifier = Modifier.padding(start = 24.dp),
        text = title, color = AppTheme.colors().texts().secondary(),
        style = AppTypography.title(),
    )
}

@Composable
fun Transition(section: MoonDailySectionSerializable, labels: MoonDailyLabelsSerializable?, showAsCalendar: Boolean = false, showDescription: Boolean = false) {
    // A null element list counts as empty, and an empty section draws nothing at all, not even its
    // title or dividers.
    val events = section.elements.orEmpty()

    if (events.isNotEmpty()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BigDivider()
            Title(section.name.orEmpty())

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 24.dp)
                    .padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Events are laid out two per row
                events.chunked(2).forEachIndexed { chunkIndex, columns ->
                    if (chunkIndex > 0) {
                        Space(20.dp)
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // This converts the row number back to flat list positions. For example,
                        // chunk 2 holds elements 4 and 5. Those positions are compared with
                        // events.lastIndex, so first and last are judged over the whole list.
                        val elementIndex = chunkIndex * 2
                        TransitionEvent(
                            intervalTitle(columns.first(), elementIndex, events.lastIndex, labels, showAsCalendar),
                            columns.first().name.orEmpty(),
                            columns.first().iconUrl,
                        )
                        // With an odd count, the final chunk has only one element.
                        if (columns.getOrNull(1) != null) {
                            TransitionEvent(
                                intervalTitle(columns[1], elementIndex + 1, events.lastIndex, labels, showAsCalendar),
                                columns[1].name.orEmpty(),
                                columns[1].iconUrl,
                            )
                        } else {
                            // This takes the second weighted slot so the lone event keeps half the
                            // row width instead of stretching across it.
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
            Divider()
            if (showDescription) events.forEach {
                TransitionEventDescription(
                    it.titleText.orEmpty(),
                    it.text.orEmpty(),
                )
            }
        }
    }
}

/**
 * The RowScope receiver is what makes weight(1f) available, so this can only be called inside a
 * Row. Two calls in the same row split the width equally.
 */
@Composable
fun RowScope.TransitionEvent(time: String, description: String, icon: String? = null) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = time.uppercase(), color = AppTheme.colors().texts().secondary(),
            style = AppTypography.caption(),
        )
        Space(4.dp)
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = description, color = AppTheme.colors().texts().tertiary(),
                style = AppTypography.subtitle(),
            )
            // The icon is loaded asynchronously by Coil from the URL and shown at 12dp. It is
            // decorative, so it has no content description.
            if (icon != null) {
                Space(4.dp)
                Image(
                    modifier = Modifier.size(12.dp),
                    painter = rememberAsyncImagePainter(icon),
                    contentDescription = null,
                )
            }
        }
    }
}

@Composable
fun TransitionEventDescription(
    title: String,
    description: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title, color = AppTheme.colors().texts().tertiary(),
            style = AppTypography.subtitle(),
        )
        Space(8.dp)
        Text(
            text = description, color = AppTheme.colors().texts().secondary(),
            style = AppTypography.body(),
        )
    }
}

@Composable
fun fromText(e: MoonDailyElementSerializable, labels: MoonDailyLabelsSerializable?): String {
    // If the element has no start, the current time is formatted instead. A null result from
    // getTimeString becomes an empty string.
    val time = DateUtils.getTimeString(Locale.getDefault(), e.startOf() ?: Date()) ?: ""
    // The label is used only when it is non-null and non-empty, joined to the time by a space.
    // Otherwise the time is passed as the argument to the localized resource.
    return labels?.from?.takeIf { it.isNotEmpty() }?.let { "$it $time" }
        ?: stringResource(R.string.calendar_daily_from, time)
}

@Composable
fun tillText(e: MoonDailyElementSerializable, labels: MoonDailyLabelsSerializable?): String {
    // This mirrors fromText but uses the element's end, falling back to the current time when
    // there is none.
    val time = DateUtils.getTimeString(Locale.getDefault(), e.endOf() ?: Date()) ?: ""
    return labels?.till?.takeIf { it.isNotEmpty() }?.let { "$it $time" } ?: stringResource(
        R.string.calendar_daily_till, time)
}

// The first element shows only its end, the last only its start, the rest the whole interval
@Composable
fun intervalTitle(
    e: MoonDailyElementSerializable,
    index: Int,
    maxIndex: Int,
    labels: MoonDailyLabelsSerializable?,
    isCalendar: Boolean,
): String {
    // Calendar mode ignores position and labels and shows only the weekday of the start.
    if(isCalendar) return DateUtils.dayOfTheWeek(e.startOf() ?: Date())
    // With three elements, maxIndex is 2. Index 0 gives the till text, index 1 gives "from -
    // till", and index 2 gives the from text. A single element has index 0 equal to maxIndex, and
    // the first branch wins, so it shows only its end.
    return when {
        index == 0 -> tillText(e, labels)
        index == maxIndex -> fromText(e, labels)
        else -> fromText(e, labels) + " - " + tillText(e, labels)
    }
}
