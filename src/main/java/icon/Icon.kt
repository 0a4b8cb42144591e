/*
 * Models an icon as one of two sealed variants: a wrapped Bitmap, or a drawable resource id paired
 * with a string resource id for its content description and an optional color filter.
 */
package icon

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.annotation.RestrictTo
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.ColorFilter

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
sealed class Icon {
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    data class BitmapIcon(val bitmap: Bitmap) : Icon() {
        /**
         * Replaces the data-class default so the label reads Bitmap rather than BitmapIcon.
         */
        override fun toString(): String = "Bitmap(bitmap=$bitmap)"
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    data class DrawableIcon constructor(
        @DrawableRes val drawableId: Int,
        @StringRes val contentDescriptionId: Int,
        val colorFilter: ColorFilter? = null
    ): Icon() {
        override fun toString(): String =
            "Drawable(id=$drawableId, contentDescription=$contentDescriptionId, colorFilter=$colorFilter)"
    }
}
