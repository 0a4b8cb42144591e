/*
 * Receives an Adapty paywall product result and forwards it to
 * MainActivity.Companion.handleResult, along with the collected list, the product holder and the
 * activity fixed at construction.
 */
package com.zenvavan.android.view.main

class AdaptyResultCallback(
    val collected: ArrayList<com.zenvavan.android.data.models.Present?>,
    val holder: kotlin.jvm.internal.Ref.ObjectRef<com.adapty.models.AdaptyPaywallProduct?>,
    val activity: com.zenvavan.android.view.main.MainActivity
) : com.adapty.utils.ResultCallback<com.adapty.utils.AdaptyResult<com.adapty.models.AdaptyPaywallProduct?>?> {
    override fun onResult(result: com.adapty.utils.AdaptyResult<com.adapty.models.AdaptyPaywallProduct?>?) {
        // Any handling, a null result included, is left to the companion method.
        com.zenvavan.android.view.main.MainActivity.Companion.handleResult(collected, holder, activity, result)
    }
}
