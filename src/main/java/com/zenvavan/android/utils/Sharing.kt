/*
 * Turns share content into bitmaps and saves them. captureComposableToBitmap attaches an invisible
 * ComposeView, sized to 90% of the screen width at a 9:16 ratio, to the window's root view and
 * renders sharingScreen into it. It waits for layout, and then performCapture draws the view after
 * a short delay and resumes the suspended caller with the bitmap and an image path. The temporary
 * view is removed on success, on failure, on zero size and on cancellation. Separately,
 * base64ToBitmap decodes inline images, while loadBitmapFromUrl and saveBitmapToFile work on the
 * IO dispatcher.
 */
package com.zenvavan.android.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.drawToBitmap
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.saveImage
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import sharing.sharingScreen
import sharing.ShareContent
import timber.log.Timber
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The stored application context is used only to build and run Coil requests.
 */
class Sharing(private val applicationContext: Context) {

    private fun performCapture(
        composeView: ComposeView,
        rootView: ViewGroup,
        continuation: CancellableContinuation<Pair<Bitmap, String>>,
        view: View
    ) {
        // Zero size means layout gave the view no area, so the call fails instead of drawing an
        // empty bitmap.
        if (composeView.width > 0 && composeView.height > 0) {
            composeView.postDelayed({
                try {
                    val bitmap = composeView.drawToBitmap(Bitmap.Config.ARGB_8888)
                    val imagePath = view.context.getContentImagePath("story_instagram_share", "story")
                    // The view is detached before resuming, so the caller never sees it still
                    // attached.
                    rootView.removeView(composeView)
                    continuation.resume(Pair(bitmap, imagePath))
                } catch (e: Throwable) {
                    Timber.e(e,"Failed to capture composable to bitmap")
                    // The view is removed here too, so a failed draw or path lookup does not leave
                    // it in the root.
                    rootView.removeView(composeView)
                    continuation.resumeWithException(e)
                }
            }, 300) // Даем время для рендеринга
        } else {
            rootView.removeView(composeView)
            continuation.resumeWithException(
                IllegalStateException("ComposeView has invalid dimensions")
            )
        }
    }

    fun base64ToBitmap(base64: String): Bitmap? {
        return try {
            val trimmed = base64.trim()
            // Strips a data-URI prefix up to the first comma, so "data:image/png;base64,AAAA"
            // becomes "AAAA". Whitespace is then removed, including line breaks that wrapped
            // base64 may contain.
            val cleaned = when {
                trimmed.contains(",") -> trimmed.substringAfter(",")
                else -> trimmed
            }
                .replace("\\s".toRegex(), "")

            if (cleaned.isEmpty()) return null

            // Malformed base64 throws IllegalArgumentException, which the catch turns into null.
            // decodeByteArray itself returns null when the bytes are not a decodable image.
            val bytes = Base64.decode(cleaned, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun captureComposableToBitmap(view: View, shareContent: ShareContent): Pair<Bitmap, String> {
        return suspendCancellableCoroutine { continuation ->
            val rootView = view.rootView as? ViewGroup
            if (rootView == null) {
                continuation.resumeWithException(IllegalStateException("Root view is not a ViewGroup"))
                return@suspendCancellableCoroutine
            }

            val screenWidth = view.context.resources.displayMetrics.widthPixels
            // For a 1080 px wide screen, the width is 972.
            val dynamicWidth = (screenWidth * 0.9f).toInt() // 90% от ширины экрана
            // 972 * 16 is the Int 15552, which is divided as a float by 9 to give a height of
            // 1728.
            val dynamicHeight = (dynamicWidth * 16 / 9f).toInt() // Соотношение 9:16
            // Создаем ComposeView и настраиваем его
            val composeView = ComposeView(view.context).apply {
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                layoutParams = ViewGroup.LayoutParams(
                    dynamicWidth,
                    dynamicHeight
                )
                // Временно делаем его невидимым, но с реальными размерами
                alpha = 0f
                // INVISIBLE, unlike GONE, still takes part in measure and layout, so the view gets
                // real dimensions.
                visibility = View.INVISIBLE
            }

            // Добавляем в корневой view
            rootView.addView(composeView)

            composeView.setContent {
                sharingScreen(shareContent)
            }

            // Обработка отмены
            continuation.invokeOnCancellation {
                // If the coroutine is cancelled, the view is detached so it does not stay in the
                // window.
                rootView.removeView(composeView)
            }

            // Отложенный запуск захвата после layout
            composeView.post {
                // By the time the posted block runs, the view has usually been laid out. If not,
                // capture waits for the next global layout.
                if (composeView.width > 0 && composeView.height > 0) {
                    performCapture(composeView, rootView, continuation, view)
                } else {
                    val viewTreeObserver = composeView.viewTreeObserver
                    val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // The listener is removed first, so capture runs once and the
                            // continuation is resumed only once.
                            composeView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            performCapture(composeView, rootView, continuation, view)
                        }
                    }
                    viewTreeObserver.addOnGlobalLayoutListener(listener)
                    // Requesting layout forces a pass, so the listener is sure to fire.
                    composeView.requestLayout()
                }
            }
        }
    }

    suspend fun loadBitmapFromUrl(imageUrl: String): Bitmap? = withContext(Dispatchers.IO) {
        val result = runCatching {
            val request = ImageRequest.Builder(applicationContext)
                .data(imageUrl)
                .allowHardware(false) // Обязательно для получения изменяемого Bitmap
                .build()
            // Coil reports load errors as an ErrorResult rather than throwing, so runCatching only
            // catches exceptions thrown while building or executing the request.
            Coil.imageLoader(applicationContext).execute(request)
        }
        val drawable = result.getOrNull()
        // Any non-success result, such as an ErrorResult, yields null.
        val bitmap = if (drawable is SuccessResult) {
            val loadedDrawable = drawable.drawable
            if (loadedDrawable is BitmapDrawable) {
                loadedDrawable.bitmap
            } else {
                // Создаем Bitmap из Drawable
                val bitmap = Bitmap.createBitmap(
                    loadedDrawable.intrinsicWidth,
                    loadedDrawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // The drawable is drawn at its intrinsic size onto a new ARGB_8888 bitmap.
                loadedDrawable.setBounds(0, 0, canvas.width, canvas.height)
                loadedDrawable.draw(canvas)
                bitmap
            }
        } else {
            null
        }
        // Only thrown failures are logged. An ErrorResult returns null silently.
        if (result.isFailure) {
            Timber.e(null as Throwable?, "biltmap load fail. Resaon: ${result.exceptionOrNull()}")
        }
        bitmap
    }

    suspend fun saveBitmapToFile(
        bitmap: Bitmap,
        path: String,
        onFileCreated: (File) -> Unit
    ) = withContext(Dispatchers.IO) {
        bitmap.saveImage(path)
        val file = File(path)
        // The callback runs on the IO dispatcher, so any UI work inside it must switch threads.
        onFileCreated(file)
    }
}
