/*
 * Lambda-compatible callback reporting a successful payment, with a flag for whether the first
 * item was bought.
 */
package com.zenvavan.android.view.main.you

fun interface IChatTokensPaywallListener {
    fun successPayment(isFirstItem: Boolean)
}
