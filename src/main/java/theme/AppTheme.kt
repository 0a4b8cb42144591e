package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView

/**
 * The app's Compose colours. The app has one dark theme, so the values are fixed; screens read
 * them through AppTheme, appTheme(), appColors() or currentTheme().
 */
private object Palette {
    val background = Color(0xFF16181D)
    val backgroundSecondary = Color(0xFF1E2128)
    val surface = Color(0xFF272B33)
    val surfaceSecondary = Color(0xFF303238)
    val surfaceInactive = Color(0xFF383C45)
    val outline = Color(0xFF444952)
    val textPrimary = Color(0xFFE3E7F1)
    val textSecondary = Color(0xFFACACAC)
    val textTertiary = Color(0xFF9D9FA2)
    val textDisabled = Color(0x4DFFFFFF)
    val accent = Color(0xFFF7B64D)
    val accentSecondary = Color(0xFFD3774D)
    val overlay = Color(0xB316181D)
    val line = Color(0x14FFFFFF)
    val sticker = Color(0x4DFFFFFF)
}

class TextColors(
    val primary: Color = Palette.textPrimary,
    val secondary: Color = Palette.textSecondary,
    val tertiary: Color = Palette.textTertiary,
    val muted: Color = Palette.textTertiary,
    val accent: Color = Palette.accent,
    val inverse: Color = Palette.background,
) {
    val color: Color get() = primary
    val label: Color get() = secondary
    val title: Color get() = primary
    val subtitle: Color get() = secondary
    val description: Color get() = secondary
    val highlight: Color get() = accent
    val neutralPrimary: Color get() = primary

    fun primary(): Color = primary
    fun secondary(): Color = secondary
    fun tertiary(): Color = tertiary
    fun inverse(): Color = inverse
    fun titleColor(): Color = primary
}

class BackgroundColors(
    val primary: Color = Palette.background,
    val secondary: Color = Palette.backgroundSecondary,
) {
    val main: Color get() = primary
    val base: Color get() = primary
    val screen: Color get() = primary
    val surface: Color get() = Palette.surface
    val eventBackground: Color get() = Palette.surface
    val sticker: Color get() = Palette.sticker
    val overlay: Color get() = Palette.overlay

    fun primary(): Color = primary
    fun secondary(): Color = secondary
    fun tertiary(): Color = Palette.surface
    fun main(): Color = primary
    fun dark(): Color = Palette.overlay
    fun field(): Color = Palette.surface
    fun item(): Color = Palette.surface
}

class SurfaceColors(
    val primary: Color = Palette.surface,
    val secondary: Color = Palette.surfaceSecondary,
) {
    val background: Color get() = primary
    val color: Color get() = primary

    fun primary(): Color = primary
    fun secondary(): Color = secondary
    fun inactive(): Color = Palette.surfaceInactive
}

class AccentColors(
    val primary: Color = Palette.accent,
    val tertiary: Color = Palette.accentSecondary,
) {
    fun primary(): Color = primary
    fun main(): Color = primary
    fun tertiary(): Color = tertiary
}

class IconColors(
    val primary: Color = Palette.textPrimary,
    val secondary: Color = Palette.textSecondary,
) {
    val tint: Color get() = primary

    fun primary(): Color = primary
    fun secondary(): Color = secondary
}

class ButtonColors(
    val primary: Color = Palette.accent,
    val secondary: Color = Palette.surface,
) {
    val background: Color get() = primary
}

class CardColors(
    val background: Color = Palette.surface,
    val shade: Color = Palette.overlay,
)

class FillColors {
    fun muted(): Color = Palette.surfaceSecondary
    fun accent(): Color = Palette.accent
    fun tertiary(): Color = Palette.surfaceInactive
}

class LineColors {
    val divider: Color get() = Palette.line

    fun secondary(): Color = Palette.line
}

class ControlColors(
    val inactive: Color = Palette.outline,
    val checkbox: Color = Palette.accent,
    val container: Color = Palette.surface,
)

class SelectionColors(
    val primaryColor: Color = Palette.accent,
    val secondaryColor: Color = Palette.accentSecondary,
    val selected: Color = Palette.accent,
    val unselected: Color = Palette.surface,
)

class BorderColors(
    val primary: Color = Palette.outline,
)

/**
 * The palette that AppTheme.colors and appColors() hand out.
 */
class AppColors {
    val text = TextColors()
    val texts = TextColors()
    val textColors = TextColors()
    @get:JvmName("getTextGroup")
    val Text = TextColors()
    val background = BackgroundColors()
    val backgrounds = BackgroundColors()
    val surface = SurfaceColors()
    val surfaces = SurfaceColors()
    val accent = AccentColors()
    val icon = IconColors()
    val buttons = ButtonColors()
    val card = CardColors()
    val lines = LineColors()
    val controls = ControlColors()
    val controlButton = ControlColors()
    val header = TextColors()
    val palette = SelectionColors()
    val border = BorderColors()

    val textPrimary: Color get() = Palette.textPrimary
    val textSecondary: Color get() = Palette.textSecondary
    val textTertiary: Color get() = Palette.textTertiary
    val textMuted: Color get() = Palette.textTertiary
    val primaryText: Color get() = Palette.textPrimary
    val onSurface: Color get() = Palette.textPrimary
    val cardBackground: Color get() = Palette.surface
    val tabBackground: Color get() = Palette.surface
    val tabSelectedText: Color get() = Palette.background
    val progressFill: Color get() = Palette.accent
    val buttonPrimary: Color get() = Palette.accent
    val buttonSecondary: Color get() = Palette.surface

    fun text(): TextColors = text
    fun texts(): TextColors = texts
    fun textColors(): TextColors = textColors
    fun content(): TextColors = text
    fun background(): BackgroundColors = background
    fun backgrounds(): BackgroundColors = backgrounds
    fun surface(): SurfaceColors = surface
    fun accent(): AccentColors = accent
    fun icon(): IconColors = icon
    fun fill(): FillColors = FillColors()
    fun fills(): FillColors = FillColors()
    fun lines(): LineColors = lines
}

/**
 * The single colours of a themed screen: text, background and field states.
 */
class ThemeColors {
    val text: Color get() = Palette.textPrimary
    val textDisabled: Color get() = Palette.textDisabled
    val background: Color get() = Palette.background
    val sticker: Color get() = Palette.sticker

    fun textPrimary(): Color = Palette.textPrimary
    fun primaryText(): Color = Palette.textPrimary
    fun secondaryText(): Color = Palette.textSecondary
}

class OutlineColors(
    val main: Color = Palette.outline,
    val hint: Color = Palette.textTertiary,
    val container: Color = Palette.surface,
)

class FieldColors(
    val background: Color = Palette.surface,
)

/**
 * The theme as a whole, as AppTheme.current, appTheme() and currentTheme() give it.
 */
class ThemeSpec {
    val colors = ThemeColors()
    val outline = OutlineColors()
    val fields = FieldColors()
    val textColors = TextColors()
    val backgroundColors = BackgroundColors()
    val buttonStyles = ButtonColors()

    fun colors(): ThemeColors = colors
}

object AppTheme {
    val colors = AppColors()
    val current = ThemeSpec()

    val component: AppColors get() = colors
    val palette: AppColors get() = colors
    val textColors: TextColors get() = colors.textColors
    val texts: TextColors get() = colors.texts
    val backgroundColors: BackgroundColors get() = colors.backgrounds
    val surfaceColors: SurfaceColors get() = colors.surfaces
    val buttons: ButtonColors get() = colors.buttons
    val icons: IconColors get() = colors.icon

    fun colors(): AppColors = colors

    fun current(): ThemeSpec = current

    /**
     * Sets content on the view, inside the app's Material theme.
     */
    fun setThemedContent(view: ComposeView, content: @Composable () -> Unit) {
        view.setAppContent(content)
    }
}

val appTheme: ThemeSpec get() = AppTheme.current

fun appTheme(): ThemeSpec = AppTheme.current

fun appColors(): AppColors = AppTheme.colors

fun currentTheme(): ThemeSpec = AppTheme.current

/**
 * Sets content inside the app's Material theme, with the dark colour scheme the app uses.
 */
fun ComposeView.setAppContent(content: @Composable () -> Unit) {
    setContent {
        MaterialTheme(
            colorScheme = darkColorScheme(
                primary = Palette.accent,
                secondary = Palette.accentSecondary,
                background = Palette.background,
                surface = Palette.surface,
                onPrimary = Palette.background,
                onBackground = Palette.textPrimary,
                onSurface = Palette.textPrimary,
            ),
            content = content,
        )
    }
}
