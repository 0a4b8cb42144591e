/*
 * A base bottom sheet fragment that shows a subclass's Compose content inside a box that is padded
 * at the top and has rounded top corners, with a small handle drawn over it. Once the dialog is
 * shown, it finds the material bottom sheet view and works out a target height: the screen height
 * minus a margin, scaled by whichever overridable percent flag is true. It applies that height to
 * the sheet and opens the sheet expanded, with the collapsed state skipped. Back key presses are
 * consumed and routed to close(), which subclasses may override.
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
import androidx.appcompat.app.AlertDialog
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
import theme.appTheme
import theme.setAppContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.extensions.getRealScreenSize
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ViewUtils

abstract class BaseComposeBottomDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no reference to a
     * view that has been torn down.
     */
    private var composeView: ComposeView? = null
    /**
     * Assigned only in onDialogShow, so it is null until the dialog has been shown.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).also {
            // Disposes the composition when the fragment's view lifecycle is destroyed, rather
            // than when the view is detached.
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            it.setAppContent {
                // Content is drawn first and TopSticker last, so the handle is painted on top of
                // the content's upper edge.
                Box(modifier = Modifier
                    .padding(top = 24.dp)
                    .clip(
                        RoundedCornerShape(
                            topStart = 32.dp,
                            topEnd = 32.dp
                        )
                    )) {
                    Content()
                    TopSticker(scope = this@Box)
                }
            }
            composeView = it

        }
    }

    override fun onDestroyView() {
        composeView = null
        super.onDestroyView()
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        dialog.setOnShowListener {
            onDialogShow(dialog, it)
        }

        // The lambda's dialog parameter shadows the outer one, so handleBackKey receives the
        // interface of the key event's own source.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            handleBackKey(dialog, keyCode, event)
        }
    }

    @Composable
    abstract fun Content()

    /**
     * Takes the enclosing BoxScope so that align() is available; the result is a 36x4 dp pill
     * centred 8 dp below the top of the clipped box.
     */
    @Composable
    fun TopSticker(scope: BoxScope) {
        scope.apply {
            Box(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .width(36.dp)
                    .height(4.dp)
                    .background(
                        appTheme().colors.sticker,
                        shape = RoundedCornerShape(11.dp)
                    )
                    .align(alignment = Alignment.TopCenter)
            )
        }
    }

    /**
     * The back key reaches this through handleBackKey, so an override changes what back does.
     */
    open fun close() {
        dismiss()
    }

    /**
     * Runs after the dialog is shown, when the material sheet container exists. Example: a real
     * height of 2000 px and a converted margin of 30 give 1970; with only isScreenPercent80 true,
     * (1970 * 0.8f).toInt() gives 1576.
     */
    private fun onDialogShow(dialog: Dialog, dialogInterface: DialogInterface) {
        val bottomSheet = dialog.findViewById<FrameLayout?>(com.google.android.material.R.id.design_bottom_sheet)
        val realScreenSize = bottomSheet?.getRealScreenSize()
        val maxDialogHeight = realScreenSize?.y?.minus(
            ViewUtils.roundConvertValueToDp(
                resources,
                12
            )
        )

        // If the sheet view is missing or the margin leaves a negative value, -1 is used. That
        // value equals MATCH_PARENT as a layout height and PEEK_HEIGHT_AUTO as a peek height.
        val percentDialogHeight = if (maxDialogHeight != null && maxDialogHeight >= 0) {
            // The flags are checked from 90 down, so the largest true percentage wins. The else
            // branch applies when only isFullHeight is true, and it uses the whole margin-reduced
            // height.
            when{
                isScreenPercent90() -> {
                    (maxDialogHeight * 0.9f).toInt()
                }
                isScreenPercent85() -> {
                    (maxDialogHeight * 0.85f).toInt()
                }
                isScreenPercent80() -> {
                    (maxDialogHeight * 0.8f).toInt()
                }
                isScreenPercent70() -> {
                    (maxDialogHeight * 0.7f).toInt()
                }
                isScreenPercent60() -> {
                    (maxDialogHeight * 0.6f).toInt()
                }
                isScreenPercent50() -> {
                    (maxDialogHeight * 0.5f).toInt()
                }
                else -> {
                    maxDialogHeight
                }
            }
        } else -1

        // When every flag is false, the sheet keeps its own height and peek height.
        if (isFullHeight() ||
            isScreenPercent50() ||
            isScreenPercent60() ||
            isScreenPercent70() ||
            isScreenPercent80() ||
            isScreenPercent85() ||
            isScreenPercent90() ) {
            // Posting defers the resize until after the current layout pass. The safe call skips
            // the resize when the sheet view was not found.
            bottomSheet?.post {
                bottomSheet.applyHeight(percentDialogHeight)
            }
        }

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        // When the sheet is dismissed from the expanded state, it goes straight to hidden instead
        // of stopping at the collapsed state.
        bottomSheetBehavior?.setSkipCollapsed(true)

        if (isScreenPercent50() ||
            isScreenPercent60() ||
            isScreenPercent70() ||
            isScreenPercent80() ||
            isScreenPercent85() ||
            isScreenPercent90() ||
            isFullHeight()
            ) {
            // Making the peek height match the target height means the expanded and peeked sizes
            // agree.
            bottomSheetBehavior?.setPeekHeight(percentDialogHeight)
            bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    /**
     * By default every percent flag is false and isFullHeight is true, so an unmodified subclass
     * gets the full margin-reduced height.
     */
    open fun isScreenPercent50(): Boolean {
        return false
    }

    open fun isScreenPercent60(): Boolean {
        return false
    }

    open fun isScreenPercent70(): Boolean {
        return false
    }

    open fun isScreenPercent80(): Boolean {
        return false
    }

    open fun isScreenPercent85(): Boolean {
        return false
    }

    open fun isScreenPercent90(): Boolean {
        return false
    }

    open fun isFullHeight(): Boolean {
        return true
    }

    /**
     * This only matters when one of the sizing flags makes applyHeight run. Even then, the peek
     * height still gets the computed number.
     */
    open fun isWrapContent(): Boolean {
        return false
    }

    /**
     * The sheet's existing layout params are edited in place, then requestLayout makes the new
     * height take effect.
     */
    private fun FrameLayout.applyHeight(height: Int) {
        layoutParams.height = if (isWrapContent()) ViewGroup.LayoutParams.WRAP_CONTENT else height
        requestLayout()
        invalidate()
    }

    private fun handleBackKey(
        dialogInterface: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?,
    ): Boolean {
        // Every back key event is consumed and the key release is routed through close(), so
        // subclasses can override what back does.
        val isBackKey = keyCode == KeyEvent.KEYCODE_BACK
        // Keys other than back return false, which leaves them to the dialog's default handling.
        return when {
            isBackKey -> {
                // Acting only on ACTION_UP means one press closes once, not once for the down
                // event and again for the up event.
                if (event?.action == KeyEvent.ACTION_UP) close()
                true
            }

            else -> false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The fragment's theme is passed to the dialog, and setupDialog then attaches the show and
        // key listeners to it.
        return FullScreenBottomSheetDialog(requireContext(), theme)
    }

    /**
     * Built on first access. Because requireContext throws when the fragment is not attached, the
     * first access must happen while it is attached.
     */
    private val loadingDialog by lazy {
        createLoadingDialog()
    }

    private fun createLoadingDialog(): AlertDialog {
        return DialogUtils.waitDialog(requireContext())
    }

}
