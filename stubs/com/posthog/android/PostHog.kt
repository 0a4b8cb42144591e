// Stand-in for the PostHog analytics client: the served one needs an API key and a PostHog server to start.
package com.posthog.android

import android.content.Context

/** An analytics client that sends nothing. */
class PostHog private constructor() {

    fun identify(distinctId: String, properties: Properties) {
    }

    fun capture(event: String, properties: Properties) {
    }

    fun flush() {
    }

    fun reset() {
    }

    companion object {
        private val instance = PostHog()

        @JvmStatic
        fun with(context: Context): PostHog = instance
    }
}

/** Event or user properties, kept as a map. */
class Properties : LinkedHashMap<String, Any?>() {
    fun putValue(key: String, value: Any?): Properties = apply { put(key, value) }
}
