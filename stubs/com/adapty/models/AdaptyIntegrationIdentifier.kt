// Stand-in for com.adapty.models.AdaptyIntegrationIdentifier (Adapty Android SDK): an id of a third-party integration.
package com.adapty.models

class AdaptyIntegrationIdentifier private constructor(private val key: String, private val value: String) {
    companion object {
        @JvmStatic
        fun firebaseAppInstanceId(value: String) = AdaptyIntegrationIdentifier("firebase_app_instance_id", value)
    }
}
