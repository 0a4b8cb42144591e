/*
 * Shows one onboarding step where the user picks a time of day on a wheel and then confirms or
 * cancels. Each wheel change goes straight to onTimeSelected, and the two buttons report through
 * onButtonClicked with a single Boolean. A Box stacks three layers: a bottom-anchored column with
 * texts and buttons, a full-size column with the title and the wheel, and an optional full-screen
 * Rive overlay. When the overlay is shown, it fills its Rive view model with localized strings
 * from the page before the animation is bound.
 */
package app.onboarding.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import app.compose.common.RivePlayer
import app.compose.common.WheelTimePicker
import theme.AppTheme
import typography.AppFonts
import typography.AppTypography
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NewOnboardingPage
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The page fills the whole screen and keeps no state of its own beyond remembered values, so the
 * caller owns both the selected time and the decision to move on.
 */
@Composable
fun TimePickerPage(
    page: NewOnboardingPage.TimeSelection,
    onTimeSelected: (hour: Int, minute: Int, amDm: String) -> Unit = { _, _, _ -> },
    onButtonClicked: (Boolean) -> Unit //left->false, right->true
) {
    // Children of this Box are drawn in order, so the title and picker column paints over the
    // bottom column, and the animation overlay, when present, paints over both.
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Anchored to the bottom of the screen, so its height is only what the subtitle,
        // description and buttons need, and it sits below the full-height title column.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background.base)
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(page.subtitle),
                modifier = Modifier
                    .padding(top = 20.dp)
                    .padding(horizontal = 40.dp),
                style = TextStyle(
                    fontFamily = AppFonts.pro(),
                    fontWeight = FontWeight(650),
                    fontSize = 18.sp,
                    letterSpacing = 0.sp,
                    lineHeight = 22.sp
                ),
                textAlign = TextAlign.Center,
                color = Color(0xFFACACAC),
            )

            Space(12.dp)

            Text(
                text = stringResource(page.description),
                modifier = Modifier
                    .padding(horizontal = 40.dp),
                style = TextStyle(
                    fontFamily = AppFonts.pro(),
                    fontWeight = FontWeight(650),
                    fontSize = 13.sp,
                    letterSpacing = 0.sp,
                    lineHeight = 18.sp
                ),
                textAlign = TextAlign.Center,
                color = AppTheme.colors.textPrimary,
            )

            Space(40.dp)

            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Modifier order matters here: the outer paddings set margins outside the
                    // rounded background, clickable is applied after background so the tap area is
                    // the pill, and the final vertical padding grows the pill around the label;
                    // both buttons use weight 1f, so they split the row width equally.
                    Text(
                        text = stringResource(R.string.cancel),
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 24.dp)
                            .padding(bottom = 40.dp)
                            .fillMaxWidth()
                            .background(
                                color = AppTheme.colors.buttonPrimary,
                                shape = RoundedCornerShape(32.dp)
                            )
                            .clickable(
                                onClick = {
                                    onCancelClick(onButtonClicked)
                                }
                            )
                            .padding(vertical = 16.dp),
                        color = AppTheme.colors.textPrimary,
                        style = AppTypography.button,
                        textAlign = TextAlign.Center
                    )

                    Space(8.dp)

                    // Uses the secondary button colours and reports true, while the cancel button
                    // reports false.
                    Text(
                        text = stringResource(R.string.confirm),
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = 24.dp)
                            .padding(bottom = 40.dp)
                            .fillMaxWidth()
                            .background(
                                color = AppTheme.colors.buttonSecondary,
                                shape = RoundedCornerShape(32.dp)
                            )
                            .clickable(
                                onClick = {
                                    onConfirmClick(onButtonClicked)
                                }
                            )
                            .padding(vertical = 16.dp),
                        color = AppTheme.colors.textSecondary,
                        style = AppTypography.button,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }


        // Fills the whole Box and is drawn over the bottom column, placing the title 120dp from
        // the top and the wheel 120dp below the title.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(page.title),
                modifier = Modifier
                    .padding(top = 120.dp)
                    .padding(horizontal = 32.dp),
                style = TextStyle(
                    fontFamily = FontFamily(Font(R.font.bjcree_r)),
                    fontWeight = FontWeight(650),
                    fontSize = 26.sp,
                    letterSpacing = 0.sp,
                    lineHeight = 28.sp
                ),
                textAlign = TextAlign.Center,
                color = AppTheme.colors.textPrimary,
            )

            Space(120.dp)

            WheelTimePicker(
                visibleCount = remember {
                    // Computed once per composition by remember, from the short time pattern of
                    // the default locale: a pattern such as "HH:mm" contains "HH" and yields 1,
                    // while "h:mm a" or "H:mm" yields 0, and that number is passed as
                    // visibleCount.
                    DateFormat.getTimeInstance(SimpleDateFormat.SHORT, Locale.getDefault())
                        .let { it as SimpleDateFormat }
                        .toPattern()
                        .contains("HH")
                }.let { if (it) 1 else 0 },
                onTimeChange = { h, m, amDm ->
                    onTimeSelected(h, m, amDm)
                }
            )
        }

        // The overlay exists only when the page asks for the animation; otherwise the picker and
        // buttons get touches directly.
        if (page.needPlayAnim) {
            // Remembered so that the same interaction source survives recomposition, which
            // clickable needs when indication is null.
            val interactionSource = remember { MutableInteractionSource() }
            // Overlay swallows touches while the animation plays
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background.overlay.copy(alpha = 0.5f))
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {
                        },
                    ),
                contentAlignment = Alignment.BottomCenter
            ) {

                // Read during composition because the onInit callback runs outside it and cannot
                // read LocalContext itself.
                val context = LocalContext.current
                RivePlayer(
                    resId = page.rive.resId,
                    modifier = Modifier.fillMaxWidth(),
                    artboardName = page.rive.artboard,
                    stateMachineName = page.rive.stateMachine,
                    autoplay = true,
                    onInit = { rv ->
                        rv.controller.file?.let { file ->
                            val viewModelId = page.rive.viewModelName

                            // Looks up the view model named by the page; if the file has none by
                            // that name, the block below is skipped and no view model instance is
                            // bound.
                            val viewModel = file.getViewModelByName(viewModelId ?: "")
                            if (viewModel != null) {
                                val viewModelInstance = viewModel.createDefaultInstance()
                                // Each string resource id goes to a property whose path is the
                                // prefix plus a one-based index, so with prefix P the first string
                                // fills "P1" and the third fills "P3"; if riveStrings is null, no
                                // property is set but the instance is still bound.
                                page.rive.riveStrings?.forEachIndexed { index, mainString ->
                                    val stringProperty =
                                        viewModelInstance.getStringProperty(
                                            propertyPath = "${page.rive.propertyPrefix}${index + 1}"
                                        )
                                    // Resolves the resource id to text in the current locale
                                    // before it is handed to Rive.
                                    stringProperty.value = context.getString(mainString)
                                }
                                // Binds the filled instance to the first state machine of the
                                // controller, so the strings set above are what the animation
                                // shows.
                                rv.controller.stateMachines.first().setViewModelInstance(
                                    viewModelInstance
                                )
                            }
                        }
                    }
                )
            }
        }
    }
}

/**
 * Maps the cancel button to false for the shared onButtonClicked callback.
 */
private fun onCancelClick(onButtonClicked: (Boolean) -> Unit) {
    onButtonClicked(false)
}

/**
 * Maps the confirm button to true for the shared onButtonClicked callback.
 */
private fun onConfirmClick(onButtonClicked: (Boolean) -> Unit) {
    onButtonClicked(true)
}
