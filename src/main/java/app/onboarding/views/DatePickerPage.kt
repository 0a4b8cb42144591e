/*
 * Builds an onboarding screen where the user picks a date on a wheel and the chosen day is
 * reported as a java.util.Date. A Box stacks two columns: a full-size column holds the title and
 * the wheel, and a surface-coloured panel is pinned to the bottom with the subtitle and
 * description. The screen keeps no state of its own; each wheel change goes straight to the
 * caller's callback.
 */
package app.onboarding.views

import androidx.compose.foundation.background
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenvavan.android.R
import app.compose.common.Space
import app.compose.common.WheelDatePicker
import typography.AppFonts
import theme.AppTheme
import java.util.Date

/**
 * With the default onPicked, wheel changes are dropped, so callers must pass a handler to receive
 * the date.
 */
@Composable
fun DatePickerPage(
    title: String,
    subtitle: String,
    description: String,
    onPicked: (Date) -> Unit = {}
) {
    // Box draws later children above earlier ones, so the bottom panel is painted over the lower
    // part of the full-size column and can cover the wheel on short screens.
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Upper area
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {


            // The title gets its font straight from a font resource, while the two bottom texts
            // use AppFonts.family().
            Text(
                text = title,
                modifier = Modifier
                    .padding(top = 120.dp)
                    .padding(horizontal = 32.dp),
                color = AppTheme.colors.text.color,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 26.sp,
                    fontWeight = FontWeight(650),
                    fontFamily = FontFamily(Font(R.font.goodsans)),
                    letterSpacing = 0.sp,
                    lineHeight = 28.sp
                )
            )

            // The wheel starts 120dp below the title's bottom edge, after the title's own 120dp
            // top padding.
            Space(120.dp)

            // Date picker
            WheelDatePicker(
                onDateChange = { day, month, year, epochMillisUtcMidnight
                    ->
                    onPicked(Date(epochMillisUtcMidnight))
                }
            )
        }


        // Bottom area (surface)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surface.color)
                .padding(bottom = 128.dp)
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // background comes before padding(bottom = 128.dp) in the panel's modifier chain, so
            // the surface colour also fills that 128dp gap.
            Text(
                text = subtitle,
                modifier = Modifier
                    .padding(top = 20.dp)
                    .padding(horizontal = 40.dp),
                color = Color(0xFFACACAC),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 18.sp,
                    fontWeight = FontWeight(650),
                    fontFamily = AppFonts.family(),
                    letterSpacing = 0.sp,
                    lineHeight = 22.sp
                )
            )
            // Adds 12dp between the subtitle and the description; the description itself has no
            // top padding.
            Space(12.dp)
            // Shares the subtitle's 40dp side padding, so both texts wrap at the same width.
            Text(
                text = description,
                modifier = Modifier
                    .padding(horizontal = 40.dp),
                color = AppTheme.colors.text.color,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 13.sp,
                    fontWeight = FontWeight(650),
                    fontFamily = AppFonts.family(),
                    letterSpacing = 0.sp,
                    lineHeight = 18.sp
                )
            )
        }
    }
}
