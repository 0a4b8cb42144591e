/*
 * Builds a Device from AppPreferences values and wraps a User or Device in a new one-entry map
 * keyed "user" or "device".
 */
package com.zenvavan.android.data.models

import app.data.repository.AppPreferences
import java.util.HashMap

fun AppPreferences.fillDeviceFields() =
    Device("AndroidDevice", pushToken, appsflyerId, gpsAdid)

fun User.toHashMap(): HashMap<String, User> {
    val map = HashMap<String, User>()
    map["user"] = this
    return map
}

fun Device.toHashMap(): HashMap<String, Device> {
    val map = HashMap<String, Device>()
    map["device"] = this
    return map
}
