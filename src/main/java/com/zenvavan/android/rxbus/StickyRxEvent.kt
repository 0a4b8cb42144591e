package com.zenvavan.android.rxbus

import androidx.annotation.UiThread

/**
 * Events for sending trough [RxBus]. The last sent sticky event is delivered
 * to later registrations as well while it stays valid.
 * [isValid] should be handled when registered.
 */
interface StickyRxEvent : RxEvent {

    /**
     * If false then not valid anymore and pending calls should be ignored.
     * Main Thread only, you should handle it directly in the consumers.
     */
    @set:UiThread
    @get:UiThread
    var isValid: Boolean
}
