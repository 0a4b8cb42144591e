/*
 * Sends the user profile and app events to PostHog. setPostHogUserProperty identifies the user by
 * the numeric id, turned into a string, and attaches profile properties to it. The trackEvent
 * overloads each capture one named event with a fresh Properties object, built from nothing, from
 * one key and value, or from a map. The overloads taking screenName add a "screen" entry and pass
 * the map down to the plain map overload. Every capture path does nothing when the context is
 * null.
 */
package com.zenvavan.android.utils

import android.content.Context
import com.posthog.android.PostHog
import com.posthog.android.Properties
import timber.log.Timber

object Analytics {
    fun setPostHogUserProperty(
        context: Context, userId: Long, userProStatus: Boolean,
        lastPurchase: String?, paywallVariant: String?,
        repeatPaywallVariant: String?, pushToken: String?,
        referral: Boolean, surveyOnboarding: Boolean, freeTrialAfterOnboarding: Boolean
    ) {
        // Only the enabled flags go into ab_tests, in a fixed order: if only
        // freeTrialAfterOnboarding is true, the list is ["free_trial_after_onboarding"]; if both
        // flags are false, it is an empty array.
        val abTests = mutableListOf<String>()
        if (surveyOnboarding) {
            abTests.add("survey_onboarding")
        }
        if (freeTrialAfterOnboarding) {
            abTests.add("free_trial_after_onboarding")
        }
        val postHog = PostHog.with(context)
        val id = userId.toString()
        val properties = Properties()
        properties.putValue("rc_user_id", userId)
        properties.putValue("rc_user_pro_status", userProStatus)
        properties.putValue("rc_user_last_purchase", lastPurchase)
        properties.putValue("rc_paywall_variant", paywallVariant)
        properties.putValue("rc_repeat_paywall_variant", repeatPaywallVariant)
        // This key is sent as true on every call, whatever the arguments are.
        properties.putValue("rc_user_user_adapty", true)
        properties.putValue("push_token", pushToken)
        properties.putValue("referral", referral)
        // The list goes out as an array, not as a Kotlin List.
        properties.putValue("ab_tests", abTests.toTypedArray())
        postHog.identify(id, properties)
    }

    fun trackEvent(eventName: String, context: Context?) {
        context?.let { context ->
            val linkPostHog = PostHog.with(context)
            val properties = Properties()
            linkPostHog.capture(eventName, properties)
        }
    }

    fun trackEvent(eventName: String, paramName: String, value: Any?, context: Context?) {
        context?.let { context ->
            val postHog = PostHog.with(context)
            val properties = Properties()
            // A null value leaves the property out, so the event is captured with empty
            // properties.
            value?.let {
                properties.putValue(paramName, it)
            }
            postHog.capture(eventName, properties)
        }
    }

    fun trackEvent(eventName: String, map: Map<String, Any?>, context: Context?) {
        context?.let { context ->
            val postHong = PostHog.with(context)
            val properties = Properties()
            // Unlike the single-value overload, null values in the map are passed on to putValue
            // rather than skipped.
            map.keys.forEach {
                properties.putValue(it, map[it])
            }
            postHong.capture(eventName, properties)
        }
    }

    /**
     * The screen the event comes from goes along as the "screen" property.
     */
    fun trackEvent(eventName: String, context: Context?, screenName: String) {
        trackEvent(eventName, hashMapOf<String, Any?>(), context, screenName)
    }

    fun trackEvent(eventName: String, paramKey: String, paramValue: Any?, context: Context?, screenName: String) {
        // A null paramValue adds nothing, so the event carries only the "screen" property.
        trackEvent(eventName, hashMapOf<String, Any?>().apply { paramValue?.let { put(paramKey, it) } }, context, screenName)
    }

    fun trackEvent(eventName: String, params: Map<String, Any?>, context: Context?, screenName: String) {
        // HashMap(params) copies the map, so the caller's map is never changed; a "screen" key
        // already in params is overwritten by screenName.
        trackEvent(eventName, HashMap(params).apply { put("screen", screenName) }, context)
    }

    /**
     * The purchase for ad attribution. No ads SDK is linked, so it only goes to the log.
     */
    fun trackTikTokPurchase(price: Double, currency: String, productId: String, contentType: String, placement: String) {
        // Timber.d writes nothing while no Timber tree is planted.
        Timber.d("#analytics purchase $productId $price $currency ($contentType, $placement)")
    }
}
