package theme

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes

/**
 * Looks theme attributes up in a context's theme, for the View-system colour helpers.
 */
object ThemeAttributes {

    /**
     * The attribute's value in the context's theme, or null when the theme does not set it.
     */
    @JvmStatic
    fun resolveAttribute(context: Context, @AttrRes attr: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }

    /**
     * Like resolveAttribute, but a missing attribute is an error naming the theme that lacks it.
     */
    @JvmStatic
    fun requireAttribute(context: Context, @AttrRes attr: Int, theme: String): TypedValue =
        resolveAttribute(context, attr)
            ?: throw IllegalArgumentException(
                "$theme requires a value for ${context.resources.getResourceName(attr)}"
            )

    @JvmStatic
    fun requireViewAttribute(view: View, @AttrRes attr: Int): TypedValue =
        requireAttribute(view.context, attr, view.javaClass.simpleName)
}
