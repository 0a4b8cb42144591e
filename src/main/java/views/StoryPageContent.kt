/*
 * Renders one story page as a column holding an image and a text block, ordered by the page's
 * position value. StoryPageContent picks that order and the column's vertical arrangement.
 * WisdomImage fills the height the text leaves free with a cropped remote image and can overlay a
 * bottom button. WisdomText draws an optional title and a body whose first letter is enlarged.
 * WisdomImage needs a ColumnScope for weight and ZenvavanPlus needs a BoxScope for align, so each
 * must be called inside such a parent.
 */
package views

import coil.compose.rememberAsyncImagePainter

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zenvavan.android.data.models.StoryPageV2

import typography.AppFonts
import typography.AppTypography

import theme.AppTheme

import app.compose.common.Space

@Composable
fun BoxScope.ZenvavanPlus() {
    // A full-width pill pinned to the bottom centre of the enclosing Box, with 32dp side insets;
    // 20dp corners on a 40dp height make its ends fully round.
    Button(
        onClick = { },
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(start = 32.dp, end = 32.dp, bottom = 24.dp)
            .fillMaxWidth()
            .height(40.dp),
        shape = RoundedCornerShape(20.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors().accent().primary()
        ),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
    ) {
    }
}

@Composable
fun StoryPageContent(page: StoryPageV2, showLockedFooter: Boolean) {
  // Only the exact value "top" puts the image first and pushes content to the bottom; any other
  // value puts the text first with top arrangement.
  val imgPosition = page.position
  // The painter is remembered for the URL, so recomposition does not start a new image request.
  val painter = rememberAsyncImagePainter(page.imageUrl)
  Column(
      modifier = Modifier
          .fillMaxSize()
          .padding(bottom = 112.dp),
      verticalArrangement = if (imgPosition == "top") Arrangement.Bottom else Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
      if (imgPosition == "top") {
          WisdomImage(painter, showLockedFooter)
          // A null text becomes empty, so WisdomText draws neither title nor body.
          WisdomText(page.title, page.text ?: "")
      } else {
          WisdomText(page.title, page.text ?: "")
          WisdomImage(painter, showLockedFooter)
      }
  }
}

@Composable
fun ColumnScope.WisdomImage(painter: Painter, showLockedFooter: Boolean) {
    // weight(1f) gives the image all column height left after the text. Clipping after padding
    // rounds the corners inside the 8dp and 16dp insets.
    Box(
      modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 8.dp, vertical = 16.dp)
          .clip(RoundedCornerShape(46.dp))
          .weight(1f)
  ) {
      Image(
            painter,
            contentDescription = "",
          modifier = Modifier.fillMaxSize(),
             contentScale = ContentScale.Crop
        )
        // The button is drawn after the Image, so it sits on top, and only when showLockedFooter
        // is false.
        if (!showLockedFooter) {
            ZenvavanPlus()
        }
    }
}

@Composable
fun WisdomText(title: String?, text: String) {
    // This early return also guards text.first(), which would throw on an empty string. Because it
    // returns before the title, a blank body hides the title as well.
    if (text.isBlank()) return

    val txtColor = AppTheme.colors().text().primary()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (title != null && !title.isBlank()) {
            Text(title,
                modifier = Modifier.padding(horizontal = 24.dp),
                color = AppTheme.colors().text().primary(),
                style = AppTypography.title())
            Space(18.dp)
        }
        // First letter as a large initial, the rest in body size
        val wrappedText = buildAnnotatedString {
            // A single paragraph style sets a 24sp line height for both the 64sp initial and the
            // 18sp body.
            withStyle(ParagraphStyle(lineHeight = 24.sp)) {
                withStyle(
                    style = SpanStyle(
                        color = txtColor,
                        fontSize = 64.sp,
                        fontWeight = FontWeight(600),
                        fontFamily = AppFonts.display(),
                        letterSpacing = 0.sp,
                    )
                ) {
                    // For example, "Once" gives "O" at 64sp here and "nce" at 18sp below.
                    append(text.first())
                }
                withStyle(
                    style = SpanStyle(
                        color = txtColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = AppFonts.body(),
                        letterSpacing = 0.sp
                    )
                ) {
                    // For one-character text this appends an empty string, so only the initial
                    // shows.
                    append(text.drop(1))
                }
            }
        }
        BasicText(text = wrappedText,
            modifier = Modifier.padding(horizontal = 24.dp))
    }
}
