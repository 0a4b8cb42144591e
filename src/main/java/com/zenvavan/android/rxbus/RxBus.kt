/*
 * Event bus built on two RxJava subjects. Plain events go through a PublishSubject, so a
 * subscriber sees only events sent after it registers. Sticky events go through a BehaviorSubject,
 * which replays the latest one to each new subscriber. Each register call filters by event class,
 * and optionally by id, validity or repeats, then delivers on the Android main thread. The
 * returned Disposable must be disposed to stop delivery.
 */
package com.zenvavan.android.rxbus

import io.reactivex.functions.Consumer

import kotlin.reflect.KClass

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class RxBus {
    private val subject = PublishSubject.create<RxEvent>()
    /**
     * Keeps only the single latest sticky event of any class, so a newer sticky event of another
     * class hides the older one from later registrants.
     */
    private val stickySubject = BehaviorSubject.create<RxEvent>()

    /**
     * Logs only when a Timber tree is planted and stays silent otherwise.
     */
    private val throwableAction = Consumer<Throwable> {
        if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(it, "#rxbus error")
    }

    fun <E : RxEvent> register(aClass: KClass<E>, onNext: Consumer<E>) =
        subject
            .ofType(aClass.java)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(onNext, throwableAction)

    /**
     * Drops an event that equals the previous event of the same class.
     */
    fun <E : RxEvent> registerDistinct(aClass: KClass<E>, onNext: Consumer<E>) =
        subject
            .ofType(aClass.java)
            .distinctUntilChanged()
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(onNext, throwableAction)

    /**
     * Events whose isValid is false are skipped, including a replayed one.
     */
    fun <E : StickyRxEvent> registerSticky(aClass: KClass<E>, onNext: Consumer<E>) =
        stickySubject
            .ofType(aClass.java)
            .filter { it.isValid }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(onNext, throwableAction)

    fun sendEvent(event: RxEvent) = subject.onNext(event)

    fun sendStickyEvent(event: StickyRxEvent) = stickySubject.onNext(event)

    /**
     * Ids are matched with ==, so a null id matches only events whose id is null.
     */
    fun <I, E : IdRxEvent<I>> register(aClass: KClass<E>, id: I, onNext: Consumer<E>) =
        subject
            .ofType(aClass.java)
            .filter { it.id == id }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(onNext, throwableAction)

    fun <I, E : IdStickyRxEvent<I>> registerSticky(aClass: Class<E>, id: I, onNext: Consumer<E>) =
        stickySubject
            .ofType(aClass)
            .filter { it.id == id && it.isValid }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(onNext, throwableAction)

    companion object {
        // Uses the same logging rule as throwableAction, for callers outside the bus.
        @JvmStatic fun reportError(throwable: Throwable) {
            if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(throwable, "#rxbus error")
        }
        // Each of these helpers just applies the given predicate to obj and returns its result.
        @JvmStatic fun testRegister(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
        @JvmStatic fun testSticky(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
        @JvmStatic fun testStickyId(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
    }
}
