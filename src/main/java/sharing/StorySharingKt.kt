/*
 * Builds a 9:16 story card for sharing. A cropped background drawable fills the frame, and an
 * inset, rounded surface panel stacks a label, the supplied bitmap cropped into a rounded frame, a
 * spacer and the text. A gradient drawn over the panel fades its bottom into white. WisdomText
 * shows the string with an oversized first character followed by the rest at body size, and shows
 * nothing for blank input.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import typography.AppFonts
import theme.AppTheme

@Composable
fun StorySharing(bitmap: Bitmap, text: String) {
  // Width over height, so the box is portrait: 9 wide for every 16 tall.
  val containerRatio = 9f / 16f
  // Each size below is divided by density, which turns it into a pixel count. At density 2, 64.dp
  // / 2 = 32.dp = 64 px, and it stays 64 px on any screen.
  val density = LocalDensity.current.density

  Box(
    modifier = Modifier.fillMaxSize().aspectRatio(containerRatio),
    contentAlignment = Alignment.TopStart
  ) {
    // Background
    Image(
      painter = painterResource(R.drawable.sc),
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )

    // Padding comes before clip and background, so the rounded corners, surface colour and
    // gradient cover only the inset area.
    Column(
      modifier =
        Modifier.fillMaxSize()
          .padding(horizontal = (64.dp / density))
          .padding(vertical = (218.dp / density))
          .clip(RoundedCornerShape(87.dp / density))
          .background(AppTheme.colors.surface.primary)
          .drawWithContent { drawBottomGradient() },
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      sharingLabelLight()

      // The same value sets the image's horizontal inset and the gap passed to Space below it.
      val imagePadding = 30.dp / density
      // Shared image
      Image(
        bitmap = bitmap.asImageBitmap(),
        contentDescription = null,
        modifier =
          Modifier.height(605.dp / density)
            .fillMaxWidth()
            .padding(horizontal = imagePadding)
            .clip(RoundedCornerShape(60.dp / density)),
        contentScale = ContentScale.Crop
      )

      Space(imagePadding)

      // Wisdom text
      WisdomText(text)
    }
  }
}

/**
 * drawContent runs first so the gradient paints over the children; in drawWithContent, leaving it
 * out would hide them. For a panel 1000 px tall, the gradient stays clear to 790 px and reaches
 * white at 980 px. Clamp then keeps the last 20 px white.
 */
private fun ContentDrawScope.drawBottomGradient() {
  drawContent()
  drawRect(
    brush =
      Brush.verticalGradient(
        // Transparent down to 79%, fading to white at 98%
        colorStops = arrayOf(0f to Color.Transparent, 0.79f to Color.Transparent, 0.98f to Color.White),
        startY = 0f,
        endY = size.height,
        tileMode = TileMode.Clamp
      )
  )
}

@Composable
fun WisdomText(text: String) {
  // Blank covers empty and whitespace-only strings, so nothing is composed for them. The early
  // return also keeps text.first() from throwing on an empty string.
  if (text.isBlank()) return

  val density = LocalDensity.current.density

  val textColor = AppTheme.colors.onSurface
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    BasicText(
      text =
        buildAnnotatedString {
          // One paragraph wraps both spans, so a single 24.sp line height applies to all lines,
          // including the one holding the 64.sp first character.
          withStyle(style = ParagraphStyle(lineHeight = 24.sp)) {
            withStyle(
              style =
                SpanStyle(
                  color = textColor,
                  fontSize = 64.sp,
                  fontWeight = FontWeight(600),
                  fontFamily = AppFonts.display(),
                  letterSpacing = 0.sp
                )
            ) {
              // For "Hello", "H" goes here at 64.sp, and drop(1) passes "ello" to the 18.sp span.
              append(text.first())
            }

            withStyle(
              style =
                SpanStyle(
                  color = textColor,
                  fontSize = 18.sp,
                  fontWeight = FontWeight(400),
                  fontFamily = AppFonts.body(),
                  letterSpacing = 0.sp
                )
            ) {
              append(text.drop(1))
            }
          }
        },
      modifier = Modifier.padding(horizontal = (24.dp / density))
    )
  }
}
