/*
 * Draws a screen header as one full-width row: a back button on the left, a centred title above an
 * uppercased subtitle, and an empty box on the right. `ControlButton` is the small rounded icon
 * button used for the back action, and `Header` passes its `onBackClick` straight through to it.
 * Behind the row sits a vertical gradient that fades from dark translucent to transparent. The top
 * padding adds the status bar height, so the content starts below the status bar.
 */
package calendar.views

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zenvavan.android.R
import app.compose.common.Space
import app.compose.common.statusBarHeight
import theme.AppTheme
import typography.AppTypography

/**
 * A fixed 36 by 32 dp pill with zero content padding, so the 20 dp icon sits centred; `icon` must
 * be a drawable resource id, and the default `onClick` does nothing.
 */
@Composable
fun ControlButton(
    onClick: () -> Unit = { },
    @DrawableRes icon: Int
) {
    // Only the container colour is overridden; the other button colours keep the `ButtonDefaults`
    // values.
    val colorDefault = AppTheme.colors.controlButton.container
    Button(
        onClick = onClick,
        modifier = Modifier.size(36.dp, 32.dp),
        shape = RoundedCornerShape(32.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorDefault,
        ),
        contentPadding = PaddingValues(0.dp),
    ) {
        // The tint comes from the theme, so every drawable is recoloured the same way.
        Icon(
            painter = painterResource(icon),
            contentDescription = "",
            modifier = Modifier.size(20.dp),
            tint = AppTheme.colors.icon.tint,
        )
    }
}

@Composable
fun Header(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    onBackClick: () -> Unit = { }
) {
    // The background is applied before the padding, so the gradient covers the padded area too. It
    // holds 0xB3 alpha from 0 to 10%, eases to 0x66 by 60%, then reaches transparent at the
    // bottom, with the 72 dp bottom padding stretching the fade well below the titles. With an 8
    // dp base and a 24 dp status bar, the top padding is 32 dp.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                brush = Brush.verticalGradient(
                    colorStops = *arrayOf(
                        .0f to Color(0xB316181D),
                        .1f to Color(0xB316181D),
                        .6f to Color(0x6616181D),
                        1f to Color.Transparent
                    ),
                    tileMode = TileMode.Clamp
                )
            )
            .padding(
                start = 16.dp,
                top = 8.dp + statusBarHeight(),
                end = 16.dp,
                bottom = 72.dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 40 dp width leaves room for the 36 dp button, aligned to the start.
        Column(
            modifier = Modifier.width(40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ControlButton(
                onClick = onBackClick,
                icon = R.drawable.ics_arrow_back
            )
        }
        // This column wraps its content, and `SpaceBetween` places it between the two fixed 40 dp
        // sides.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                color = AppTheme.colors.header.title,
                style = AppTypography.instance.title
            )

            Space(4.dp)

            // The subtitle is uppercased here, so callers may pass text in any case.
            Text(
                text = subtitle.uppercase(),
                color = AppTheme.colors.header.subtitle,
                style = AppTypography.instance.subtitle
            )
        }

        // Balances the back button so the titles stay centred
        Box(
            modifier = Modifier.width(40.dp)
        )
    }
}
