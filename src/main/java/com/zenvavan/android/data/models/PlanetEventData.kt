/*
 * Wraps a nullable PlanetEvent list under a single data field.
 */
package com.zenvavan.android.data.models

data class PlanetEventData(
    var data: List<PlanetEvent>?
)
