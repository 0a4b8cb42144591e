/*
 * Lays out a 9:16 share image for a holiday event. A background drawable fills the frame, and a
 * rounded inset card stacks a label above the supplied bitmap. The event's text and a gradient
 * layer are overlaid on the lower part of that bitmap. Every size is a dp value divided by the
 * screen density, so each one renders as that many physical pixels on any screen. For example, at
 * density 2, 16.dp / 2 gives 8.dp, which draws as 16 px.
 */
package sharing

import com.zenvavan.android.R
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.model.EventSerializable
import app.compose.common.Space
import theme.AppTheme
import typography.AppTypography
import calendar.views.Divider
import java.util.Locale

/**
 * Reads only the bitmap and the event's isToday flag and holidayContent title and description; it
 * keeps no state of its own.
 */
@Composable
fun HolidaySharing(
    image: Bitmap,
    event: EventSerializable
) {
    // A raw float is read here so that dividing each dp literal by it cancels the density scaling
    // Compose applies when converting dp to pixels.
    val density = LocalDensity.current.density
    // Used below as the vertical gap above and below the divider, not as horizontal padding.
    val paddingHorizontal = 16.dp / density
    // fillMaxSize comes before aspectRatio, so the 9:16 ratio is fitted inside the space the
    // parent offers.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .aspectRatio(9f / 16f),
        contentAlignment = Alignment.TopStart
    ) {
        // Crop scales the drawable to cover the whole 9:16 frame and trims any overflow, so no
        // empty bands show.
        Image(
            painter = painterResource(id = R.drawable.share),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Both padding calls run before clip and background, so the card is inset 64 px left and
        // right and 218 px top and bottom, and its rounded corners are cut only after that inset.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = 64.dp / density
                )
                .padding(
                    vertical = 218.dp / density,
                    horizontal = 0.dp
                )
                .clip(
                    shape = RoundedCornerShape(size = 87.dp / density)
                )
                .background(
                    color = AppTheme.palette.card.background
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Placed first in the column, so it sits above the image area and keeps its own
            // height.
            sharingLabelLight()
            // weight(1f) gives this box the column height left after the label, and the 30 px
            // padding keeps the bitmap off the card's edges.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(30.dp / density),
                contentAlignment = Alignment.TopStart
            ) {
                // Cropped and clipped to 57 px rounded corners, so a bitmap of any shape fills the
                // box without distortion.
                Image(
                    bitmap = image.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(
                            shape = RoundedCornerShape(
                                size = 57.dp / density
                            )
                        ),
                    contentScale = ContentScale.Crop
                )
                // The 52 px padding insets the text from the bitmap's edges, and the column draws
                // over the image because it is a later child of the same Box.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.BottomStart)
                        .padding(52.dp / density),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The 180 px gap pushes the text down from the top of the bitmap.
                    Space(
                        height = 180.dp / density
                    )
                    // The label and its 12 px gap appear only for today's events, so other events
                    // start directly with the title.
                    if(event.isToday) {
                        // Locale.ROOT keeps the uppercasing the same whatever the device language
                        // is.
                        Text(
                            text = stringResource(R.string.today).uppercase(Locale.ROOT),
                            color = AppTheme.palette.text.highlight,
                            style = AppTypography.label
                        )
                        Space(
                            height = 12.dp / density
                        )
                    }
                    // A null holidayContent gives an empty title here and an empty description
                    // below, rather than failing.
                    Text(
                        modifier = Modifier
                            .fillMaxWidth(),
                        text = event.holidayContent?.title ?: "",
                        color = AppTheme.palette.text.primary,
                        style = AppTypography.title
                    )
                    Space(
                        height = paddingHorizontal
                    )
                    Divider(false)
                    Space(
                        height = paddingHorizontal
                    )
                    Text(
                        modifier = Modifier
                            .fillMaxWidth(),
                        text = event.holidayContent?.description ?: "",
                        color = AppTheme.palette.text.primary,
                        style = AppTypography.body
                    )
                }
                // Empty layer whose gradient fades into the card's shade colour at the bottom
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.BottomStart)
                        .background(
                            Brush.verticalGradient(
                                0f to Color.Transparent,
                                0.5f to Color.Transparent,
                                1f to AppTheme.palette.card.shade
                                    .copy(alpha = 1f)
                            )
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                }
            }
        }
    }
}
