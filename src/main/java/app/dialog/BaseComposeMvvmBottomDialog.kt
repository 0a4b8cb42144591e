/*
 * A bottom sheet fragment base that shows Compose content in a FullScreenBottomSheetDialog.
 * onCreateView hosts a themed ComposeView that draws the subclass's content() inside a padded
 * container with rounded top corners, with a drag handle drawn over it. setupDialog adds two
 * listeners. A show listener sizes the sheet from the real screen height and the subclass's sizing
 * flags. A key listener sends the back key to close(). Subclasses choose a size by overriding the
 * flag methods; by default only isFullHeight() is true.
 */
package app.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.extensions.getRealScreenSize
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ViewUtils
import theme.AppTheme

abstract class BaseComposeMvvmBottomDialog<VM : ViewModel> : BottomSheetDialogFragment() {

    abstract val viewModel: VM

    private var composeView: ComposeView? = null

    /**
     * Assigned by applyDialogSizing each time the dialog is shown.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * The back key also reaches this through the key listener, so overriding it changes what back
     * does.
     */
    open fun close() {
        dismiss()
    }

    /**
     * `theme` is the fragment's dialog theme, passed through so the edge-to-edge dialog keeps the
     * sheet's styling.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        FullScreenBottomSheetDialog(requireContext(), theme)

    /**
     * Creates a ComposeView for this bottom sheet and sets its content, wrapped in the
     * app's theme, to `dialogContent`.
     *
     * Finally, it stores the ComposeView in the `composeView` property and returns it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition with the fragment's view lifecycle, not when the view leaves
        // its window.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        AppTheme.setThemedContent(this) {
            dialogContent()
        }
        composeView = this
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not keep a destroyed view between onDestroyView and a later
        // onCreateView.
        composeView = null
        super.onDestroyView()
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        // Sizing runs on every show, not once at setup.
        dialog.setOnShowListener { di ->
            applyDialogSizing(dialog, di)
        }

        // Every back event, both down and up, is consumed so the dialog's default dismiss never
        // runs. close() is called only on ACTION_UP, so one press closes once.
        dialog.setOnKeyListener {
                dialog,
                keyCode,
                event,
            ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) close()
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    /**
     * Takes the real screen height minus 12dp, scales it by the selected screen
     * percentage flag (or -1 when it can't be computed) and applies it to the
     * sheet's layout height and to its behavior.
     */
    private fun applyDialogSizing(
        dialog: Dialog,
        di: DialogInterface,
    ) {
        // Material's sheet container; it can be null, and then the size falls back to -1 below.
        val bottom =
            dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // Example: a screen height of 2400 with 12 converting to 36 gives 2364. With
        // isScreenPercent80 true this is (2364 * 0.80f).toInt() = 1891; with the defaults it stays
        // 2364.
        val peekHeight =
            bottom
                ?.getRealScreenSize()?.y
                ?.let { height -> height - ViewUtils.roundConvertValueToDp(resources, 12) }
                ?.let { height ->
                    when {
                        // A negative height becomes null, and the elvis at the end turns it into
                        // -1.
                        height < 0 -> null
                        // The flags are checked from largest to smallest, so if several are true
                        // the largest percentage wins.
                        isScreenPercent90() -> (height * 0.90f).toInt()
                        isScreenPercent85() -> (height * 0.85f).toInt()
                        isScreenPercent80() -> (height * 0.80f).toInt()
                        isScreenPercent70() -> (height * 0.70f).toInt()
                        isScreenPercent60() -> (height * 0.60f).toInt()
                        isScreenPercent50() -> (height * 0.50f).toInt()
                        else -> height
                    }
                } ?: -1
        // post queues the height change on the view's message queue, so it runs after the current
        // show callback returns.
        bottom?.apply {
            // If a subclass returns false for every flag, the sheet keeps its own measured height.
            if (isFullHeight() ||
                isScreenPercent50() ||
                isScreenPercent60() ||
                isScreenPercent70() ||
                isScreenPercent80() ||
                isScreenPercent85() ||
                isScreenPercent90()
            ) {
                post {
                    updateLayoutHeight(
                        this,
                        peekHeight,
                    )
                }
            }
        }
        this.bottomSheetBehavior = BottomSheetBehavior.from(bottom)
        // The sheet goes straight from expanded to hidden instead of stopping at the collapsed
        // state.
        this.bottomSheetBehavior?.setSkipCollapsed(true)
        if (isScreenPercent50() ||
            isScreenPercent60() ||
            isScreenPercent70() ||
            isScreenPercent80() ||
            isScreenPercent85() ||
            isScreenPercent90() ||
            isFullHeight()
        ) {
            // Peek height and layout height use the same value, and the sheet opens fully expanded
            // at that size.
            this.bottomSheetBehavior?.setPeekHeight(peekHeight)
            this.bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    /**
     * Read only in updateLayoutHeight, which runs only when a size flag is set. It replaces the
     * layout height with WRAP_CONTENT, while the peek height still uses the computed value.
     */
    open fun isWrapContent(): Boolean = false

    /**
     * Defaults to true, so subclasses get a full-height sheet unless they override it.
     */
    open fun isFullHeight(): Boolean = true

    /**
     * If more than one percentage flag is true, applyDialogSizing uses the largest.
     */
    open fun isScreenPercent50(): Boolean = false

    open fun isScreenPercent60(): Boolean = false

    open fun isScreenPercent70(): Boolean = false

    open fun isScreenPercent80(): Boolean = false

    open fun isScreenPercent85(): Boolean = false

    open fun isScreenPercent90(): Boolean = false

    private fun updateLayoutHeight(
        bottom: FrameLayout,
        peekHeight: Int,
    ) {
        // A peekHeight of -1 equals MATCH_PARENT, so if no height could be computed the sheet
        // fills its parent.
        bottom.layoutParams.height = if (isWrapContent()) ViewGroup.LayoutParams.WRAP_CONTENT else peekHeight
        // requestLayout measures again with the new params, and invalidate redraws.
        bottom.requestLayout()
        bottom.invalidate()
    }

    /**
     * The subclass's UI, drawn inside the clipped container and under the handle.
     */
    @Composable
    abstract fun content()

    @Composable
    private fun dialogContent() {
        // The 24dp top padding leaves a gap above the sheet, and the clip cuts the content to 32dp
        // rounded top corners.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier =
                Modifier
                    .padding(top = 24.dp)
                    .clip(
                        RoundedCornerShape(
                            topStart = 32.dp,
                            topEnd = 32.dp,
                        ),
                    ),
        ) {
            content()
            // Drawn after content(), so the handle sits on top of it in the Box.
            topSticker()
        }
    }

    @Composable
    private fun BoxScope.topSticker() {
        // A 36x4dp pill, 8dp from the top and centered horizontally.
        Box(
            Modifier
                .padding(top = 8.dp)
                .width(36.dp)
                .height(4.dp)
                .background(AppTheme.colors.background.sticker, RoundedCornerShape(11.dp))
                .align(Alignment.TopCenter),
        )
    }

    /**
     * Built on first access only, which needs the fragment to be attached because of
     * requireContext.
     */
    private val waitDialog by lazy {
        DialogUtils.waitDialog(requireContext())
    }
}
