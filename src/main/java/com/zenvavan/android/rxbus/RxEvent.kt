package com.zenvavan.android.rxbus

/**
 * Marker interface for event objects
 * allowing events of the same type to be registered to.
 */
interface RxEvent
