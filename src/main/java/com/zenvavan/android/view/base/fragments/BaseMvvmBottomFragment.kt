/*
 * Base for bottom sheet dialogs with view binding, dependency injection, a Realm and a
 * configurable sheet height. onCreate restores StateSaver state, reads the arguments only on a
 * fresh start and injects dependencies. onCreateView opens the Realm once and inflates the
 * binding. onCreateDialog makes the dialog draw edge to edge and pushes the sheet container below
 * the status bar. When the dialog is shown, setupBottomSheet sizes the sheet from the is* flags
 * and expands it, reporting each expansion to isExpanded. The back key goes to close.
 */
package com.zenvavan.android.view.base.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.evernote.android.state.StateSaver
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.doOnApplyWindowInsets
import com.zenvavan.android.extensions.getRealScreenSize
import com.zenvavan.android.utils.ViewUtils
import app.di.DaggerFragmentComponent
import app.di.FragmentInjector
import io.realm.Realm

abstract class BaseMvvmBottomFragment<B: ViewBinding, VM: ViewModel>: BottomSheetDialogFragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    abstract fun initComponent(component: FragmentInjector)

    private var _binding: ViewBinding? = null
    @Suppress("UNCHECKED_CAST")
    open val binding: B
        get() = _binding as B

    /**
     * Set when the dialog is shown, and holds the behavior whose callback reports expansion.
     */
    private var behavior: BottomSheetBehavior<*>? = null

    lateinit var realm: Realm

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StateSaver.restoreInstanceState(this, savedInstanceState)
        if (savedInstanceState == null) initArgs(arguments)
        initComponent(DaggerFragmentComponent.builder().setModule(ZenvavanApp.appComponent).build())
    }

    /**
     * These are sizing flags read by setupBottomSheet. The percentages are checked from 90 down to
     * 50, so the largest enabled one decides the height.
     */
    open fun isFullHeight() = true
    open fun isWrapContent() = false
    open fun isScreenPercent40() = false
    open fun isScreenPercent50() = false
    open fun isScreenPercent60() = false
    open fun isScreenPercent70() = false
    open fun isScreenPercent80() = false
    open fun isScreenPercent85() = false
    open fun isScreenPercent90() = false

    open fun initArgs(args: Bundle?) {}

    open fun initDialog(dialog: Dialog) {}

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        // theme is this fragment's dialog theme, so a style set on the fragment still applies to
        // the custom dialog.
        return object : BottomSheetDialog(requireContext(), theme) {

            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // Lets the window lay out behind the system bars; the container listener below
                // then handles the top inset itself.
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                findViewById<View>(R.id.container).apply {
                    this?.fitsSystemWindows = false
                    this?.doOnApplyWindowInsets { v, windowInsets, _, padding ->
                        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
                        val systemBarsMargin = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                        // Only the top margin changes: the system bar top inset plus the top
                        // padding value that doOnApplyWindowInsets passes in. For example, a 24 px
                        // inset with 8 px of padding gives a 32 px margin.
                        layoutParams.setMargins(
                            layoutParams.leftMargin,
                            systemBarsMargin.top + padding.top,
                            layoutParams.rightMargin,
                            layoutParams.bottomMargin
                        )
                        v.layoutParams = layoutParams
                    }
                }
                findViewById<View>(R.id.coordinator).apply {
                    this?.fitsSystemWindows = false
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The guard keeps a recreated view from opening a second Realm, because the one opened
        // here is closed only in onDestroy.
        if (!::realm.isInitialized) realm = Realm.getDefaultInstance()
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::realm.isInitialized) realm.close()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateSaver.saveInstanceState(this, outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
    }

    open fun initViews() {}

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Sizing waits until the dialog is shown, when the design_bottom_sheet view can be found
        // in it.
        dialog.setOnShowListener { setupBottomSheet(dialog) }

        // Back is consumed and sent through close, so a subclass that overrides close decides what
        // back does.
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                close()
                true
            } else false
        }
    }

    private fun setupBottomSheet(dialog: Dialog) {
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val size = bottomSheet?.getRealScreenSize()
        // The usable height is the real screen height minus 12 dp, converted by ViewUtils. It is
        // null when the sheet view is not found.
        val maxHeight = size?.y?.minus(ViewUtils.roundConvertValueToDp(resources, 12))
        // Sheet height as a share of the usable screen height; match parent when it is unknown
        val height = if (maxHeight != null && maxHeight >= 0) {
            // With a maxHeight of 2000 px and isScreenPercent60 set, the height is 1200. With no
            // percentage flag set, the full maxHeight is used.
            when {
                isScreenPercent90() -> (maxHeight * 0.90f).toInt()
                isScreenPercent85() -> (maxHeight * 0.85f).toInt()
                isScreenPercent80() -> (maxHeight * 0.80f).toInt()
                isScreenPercent70() -> (maxHeight * 0.70f).toInt()
                isScreenPercent60() -> (maxHeight * 0.60f).toInt()
                isScreenPercent50() -> (maxHeight * 0.50f).toInt()
                else -> maxHeight
            }
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        // The height is applied only when a height mode is on, and it is posted to the sheet so it
        // runs after the current show handling. isWrapContent overrides the computed height.
        if (isFullHeight() || isScreenPercent50() || isScreenPercent60() ||
                isScreenPercent70() || isScreenPercent80() || isScreenPercent85() ||
                isScreenPercent90())
            bottomSheet?.post {
                bottomSheet.layoutParams.height =
                        if (isWrapContent()) ViewGroup.LayoutParams.WRAP_CONTENT else height
                bottomSheet.requestLayout()
                bottomSheet.invalidate()
            }
        // skipCollapsed makes the sheet go straight from expanded to hidden when dismissed by
        // dragging.
        behavior = BottomSheetBehavior.from(bottomSheet!!).apply {
            skipCollapsed = true
            addBottomSheetCallback(bottomSheetCallback)
        }
        if (isScreenPercent50() || isScreenPercent60() || isScreenPercent70() ||
                isScreenPercent80() || isScreenPercent85() || isScreenPercent90() ||
                isFullHeight() )
            behavior?.apply {
                // peekHeight equals the sheet height, so the collapsed state would not shrink it.
                // When height fell back to MATCH_PARENT (-1), this equals
                // BottomSheetBehavior.PEEK_HEIGHT_AUTO.
                peekHeight = height
                state = BottomSheetBehavior.STATE_EXPANDED
            }
    }

    companion object {
        /**
         * Static forwards for Java callers. One gives the same back-key handling as setupDialog,
         * and the other gives the same sheet sizing as the show listener.
         */
        @JvmStatic fun handleKeyEvent(fragment: BaseMvvmBottomFragment<*, *>, dialog: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean =
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                fragment.close()
                true
            } else false
        @JvmStatic fun setupBottomSheet(dialog: Dialog, fragment: BaseMvvmBottomFragment<*, *>, dialogInterface: DialogInterface) =
            fragment.setupBottomSheet(dialog)
    }

    /**
     * Property initializers run at construction, so the callback exists before setupBottomSheet
     * registers it.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onStateChanged(
            bottomSheet: View,
            newState: Int
        ) {
            if (newState == BottomSheetBehavior.STATE_EXPANDED) isExpanded()
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    /**
     * Hook called each time the sheet reaches STATE_EXPANDED, including the expansion that
     * setupBottomSheet requests.
     */
    open fun isExpanded() {}

    /**
     * Dismisses by default; both the back key listener and handleKeyEvent end up here.
     */
    open fun close() {
        dismiss()
    }
}
