package typography

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.zenvavan.android.R

/**
 * The app's font families: a regular face for running text and a bold face for titles.
 */
object AppFonts {

    private val regular = FontFamily(Font(R.font.montserrat_regular))

    private val bold = FontFamily(Font(R.font.montserrat_bold))

    fun body(): FontFamily = regular

    fun family(): FontFamily = regular

    fun fontFamily(): FontFamily = regular

    fun primary(): FontFamily = regular

    fun primaryFamily(): FontFamily = regular

    fun primaryFontFamily(): FontFamily = regular

    fun display(): FontFamily = bold

    fun heading(): FontFamily = bold

    fun titleFontFamily(): FontFamily = bold

    fun pro(): FontFamily = bold
}
