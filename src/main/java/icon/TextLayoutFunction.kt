/*
 * Captures a full set of text-styling arguments at construction and replays them whenever it is
 * invoked as a two-argument function. A subcompose measure pass can then call it with only a scope
 * and constraints, while every other argument stays as it was captured.
 */
package icon

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import kotlin.Function1
import kotlin.Function2
import kotlin.jvm.internal.U_2

/** Measure block that forwards the captured text parameters to [TextComposer.measureText]. */
class TextLayoutFunction(
    val holder: U_2?,
    val text: String?,
    val character: Char,
    val color: Long,
    val fontSize: Long,
    val fontStyle: FontStyle?,
    val fontWeight: FontWeight?,
    val fontFamily: FontFamily?,
    val letterSpacing: Long,
    val textDecoration: TextDecoration?,
    val textAlign: TextAlign?,
    val lineHeight: Long,
    val softWrap: Boolean,
    val style: TextStyle?,
    val label: String?,
    val callback: Function1<*, *>?,
    val maxLines: Int,
    val items: List<*>?
) : Function2<Any?, Any?, Any?> {
    /**
     * Both arguments arrive untyped and are cast unchecked, so a null or a value of any other type
     * fails the cast with an exception before measuring starts.
     */
    override fun invoke(scope: Any?, constraints: Any?): Any? = TextComposer.measureText(holder, text, character, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, softWrap, style, label, callback, maxLines, items, scope as SubcomposeMeasureScope, constraints as Constraints)
}
