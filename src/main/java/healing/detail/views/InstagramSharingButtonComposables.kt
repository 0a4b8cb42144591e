/*
 * Draws a pill-shaped accent-coloured button whose label comes from
 * InstagramSharingButtonSingletons. The caller's click action is passed straight through.
 */
package healing.detail.views

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

@Composable
internal fun InstagramSharingButton(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Padding comes before height, so the 40 dp surface sits inside 32 dp of padding on every
    // side. The 32 dp corner radius exceeds half the height, so the ends are fully round.
    Button(
        onClick = onClick,
        modifier = modifier
            .padding(32.dp)
            .height(40.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors().accent().primary(),
        ),
        shape = RoundedCornerShape(32.dp),
        contentPadding = PaddingValues(horizontal = 20.dp),
        content = InstagramSharingButtonSingletons.instagramLabelLambda,
    )
}
