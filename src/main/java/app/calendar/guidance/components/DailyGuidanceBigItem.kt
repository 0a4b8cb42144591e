package app.calendar.guidance.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zenvavan.android.R
import theme.AppTheme

/**
 * The closing mark under the guidance list: the app symbol, centred and dimmed.
 */
@Composable
fun DailyGuidanceBigItem() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.icon_logo_symbol),
            contentDescription = null,
            modifier = Modifier
                .height(48.dp)
                .alpha(0.4f)
        )
    }
}

/**
 * A 4dp bar across the screen that separates the free items from the full list, with 24dp
 * above and below it.
 */
@Composable
fun DailyGuidanceBigItemDivider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp)
            .height(4.dp)
            .background(AppTheme.colors.lines.divider)
    )
}
