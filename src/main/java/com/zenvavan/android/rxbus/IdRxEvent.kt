package com.zenvavan.android.rxbus

/**
 * Events with ID for sending trough [RxBus]. Registration to event with [id] is possible.
 */
interface IdRxEvent<I> : RxEvent {

    /**
     * Unique identifier of event. Allows to register to event with specific identifier.
     */
    val id: I
}
