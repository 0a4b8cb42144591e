package com.zenvavan.android.rxbus

import ga.e_2

import kotlin.reflect.KClass

import za.a_2
import za.b_2

class RxBus {
    /**
     * Sticky events go only to registerSticky subscribers, and sendEvent reaches only the other
     * register methods.
     */
    private val subject = b_2.h0<RxEvent>()
    private val stickySubject = a_2.h0<RxEvent>()

    /**
     * All subscriptions share this handler. It passes the error on only when e() returns above
     * zero.
     */
    private val throwableAction = e_2<Throwable> {
        if (timber.log.a_2.e() > 0) timber.log.a_2.c(it, "#rxbus error")
    }

    fun <E : RxEvent> register(aClass: KClass<E>, onNext: e_2<E>) =
        subject
            .J(aClass.java)
            .H(da.a_2.c())
            .S(onNext, throwableAction)

    fun <E : RxEvent> registerDistinct(aClass: KClass<E>, onNext: e_2<E>) =
        subject
            .J(aClass.java)
            .h()
            .H(da.a_2.c())
            .S(onNext, throwableAction)

    fun <E : StickyRxEvent> registerSticky(aClass: KClass<E>, onNext: e_2<E>) =
        stickySubject
            .J(aClass.java)
            .t { it.isValid() }
            .H(da.a_2.c())
            .S(onNext, throwableAction)

    fun sendEvent(event: RxEvent) = subject.a(event)

    fun sendStickyEvent(event: StickyRxEvent) = stickySubject.a(event)

    /**
     * The id match uses equals(), so id types need value equality.
     */
    fun <I, E : IdRxEvent<I>> register(aClass: KClass<E>, id: I, onNext: e_2<E>) =
        subject
            .J(aClass.java)
            .t { it.id == id }
            .H(da.a_2.c())
            .S(onNext, throwableAction)

    fun <I, E : IdStickyRxEvent<I>> registerSticky(aClass: Class<E>, id: I, onNext: e_2<E>) =
        stickySubject
            .J(aClass)
            .t { it.id == id && it.isValid() }
            .H(da.a_2.c())
            .S(onNext, throwableAction)
}
