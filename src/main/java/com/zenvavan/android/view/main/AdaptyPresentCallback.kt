/*
 * Receives an Adapty paywall product result and passes it on to
 * MainActivity.Companion.handlePresentsResult, together with the collected list, the holder
 * reference, the presents list and the activity given at construction.
 */
package com.zenvavan.android.view.main

class AdaptyPresentCallback(
    val collected: ArrayList<com.zenvavan.android.data.models.Present?>,
    val holder: kotlin.jvm.internal.Ref.ObjectRef<MutableList<com.zenvavan.android.data.models.Present?>?>,
    val presents: MutableList<com.zenvavan.android.data.models.Present?>?,
    val activity: com.zenvavan.android.view.main.MainActivity
) : com.adapty.utils.ResultCallback<com.adapty.utils.AdaptyResult<com.adapty.models.AdaptyPaywallProduct?>?> {
    override fun onResult(result: com.adapty.utils.AdaptyResult<com.adapty.models.AdaptyPaywallProduct?>?) {
        // All handling, including a null result, is left to that companion method.
        com.zenvavan.android.view.main.MainActivity.Companion.handlePresentsResult(collected, holder, presents, activity, result)
    }
}
