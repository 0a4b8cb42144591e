/*
 * Marker interface with no members; implementing it only tags a type.
 */
package com.zenvavan.android.extensions

interface LightBackgroundScreen
