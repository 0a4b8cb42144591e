/*
 * Renders one quiz step of onboarding: an optional title and subtitle above a scrolling list of
 * answer cards. QuizPage passes each QuestionItem to QuizItem and turns a tap into a call to
 * onSelect with that item's position in quiz.questions. Neither composable keeps selection state.
 * The caller must update each item's selected flag and pass a new quiz back in before the radio
 * dot and description change. RadioIndicator draws the fixed-size circle at the right end of each
 * card.
 */
package app.onboarding.views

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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import app.compose.common.toPx
import typography.AppFonts
import theme.AppTheme
import com.zenvavan.android.data.models.NewOnboardingPage
import com.zenvavan.android.data.models.QuestionItem

@Composable
fun QuizPage(
    quiz: NewOnboardingPage.Quiz,
    onSelect: (Int) -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .padding(top = 50.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // A null or empty title emits nothing, so no height is taken and the subtitle moves up to
        // the top padding.
        quiz.title?.let { title->
            if(title.isNotEmpty()) {
                Text(
                    modifier = Modifier
                        .padding(start = 24.dp),
                    text = title,
                    style = TextStyle(
                        fontFamily = AppFonts.titleFontFamily(),
                        fontWeight = FontWeight(650),
                        fontSize = 26.sp,
                        lineHeight = 28.sp,
                        letterSpacing = 0.sp
                    ),
                    color = AppTheme.current().colors().textPrimary(),
                    textAlign = TextAlign.Start
                )
            }
        }
        quiz.subtitle?.let { subtitle ->
            if (subtitle.isNotEmpty()) {
                // The 12dp gap sits inside the subtitle check, so a missing subtitle leaves no
                // stray space under the title.
                Space(12.dp)
                Text(
                    modifier = Modifier
                        .padding(start = 24.dp),
                    text = subtitle,
                    style = TextStyle(
                        // font resource id
                        fontFamily = FontFamily(Font(2131296262)),
                        fontWeight = FontWeight(500),
                        fontSize = 15.sp,
                        lineHeight = 20.sp,
                        letterSpacing = 0.sp
                    ),
                    color = Color(0xFFE3E7F1),
                    textAlign = TextAlign.Start
                )
            }
        }
        // Only the answer list scrolls; the title and subtitle stay pinned above it.
        Column(
            modifier = Modifier
                .padding(top = 38.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The index is the item's list position, not any id, so two identical questions still
            // report different indexes.
            quiz.questions.forEachIndexed { index, item ->
                QuizItem(item = item) {
                    onSelect(index)
                }

            }
            // Extra scrollable room after the last card lets it be scrolled up away from the
            // bottom edge.
            Space(120.dp)
        }

    }
}

@Composable
fun QuizItem(
    item: QuestionItem,
    onClick: () -> Unit,
) {

    // Modifier order matters here. animateContentSize comes first, so the card animates its height
    // when the description appears or disappears. Because clickable comes before padding, the 6dp
    // top gap is also tappable. Because padding comes before background, that gap stays outside
    // the coloured card and separates it from the card above.
    Column(
        modifier = Modifier
            .animateContentSize()
            .clickable {
                onClick()
            }
            .padding(
                start = 0.dp,
                top = 6.dp,
                end = 0.dp,
                bottom = 0.dp,
            )
            .background(
                color = Color(0xFF1E2128),
                shape = RoundedCornerShape(20.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(vertical = 18.dp, horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Space(8.dp)
            // A null title shows as empty text, but the card is still drawn and still clickable.
            // weight(1f) gives the text all the width the indicator leaves, which keeps the
            // indicator at the right end.
            Text(
                text = item.title ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                style = TextStyle(
                    // font resource id
                    fontFamily = FontFamily(Font(2131296262)),
                    fontWeight = FontWeight(500),
                    fontSize = 15.sp,
                    lineHeight = 20.sp,
                    letterSpacing = 0.sp
                ),
                color = AppTheme.current().colors().textPrimary(),
                textAlign = TextAlign.Start,
            )
            RadioIndicator(item.selected)
        }
        // The description shows only for a selected item with non-empty text. It adds 24dp of
        // bottom spacing only in that case.
        item.description?.let { description ->
            if (item.selected && description.isNotEmpty()) {
                Text(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    style = TextStyle(
                        // font resource id
                        fontFamily = FontFamily(Font(2131296263)),
                        fontWeight = FontWeight(400),
                        fontSize = 12.sp,
                        lineHeight = 16.sp,
                        letterSpacing = 0.sp
                    ),
                    color = Color(0xFFD0D5E1),
                    textAlign = TextAlign.Start
                )
                Space(24.dp)
            }
        }

    }
}

@Composable
private fun RadioIndicator(selected: Boolean) {
    // The outer 36dp box keeps the indicator the same size whether or not the dot is drawn, so row
    // height and title width do not shift on selection.
    Box(
        modifier = Modifier
            .size(36.dp),
        contentAlignment = Alignment.Center
    ) {

        // A 23dp corner radius exceeds half of the 32dp side, and Compose clamps it, so the
        // background draws as a full circle. The same applies to the 20dp dot.
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(
                    color = Color(0xFF272B33),
                    shape = RoundedCornerShape(23.dp)
                )
        )
        // Box draws its children in order, so the selected dot sits centred on top of the
        // background circle.
        if (selected) {
            // The centre and radius are both half of the 20dp dot. The gradient therefore starts
            // at the dot's middle and reaches its edge, as long as toPx converts with the density
            // the box is drawn at.
            val color = Brush.radialGradient(
                colors = listOf(
                    Color(0xFFF7B64D),
                    Color(0xFFD3774D)
                ),
                center = Offset(10.dp.toPx(), 10.dp.toPx()),
                radius = 10.dp.toPx()
            )
            Box(
                modifier = Modifier
                    .size(20.dp)
                    .background(
                        brush = color,
                        shape = RoundedCornerShape(23.dp)
                    )
            )
        }


    }
}
