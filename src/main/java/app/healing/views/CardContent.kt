package app.healing.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.common.Space
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CategoryInfo
import com.zenvavan.android.data.models.MeditationV2
import theme.AppTheme
import typography.AppTypography

/**
 * The meditation card of the recents block and the recents screen: the same row as in the lists,
 * captioned with the given category. A tap passes the meditation id on; isEnabled opens locked
 * items.
 */
@Composable
fun CardContent(
    category: CategoryInfo?,
    meditation: MeditationV2,
    onCardClick: (Long) -> Unit,
    isEnabled: Boolean
) {
    MeditationCard(
        info = category,
        meditation = meditation,
        onClick = onCardClick,
        isSubscribed = isEnabled
    )
}

/**
 * Shown instead of the list when the favorites filter has nothing in it.
 */
@Composable
fun EmptyPlaceholder(showIcon: Boolean) {
    Column(
        Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Space(80.dp)

        if (showIcon) {
            Image(
                painter = painterResource(id = R.drawable.ic_empty_list),
                contentDescription = "",
                modifier = Modifier.size(72.dp)
            )
            Space(40.dp)
        }

        Text(
            stringResource(R.string.learning__empty_favorites),
            color = AppTheme.colors().text().secondary(),
            textAlign = TextAlign.Center,
            style = AppTypography.instance.emptyMessage()
        )
    }
}
