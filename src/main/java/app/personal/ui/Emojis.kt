/*
 * Draws a bordered card with a title above three rows of icon-and-label pairs, six items in all.
 * Emojis looks up each label from string resources and hands it, with a drawable id, to EmojisRow.
 * EmojisRow sets two Emoji items side by side, and each Emoji takes weight 1 so the pair splits
 * the row's width equally.
 */
package app.personal.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zenvavan.android.R
import app.compose.common.Space
import theme.appColors
import typography.AppTypography

@Composable
fun Emojis() {

    // Modifier order matters here: the first padding sits outside the border as a 20 dp margin,
    // and the padding after border insets the content 16 dp horizontally and 20 dp vertically
    // inside the rounded outline.
    Column(
        Modifier.fillMaxWidth()
            .padding(20.dp)
            .border(
                width = 1.dp,
                color = appColors().border.primary,
                shape = RoundedCornerShape(17.dp)
            ).padding(horizontal = 16.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.emojis_title),
            color = appColors().text.primary,
            style = AppTypography.title
        )
        // Space
        Space(24.dp)
        // EmojisRow always takes exactly two items, so the six entries are split into three rows
        // in this fixed order.
        EmojisRow(
            firstLabel = stringResource(R.string.emoji_one),
            firstIconRes = R.drawable.ic_nailpaint,
            secondLabel = stringResource(R.string.emoji_two),
            secondIconRes = R.drawable.ic_heels
        )

        // Space
        Space(16.dp)
        EmojisRow(
            firstLabel = stringResource(R.string.emoji_three),
            firstIconRes = R.drawable.ic_forehead,
            secondLabel = stringResource(R.string.emoji_four),
            secondIconRes = R.drawable.ic_gym
        )

        // Space
        Space(16.dp)
        EmojisRow(
            firstLabel = stringResource(R.string.emoji_five),
            firstIconRes = R.drawable.ic_shopping,
            secondLabel = stringResource(R.string.emoji_six),
            secondIconRes = R.drawable.ic_hearts
        )
    }
}

@Composable
fun EmojisRow(firstLabel: String, @DrawableRes firstIconRes: Int, secondLabel: String, @DrawableRes secondIconRes: Int) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ){
        Emoji(
            label = firstLabel,
            iconRes = firstIconRes
        )

        Emoji(
            label = secondLabel,
            iconRes = secondIconRes
        )
    }
}

/**
 * Declared on RowScope so it can use weight, which means it can only be called inside a Row, as
 * EmojisRow does.
 */
@Composable
fun RowScope.Emoji(label: String,@DrawableRes iconRes: Int) {
    // Both siblings have weight 1, so each gets half the parent width: in a 320 dp row, each item
    // is 160 dp and fillMaxWidth fills only that share.
    Row(
        modifier = Modifier.fillMaxWidth().weight(1F),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ){
        // A null contentDescription makes accessibility services skip the icon and leaves the
        // label text to describe the item.
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            modifier = Modifier.size(36.dp)

        )
        // Space
        Space(12.dp)

        // The label is shown in capitals and limited to two lines, and Text's default overflow
        // clips any further text.
        Text(
            text = label.uppercase(),
            color = appColors().text.secondary,
            maxLines = 2,
            style = AppTypography.label
        )

    }
}
