/*
 * Draws a full-width onboarding button pinned to the bottom of the parent Box. The ButtonState
 * picks background, text color and label, and decides whether the click handler is attached. A
 * hidden state returns before anything is emitted.
 */
package app.onboarding.views

import app.compose.common.modifyIf
import app.onboarding2.ButtonState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppTheme
import typography.AppTypography

@Composable
fun BoxScope.OnboardingButton(state: ButtonState, onClick: (() -> Unit)? = null) {
    // HiddenButton returns from the composable itself, so no Box is emitted at all.
    val (bgColor, txtColor, text) = when (state) {
        is ButtonState.AcceptButton -> Triple(AppTheme.colors.accent.primary, AppTheme.colors.text.inverse, state.text)
        is ButtonState.SkipButton -> Triple(Color(0xFF1A1D23), AppTheme.colors.text.secondary, state.text)
        is ButtonState.HiddenButton -> return
    }

    // SkipButton is tappable only when isEnabled is true. AcceptButton is always tappable.
    val isClickable = when (state) {
        is ButtonState.AcceptButton -> true
        is ButtonState.SkipButton -> state.isEnabled
        is ButtonState.HiddenButton -> false
    }

    // align(BottomCenter) needs the BoxScope receiver; the 40dp bottom padding lifts the 64dp-tall
    // button off the parent's edge.
    Box(
        modifier = Modifier
            .padding(bottom = 40.dp)

            .fillMaxWidth()
            .height(64.dp)
            .align(Alignment.BottomCenter),
        contentAlignment = Alignment.TopStart
    ) {
        // Modifier order matters: background and click come after the 24dp horizontal padding, so
        // the pill and touch area are inset, while the 20dp vertical padding sits inside the pill.
        // A null label shows as empty text.
        Text(
            text = text ?: "",
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth()
                .background(bgColor, RoundedCornerShape(32.dp))
                .modifyIf(isClickable) { clickableWithInteraction(onClick) }
                .padding(vertical = 20.dp),
            color = txtColor,
            textAlign = TextAlign.Center,
            style = AppTypography.button
        )
    }
}

/**
 * remember keeps one MutableInteractionSource across recompositions; indication = null draws no
 * press feedback, and a null onClick makes taps do nothing.
 */
@Composable
private fun Modifier.clickableWithInteraction(onClick: (() -> Unit)?) = clickable(
    interactionSource = remember { MutableInteractionSource() },
    indication = null,
    onClick = {
        onClick?.let { it() }
    }
)
