/*
 * Lays out a portrait 9:16 share card: a cropped planets drawable fills the background, and a dark
 * rounded panel inset from its edges stacks a label above the supplied bitmap. Every inset and
 * corner radius is divided by screen density, so it draws as a fixed pixel size instead of scaling
 * with density.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun NatalSharing(image: Bitmap) {

    // Dividing each dp value below by this factor cancels Compose's dp-to-pixel scaling; for
    // example, at density 2.75, 64.dp/density is about 23.3dp, which draws as 64 pixels.
    val density = LocalDensity.current.density

    Box(
        modifier = Modifier
            .fillMaxSize()
            .aspectRatio(9f / 16f),
        contentAlignment = Alignment.TopStart
    ) {

        // BACKGROUND
        Image(
            painter = painterResource(id = R.drawable.share_all_planets),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // PHOTO CARD
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 64.dp/density)
                .padding(vertical = 218.dp/density)
                .clip(RoundedCornerShape(87.dp/density))
                .background(Color(0xFF16181D)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The label takes its own height first, and the Image below uses fillMaxSize to take
            // whatever height of the panel is left.
            sharingLabelLight()
            // Padding comes before clip, so the rounded corners follow the inset image and leave a
            // 30-pixel dark border on the sides and bottom.
            Image(
                bitmap = image.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 30.dp/density)
                    .padding(bottom = 30.dp/density)
                    .clip(RoundedCornerShape(60.dp/density)),
                contentScale = ContentScale.Crop
            )
        }
    }
}
