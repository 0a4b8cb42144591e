/*
 * Renders an onboarding page with two rotated avatar cards behind a centred title and subtitle,
 * both taken from the page model. Two endless coroutines flip a boolean each second, one per card.
 * Each boolean selects a ±10 target for a one-second float tween. The tweened value is added to or
 * subtracted from a card's bottom padding, so the two cards bob in opposite directions for as long
 * as the page stays composed.
 */
package app.onboarding.views

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import app.image.BitmapPainterFactory
import theme.AppTheme
import typography.AppTypography
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NewOnboardingPage
import kotlinx.coroutines.delay

@Composable
fun PersonalImagePage(page: NewOnboardingPage.PersonalImages) {
    // The starting values differ, so each card's first animation target is already opposite to the
    // other's before either effect runs.
    var leftBlinking by remember { mutableStateOf(false) }
    var rightBlinking by remember { mutableStateOf(true) }

    // Toggle both flags every second so the two cards float up and down in opposite phase
    LaunchedEffect(Unit) {
        // Forcing left to true before its loop makes left true while right's loop first sets right
        // to false. Left then runs true, false, true… and right runs false, true, false… on the
        // same one-second beat, which keeps them in antiphase.
        leftBlinking = true
        delay(1000)

        while (true) {
            leftBlinking = false
            delay(1000)
            leftBlinking = true
            delay(1000)
        }
    }

    // Keyed on Unit, so it starts once on first composition and is cancelled only when the page
    // leaves composition; the infinite loop relies on that cancellation.
    LaunchedEffect(Unit) {
        while (true) {
            rightBlinking = false
            delay(1000)
            rightBlinking = true
            delay(1000)
        }
    }

    // The tween lasts exactly as long as each delay, so every swing finishes just as the next flip
    // arrives, with no pause at the ends.
    val leftOffset by animateFloatAsState(
        targetValue = if (leftBlinking) 10f else -10f,
        animationSpec = tween(1000),
        label = "leftImageOffset"
    )
    // The sign mapping is inverted relative to the left card, and its padding below subtracts the
    // value, so both flags and both formulas feed into the antiphase.
    val rightOffset by animateFloatAsState(
        targetValue = if (rightBlinking) -10f else 10f,
        animationSpec = tween(1000),
        label = "rightImageOffset"
    )

    val humanImage = BitmapPainterFactory.create(page.avatar)
    val westernImage = BitmapPainterFactory.create(page.avatarWestern)

    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Padding is applied after rotate, so the 7° turn covers the whole padded box. Bottom
        // padding is 30 + leftOffset, for example 30 + 10 = 40dp or 30 − 10 = 20dp, so it never
        // goes negative. Within the centred box, more bottom padding lifts the card.
        Box(
            Modifier
                .rotate(7f)
                .padding(start = 130.dp, bottom = 30.dp + leftOffset.dp)
                .align(Alignment.Center),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Crop fills the fixed 160×240 frame without distortion, and the clip after sizing
                // rounds the cropped corners.
                Image(
                    modifier = Modifier
                        .width(160.dp)
                        .height(240.dp)
                        .clip(RoundedCornerShape(24.dp)),
                    contentScale = ContentScale.Crop,
                    painter = westernImage,
                    contentDescription = null,
                )

                Text(
                    modifier = Modifier.width(160.dp),
                    text = stringResource(R.string.personal_info_image_sign2_label),
                    textAlign = TextAlign.Center,
                    color = AppTheme.colors().text().primary(),
                    style = AppTypography.instance.caption()
                )
            }
        }

        // This card is drawn after the left one, so it lies on top where the two overlap. Its
        // bottom padding is 30 − rightOffset, which also stays within 20–40dp, and the end padding
        // pushes it left of centre.
        Box(
            Modifier
                .rotate(-7f)
                .padding(end = 130.dp, bottom = 30.dp - rightOffset.dp)
                .align(Alignment.Center),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Image(
                    modifier = Modifier
                        .width(160.dp)
                        .height(240.dp)
                        .clip(RoundedCornerShape(24.dp)),
                    contentScale = ContentScale.Crop,
                    painter = humanImage,
                    contentDescription = null,
                )

                Text(
                    modifier = Modifier.width(160.dp),
                    text = stringResource(R.string.personal_info_image_sign1_label),
                    textAlign = TextAlign.Center,
                    color = AppTheme.colors().text().primary(),
                    style = AppTypography.instance.caption()
                )
            }
        }

        // The title block is declared last in the outer Box, so it draws over both cards near the
        // top.
        Column(
            Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .padding(horizontal = 32.dp)
                .padding(top = 50.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            Text(
                text = stringResource(page.title),
                textAlign = TextAlign.Center,
                color = AppTheme.colors().text().primary(),
                style = TextStyle(
                    fontSize = 26.sp,
                    lineHeight = 28.sp,
                    fontFamily = FontFamily(Font(R.font.montserrat_bold)),
                    fontWeight = FontWeight(650),
                    letterSpacing = 0.sp,
                )
            )

            Space(12.dp)

            // The subtitle resource is a format string filled with the page's sign and western
            // sign, in that argument order.
            Text(
                stringResource(page.subtitle, page.sign, page.westernSign),
                textAlign = TextAlign.Center,
                color = Color(0xFFE3E7F1),
                style = TextStyle(
                    fontSize = 15.sp,
                    lineHeight = 20.sp,
                    fontFamily = FontFamily(Font(R.font.montserrat_regular)),
                    fontWeight = FontWeight(500),
                    letterSpacing = 0.sp,
                )
            )
        }
    }
}
