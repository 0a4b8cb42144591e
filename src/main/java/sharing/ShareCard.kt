/*
 * Renders a 9:16 share card in Compose: a cropped background drawable fills the box, and a padded,
 * rounded, themed column sits over it. The column stacks a light label, the given bitmap in a
 * rounded frame, a fixed heading and the caller's text. It then paints a white fade over its lower
 * part. Sizes are written as pixel counts divided by density, so each inset, radius and gap spans
 * the same number of physical pixels on any screen.
 */
package sharing

import com.zenvavan.android.R
import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import typography.AppTypography
import theme.AppTheme

@Composable
fun ShareImageCard(image: Bitmap, text: String) {
    // Density is pixels per dp, so a pixel count divided by it and taken as dp maps back to that
    // many pixels; for example, 64 px at density 2 gives 32.dp.
    val density = LocalDensity.current.density
    Box(
        modifier = Modifier.fillMaxSize().aspectRatio(9f/16f),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = R.drawable.bg_card),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Modifier order matters here: padding comes before clip and background, so the card
        // background shows through a 64 px side inset and a 218 px top and bottom inset. The
        // surface colour fills only the area inside the 87 px rounded corners.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = (64/density).dp).padding(horizontal = 0.dp, vertical = (218/density).dp).clip(RoundedCornerShape((87/density).dp)).background(AppTheme.colors().background().primary()).drawWithContent {
                // Drawing content first puts the gradient over the label, image and text. It stays
                // clear down to 79% of the column height and reaches white at 98%.
                drawContent()
                // Fades the lower part of the card into white
                drawRect(brush = Brush.verticalGradient(0.0f to Color.Transparent, 0.79f to Color.Transparent, 0.98f to Color.White, startY = 0f, endY = size.height, tileMode = TileMode.Clamp))
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            sharingLabelLight()

            // v is 30 px expressed in dp; it serves as both the image's side inset and the gap
            // below the image.
            val v = (30/density)
            // Padding comes before clip, so the 60 px rounded corners follow the inset 605 px tall
            // image.
            Image(bitmap = image.asImageBitmap(), contentDescription = null, modifier = Modifier.height(((605)/density).dp).fillMaxWidth().padding(horizontal = v.dp, vertical = 0.dp).clip(RoundedCornerShape((60f/density).dp)), contentScale = ContentScale.Crop)
            Space(height = v.dp)
            Text("The meaning", modifier = Modifier.padding(horizontal = (60f/density).dp, vertical = 0.dp), color = AppTheme.colors().text().primary(), style = AppTypography.title().copy(fontSize = 14.sp))
            Space(height = (19/density).dp)
            // The caller's text uses the heading's 60 px inset, so the two texts line up at the
            // left.
            Text(text, modifier = Modifier.padding(horizontal = (60f/density).dp, vertical = 0.dp), color = AppTheme.colors().text().primary(), style = AppTypography.body().copy(fontSize = 12.sp))
        }
    }
}
