/*
 * Renders an onboarding page where the user picks one of three gender options from a scrollable
 * list of rows with radio-style indicators. GenderSelectorPage builds the options and marks as
 * selected the one equal to the passed gender. It reports taps through onSelect but keeps no
 * selection state, so the caller must pass the chosen value back in before the indicator moves.
 * GenderItem draws one tappable row, and RadioIndicator draws a ring plus, when selected, a
 * gradient dot.
 */
package app.onboarding.views

import android.annotation.SuppressLint
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import app.compose.common.dpToPx
import typography.AppFonts
import theme.appColors
import com.zenvavan.android.R
import com.zenvavan.android.data.models.GenderItemData
import com.zenvavan.android.data.models.OnboardingGender

@SuppressLint("UseOfNonLambdaOffsetOverload")
@Composable
fun GenderSelectorPage(
    title: String? = "",
    subtitle: String? = "",
    gender: OnboardingGender?,
    onSelect: (OnboardingGender) -> Unit
) {
    // Each enum value is paired with its localized label, and this list order is the top-to-bottom
    // display order. The labels are read during composition, so they follow the current locale
    // when the page recomposes.
    val items = listOf(
        OnboardingGender.FEMALE to stringResource(R.string.onboarding_gender_female),
        OnboardingGender.MALE to stringResource(R.string.onboarding_gender_male),
        OnboardingGender.NOTHING to stringResource(R.string.onboarding_gender_nothing),
    )

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 50.dp, start = 20.dp, end = 20.dp)
                .align(Alignment.TopStart),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null title is shown as empty text rather than dropped, so the page keeps the same
            // element layout either way; the subtitle below does the same.
            Text(
                text = title ?: "",
                modifier = Modifier.padding(start = 24.dp),
                color = appColors().text.neutralPrimary,
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = 26.sp,
                    fontWeight = FontWeight(650),
                    fontFamily = AppFonts.titleFontFamily(),
                    letterSpacing = 0.sp,
                    lineHeight = 28.sp
                )
            )
            Space(12.dp)
            Text(
                text = subtitle ?: "",
                modifier = Modifier.padding(start = 24.dp),
                color = Color(0xFFE3E7F1),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily(Font(R.font.font_medium)),
                    letterSpacing = 0.sp,
                    lineHeight = 20.sp
                )
            )
            // Only this inner column scrolls, so the title and subtitle stay fixed at the top
            // while the options move beneath them.
            Column(
                modifier = Modifier
                    .padding(top = 38.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A row is selected only when its value equals gender, so a null gender leaves
                // every row unselected. For example, with gender MALE only the second row shows
                // the dot. Each tap passes that row's own enum value to onSelect.
                items.forEachIndexed { _, (g, label) ->
                    GenderItem(
                        data = GenderItemData(label, selected = g == gender),
                        onClick = { onSelect(g) }
                    )
                }
                // Leaves 120dp of empty scroll space after the last row.
                Space(120.dp)
            }
        }
    }
}

@Composable
fun GenderItem(
    data: GenderItemData,
    onClick: () -> Unit
) {
    // The click handler is on the whole column, which includes the 6dp gap above the row, so
    // tapping that gap also selects the row. animateContentSize animates any later change in the
    // column's size.
    Column(
        modifier = Modifier
            .animateContentSize()
            .clickable { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Modifier order matters here. The first padding sits outside the background and leaves a
        // 6dp gap between rows. The padding after the background sits inside the 20dp rounded
        // fill.
        Row(
            modifier = Modifier
                .padding(top = 6.dp)
                .background(
                    color = Color(0xFF1E2128),
                    shape = RoundedCornerShape(20.dp)
                )
                .padding(
                    start = 16.dp,
                    top = 18.dp,
                    end = 16.dp,
                    bottom = 18.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Space(8.dp)
            // weight(1f) gives the label all width left after the spacer and indicator, which
            // pushes RadioIndicator to the row's end edge.
            Text(
                text = data.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                color = appColors().text.neutralPrimary,
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily(Font(R.font.font_medium)),
                    letterSpacing = 0.sp,
                    lineHeight = 20.sp
                )
            )
            RadioIndicator(selected = data.selected)
        }
    }
}

@Composable
private fun RadioIndicator(selected: Boolean) {
    // The 32dp ring and the 20dp dot are both centred in a 36dp box. A 23dp corner radius is more
    // than half of either size, and Compose clamps it, so both draw as circles.
    Box(
        modifier = Modifier.size(36.dp),
        contentAlignment = Alignment.Center
    ) {
        // Наружное кольцо
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(
                    color = Color(0xFF272B33),
                    shape = RoundedCornerShape(23.dp)
                )
        )

        // When unselected, only the ring is drawn.
        if (selected) {
            // radialGradient takes pixel coordinates, so the 10dp values go through dpToPx. A
            // centre of (10dp, 10dp) with a 10dp radius puts the first colour at the middle of the
            // 20dp dot and the second colour at its rim.
            Box(
                modifier = Modifier
                    .size(20.dp)
                    .background(
                        brush = Brush.radialGradient(
                            colors = listOf(Color(0xFFF7B64D), Color(0xFFD3774D)),
                            center = Offset(dpToPx(10.dp), dpToPx(10.dp)),
                            radius = dpToPx(10.dp)
                        ),
                        shape = RoundedCornerShape(23.dp)
                    )
            )
        }
    }
}
