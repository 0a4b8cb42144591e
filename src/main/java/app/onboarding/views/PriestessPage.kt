/*
 * Renders an onboarding page with an optional title and subtitle above a vertically scrolling list
 * of selectable rows, one for each item on the page. PriestessPage lays out the header, then walks
 * the items and gives each row a click lambda that reports the item's position in the list.
 * PriestessRow draws a single item and picks its background from the item's selected flag.
 * Selection state is not kept here, so a row's highlight changes only when the caller's
 * onItemClick updates the page data and the page recomposes.
 */
package app.onboarding.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import typography.AppFonts
import coil.compose.rememberImagePainter
import theme.AppTheme
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NewOnboardingPage
import com.zenvavan.android.data.models.PriestessItem

/**
 * The darker colour fills rows whose item is not selected; the lighter one fills rows whose item
 * is selected.
 */
private val unselectedRowColor = Color(0xFF1E2128)
private val selectedRowColor = Color(0xFF393F4C)
/**
 * The leading 0x33 is the alpha byte, so this circle fill behind the image is partly transparent.
 */
private val imageBackgroundColor = Color(0x332F6AFF)

/**
 * The default onItemClick ignores the index, so rows still react to taps but nothing changes.
 */
@Composable
fun PriestessPage(
    page: NewOnboardingPage.PriestessChoice,
    onItemClick: (Int) -> Unit = { _ -> }
) {
    // The two padding calls add up to 20dp on each side and 50dp at the top.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .padding(top = 50.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (!page.title.isNullOrEmpty()) {
            // This 24dp start padding sits inside the outer 20dp, so the header is indented
            // further than the rows.
            Text(
                modifier = Modifier.padding(start = 24.dp),
                text = page.title,
                color = AppTheme.colors.primaryText,
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = 26.sp,
                    fontWeight = FontWeight(650),
                    fontFamily = AppFonts.heading(),
                    letterSpacing = 0.sp,
                    lineHeight = 28.sp
                )
            )
        }

        if (!page.subtitle.isNullOrEmpty()) {
            // The 12dp gap is inside the check, so no gap is left when the subtitle is missing.
            Space(12.dp)
            Text(
                modifier = Modifier.padding(start = 24.dp),
                text = page.subtitle,
                color = Color(0xFFE3E7F1),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily(Font(R.font.proxima_nova_regular)),
                    letterSpacing = 0.sp,
                    lineHeight = 20.sp
                )
            )
        }

        // Only this inner column scrolls, so the title and subtitle stay fixed above the list.
        Column(
            modifier = Modifier
                .padding(top = 38.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The callback receives the position, not the item, so the caller maps it back into
            // page.items by index; each lambda captures its own index.
            page.items.forEachIndexed { index, item ->
                PriestessRow(item = item, onClick = { onItemClick(index) })
            }
            // Adds 120dp of empty space after the last row, so the list can scroll that far past
            // its final item.
            Space(120.dp)
        }
    }
}

@Composable
private fun PriestessRow(item: PriestessItem, onClick: () -> Unit) {
    // Modifier order matters here: the top padding before clip acts as an outer gap; clip comes
    // before background and clickable, so the fill and ripple follow the 24dp corners; the padding
    // after clickable is inner, so the whole 84dp row can be tapped.
    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
            .height(84.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(if (item.selected) selectedRowColor else unselectedRowColor)
            .clickable(onClick = onClick)
            .padding(start = 14.dp, end = 23.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image is cropped to fill a 58dp circle, and its null contentDescription marks it as
        // decorative for accessibility.
        Image(
            modifier = Modifier
                .size(58.dp)
                .clip(CircleShape)
                .background(imageBackgroundColor, CircleShape),
            painter = rememberImagePainter(item.imageUrl ?: ""),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )

        Space(16.dp)

        // weight(1f) gives this text column whatever width is left after the image and the 16dp
        // spacer.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is held to one line with an ellipsis because the row has a fixed 84dp
            // height.
            Text(
                text = item.title ?: "",
                color = AppTheme.colors.primaryText,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = AppFonts.body(),
                    letterSpacing = 0.sp,
                    lineHeight = 18.sp,
                )
            )

            // At the default font scale, the title (18sp), the 4dp gap and two description lines
            // (2 × 13sp) total about 48 units, which fits inside the 84dp row.
            if (!item.description.isNullOrEmpty()) {
                Space(4.dp)
                Text(
                    text = item.description,
                    color = AppTheme.colors.primaryText,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = TextStyle(
                        fontSize = 11.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = AppFonts.body(),
                        letterSpacing = 0.sp,
                        lineHeight = 13.sp,
                    )
                )
            }
        }
    }
}
