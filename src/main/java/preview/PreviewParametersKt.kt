/*
 * Adds count and display helpers to any PreviewParameterProvider. count enumerates values again on
 * every access. displayNameAt delegates to displayValueAt, which returns null for every index.
 */
package preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

val PreviewParameterProvider<*>.count: Int
    get() = values.count()

fun PreviewParameterProvider<*>.valueCount(): Int = count

fun PreviewParameterProvider<*>.displayNameAt(index: Int): String? = displayValueAt(index)

fun PreviewParameterProvider<*>.displayValueAt(index: Int): String? = null
