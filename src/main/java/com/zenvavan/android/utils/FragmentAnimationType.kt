/*
 * Two constants select a fragment animation variant, either bottom or left.
 */
package com.zenvavan.android.utils

enum class FragmentAnimationType {
    FROM_BOTTOM,
    FROM_LEFT
}
