/*
 * Composes a vertical section for one meditation: a padded, clickable header row with a title
 * string and an arrow icon, followed by a card built by CardContent. Clicks go to two callbacks.
 * Tapping the header calls onTileClick with no argument, while the card receives
 * onMeditationCardClick, which takes a Long. The meditation's first category is pulled out here
 * and handed to the card along with the meditation itself.
 */
package app.healing.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.compose.common.Space

import com.zenvavan.android.R
import com.zenvavan.android.data.models.MeditationV2

import typography.AppTypography
import theme.AppTheme

/**
 * isEnabled is only forwarded to CardContent; the header row's clickable does not read it, so the
 * header stays tappable whatever its value.
 */
@Composable
fun Resents(
    meditation: MeditationV2,
    onTileClick: () -> Unit,
    onMeditationCardClick: (Long) -> Unit,
    isEnabled: Boolean
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Space(40.dp)
        // The whole 32dp-high, full-width row is the tap target, so a tap beside the text or arrow
        // still reaches onTileClick.
        Row(
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 0.dp)
                .fillMaxWidth()
                .height(32.dp)
                .clickable {
                    onTileClick.invoke()
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.text_resents_button),
                style = AppTypography.instance.headerStyle(),
                color = AppTheme.colors().textColors().titleColor(),
                modifier = Modifier
            )
            Space(4.dp)
            Image(
                painter = painterResource(id = R.drawable.ic_38_arrow_right),
                contentDescription = "",
                modifier = Modifier
                    .size(20.dp)
            )

        }
        Space(10.dp)
        // Only the first category of the meditation is shown on the card
        val category = meditation.categories.orEmpty().firstOrNull()
        // When categories is null or empty, orEmpty().firstOrNull() yields null, so CardContent
        // receives a null category.
        CardContent(
            category = category,
            meditation = meditation,
            onCardClick = onMeditationCardClick,
            isEnabled = isEnabled
        )
    }
}
