/*
 * Shows one onboarding page: a Rive before/after animation across the top of the screen, with the
 * page title centered over it. The animation's boolean input picks the male variant when the
 * gender is MALE. Its view model's text slots are filled from the page's string resource ids
 * inside the callback that receives the animation view. The title is placed after the animation in
 * the same Box, so it is drawn on top of it.
 */
package app.onboarding.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rive.runtime.kotlin.RiveAnimationView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NewOnboardingPage
import com.zenvavan.android.data.models.OnboardingGender
import theme.AppTheme
import app.compose.common.RivePlayer

@Composable
fun BeforeAfterPage(after: NewOnboardingPage.BeforeAfter, gender: OnboardingGender) {

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The context is read here, during composition, and captured by the Rive callback, which
        // uses context.getString because it cannot call stringResource.
        val context = LocalContext.current
        RivePlayer(
            resId = R.raw.before_after,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth(),
            artboardName = "before-after",
            autoplay = true,
            stateMachineName = "motion",
        ) { rv: RiveAnimationView ->
            rv.setBooleanState(
                "motion",
                "boy",
                gender == OnboardingGender.MALE
            )
            // Fill the animation's text slots from the page's string resources
            rv.controller.file?.getViewModelByName("VM")?.apply {
                // If the Rive file or its "VM" view model is missing, the safe-call chain skips
                // this whole block, so no text slots are filled and no instance is bound.
                val vmd = createDefaultInstance()
                vmd.getStringProperty("LTitle").value = context.getString(after.leftTitle)
                vmd.getStringProperty("RTitle").value = context.getString(after.rightTile)
                vmd.getStringProperty("featured by").value = context.getString(after.featured)

                // Slot names are 1-based, so a list of three left texts fills "L1", "L2" and "L3";
                // the right texts follow the same pattern with "R".
                after.leftTexts.forEachIndexed { index, textId ->
                    vmd.getStringProperty("L${index + 1}").value = context.getString(textId)
                }
                after.rightTexts.forEachIndexed { index, textId ->
                    vmd.getStringProperty("R${index + 1}").value = context.getString(textId)
                }

                // The filled instance is bound to the first state machine only; first() throws
                // NoSuchElementException if the controller has no state machines.
                rv.controller.stateMachines.first().setViewModelInstance(vmd)
            }
        }

        // The 50.dp top padding moves the title down from the top edge of the animation it
        // overlays.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 50.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Unlike the animation's texts, the title is resolved with stringResource during
            // composition.
            Text(
                text = stringResource(after.title),
                modifier = Modifier
                    .padding(horizontal = 40.dp)
                    .fillMaxWidth(),
                color = AppTheme.colors().text().primary(),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 26.sp,
                    fontWeight = FontWeight(650),
                    fontFamily = FontFamily(Font(R.font.onest_medium)),
                    letterSpacing = 0.sp,
                    lineHeight = 28.sp
                )
            )
        }
    }
}
