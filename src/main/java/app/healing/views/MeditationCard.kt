/*
 * Renders one tappable meditation row, with a text column on the left and a 128dp picture panel on
 * the right. The picture loads asynchronously from meditation.cardIconUrl. A strip with a crown
 * covers the bottom of the picture when meditation.free is false and isSubscribed is false;
 * otherwise a play button sits in its corner. Tapping anywhere on the row passes the meditation's
 * id to onClick, so the caller decides what opening it means.
 */
package app.healing.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zenvavan.android.R
import com.zenvavan.android.data.models.CategoryInfo
import com.zenvavan.android.data.models.MeditationV2

import coil.compose.rememberAsyncImagePainter

import theme.AppTheme

import typography.AppTypography

/**
 * info is nullable only for the caption; when it is null the category part of the caption becomes
 * an empty string, and the card still renders.
 */
@Composable
fun MeditationCard(
    info: CategoryInfo?,
    meditation: MeditationV2,
    onClick: (Long) -> Unit,
    isSubscribed: Boolean
) {
    // Painter for the card's remote icon
    val painter = rememberAsyncImagePainter(meditation.cardIconUrl)

    // Clip is applied before background and clickable, so both the dark fill and the click ripple
    // follow the rounded outline. The 46dp right corners match the picture panel's 46dp rounding,
    // so the picture's edge lines up with the row's edge.
    Row(
        modifier = Modifier
            .padding(horizontal = 20.dp, vertical = 6.dp)
            .fillMaxWidth()
            .height(144.dp)
            .clip(
                RoundedCornerShape(
                    topStart = 32.dp,
                    bottomStart = 32.dp,
                    topEnd = 46.dp,
                    bottomEnd = 46.dp
                )
            )
            .background(AppTheme.colors.background.dark())
            .clickable { onClick(meditation.id) }
    ) {

        // Name
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // The caption joins category name and duration, then uppercases them, e.g. "Sleep" and
            // "10 min" give "SLEEP ・ 10 MIN"; with null info it becomes " ・ 10 MIN", with a
            // leading space.
            Text(
                text = "${info?.name ?: ""} ・ ${meditation.durationText}".uppercase(),
                style = AppTypography.caption(),
                color = AppTheme.colors.Text.secondary(),
                modifier = Modifier
                    .padding(start = 20.dp, bottom = 8.dp)
            )

            // A null name falls back to an empty string, so the title line keeps its padding and
            // the caption above it keeps its position.
            Text(
                text = meditation.name ?: "",
                style = AppTypography.title(),
                color = AppTheme.colors.Text.primary(),
                modifier = Modifier.padding(
                    start = 20.dp,
                    bottom = 20.dp
                )
            )
        }

        // Picture, crown and play button
        Box(
            modifier = Modifier
                .size(width = 128.dp, height = 144.dp)
                .clip(RoundedCornerShape(46.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            // Picture

            Image(
                painter = painter,
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )

            // locked
            if (meditation.free == false && !isSubscribed) {
                // Compared with == false, so only a false free value locks the card; a subscribed
                // user always gets the play button. The strip is 40dp tall, spans the panel width
                // and is pinned to the bottom of the 144dp picture.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .background(AppTheme.colors.background.primary())
                        .align(Alignment.BottomCenter)
                ) {
                    // fillMaxWidth with a 13dp height leaves the default Fit scaling to size the
                    // crown by that height, centred in the strip.
                    Image(
                        painter = painterResource(id = R.drawable.ic_crown),
                        contentDescription = "",
                        modifier = Modifier
                            .align(Alignment.Center)
                            .height(13.dp)
                            .fillMaxWidth()
                    )
                }
            } else {
                // Play button
                Box(
                    modifier = Modifier
                        .padding(end = 16.dp, bottom = 16.dp)
                        .width(44.dp)
                        .height(40.dp)
                        .align(Alignment.BottomEnd)
                        .background(
                            AppTheme.colors.background.primary(),
                            RoundedCornerShape(32.dp)
                        )
                ) {
                    // 20dp icon centred in a 44x40dp pill, which is inset 16dp from the panel's
                    // bottom-right corner.
                    Image(
                        painter = painterResource(id = R.drawable.ic_card_play),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .align(Alignment.Center)
                    )
                }
            }
        }
    }
}
