package com.zenvavan.android.services.cloud.util

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat

fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

/**
 * Tints an image view's picture, any other view's background.
 */
fun View.setTint(@ColorInt color: Int) {
    if (this is ImageView) {
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
    } else {
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color))
    }
}

/**
 * The back key goes to onBackPressed first; the dialog handles it as usual only when that returns
 * false.
 */
fun Dialog.onBackButtonPressed(onBackPressed: () -> Boolean) {
    setOnKeyListener { _, keyCode, event ->
        keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && onBackPressed()
    }
}
