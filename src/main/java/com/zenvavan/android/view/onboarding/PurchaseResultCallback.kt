/*
 * Bridges an Adapty ResultCallback to OnboardingActivity.forwardCheckProductsResult, passing along
 * the shared results list, counter reference and product list.
 */
package com.zenvavan.android.view.onboarding

import com.adapty.models.AdaptyPaywallProduct
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ResultCallback
import kotlin.jvm.internal.Ref

/**
 * Every instance for one check should share the same results list and IntRef, so the activity can
 * gather results across callbacks.
 */
class PurchaseResultCallback(
    private val results: ArrayList<Any?>,
    private val resultRef: Ref.IntRef,
    private val products: List<AdaptyPaywallProduct>,
    private val activity: OnboardingActivity) : ResultCallback<Any?> {
    override fun onResult(result: Any?) {
        // A null value or anything other than an AdaptyResult makes this cast throw.
        OnboardingActivity.forwardCheckProductsResult(results, resultRef, products, activity, result as AdaptyResult<*>)
    }
}
