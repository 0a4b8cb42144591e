/*
 * Renders lunar calendar details as Compose UI, where each detail is a title over a subtitle with
 * a small icon loaded from a URL. Events and SuperEvents wrap their rows in EventsGrid, which adds
 * a divider and vertical spacing, and put two Event cells in each Row. A null element still
 * produces a cell, with an empty subtitle and icon URL. getNakshatraDate builds the nakshatra
 * cell's title from the element's start or end time, depending on the selected date.
 */
package H3

import coil.compose.rememberAsyncImagePainter

import app.calendar.model.MoonDailyElementSerializable
import app.calendar.model.MoonDailyLabelsSerializable
import app.calendar.model.endOf
import app.calendar.model.startOf

import app.compose.common.Space

import calendar.views.Divider

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.zenvavan.android.R
import com.zenvavan.android.utils.DateUtils

import typography.AppTypography

import theme.AppTheme

import java.util.Date
import java.util.Locale

import org.joda.time.LocalDateTime

@Composable
internal fun Event(receiver: RowScope, title: String, subtitle: String, iconUrl: String) {
    Column(
        with(receiver) {
            Modifier
                .fillMaxWidth()
                .weight(1f)
        },
        Arrangement.Top,
        Alignment.Start
    ) {
        Text(
            title,
            color = AppTheme.colors.palette.primaryColor,
            style = AppTypography.instance.titleStyle
        )
        Space(4.dp)
        Row(
            Modifier.fillMaxSize(),
            Arrangement.Start,
            Alignment.Top
        ) {
            Text(
                subtitle,
                color = AppTheme.colors.palette.secondaryColor,
                style = AppTypography.instance.bodyStyle
            )
            Space(4.dp)
            // A null contentDescription marks the 12dp icon as decorative, so accessibility
            // services skip it.
            Image(
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                painter = rememberAsyncImagePainter(iconUrl)
            )
        }
    }
}

@Composable
internal fun Events(
    yogaElement: MoonDailyElementSerializable?,
    karanaElement: MoonDailyElementSerializable?,
    nakshatraElement: MoonDailyElementSerializable?,
    lunarMonthElement: MoonDailyElementSerializable?,
    date: Date
) {
    // The first row pairs the yoga and karana elements, and the second pairs the nakshatra and
    // lunar month elements, with 12dp between the rows.
    EventsGrid {
        Row(
            Modifier.fillMaxWidth(),
            Arrangement.Start,
            Alignment.Top
        ) {
            Event(
                this,
                stringResource(R.string.moon_yoga).uppercase(),
                yogaElement?.name ?: "",
                yogaElement?.iconUrl ?: ""
            )
            Event(
                this,
                stringResource(R.string.sign).uppercase(),
                karanaElement?.name ?: "",
                karanaElement?.iconUrl ?: ""
            )
        }
        Space(12.dp)
        Row(
            Modifier.fillMaxWidth(),
            Arrangement.Start,
            Alignment.Top
        ) {
            // Unlike the other cells, this one's title is computed from the date, and it is empty
            // when nakshatraElement is null.
            Event(
                this,
                getNakshatraDate(nakshatraElement, date),
                nakshatraElement?.name ?: "",
                nakshatraElement?.iconUrl ?: ""
            )
            Event(
                this,
                stringResource(R.string.lunar_month_label).uppercase(),
                lunarMonthElement?.name ?: "",
                lunarMonthElement?.iconUrl ?: ""
            )
        }
    }
}


@Composable
internal fun EventsGrid(content: @Composable ColumnScope.() -> Unit) {
    // The 24dp horizontal padding and the leading divider apply to whatever content is passed in,
    // and the 12dp gaps sit above and below it.
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        Divider(false)
        Space(12.dp)
        content()
        Space(12.dp)
    }
}

@Composable
internal fun SuperEvents(
    sunElement: MoonDailyElementSerializable?,
    moonElement: MoonDailyElementSerializable?,
    labels: MoonDailyLabelsSerializable?
) {
    EventsGrid {
        Row(
            Modifier.fillMaxWidth(),
            Arrangement.Start,
            Alignment.Top
        ) {
            // The sign label from labels is used only when it is non-null and non-empty, and
            // otherwise the resource string is used, so an empty label never leaves a blank title.
            Event(
                this,
                (labels?.sign?.takeIf { it.isNotEmpty() } ?: stringResource(R.string.sign))
                    .uppercase(),
                sunElement?.name ?: "",
                sunElement?.iconUrl ?: ""
            )
            Event(
                this,
                stringResource(R.string.moon_nakshatra).uppercase(),
                moonElement?.name ?: "",
                moonElement?.iconUrl ?: ""
            )
        }
    }
}

/**
 * It only reads resources and computes a string, which lets Events call it inline as an argument
 * to Event.
 */
@Composable
@ReadOnlyComposable
internal fun getNakshatraDate(element: MoonDailyElementSerializable?, date: Date): String =
    if (element != null) {
        // Both values are truncated to midnight, so the comparison is by calendar day and not by
        // time. For example, a selected date of today at 23:00 and a current time of 08:00 both
        // become today's midnight, compare equal and take the end-time branch.
        val today = LocalDateTime.now().withTime(0, 0, 0, 0).toDate()
        val selectedDate = LocalDateTime(date).withTime(0, 0, 0, 0).toDate()
        // Today or later shows the end time, earlier days show the start time; a missing time falls back to now
        val subtitle = if (selectedDate.time >= today.time) {
            stringResource(
                R.string.ends_at,
                DateUtils.getTimeString(Locale.getDefault(), element.endOf() ?: Date()) ?: ""
            )
        } else {
            stringResource(
                R.string.begins_at,
                DateUtils.getTimeString(Locale.getDefault(), element.startOf() ?: Date()) ?: ""
            )
        }
        "${stringResource(R.string.moon_nakshatra)} ・ $subtitle".uppercase()
    } else {
        ""
    }
