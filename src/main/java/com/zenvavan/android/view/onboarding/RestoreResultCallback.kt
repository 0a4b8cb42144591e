/*
 * Bridges an Adapty ResultCallback to OnboardingActivity.forwardCheckPaywallsResult, passing along
 * the shared results list and counter reference.
 */
package com.zenvavan.android.view.onboarding

import com.adapty.utils.AdaptyResult
import com.adapty.utils.ResultCallback
import kotlin.jvm.internal.Ref

class RestoreResultCallback(
    private val results: ArrayList<Any?>,
    private val resultRef: Ref.IntRef,
    private val activity: OnboardingActivity) : ResultCallback<Any?> {
    override fun onResult(result: Any?) {
        // A null value or anything other than an AdaptyResult makes this cast throw.
        OnboardingActivity.forwardCheckPaywallsResult(results, resultRef, activity, result as AdaptyResult<*>)
    }
}
