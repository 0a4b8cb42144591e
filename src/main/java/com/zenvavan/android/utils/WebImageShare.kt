/*
 * Loads or decodes an image in the fragment's view-lifecycle coroutine, captures a framed version
 * through a composable overlay, saves one of the two bitmaps to a file, and hands that file to the
 * system share sheet or an Instagram story. The loading dialog is shown before loading and
 * dismissed once saving returns or loading fails.
 */
package com.zenvavan.android.utils

import android.app.Dialog
import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import sharing.ShareContent
import kotlinx.coroutines.launch
import java.io.File

/**
 * Fragment extension: share a URL or base64 image, optionally framed, to the given target.
 * hintInsta marks an image given as a URL (the page's journal, avatar and image shares), loaded
 * rather than decoded.
 */
fun Fragment.shareWebImage(
    sharing: Sharing,
    image: String,
    loading: Dialog,
    target: WebImageTarget = WebImageTarget.System,
    hintInsta: Boolean = false,
    framed: Boolean = true
) {
    // Without an attached activity and view there is nothing to capture or share from, so the call
    // does nothing.
    val activity = activity ?: return
    val rootView = view ?: return

    viewLifecycleOwner.lifecycleScope.launch {
        loading.show()
        // A null bitmap from either path dismisses the dialog and ends without sharing.
        val baseBitmap = if (hintInsta) {
            sharing.loadBitmapFromUrl(image)
        } else {
            sharing.base64ToBitmap(image)
        }
        if (baseBitmap == null) {
            loading.dismiss()
            return@launch
        }

        val overlay = ShareContent.ImageOnly(baseBitmap)
        val (finalBitmap, fileName) = sharing.captureComposableToBitmap(
            view = rootView,
            shareContent = overlay
        )

        // The file name always comes from the capture, even when the unframed base bitmap is
        // saved.
        val bitmapToSave = if (framed) finalBitmap else baseBitmap

        var savedFile: File? = null
        sharing.saveBitmapToFile(bitmapToSave, fileName) { file ->
            savedFile = file
        }
        loading.dismiss()

        // savedFile is non-null only if the save callback has already run by this point; otherwise
        // nothing is shared.
        val file = savedFile ?: return@launch
        // Checked after the suspending work, since the activity may have finished while loading
        // and saving.
        if (activity.isFinishing || activity.isDestroyed) return@launch

        when (target) {
            is WebImageTarget.Instagram -> {
                val stickerRes = target.sticker
                if (stickerRes != null) {
                    ShareUtils.shareContentToInstagramStoryWithSticker(
                        activity = activity,
                        file = file,
                        stickerRes = stickerRes
                    )
                } else {
                    ShareUtils.shareContentToInstagramStory(
                        activity = activity,
                        file = file
                    )
                }
            }
            WebImageTarget.System -> {
                ShareUtils.shareContent(
                    activity = activity,
                    file = file)
            }
        }
    }
}
