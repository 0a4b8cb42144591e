package com.zenvavan.android.rxbus

/**
 * Events for sending trough [RxBus]. Can be sent as sticky-events, registration
 * to event with [id] is possible.
 */
interface IdStickyRxEvent<I> : StickyRxEvent, IdRxEvent<I>
