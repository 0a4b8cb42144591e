/*
 * Draws a pill-shaped back button: a 32 dp tall row with a chevron icon and the localized back
 * label in white, clipped to a rounded shape with a dark gray fill, and clickable over its whole
 * area.
 */
package app.compose.common

import com.zenvavan.android.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun NavBackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
){
    Row(
        modifier = modifier
            .height(32.dp)
            .clip(RoundedCornerShape(32.dp))
            .background(navButtonBackgroundColor)
            .clickable(onClick = onClick)
            .padding(start = 8.dp, end = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.chevron_back_8px),
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Text(text = stringResource(R.string.nav_back), color = Color.White)
    }
}

val navButtonBackgroundColor = Color(0xFF383C45)
