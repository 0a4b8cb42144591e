/*
 * Draws a portrait share card for a calendar event with Compose. It shows a cropped day background
 * and a rounded panel on top of it, holding a sharing label, the caller's picture and text taken
 * from the event's moon data. LunarEventSharing chooses each text from the super event first, then
 * from the snapshot for the event's date, then from a fallback. It then passes sign and nakshatra
 * data to LunarEventCells, which places two LunarEventCell columns side by side. Most sizes are
 * pixel counts divided by screen density, so they keep the same pixel size on any screen.
 */
package sharing

import androidx.compose.ui.graphics.painter.BitmapPainter
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zenvavan.android.R
import app.calendar.model.EventSerializable
import app.calendar.model.MoonDailyElementSerializable
import app.calendar.model.snapshotFor
import app.compose.common.Space
import theme.AppTheme
import typography.AppTypography

/**
 * Takes weight(1f) in the parent row, so two cells in one Row split the width equally. It shows
 * the title above and the subtitle with its icon beside it. It can only be called inside a
 * RowScope.
 */
@Composable
private fun RowScope.LunarEventCell(
    bitmap: Bitmap,
    title: String,
    subtitle: String,
) {
    // Density turns pixel constants into dp. At density 2.0, the 26 px icon becomes 13 dp, which
    // draws as 26 px.
    val density = LocalDensity.current.density

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This gap is 11 dp used as-is, unlike the 11 px vertical gap below. At density 3.0 it
        // draws 33 px wide.
        val horizontalSpacer = 11.dp


        Text(
            text = title,
            color = AppTheme.colors.textColors.primary,
            style = AppTypography.label,
        )
        Space((11 / density).dp)
        // fillMaxSize inside the weighted column makes this row take the remaining height of the
        // cell.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = subtitle,
                color = AppTheme.colors.textColors.secondary,
                style = AppTypography.body,
            )
            Space(horizontalSpacer)
            Image(
                painter = BitmapPainter(bitmap.asImageBitmap()),
                contentDescription = null,
                modifier = Modifier.size((26f / density).dp),
            )
        }
    }
}

/**
 * The icons come after the data in reversed order, secondIcon before firstIcon, so callers pass
 * them by name to avoid a swap.
 */
@Composable
private fun LunarEventCells(
    first: MoonDailyElementSerializable,
    second: MoonDailyElementSerializable,
    secondIcon: Bitmap,
    firstIcon: Bitmap,
) {

    val density = LocalDensity.current.density

    // The horizontal padding is applied first and the top padding second. Together they inset the
    // pair by 57 px on each side and 37 px above.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = (57 / density).dp)
            .padding(top = (37 / density).dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A null name becomes an empty subtitle, so the cell still shows its title and icon.
        LunarEventCell(
            bitmap = firstIcon,
            title = stringResource(R.string.lunar_sign).uppercase(),
            subtitle = first.name ?: "",
        )
        LunarEventCell(
            bitmap = secondIcon,
            title = stringResource(R.string.nakshatra).uppercase(),
            subtitle = second.name ?: "",
        )
    }
}

@Composable
fun LunarEventSharing(
    image: Bitmap,
    moon: Bitmap,
    sign: Bitmap,
    nakshatra: Bitmap,
    event: EventSerializable
) {
    // Width over height is 1080/1920 = 0.5625, a 9:16 portrait frame. The float divisor keeps the
    // division from truncating to 0.
    val visibleAspect: Float = (1080 / 1920f)


    // Sizes are given in pixels and divided by the density to get dp values
    val density = LocalDensity.current.density

    // When moonDaily is null, superEvent and snapshot are both null. Every text then falls back to
    // the event header or to an empty string.
    val moonDaily = event.moonDaily
    val superEvent = moonDaily?.superEvent
    // The snapshot is selected for the event's own date. Texts use it wherever the super event has
    // no value.
    val snapshot = moonDaily?.let {
        it.snapshotFor(event.date)
    }

    // aspectRatio fits the 9:16 frame inside whatever maximum size fillMaxSize allows.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .aspectRatio(visibleAspect),
        contentAlignment = Alignment.TopStart
    ) {

        // Drawn first, so the overlay panel declared after it paints on top.
        Image(
            painter = painterResource(id = R.drawable.sharing_image_day),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )


        // overlay
        Column(
            modifier = Modifier
                .fillMaxSize()

                .padding(horizontal = (64 / density).dp)
                .padding(vertical = (218 / density).dp)

                .clip(RoundedCornerShape((87f / density).dp))
                .background(AppTheme.colors.surface.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // The enclosing panel is padded by 64 px horizontally and 218 px vertically before
            // clip and background. This is why the rounded corners and colour cover only the inset
            // area under this label.
            sharingLabelLight()
            // weight(1f) gives the picture area all the panel height left below the label, with 30
            // px padding on every side.
            Box(modifier = Modifier
                .fillMaxSize()
                .weight(1f)
                .padding((30 / density).dp),
                contentAlignment = Alignment.TopStart) {


                // The caller's picture is drawn first in this Box, so the text column that follows
                // stacks over it.
                Image(
                    bitmap = image.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape((57 / density).dp)),
                    contentScale = ContentScale.Crop,


                )
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.TopStart
                ) {

                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // This uses the snapshot's phase text if present, else the header
                        // subtitle, else an empty string.
                        Text(
                            text = snapshot?.moonDay?.phaseText ?: event.header?.subTitle ?: "",
                            modifier = Modifier.padding(start = (57 / density).dp, top = (57 / density).dp),
                            color = AppTheme.colors.textColors.secondary,
                            style = AppTypography.hero
                        )
                        Text(
                            modifier = Modifier.padding(start = (57 / density).dp, top = (9 / density).dp),
                            text = event.title.uppercase(),
                            color = AppTheme.colors.textColors.primary,
                            style = AppTypography.label
                        )



                        // The super event's center title wins. Because orEmpty applies to the
                        // snapshot branch, the result is never null.
                        val titleMoonDay =
                            superEvent?.center?.title ?: snapshot?.moonDay?.orderTitle.orEmpty()
                        // The moon icon is a 30 px square placed 300 px below the event title.
                        Image(

                            bitmap = moon.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = (57 / density).dp, top = (300 / density).dp)
                                .size((30 / density).dp),

                            )

                        Text(
                            modifier = Modifier.padding(start = (57 / density).dp, top = (28 / density).dp),
                            text = titleMoonDay.uppercase(),
                            color = AppTheme.colors.textColors.primary,
                            style = AppTypography.label
                        )


                        // Same precedence as the title above: the super event first, then the
                        // snapshot, then empty.
                        val bodyText = superEvent?.displayTitle ?: snapshot?.moonDay?.heroText.orEmpty()
                        Text(
                            modifier = Modifier.padding(start = (57 / density).dp, top = (28 / density).dp),
                            text = bodyText,
                            color = AppTheme.colors.textColors.secondary,
                            style = AppTypography.body
                        )
                        // Sign and nakshatra each fall back to the snapshot on their own. So one
                        // can come from the super event and the other from the snapshot.
                        val first = superEvent?.sign ?: snapshot?.sign
                        val second =
                            superEvent?.nakshatra ?: snapshot?.nakshatra
                        // If either value is missing, this returns from the Box content lambda
                        // after the texts and moon icon are already emitted. That leaves out both
                        // cells, never just one.
                        if (first == null || second == null) return@Box
                        // Lunar Sign, Nakshatra
                        LunarEventCells(
                            first = first,
                            second = second,
                            secondIcon = nakshatra,
                            firstIcon = sign,
                        )


                    }

                }
            }

        }
    }



}
