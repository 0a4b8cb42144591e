/*
 * Base for bottom-sheet dialogs that inflate a view binding, inject dependencies and size the
 * sheet when it shows. onCreate restores saved state, reads arguments on first creation only,
 * builds the fragment component, then calls initComponent and initCore in that order. onCreateView
 * inflates the binding, onViewCreated calls initViews, and onDestroyView clears the binding.
 * setupDialog sets the sheet height and state from the flag properties once the dialog shows,
 * sends the back key to close, then hands the dialog to initDialog.
 */
package com.zenvavan.android.view.base.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.evernote.android.state.StateSaver
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.getScreenSize

import kotlin.Function3

import app.di.DaggerFragmentComponent
import app.di.FragmentInjector

@SuppressLint("RestrictedApi")
abstract class BaseBottomDialogFragment<B : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * Null until the dialog first shows, when the show listener assigns it.
     */
    private var behavior: BottomSheetBehavior<*>? = null
    open fun initArgs(args: Bundle?) {}
    open fun initViews() {}
    open fun initCore() {}
    open fun initDialog(dialog: Dialog) {}

    abstract val bindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, B>
    abstract fun initComponent(component: FragmentInjector)

    private var _binding: ViewBinding? = null

    open val isScreenPercent70: Boolean get() = false

    open val isScreenPercent40: Boolean get() = false

    open val isFullHeight: Boolean get() = true

    open val isWrapContent: Boolean get() = false

    open fun close() = dismiss()

    /**
     * Valid only between onCreateView and onDestroyView, since _binding is null outside that span.
     */
    @Suppress("UNCHECKED_CAST")
    open val binding: B get() = _binding as B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StateSaver.restoreInstanceState(this, savedInstanceState)
        // On re-creation, arguments are not read again; fields come back through StateSaver
        // instead.
        if (savedInstanceState == null) {
            initArgs(arguments)
        }
        val component = DaggerFragmentComponent.builder()
            .setModule(ZenvavanApp.appComponent)
            .build()
        // initComponent runs before initCore, so injected fields are set before initCore uses
        // them.
        initComponent(component)
        initCore()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        _binding = bindingInflater.invoke(inflater, container, false)
        return requireNotNull(_binding).root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateSaver.saveInstanceState(this, outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        dialog.setOnShowListener { _ ->
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val sizeScreen = bottomSheet?.getScreenSize()?.y
            // Example: a screen 2000 px tall gives 1400 with the 70 flag, 800 with the 40 flag,
            // and 2000 otherwise; an unknown or negative height gives MATCH_PARENT.
            val heightPercent = when {
                sizeScreen == null || sizeScreen < 0 ->
                    ViewGroup.LayoutParams.MATCH_PARENT
                isScreenPercent70 -> {
                    (sizeScreen * 0.7f).toInt()
                }
                isScreenPercent40 -> {
                    (sizeScreen * 0.4f).toInt()
                }
                else -> sizeScreen
            }
            // With only the 40 flag set, the sheet keeps its own height. The change is posted so
            // that it runs after the current layout pass.
            if (isFullHeight || isScreenPercent70) {
                bottomSheet?.post {
                    bottomSheet.layoutParams.height =
                        if (isWrapContent) ViewGroup.LayoutParams.WRAP_CONTENT else heightPercent
                    bottomSheet.requestLayout()
                    bottomSheet.invalidate()
                }
            }
            // skipCollapsed makes a drag down from expanded hide the sheet instead of stopping at
            // peek height.
            behavior = BottomSheetBehavior.from(bottomSheet).apply {
                skipCollapsed = true
            }
            // Sheet opens half expanded at the chosen share of the screen
            if (isScreenPercent70 || isScreenPercent40) {
                behavior?.isHideable = true
                behavior?.halfExpandedRatio =
                    if (isScreenPercent70) 0.7f
                    else 0.4f
                behavior?.peekHeight = heightPercent
                behavior?.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            }
            // Sheet opens fully expanded
            if (isFullHeight) {
                // isFullHeight defaults to true, so this block runs after the half-expanded one
                // and overrides its state. A subclass that wants half expansion must also turn
                // isFullHeight off.
                behavior?.isHideable = true
                behavior?.peekHeight = heightPercent
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // Returning true consumes the back key, so the dialog does not also dismiss itself and
        // close decides what happens.
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                close()
                true
            } else {
                false
            }
        }
        // Runs last, after both listeners are in place.
        initDialog(dialog)
    }
}
