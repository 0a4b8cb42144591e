/*
 * Draws one story as a fixed-height rounded row, with a caption and title on the left, a cropped
 * cover image on the right, and a lock strip over the image for paid stories. A tap anywhere on
 * the row reports the story's id through onClick.
 */
package app.learning.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import com.zenvavan.android.data.models.StoryV2
import app.image.BitmapPainterFactory
import typography.AppTypography
import theme.AppTheme

@Composable
fun StoryCard(
    story: StoryV2,
    onClick: (Long) -> Unit,
    isContentOpen: Boolean
) {
    // The painter is built from iconUrl; what shows before or without a loaded image is up to
    // BitmapPainterFactory.
    val painter = BitmapPainterFactory.create(story.iconUrl)

    Row(
        modifier = Modifier
            .padding(horizontal = 20.dp, vertical = 6.dp)
            .fillMaxWidth()
            .height(144.dp)
            .clip(
                RoundedCornerShape(
                    topStart = 32.dp,
                    topEnd = 46.dp,
                    bottomEnd = 46.dp,
                    bottomStart = 32.dp,
                )
            )
            .background(AppTheme.colors.surfaces.primary)
            .clickable {
                // Because clickable comes after padding and clip, the 20dp/6dp margins are not
                // tappable and the ripple stays inside the rounded shape.
                onClick(story.id)
            },
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the text column all the width left after the 128dp image box, and
        // Arrangement.Bottom pins the text to the card's lower edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // A missing category or read time becomes empty text, so the separator always shows;
            // for example, category Travel with a null readTime yields "TRAVEL ・ ".
            Text(
                "${(story.categories?.firstOrNull()?.name ?: "")} ・ ${story.readTime ?: ""}".uppercase(),
                modifier = Modifier
                    .padding(start = 20.dp, bottom = 8.dp),
                color = AppTheme.colors.text.primary,
                style = AppTypography.caption
            )
            Text(
                story.name ?: "",
                modifier = Modifier
                    .padding(start = 20.dp, bottom = 20.dp),
                color = AppTheme.colors.text.secondary,
                style = AppTypography.title
            )
        }

        // The box is as tall as the row (144dp), so its 46dp radius lines up with the row's 46dp
        // right-hand corners.
        Box(
            modifier = Modifier
                .size(128.dp, 144.dp)
                .clip(RoundedCornerShape(46.dp))
        ) {
            Image(
                painter = painter,
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // Lock strip over paid stories while content is not unlocked
            if (!story.free && !isContentOpen) {
                // The 40dp strip sits at the bottom of the clipped image box, so it follows the
                // image's rounded lower corners.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .background(AppTheme.colors.surfaces.secondary)
                        .align(Alignment.BottomCenter)
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_lock),
                        contentDescription = "",
                        modifier = Modifier
                            .align(Alignment.Center)
                            .height(13.dp)
                            .fillMaxWidth()
                    )
                }
            }
        }
    }
}
