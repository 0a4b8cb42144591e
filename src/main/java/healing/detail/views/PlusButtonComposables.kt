/*
 * Places a full-width accent button near the top of an enclosing Box. As a BoxScope extension it
 * can only be called inside a Box, and it takes its label from
 * PlusButtonSingletons.plusLabelLambda.
 */
package healing.detail.views

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.common.statusBarHeight
import theme.AppTheme

@Composable
internal fun BoxScope.PlusButton() {
    // The top padding is 80 dp plus whatever statusBarHeight() returns. If that is 24 dp, the
    // button starts 104 dp below the Box's top. The 20 dp corner radius is half the 40 dp height,
    // which rounds the ends.
    Button(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .padding(
                start = 32.dp,
                top = 80.dp + statusBarHeight(),
                end = 32.dp,
            )
            .fillMaxWidth()
            .height(40.dp),
        onClick = {},
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors().accent().primary(),
        ),
        shape = RoundedCornerShape(20.dp),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
        content = PlusButtonSingletons.plusLabelLambda,
    )
}
