/*
 * Draws a bottom-aligned playback panel: a centred row of rounded buttons and, unless hidden, a
 * seek bar between an elapsed-time label and a total-time label. PlayerControls is the entry
 * point. It passes its state and callbacks to Controls, which fills each button through
 * PlayButtonContent, SkipIcon and LikeIcon, and to MeditationSlider. None of these composables
 * keep state of their own. Every value arrives from the caller on each recomposition, and every
 * user action leaves through a callback, so the caller must update state, current and isLiked for
 * the UI to change.
 */
package healing.detail.views

import com.zenvavan.android.compose.main.healing.detail.PlaybackState as PlayButtonState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zenvavan.android.R
import com.zenvavan.android.extensions.durationToString
import typography.AppTypography
import theme.AppTheme

/**
 * With every default, current and max are both 0, so the slider track stays empty (see
 * relativeProgress), and no like button appears because onLikeClick is null.
 */
@Composable
fun PlayerControls(
    state: PlayButtonState = PlayButtonState.DEFAULT,
    isForward: Boolean = false,
    isLiked: Boolean = false,
    current: Float = 0f,
    max: Float = 0f,
    hideSlider: Boolean = false,
    onPreviousClick: () -> Unit = { },
    onNextClick: () -> Unit = { },
    onLikeClick: (() -> Unit)? = null,
    onSeekValueChange: (Float) -> Unit = { },
    onSkipClick: () -> Unit = { },
) {
    // fillMaxSize with a Bottom arrangement pushes the button row and slider to the bottom of the
    // space the parent gives.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {
        Controls(
            state,
            isForward,
            isLiked,
            onPreviousClick,
            onNextClick,
            onLikeClick
        )
        if (!hideSlider) {
            // onSkipClick becomes the slider's onValueChangeFinished, so it fires once a drag or
            // tap on the track ends, after the onSeekValueChange calls that gesture produced.
            MeditationSlider(current, onSeekValueChange, onSkipClick, max)
        }
    }
}

/**
 * Lays out up to three buttons in a centred row: a small state button, a larger middle button, and
 * either a like button or an empty slot of the same size.
 */
@Composable
fun Controls(
    state: PlayButtonState = PlayButtonState.DEFAULT,
    isForward: Boolean = false,
    isLiked: Boolean = false,
    onPreviousClick: () -> Unit = { },
    onNextClick: () -> Unit = { },
    onLikeClick: (() -> Unit)? = null
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This 44x40 button is wired to onPreviousClick, yet its content is the play, progress or
        // replay icon from PlayButtonContent. Because of the state check, clicks made while
        // IN_PROGRESS or FINISHED do nothing.
        Button(
            // Only reacts while the button is in its default state
            onClick = { if (state == PlayButtonState.DEFAULT) onPreviousClick() },
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .width(44.dp)
                .height(40.dp),
            shape = RoundedCornerShape(32.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = AppTheme.colors().fill().muted()
            ),
            contentPadding = PaddingValues(0.dp),
        ) {
            PlayButtonContent(state)
        }

        // The larger 80x72 middle button calls onNextClick on every click, whatever the state.
        Button(
            onClick = onNextClick,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .width(80.dp)
                .height(72.dp),
            shape = RoundedCornerShape(50.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = AppTheme.colors().fill().muted()
            ),
            contentPadding = PaddingValues(0.dp),
        ) {
            SkipIcon(isForward)
        }

        // The like button exists only when a callback is supplied, so a null onLikeClick means
        // there is no like control at all.
        if (onLikeClick != null) {
            Button(
                onClick = onLikeClick,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .width(44.dp)
                    .height(40.dp),
                shape = RoundedCornerShape(32.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppTheme.colors().fill().muted()
                ),
                contentPadding = PaddingValues(0.dp),
                content = { LikeIcon(isLiked) }
            )
        } else {
            // This Spacer has the same padding and size as the like button. It keeps the row's
            // total width unchanged, so the centred buttons do not shift sideways when the like
            // button is absent.
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .width(44.dp)
                    .height(40.dp),
            )
        }
    }
}

/**
 * The RowScope receiver lets this be called only inside a RowScope, such as a Button's content
 * lambda. The Box fills the button, and each state's drawing is centred within it.
 */
@Composable
fun RowScope.PlayButtonContent(state: PlayButtonState) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        when (state) {
            PlayButtonState.DEFAULT -> Icon(
                modifier = Modifier
                    .size(20.dp)
                    .align(Alignment.Center),
                painter = painterResource(id = R.drawable.ic_play),
                contentDescription = "",
                tint = AppTheme.colors().content().primary(),
            )

            // No progress value is passed, so the spinner is indeterminate. Both the 8dp rounded
            // square and the 20dp spinner are centred in the same Box, so the square sits inside
            // the spinning ring.
            PlayButtonState.IN_PROGRESS -> {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .align(Alignment.Center)
                        .background(
                            color = AppTheme.colors().content().primary(),
                            shape = RoundedCornerShape(2.dp)
                        )
                )

                CircularProgressIndicator(
                    modifier = Modifier
                        .size(20.dp)
                        .align(Alignment.Center),
                    color = AppTheme.colors().content().primary(),
                    strokeWidth = 2.dp,
                    trackColor = Color.Transparent,
                    strokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                )
            }
            PlayButtonState.FINISHED -> Icon(
                modifier = Modifier
                    .size(20.dp)
                    .align(Alignment.Center),
                painter = painterResource(id = R.drawable.ic_replay),
                contentDescription = "",
                tint = AppTheme.colors().content().primary(),
            )
        }
    }
}

@Composable
fun RowScope.SkipIcon(isForward: Boolean) {
    // Shows ic_skip when isForward is false and ic_rewind when it is true. No tint is given, so
    // the icon takes the content colour set by the enclosing Button.
    Icon(
        modifier = Modifier
            .size(36.dp),
        painter = painterResource(
            id = if (!isForward) R.drawable.ic_skip else R.drawable.ic_rewind
        ),
        contentDescription = ""
    )
}

@Composable
fun RowScope.LikeIcon(isLiked: Boolean) {
    // This uses Image rather than Icon, so the liked and unliked drawables keep their own colours
    // with no tint applied.
    Image(
        modifier = Modifier.size(20.dp),
        painter = painterResource(id = if (isLiked) R.drawable.ic_like else R.drawable.ic_unlike),
        contentDescription = ""
    )
}

/**
 * Renders the seek bar as elapsed label, slider, then total label. Both labels have a fixed 50dp
 * width and the slider has weight 1f, so the slider's width stays the same as the time text
 * changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MeditationSlider(
    current: Float,
    onValueChange: (Float) -> Unit = {},
    onValueChangeFinished: () -> Unit = {},
    max: Float
) {
    Row(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = durationToString(current),
            modifier = Modifier
                .padding(start = 0.dp, top = 16.dp, end = 8.dp, bottom = 0.dp)
                .width(50.dp),
            color = AppTheme.colors().text().secondary(),
            textAlign = TextAlign.Start,
            style = AppTypography.caption()
        )
        // The value range runs from 0 to max, and value is current. The empty thumb lambda draws
        // no handle, so only the custom track below shows progress.
        Slider(
            value = current,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            enabled = true,
            valueRange = 0f..max,
            onValueChangeFinished = onValueChangeFinished,
            thumb = { },
            track = { sliderState ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(4.dp)
                        .clip(
                            shape = RoundedCornerShape(4.dp)
                        )
                        .background(color = AppTheme.colors().fill().muted())
                ) {
                    // The fraction is computed from current, not from sliderState.value. For
                    // example, with max 300 and current 75 it gives (75 - 0) / (300 - 0) = 0.25.
                    // When max is 0 the range is not increasing, so the fraction falls back to 0
                    // and no division by zero occurs.
                    val relativeProgress =
                        if (sliderState.valueRange.endInclusive > sliderState.valueRange.start) (current - sliderState.valueRange.start) / (sliderState.valueRange.endInclusive - sliderState.valueRange.start) else 0f
                    // The accent bar covers that fraction of the muted full-width track. It is
                    // clipped by the parent Box's 4dp rounded shape.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(fraction = relativeProgress)
                            .height(4.dp)
                            .background(color = AppTheme.colors().fill().accent())
                    )
                }
            }
        )
        // Shows the total duration right-aligned, mirroring the elapsed label's padding on the
        // opposite side.
        Text(
            text = durationToString(max),
            modifier = Modifier
                .padding(start = 8.dp, top = 16.dp, end = 0.dp, bottom = 0.dp)
                .width(50.dp),
            color = AppTheme.colors().text().secondary(),
            textAlign = TextAlign.End,
            style = AppTypography.caption()
        )
    }
}
