/*
 * Bundles a file path, a Bitmap and an instagram flag into one value.
 */
package com.zenvavan.android.extensions

import android.graphics.Bitmap

data class ShareImage(val filePath: String, val bitmap: Bitmap, val instagram: Boolean)
