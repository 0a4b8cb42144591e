package welletix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenvavan.android.data.models.WelleTixSide
import typography.AppFonts

/** Colours, sizes and text styles of the practice card detail screen. */
object WelleTixTheme {

    fun dividerColor(): Color = Color(0xFFF2F2F5)

    fun textColor(): Color = Color(0xFF7B61FF)

    fun insightButtonBackground(): Color = Color(0xFFF6F3FF)

    fun insightButtonBorder(): Color = Color(0xFFD9CFFF)

    fun headerHeight(): Dp = 56.dp

    fun cornerRadius(): Dp = 24.dp

    /** A side counts when it has any text, recommendation or divider image to show. */
    fun hasContent(side: WelleTixSide?): Boolean =
        side != null && listOf(side.description, side.descriptionOther, side.recommendations, side.dividerUrl)
            .any { !it.isNullOrBlank() }

    /** The full text of a side: its description, then the additional description after a blank line. */
    fun sideText(side: WelleTixSide): String =
        listOf(side.description, side.descriptionOther)
            .filterNot { it.isNullOrBlank() }
            .joinToString("\n\n") { it!!.trim() }

    fun headerTitleStyle(): TextStyle = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 22.sp,
    )

    fun keywordStyle(): TextStyle = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 17.sp,
        letterSpacing = 1.sp,
    )

    fun cardNameStyle(): TextStyle = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppFonts.titleFontFamily(),
        lineHeight = 34.sp,
    )

    fun sideLabelStyle(): TextStyle = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 26.sp,
    )

    fun sideTextStyle(): TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 24.sp,
    )

    fun recommendationsLabelStyle(): TextStyle = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 22.sp,
    )

    fun insightButtonTextStyle(): TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 20.sp,
    )
}
