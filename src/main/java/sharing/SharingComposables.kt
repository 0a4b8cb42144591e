/*
 * Builds a portrait share card around a photo bitmap and a DailyGuidance. DailyGuidanceSharing
 * stacks a cropped background drawable, then a rounded panel holding sharingLabelLight() and the
 * photo. A gradient caption block sits over the photo's bottom-start corner. That block ends with
 * DailyGuidanceActivity, which lays out headline, subtitle, star icon and a status image. Both
 * composables divide fixed pixel figures by the current density, so each size renders at that
 * exact pixel count on any screen.
 */
package sharing

import com.zenvavan.android.R
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.unit.dp
import app.compose.common.Space
import app.calendar.model.DailyGuidance
import theme.currentTheme
import typography.AppTypography

// Sizes are pixel values of the shared image, turned into dp by dividing by the density.
@Composable
fun DailyGuidanceActivity(guidance: DailyGuidance) {
  // Read once per composition. At density 2.0 the 150 px image becomes 75 dp, which draws as 150
  // px.
  val density = LocalDensity.current.density
  val starImageRes = guidance.imageRes(isStar = true)
  val guidanceImageRes =
      when {
        // The String comparison is case-sensitive. Any status other than exactly "good" uses
        // otherImageRes.
        guidance.status == "good" -> guidance.goodImageRes
        else -> guidance.otherImageRes
      }

  // fillMaxWidth comes before both paddings, so the row spans the full width and only its content
  // is inset: 30 px at the bottom and 50 px on each side.
  Row(
      modifier =
          Modifier.fillMaxWidth()
              .padding(bottom = (30 / density).dp)
              .padding(horizontal = (50 / density).dp),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top) {
        // weight(1f) gives the text column only the width left after the 150 px image. A long
        // headline then wraps instead of pushing the image out of the row.
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
              // A null headline renders as empty text rather than failing.
              Text(
                  guidance.headline.orEmpty(),
                  color = currentTheme().textColors.primary,
                  style = AppTypography.headlineStyle)
              Space((4 / density).dp)

              Row(
                  horizontalArrangement = Arrangement.Start,
                  verticalAlignment = Alignment.Top) {
                    Text(
                        guidance.subtitle.orEmpty(),
                        color = currentTheme().textColors.secondary,
                        style = AppTypography.bodyStyle)
                    Space((4 / density).dp)
                    // The 32 px star is decorative and has no content description. It comes from
                    // guidance.imageRes(isStar = true).
                    Image(
                        painter = painterResource(starImageRes),
                        contentDescription = null,
                        modifier = Modifier.size((32 / density).dp))
                  }
            }

        Image(
            painter = painterResource(guidanceImageRes),
            contentDescription = null,
            modifier = Modifier.size((150 / density).dp),
        )
      }
}

@Composable
fun DailyGuidanceSharing(image: Bitmap, activity: DailyGuidance) {
  val density = LocalDensity.current.density

  // The box first fills the space it is given, then aspectRatio holds it to 9:16.
  Box(
      modifier = Modifier.fillMaxSize().aspectRatio(9f / 16f),
      contentAlignment = Alignment.TopStart) {
        // Declared first inside the Box, so every later child draws over it. Crop fills the card
        // without stretching the drawable.
        Image(
            painter = painterResource(R.drawable.share_card_bg),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop)

        // The paddings come before clip and background, so the rounded, filled panel is inset 64
        // px from the sides and 218 px from top and bottom. Moving background ahead of the
        // paddings would fill the whole card instead.
        Column(
            modifier =
                Modifier.fillMaxSize()
                    .padding(horizontal = (64 / density).dp)
                    .padding(vertical = (218 / density).dp)
                    .clip(RoundedCornerShape((87 / density).dp))
                    .background(currentTheme().backgroundColors.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
              sharingLabelLight()

              // weight(1f) lets the photo take the height left below the label.
              Box(
                  modifier =
                      Modifier.fillMaxSize()
                          .weight(1f)
                          .padding((30 / density).dp)) {
                    // Cropped to fill the space inside the 30 px padding, with corners rounded at
                    // a 57 px radius.
                    Image(
                        bitmap = image.asImageBitmap(),
                        contentDescription = null,
                        modifier =
                            Modifier.fillMaxSize()
                                .clip(RoundedCornerShape((57 / density).dp)),
                        contentScale = ContentScale.Crop)

                    // Declared after the photo, so it draws on top of it. The column is only as
                    // tall as its content, so the gradient covers just the caption: transparent at
                    // the top, 40% secondary at a tenth of the height, opaque at the bottom.
                    Column(
                        modifier =
                            Modifier.align(Alignment.BottomStart)
                                .background(
                                    brush =
                                        Brush.verticalGradient(
                                            colorStops =
                                                arrayOf(
                                                    0.000f to Color.Transparent,
                                                    0.100f to
                                                        currentTheme().backgroundColors.secondary
                                                            .copy(alpha = 0.4f),
                                                    1.000f to
                                                        currentTheme().backgroundColors.secondary
                                                            .copy(alpha = 1.0f),
                                                ))),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start) {
                          // Fixed text, not taken from the guidance. It is inset 52 px like the
                          // title below it.
                          Text(
                              "FOCUS ON",
                              modifier = Modifier.padding(start = (52 / density).dp),
                              color = currentTheme().textColors.secondary,
                              style = AppTypography.headlineStyle)

                          Space((32 / density).dp)

                          // The 145 px end padding keeps the title clear of the card's right side.
                          Text(
                              activity.title,
                              modifier =
                                  Modifier.padding(
                                      start = (52 / density).dp, end = (145 / density).dp),
                              color = currentTheme().textColors.secondary,
                              style = AppTypography.captionStyle)

                          Space((62 / density).dp)

                          // Nested inside the gradient column, so the headline row and status
                          // image sit at the bottom of the photo.
                          DailyGuidanceActivity(activity)
                        }
                  }
            }
      }
}
