/*
 * Draws a row of two pill-shaped buttons and reports each tap as a Boolean: false for the ic_www
 * button and true for the ic_lock_password button. LockedSharing and Sharing each place two
 * SharingButton calls 8 dp apart and pass the tapped button's Boolean to their own onClick.
 * SharingButton does the drawing and uses AppTheme colors unless the caller passes its own.
 * Neither row keeps any selection state, so every tap only invokes the callback.
 */
package calendar.views

import com.zenvavan.android.R
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.common.Space
import theme.AppTheme
import typography.AppTypography

/**
 * Left-aligned row whose buttons keep SharingButton's default colors and show both labels; with no
 * callback given, taps go to ignoreToggle and have no effect.
 */
@Composable
fun LockedSharing(onClick: (Boolean) -> Unit = ::ignoreToggle) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 12.dp, end = 0.dp, bottom = 40.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        SharingButton(
            R.drawable.ic_www,
            stringResource(R.string.public_toggle),
            onClick = {
                onClick(false)
            }
        )

        Space(8.dp)

        SharingButton(
            R.drawable.ic_lock_password,
            stringResource(R.string.private_toggle),
            onClick = {
                onClick(true)
            }
        )
    }
}

/**
 * Default callback for LockedSharing that discards the Boolean.
 */
fun ignoreToggle(private: Boolean) {

}

/**
 * Right-aligned variant that passes explicit theme colors to both buttons, and hides the first
 * button's label by passing it empty text.
 */
@Composable
fun Sharing(onClick: (Boolean) -> Unit) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 0.dp, end = 24.dp, bottom = 32.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // Both buttons below are given the same accent, text and icon primary colors, so they look
        // alike whatever was last tapped.
        val unchecked: Color = AppTheme.colors().accent().primary()
        val uncheckedIcon: Color = AppTheme.colors().icon().primary()
        val uncheckText: Color = AppTheme.colors().text().primary()
        // Empty text is blank, so SharingButton draws only the icon with no gap after it.
        SharingButton(
            R.drawable.ic_www,
            "",
            unchecked,
            uncheckText,
            uncheckedIcon,
            onClick = {
                onClick(false)
            }
        )

        Space(8.dp)

        val privateString: String = stringResource(R.string.private_toggle)
        val checked: Color = AppTheme.colors().accent().primary()
        val checkedIcon: Color = AppTheme.colors().icon().primary()
        val checkedText: Color = AppTheme.colors().text().primary()
        SharingButton(
            R.drawable.ic_lock_password,
            privateString,
            checked,
            checkedText,
            checkedIcon,
            onClick = {
                onClick(true)
            }
        )
    }
}

/**
 * Draws a 40 dp high, rounded button holding an icon and an optional label, and calls onClick on
 * every tap.
 */
@Composable
fun SharingButton(
    @DrawableRes iconRes: Int,
    text: String,
    containerColor: Color = AppTheme.colors().background().tertiary(),
    contentColor: Color = AppTheme.colors().text().tertiary(),
    iconColor: Color = AppTheme.colors().icon().secondary(),
    onClick: () -> Unit
) {
    // Clip comes before background so the fill is rounded, and clickable comes before padding so
    // the whole padded pill responds to taps.
    Row(
        modifier = Modifier
            .height(40.dp)
            .clip(RoundedCornerShape(32.dp))
            .background(containerColor)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Null contentDescription gives the icon no spoken label of its own.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = iconColor
        )
        // The label and its spacing are shown only for non-blank text
        if (!text.isBlank()) {

            Space(8.dp)

            Text(
                text = text,
                color = contentColor,
                style = AppTypography.instance.label()
            )
        }
    }
}
