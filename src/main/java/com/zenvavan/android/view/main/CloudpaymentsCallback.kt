/*
 * Turns the Retrofit subscription reply into preferences: notificationsEnabled becomes true when
 * any entry's status is "Active", a null body or empty list sets it false, statuses go to
 * Analytics, and resetNatal runs after every completed response but never on failure.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.data.models.Cloudpayments
import com.zenvavan.android.utils.Analytics
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CloudpaymentsCallback(private val activity: MainActivity) : Callback<Cloudpayments> {
    override fun onResponse(call: Call<Cloudpayments>, response: Response<Cloudpayments>) {
        val cloudpayments = response.body()
        if (cloudpayments != null && cloudpayments.model.isNotEmpty()) {
            // A rewardTotal of exactly 30000 leaves notificationsEnabled unchanged, here and in
            // the else branch.
            if (activity.preferences.rewardTotal != 30000) {
                activity.preferences.notificationsEnabled =
                    cloudpayments.model.any { subscription -> subscription.status == "Active" }
            }
            Analytics.trackEvent(
                "request_cloud_subscription",
                HashMap<String, Any>().apply {
                    // Statuses are joined in list order, e.g. "Active, Cancelled".
                    put("subscription_status", cloudpayments.model.map { it.status }.joinToString(", "))
                },
                activity
            )
        } else if (activity.preferences.rewardTotal != 30000) {
            activity.preferences.notificationsEnabled = false
        }
        activity.preferences.resetNatal()
    }

    override fun onFailure(call: Call<Cloudpayments>, t: Throwable) {}
}
