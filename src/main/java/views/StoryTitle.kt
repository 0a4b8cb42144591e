package views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.common.NavBackButton
import theme.AppTheme
import typography.AppTypography

/** The story's header: the back button, its name and its reading time. */
@Composable
fun StoryTitle(title: String, time: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        NavBackButton(onBack)
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = AppTheme.colors().text().primary(), style = AppTypography.title())
            Text(text = time, color = AppTheme.colors().text().secondary(), style = AppTypography.body())
        }
    }
}
