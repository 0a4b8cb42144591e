/*
 * Declares an enum whose only constant is DEFAULT; its constructor takes no arguments.
 */
package com.zenvavan.android.view.main.paywalls.repeat

enum class RepeatPaywallViewType(
) {
    DEFAULT
}
