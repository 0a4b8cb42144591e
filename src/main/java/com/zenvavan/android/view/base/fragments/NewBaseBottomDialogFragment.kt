/*
 * Shows a view-binding-backed bottom sheet whose height comes from the real screen height, scaled
 * by the percentage flag a subclass overrides, and opens it already expanded. onCreate restores
 * StateSaver state, runs initArgs on first creation only, injects through initComponent, then
 * calls initCore; onViewCreated applies optional status-bar padding before initViews. The dialog
 * stops the window from fitting system windows, so either the content pads itself (edge-to-edge)
 * or the coordinator gets a top margin. The show listener sizes the sheet and registers a behavior
 * callback that onDestroy removes.
 */
package com.zenvavan.android.view.base.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMargins
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import com.evernote.android.state.StateSaver
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.doOnApplyWindowInsets
import com.zenvavan.android.extensions.getRealScreenSize
import com.zenvavan.android.utils.ViewUtils
import app.di.DaggerFragmentComponent
import app.di.FragmentInjector

abstract class NewBaseBottomDialogFragment<B : ViewBinding> : BottomSheetDialogFragment() {

    private var _binding: ViewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; while _binding is null the cast to B
     * fails.
     */
    open val binding: B get() = _binding as B

    private var behavior: BottomSheetBehavior<*>? = null

    /**
     * Sizing flags: getDialogHeight checks the percent flags from 90 down to 50 and the first true
     * one wins; isWrapContent takes effect only when isFullHeight or a percent flag is true.
     */
    open fun isFullHeight(): Boolean = true
    open fun isScreenPercent60(): Boolean = false
    open fun isScreenPercent85(): Boolean = false
    open fun isWrapContent(): Boolean = false
    open fun isScreenPercent90(): Boolean = false
    open fun isScreenPercent80(): Boolean = false
    open fun isScreenPercent70(): Boolean = false
    open fun isScreenPercent50(): Boolean = false

    open fun isEdgeToEdge(): Boolean = false

    open fun close() {
        dismiss()
    }

    open fun initArgs(bundle: Bundle?) {}

    abstract fun initComponent(component: FragmentInjector)

    open fun initCore() {}

    open fun initViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StateSaver.restoreInstanceState(this, savedInstanceState)

        // After recreation, values come from the StateSaver restore above instead of the
        // arguments.
        if (savedInstanceState == null) initArgs(arguments)

        initComponent(
            DaggerFragmentComponent.builder().setModule(ZenvavanApp.getAppComponent()).build()
        )

        initCore()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bindingInflater.invoke(inflater, container, false).let {
        _binding = it
        return@let requireNotNull(_binding).root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateSaver.saveInstanceState(this, outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        if (isEdgeToEdge()) {
            view.doOnApplyWindowInsets { v, insets, padding, _ ->
                v.updatePadding(
                    top = padding.top + insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                )
            }
        }

        initViews()
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        dialog.setOnShowListener { onDialogShow(dialog) }
    }

    private fun onDialogShow(dialog: Dialog) {
        val bottomSheet = dialog.findViewById<FrameLayout>(
            com.google.android.material.R.id.design_bottom_sheet
        )

        // Screen height in pixels, or null when the sheet view is not found.
        val metrics = bottomSheet?.getRealScreenSize()?.y

        val fullHeight = if (isEdgeToEdge()) {
            metrics
        } else {
            // Without edge-to-edge, ViewUtils.roundConvertValueToDp(resources, 12) is subtracted,
            // so the sheet stays shorter than the screen.
            metrics?.minus(ViewUtils.roundConvertValueToDp(resources, 12))
        }

        fun getDialogHeight(height: Int?): Int {
            // Unknown or negative height falls back to MATCH_PARENT; otherwise, with height 2000
            // and isScreenPercent85 true, the result is 1700, or 1800 if isScreenPercent90 is also
            // true.
            if (height == null || height < 0) return WindowManager.LayoutParams.MATCH_PARENT
            return when {
                isScreenPercent90() -> (height * 0.9f).toInt()
                isScreenPercent85() -> (height * 0.85f).toInt()
                isScreenPercent80() -> (height * 0.8f).toInt()
                isScreenPercent70() -> (height * 0.7f).toInt()
                isScreenPercent60() -> (height * 0.6f).toInt()
                isScreenPercent50() -> (height * 0.5f).toInt()
                else -> height
            }
        }

        if (isEdgeToEdge()) {
            bottomSheet?.background = null
        }

        val originFullHeight = getDialogHeight(fullHeight)

        if (isFullHeight()
            || isScreenPercent50()
            || isScreenPercent60()
            || isScreenPercent70()
            || isScreenPercent80()
            || isScreenPercent85()
            || isScreenPercent90()
        ) {
            // Posted so the new height is applied after the sheet's pending layout pass rather
            // than being overwritten by it.
            bottomSheet?.post {
                bottomSheet.layoutParams.height =
                    if (isWrapContent()) ViewGroup.LayoutParams.WRAP_CONTENT else originFullHeight
                bottomSheet.requestLayout()
                bottomSheet.invalidate()
            }
        }

        behavior = BottomSheetBehavior.from(bottomSheet)
        // With skipCollapsed, a downward drag from expanded hides the sheet instead of stopping at
        // the peek height.
        behavior?.skipCollapsed = true
        behavior?.addBottomSheetCallback(bottomSheetCallback)

        if (isScreenPercent50()
            || isScreenPercent60()
            || isScreenPercent70()
            || isScreenPercent80()
            || isScreenPercent85()
            || isScreenPercent90()
            || isFullHeight()
        ) {
            // Peek height equal to the target height keeps the sheet from opening part-way; a
            // MATCH_PARENT fallback of -1 equals PEEK_HEIGHT_AUTO.
            behavior?.peekHeight = originFullHeight
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object {
        /**
         * Static bridge to the private show handler; dialogInterface is ignored.
         */
        @JvmStatic fun onDialogShow(dialog: Dialog, fragment: NewBaseBottomDialogFragment<*>, dialogInterface: DialogInterface) =
            fragment.onDialogShow(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {

        val dialog = object : BottomSheetDialog(
            requireContext(),
            theme
        ) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // Content now draws behind the system bars, so the insets must be handled either
                // below or by the padding in onViewCreated.
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                findViewById<View>(com.google.android.material.R.id.coordinator)?.let { coordinator ->
                    coordinator.fitsSystemWindows = false
                    if (!isEdgeToEdge()) { // shift the sheet below the system bars when the fragment does not handle insets itself
                        // The coordinator's top margin becomes the recorded top value plus the
                        // system-bar inset, recomputed on each insets dispatch.
                        coordinator.doOnApplyWindowInsets { view, insets, _, padding ->
                            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                                updateMargins(
                                    top = padding.top + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                                )
                            }
                        }
                    }
                }

                findViewById<View>(com.google.android.material.R.id.touch_outside)?.fitsSystemWindows = false
            }
        }

        return dialog
    }

    override fun onDestroy() {
        // Detaches the callback so the behavior stops calling into a destroyed fragment.
        behavior?.removeBottomSheetCallback(bottomSheetCallback)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Drops the view hierarchy reference; binding must not be read after this.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Hook run on every transition to STATE_EXPANDED, including the one set when the dialog is
     * shown.
     */
    open fun isExpanded() {}

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                isExpanded()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }

    }

    /**
     * Called with attachToParent false, since the dialog attaches the returned root view itself.
     */
    abstract val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> B

}
