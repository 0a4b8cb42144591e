/*
 * Fragment helpers for guarding child bottom sheets, checking permissions and toggling full-screen
 * layout. setFullScreenContent keeps the vertical_frame view's original top margin in a file-level
 * variable shared by every fragment, so enter and exit calls should pair up.
 */
package com.zenvavan.android.extensions

import android.content.pm.PackageManager
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.R

/**
 * Gives false before the fragment reaches STARTED or when a child fragment already holds the tag;
 * isShowedBottomFragment checks for the tag's presence instead.
 */
fun Fragment.canShowBottomFragment(tag: String): Boolean {
    return lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) &&
            childFragmentManager.findFragmentByTag(tag) == null
}

fun Fragment.isShowedBottomFragment(tag: String): Boolean {
    return lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) &&
            childFragmentManager.findFragmentByTag(tag) != null
}

fun Fragment.isPermissionGranted(permission: String) =
    ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED

fun Fragment.setFullScreenContent(isFullScreen: Boolean) {
    val activity = activity ?: return
    val router = activity.findViewById<View>(R.id.vertical_frame)
    (router?.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        if (isFullScreen) {
            // Only the first full-screen call records the margin, so a repeated enter doesn't
            // overwrite it with 0.
            if (detailContentTopMargin == null) {
                detailContentTopMargin = it.topMargin
            }
            it.topMargin = 0
        } else {
            // Exiting before any enter leaves the margin unchanged.
            it.topMargin = detailContentTopMargin ?: it.topMargin
        }
        router.layoutParams = it
    }
    activity.window.statusBarColor =
        if (isFullScreen) Color.TRANSPARENT else ContextCompat.getColor(activity, R.color.app_color_secondary)
}

private var detailContentTopMargin: Int? = null

fun BottomSheetDialogFragment.setNavigationBarColor(@ColorRes resId: Int) {
    // Does nothing when the dialog or its window is absent; the layout flags let content extend
    // behind the navigation bar.
    val window = dialog?.window ?: return
    window.decorView.systemUiVisibility =
        window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.setNavigationBarColor(ContextCompat.getColor(requireContext(), resId))
}
