/*
 * Returns the receiver, or a lazily computed default when it is null.
 */
package com.zenvavan.android.utils

fun <T : Any?> T.orElse(default: () -> T): T = when (this) {
    // The default lambda runs only when the receiver is null.
    null -> default.invoke()
    else -> this
}
