// Stand-in for AppsFlyer's SDK (analytics): the served SDK needs a licence-verification class that isn't served.
package com.appsflyer

import android.content.Context

/** An analytics client that sends nothing. */
class AppsFlyerLib private constructor() {

    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any?>?) {
    }

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
