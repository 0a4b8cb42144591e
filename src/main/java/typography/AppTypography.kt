package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.AppTheme

/**
 * The app's text styles, on AppFonts and the theme's text colours.
 */
object AppTypography {

    val instance: AppTypography get() = this

    private fun style(size: Int, weight: FontWeight, secondary: Boolean = false): TextStyle = TextStyle(
        fontFamily = if (weight == FontWeight.Normal) AppFonts.body() else AppFonts.heading(),
        fontWeight = weight,
        fontSize = size.sp,
        color = if (secondary) AppTheme.colors.text.secondary else AppTheme.colors.text.primary,
    )

    val hero: TextStyle = style(32, FontWeight.Bold)
    val headline: TextStyle = style(24, FontWeight.SemiBold)
    val headlineSmall: TextStyle = style(22, FontWeight.SemiBold)
    val title: TextStyle = style(20, FontWeight.SemiBold)
    val titleLarge: TextStyle = style(22, FontWeight.SemiBold)
    val titleMedium: TextStyle = style(18, FontWeight.SemiBold)
    val subtitle: TextStyle = style(16, FontWeight.Medium)
    val body: TextStyle = style(16, FontWeight.Normal)
    val bodySmall: TextStyle = style(14, FontWeight.Normal)
    val label: TextStyle = style(14, FontWeight.Medium)
    val labelLarge: TextStyle = style(16, FontWeight.Medium)
    val caption: TextStyle = style(12, FontWeight.Normal, secondary = true)
    val overline: TextStyle = style(10, FontWeight.Medium, secondary = true)
    val button: TextStyle = style(16, FontWeight.SemiBold)
    val numericStyle: TextStyle = style(20, FontWeight.Bold)

    val header: TextStyle get() = headline
    val headlineStyle: TextStyle get() = headline
    val titleStyle: TextStyle get() = title
    val bodyStyle: TextStyle get() = body
    val captionStyle: TextStyle get() = caption

    fun baseTextStyle(): TextStyle = body
    fun headline(): TextStyle = headline
    fun headerStyle(): TextStyle = headline
    fun pageTitleStyle(): TextStyle = headline
    fun title(): TextStyle = title
    fun titleStyle(): TextStyle = title
    fun sectionTitle(): TextStyle = titleMedium
    fun subtitle(): TextStyle = subtitle
    fun body(): TextStyle = body
    fun bodyStyle(): TextStyle = body
    fun description(): TextStyle = body
    fun textFieldStyle(): TextStyle = body
    fun suggestionStyle(): TextStyle = bodySmall
    fun emptyMessage(): TextStyle = bodySmall
    fun label(): TextStyle = label
    fun labelStyle(): TextStyle = label
    fun chipLabel(): TextStyle = label
    fun tabItem(): TextStyle = label
    fun caption(): TextStyle = caption
    fun captionStyle(): TextStyle = caption
    fun dateTextStyle(): TextStyle = caption
    fun timeTextStyle(): TextStyle = caption
    fun value(): TextStyle = numericStyle
    fun buttonText(): TextStyle = button
    fun buttonLabel(): TextStyle = button
    fun shareButtonText(): TextStyle = button
}
