/*
 * Builds the branded footer labels for shared images and picks the sharing composable for a given
 * share payload. The dark and light labels lay out the same row: logo symbol, wordmark, a flexible
 * gap, then an uppercase tagline. They differ only in the background color, the wordmark drawable
 * and the text color, with the two colors swapped between them. sharingScreen matches the
 * ShareContent subtype and hands only that subtype's fields to its composable. None of these
 * functions keep state; they read only parameters, resources and the current screen density.
 */
package sharing

import com.zenvavan.android.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import typography.AppTypography

@Composable
fun sharingLabelDark() {
    // Sizes are pixel values, converted to dp so the label keeps a fixed pixel size
    val scale = LocalDensity.current.density
    // p is 30 px expressed in dp, used for both the outer margin and the inner horizontal padding;
    // for example, at density 2.0 it is 15 dp, which renders as 30 px.
    val p = 30 / scale
    // Modifier order matters: the first padding sits before clip and background, so the margin
    // stays outside the rounded fill, while the last padding comes after the background and spaces
    // the content inside it.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(p.dp)
            .clip(RoundedCornerShape((57 / scale).dp))
            .background(color = Color(0xFF272727))
            .padding(horizontal = p.dp, vertical = (25 / scale).dp)
    ) {
        Image(
            painter = painterResource(R.drawable.icon_logo_symbol),
            contentDescription = null,
            modifier = Modifier.height((104 / scale).dp),
            contentScale = ContentScale.Fit,
        )
        Space((32 / scale).dp)
        Image(
            painter = painterResource(R.drawable.icon_logo_dark),
            contentDescription = null,
            modifier = Modifier.height((60 / scale).dp),
            contentScale = ContentScale.Fit,
        )
        // The weighted spacer takes all leftover width and pushes the tagline to the row's far
        // end; without it, Arrangement.Start would pack the text against the wordmark.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
        )
        // The explicit newline splits the tagline into two lines, which maxLines = 2 allows. Font
        // size and line height are fixed sp values, not converted from pixels, so unlike the rest
        // of the label they follow the system font scale.
        Text(
            text = "Your personal astrologer.\nGet the app".uppercase(),
            maxLines = 2,
            style = AppTypography.instance.labelStyle().copy(
                color = Color(0xFFE9EAEA),
                fontSize = 8.sp,
                lineHeight = 10.sp,
            )
        )
    }
}

@Composable
fun sharingLabelLight() {
    // Sizes are pixel values, converted to dp so the label keeps a fixed pixel size
    val scale = LocalDensity.current.density
    val p = 30 / scale
    // Same layout as the dark label, with background and text colors swapped and the light
    // wordmark drawable.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(p.dp)
            .clip(RoundedCornerShape((57 / scale).dp))
            .background(color = Color(0xFFE9EAEA))
            .padding(horizontal = p.dp, vertical = (25 / scale).dp)
    ) {
        Image(
            painter = painterResource(R.drawable.icon_logo_symbol),
            contentDescription = null,
            modifier = Modifier.height((104 / scale).dp),
            contentScale = ContentScale.Fit,
        )
        Space((32 / scale).dp)
        Image(
            painter = painterResource(R.drawable.icon_logo_light),
            contentDescription = null,
            modifier = Modifier.height((60 / scale).dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
        )
        Text(
            text = "Your personal astrologer.\nGet the app".uppercase(),
            maxLines = 2,
            style = AppTypography.instance.labelStyle().copy(
                color = Color(0xFF272727),
                fontSize = 8.sp,
                lineHeight = 10.sp,
            )
        )
    }
}

@Composable
fun sharingScreen(
    screen: ShareContent,
) {
    // Each ShareContent subtype goes to exactly one composable. EventWithSigns passes its four
    // fields by name, so their order cannot be mixed up.
    when (screen) {
        is ShareContent.ImageWithTitles -> ShareCard(screen.image, screen.title, screen.subtitle)
        is ShareContent.ImageWithMessage -> StorySharing(screen.image, screen.text)
        is ShareContent.ImageWithText -> ShareImageCard(screen.image, screen.text)
        is ShareContent.ImageOnly -> NatalSharing(screen.image)
        is ShareContent.ImageWithActivity -> DailyGuidanceSharing(screen.image, screen.activity)
        is ShareContent.EventWithSigns -> LunarEventSharing(
            image = screen.image,
            moon = screen.moon,
            sign = screen.sign,
            nakshatra = screen.nakshatra,
            event = screen.event,
        )

        is ShareContent.ImageWithEvent -> HolidaySharing(screen.image, screen.event)
    }
}
