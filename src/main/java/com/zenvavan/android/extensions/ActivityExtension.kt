/*
 * Activity helpers for checking whether a package is installed, hiding the soft keyboard, checking
 * permissions, guarding bottom sheets by fragment tag, and colouring the system bars. Each
 * function reads or writes only the receiving activity's package manager, fragment manager or
 * window, and none keeps state between calls.
 */
package com.zenvavan.android.extensions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State.STARTED
import timber.log.Timber

/**
 * The string is treated as a package name. getPackageInfo throws NameNotFoundException when no
 * such package is visible, and that case returns false; any other exception propagates to the
 * caller.
 */
fun Activity.appInstalledOrNot(uri: String): Boolean {
    return try {
        packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        // Logging happens only when a Timber tree is planted; otherwise the call is skipped.
        if (Timber.treeCount > 0) {
            Timber.e(e, "#error check app installed or not")
        }
        false
    }
}

/**
 * True only while the given lifecycle is at least STARTED and no fragment with this tag is
 * attached. A second show with the same tag is therefore refused. It reads the lifecycle argument,
 * not the activity's own lifecycle.
 */
fun FragmentActivity.canShowBottomFragment(lifecycle: Lifecycle, tag: String) =
    lifecycle.currentState.isAtLeast(STARTED) && supportFragmentManager.findFragmentByTag(tag) == null

fun Activity.hideKeyboard() {
    val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    var view = currentFocus

    // When nothing has focus, a new View built on this activity supplies the token; that view is
    // not attached to any window.
    if (view == null) {
        view = View(this)
    }
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.isPermissionGranted(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}

/**
 * The opposite test of canShowBottomFragment, using the activity's own lifecycle: true when
 * started and a fragment with the tag is already present.
 */
fun FragmentActivity.isShowedBottomFragment(tag: String) =
    lifecycle.currentState.isAtLeast(STARTED) && supportFragmentManager.findFragmentByTag(tag) != null

/** SystemBars */
fun FragmentActivity.setNavigationBarColor(@ColorRes colorRes: Int) {
    window.decorView
    window.navigationBarColor = ContextCompat.getColor(this, colorRes)
}

/**
 * color is a resolved ARGB value, not a resource id. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so
 * the window itself paints the bar with statusBarColor.
 */
fun FragmentActivity.setStatusBarColor(color: Int) {
    val window = window

    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
}

fun FragmentActivity.setStatusBarColorByResource(@ColorRes colorRes: Int) {
    val window = window

    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = ResourcesCompat.getColor(resources, colorRes, null)
}

/**
 * One colour resource is resolved once and applied to both the navigation bar and the status bar.
 */
fun FragmentActivity.setScreenBarColors(@ColorRes colorRes: Int) {
    window.decorView
    val color: Int = ContextCompat.getColor(this, colorRes)
    window.navigationBarColor = color
    window.statusBarColor = color
}

fun FragmentActivity.setScreenBarColors(
    @ColorRes statusColorRes: Int,
    @ColorRes navigationColorRes: Int
) {
    window.decorView
    window.navigationBarColor = ContextCompat.getColor(this, navigationColorRes)
    window.statusBarColor = ContextCompat.getColor(this, statusColorRes)
}
