/*
 * Lays out a 9:16 share card with Compose: a full-bleed background drawable, then an inset rounded
 * panel holding sharingLabelLight above the given bitmap. The title, the subtitle and a centred
 * logo badge are drawn over that bitmap. The layout draws nothing by itself until it is composed.
 * Every fixed size is divided by the screen density, so the card keeps the same pixel proportions
 * on any device.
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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import typography.AppTypography
import theme.AppTheme
import java.util.Locale

/**
 * Takes the bitmap to show and two single-line captions. Neither text is truncated by the code
 * itself; maxLines = 1 clips any overflow when it is drawn.
 */
@Composable
fun ShareCard(image: Bitmap, title: String, subtitle: String) {

    // Sizes are given in pixels of the shared image, so they are divided by the density
    val density = LocalDensity.current.density

    // An aspect ratio of 0.5625 is width over height, and 9 / 16 = 0.5625. So if fillMaxSize gives
    // a width of 360, the height is limited to 640.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxSize()
            .aspectRatio(0.5625f)
    ) {

        // Cropped so the drawable covers the whole card without distortion, whatever the
        // drawable's own ratio.
        val containerImageId = R.drawable.ic_container_image
        Image(
            painter = painterResource(id = containerImageId),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // Modifiers apply in order, so the padding shrinks the area before clip and background
        // act. The rounded panel therefore sits inset from the card edges. With a density of 2,
        // 64.dp / 2 is 32dp, which is 64 physical pixels.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 64.dp / density)
                .padding(vertical = 218.dp / density)
                .clip(RoundedCornerShape(87.dp / density))
                .background(AppTheme.colors().background().primary())
        ) {

            sharingLabelLight()

            // weight(1f) gives this box all the panel height left after the label. fillMaxSize
            // alone would not share space with the label.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(30.dp / density)
            ) {

                // Crop fills the box and cuts off whatever part of the bitmap does not match the
                // box's ratio.
                Image(
                    bitmap = image.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(57.dp / density)),
                    contentScale = ContentScale.Crop
                )

                // Stacked over the top of the image, because later children of a Box draw above
                // earlier ones.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 52.dp / density)
                ) {

                    Text(
                        text = title,
                        style = AppTypography.captionStyle().copy(
                            color = AppTheme.colors().text().tertiary(),
                            fontSize = 12.sp,
                            lineHeight = 14.sp
                        ),
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        modifier = Modifier.fillMaxWidth()
                    )

                    // Locale.ROOT gives the same upper-casing on every device, whatever the user's
                    // language settings.
                    Text(
                        text = subtitle.uppercase(Locale.ROOT),
                        style = AppTypography.captionStyle().copy(
                            color = AppTheme.colors().text().tertiary(),
                            fontSize = 12.sp,
                            lineHeight = 14.sp
                        ),
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                // Centred in the image box and drawn last, so the badge sits on top of both the
                // image and the captions.
                Box(
                    contentAlignment = Alignment.TopStart,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .width(215.dp / density)
                        .height(194.dp / density)
                        .clip(RoundedCornerShape(134.dp / density))
                        .background(AppTheme.colors().accent().tertiary())
                ) {
                    val logoImageId = R.drawable.ic_app_logo
                    Image(
                        painter = painterResource(id = logoImageId),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(97.dp / density)
                    )
                }
            }
        }
    }
}
