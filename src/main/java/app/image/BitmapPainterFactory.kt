package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

/**
 * Painters for images loaded from a URL. The image shows once it has loaded; until then the
 * painter draws nothing, or the placeholder when one is given.
 */
object BitmapPainterFactory {

    @Composable
    fun create(url: String?): Painter = rememberAsyncImagePainter(url)

    @Composable
    fun rememberBitmapPainter(url: String?): Painter = rememberAsyncImagePainter(url)

    @Composable
    fun remoteImagePainter(url: String?): Painter = rememberAsyncImagePainter(url)

    @Composable
    fun load(uri: String?, placeholder: Painter?, error: Painter?, fallback: Painter?): Painter =
        rememberAsyncImagePainter(
            model = uri,
            placeholder = placeholder,
            error = error,
            fallback = fallback,
        )
}
