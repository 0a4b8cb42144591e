/*
 * Extension functions turn a RealmResults query into RxJava streams. Each chain starts from
 * asChangesetObservable, so every change to the results emits again. The chain then drops results
 * that are not loaded or no longer valid, and sorts them, copies them out of Realm with
 * copyFromRealm, or reduces them to a boolean or to the first element. The Single variants end
 * with firstOrError and take only the first emission that passes. Two helpers wrap
 * executeTransactionAsync: one takes plain lambdas, and one is a Single step that re-emits its
 * upstream value once the transaction commits. The one-line functions at the end only call the
 * passed function on the argument.
 */
package com.zenvavan.android.extensions

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort
import java.util.concurrent.TimeUnit

// Упрощённая работа с io.realm.
// Изменение выборки используется как триггер,
// и сразу после этого (прямо тут!) полученные данные сортируются/фильтруются.

// Объект выборки обновляется всегда, так что его нужно проверять на .isValid, .isLoaded

private const val REALM_CHANGES_WINDOW_MS = 300L

// Filter sort list
fun <E : RealmObject> RealmResults<E>.asFilterSortObservable(
    vararg arrayOfColumns : String,
    arrayOfSort : Array<Sort>
) : Observable<RealmResults<E>> =
    asChangesetObservable()
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { it.sort(arrayOfColumns, arrayOfSort) }


/**
 * Emits a detached copy of the first element after each change, but only while the results are
 * non-empty. The emptiness filter runs before first(), so the `!!` is never reached on an empty
 * list. Empty results emit nothing rather than null.
 */
fun <E : RealmObject> RealmResults<E>.asFirstObjectCopyObservable(realm: Realm) : Observable<E> =
    asListObservable()
        .filter { it.isNotEmpty() }
        .map { realm.copyFromRealm(it.first()!!) }


/**
 * Completes after the first non-empty copy. If the upstream completes before any non-empty result
 * arrives, firstOrError fails the Single with NoSuchElementException.
 */
fun <E : RealmObject> RealmResults<E>.asFirstObjectCopySingle(realm: Realm) : Single<E> =
    asListObservable()
        .filter { it.isNotEmpty() }
        .map { realm.copyFromRealm(it.first()!!) }
        .firstOrError()

/**
 * Emits the managed first element, not a copy, so it stays bound to the Realm instance and the
 * thread that own these results.
 */
fun <E : RealmObject> RealmResults<E>.asFirstObjectObservable() : Observable<E> =
    asListObservable()
        .filter { it.isNotEmpty() }
        .map { it.first() }


// .filter() => .map()
fun <E : RealmObject> RealmResults<E>.asHasListObservable() : Observable<Boolean> =
    asChangesetObservable()
        .filter { it.collection.isLoaded && it.collection.isValid }
        .map { it.collection.isNotEmpty() }


/**
 * Unlike asListObservable, empty results still emit, as an empty list. copyFromRealm detaches
 * every element, so the list can be read after the Realm changes or closes.
 */
fun <E : RealmObject> RealmResults<E>.asListCopyObservable(realm: Realm) : Observable<List<E>> =
    asChangesetObservable()
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it) }


/**
 * Takes the first loaded, valid snapshot, even if it is empty, and then ends.
 */
fun <E : RealmObject> RealmResults<E>.asListCopySingle(realm: Realm) : Single<List<E>> =
    asChangesetObservable()
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it) }
        .firstOrError()


/**
 * Pairs each column with the Sort at the same index. For example, columns ("name", "date") with
 * [ASCENDING, DESCENDING] order by name first and then by date descending. Empty results are
 * dropped before copying.
 */
fun <E : RealmObject> RealmResults<E>.asListCopySortObservable(
    realm : Realm,
    vararg arrayOfColumns: String,
    arrayOfSort : Array<Sort>
) : Observable<List<E>> =
    asChangesetObservable()
        .filter { it.collection.isNotEmpty() }
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it.sort(arrayOfColumns, arrayOfSort)) }


/**
 * Succeeds with the first non-empty sorted copy. An upstream that completes without one makes
 * firstOrError fail.
 */
fun <E : RealmObject> RealmResults<E>.asListCopySortSingle(
    realm: Realm,
    vararg arrayOfColumns: String,
    arrayOfSort : Array<Sort>
) : Single<List<E>> =
    asChangesetObservable()
        .filter { it.collection.isNotEmpty() }
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it.sort(arrayOfColumns, arrayOfSort)) }
        .firstOrError()


/**
 * Emits managed results even when they are empty, so callers can react to a query becoming empty.
 */
fun <E : RealmObject> RealmResults<E>.asListEmptyObservable() : Observable<RealmResults<E>> =
    asChangesetObservable()
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }


/**
 * Sorts before the load/valid filter, so the check is applied to the sorted results. Empty results
 * still emit.
 */
fun <E : RealmObject> RealmResults<E>.asListEmptySortObservable(
    vararg arrayOfColumns: String,
    arrayOfSort : Array<Sort>
): io.reactivex.Observable<RealmResults<E>> =
    asChangesetObservable()
        .map { it.collection.sort(arrayOfColumns, arrayOfSort) }
        .filter { it.isLoaded && it.isValid }


/**
 * Feeds the first-object functions above. Empty results never pass, so downstream code may assume
 * at least one element.
 */
fun <E : RealmObject> RealmResults<E>.asListObservable() : Observable<RealmResults<E>> =
    asChangesetObservable()
        .filter { it.collection.isNotEmpty() }
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }


/**
 * Same as asListObservable, with the results re-sorted by the paired column and Sort arrays after
 * each change.
 */
fun <E : RealmObject> RealmResults<E>.asListSortObservable(
    vararg arrayOfColumns: String,
    arrayOfSort : Array<Sort>
) : Observable<RealmResults<E>> =
    asChangesetObservable()
        .filter { it.collection.isNotEmpty() }
        .map { it.collection.sort(arrayOfColumns, arrayOfSort) }
        .filter { it.isLoaded && it.isValid }


/**
 * Turns changes into a bare Unit signal and emits at most one per window on the computation
 * scheduler. With a 300 ms window and changes at 0, 100 and 200 ms, throttleLatest emits at 0 and
 * then emits the 200 ms change at about 300. The 100 ms change is dropped. The true flag also
 * emits a pending item when the upstream completes.
 */
fun <E : RealmObject> RealmResults<E>.asThrottledChangesObservable(
    windowMs: Long = REALM_CHANGES_WINDOW_MS
) : Observable<Unit> =
    asChangesetObservable()
        .filter { it.collection.isLoaded && it.collection.isValid }
        .map { Unit }
        .throttleLatest(
            windowMs,
            TimeUnit.MILLISECONDS,
            Schedulers.computation(),
            true
        )


/**
 * The copy comes before throttling, so the results are only read on their own thread; at most one
 * list is emitted per window.
 */
fun <E : RealmObject> RealmResults<E>.asThrottledListCopyObservable(
    realm : Realm,
    windowMs : Long = REALM_CHANGES_WINDOW_MS
) : Observable<List<E>> =
    asChangesetObservable()
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it) }
        .throttleLatest(
            windowMs,
            TimeUnit.MILLISECONDS,
            Schedulers.computation(),
            true
        )



// Helpers
// --------
// executeTransactionAsync with lambdas
fun Realm.executeTransaction(
    work : (Realm) -> Unit,
    onSuccess : () -> Unit
) {
    // Runs work on Realm's background transaction thread. onSuccess is called only after the
    // commit, and no error lambda is supplied.
    executeTransactionAsync(
        Realm.Transaction { work.invoke(it) },
        Realm.Transaction.OnSuccess { onSuccess.invoke() }
    )
}


// Realm transaction on updates from upstream items
fun <T> Single<T>.realmTransaction(
    realm : Realm,
    transaction: (Realm, T) -> Unit
) : Single<T> =
    this.flatMap { result ->
        Single.create { emitter ->
            val task = realm.executeTransactionAsync(
                Realm.Transaction { realmFromTransaction -> transaction(realmFromTransaction, result) },
                Realm.Transaction.OnSuccess {
                    // The success callback can arrive after the subscriber has disposed, so
                    // emitting is skipped in that case.
                    if (!emitter.isDisposed) {
                        // Passes on the upstream value unchanged, so the next step receives the
                        // same item the transaction wrote.
                        emitter.onSuccess(result)
                    }
                },
                Realm.Transaction.OnError { emitter.onError(it) }
            )

            // Ties disposal to the async task, so disposing the Single cancels the pending
            // transaction.
            emitter.setCancellable {
                // Guards against calling cancel on a task that is already cancelled.
                if (!task.isCancelled) {
                    task.cancel()
                }
            }
        }
    }


// Steps of the chains above as the Java mapper, filter and transaction classes call them
fun invokeAsHasListObservableMap(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
/**
 * Returns function(obj) as is. The wrappers here only forward the call, with no null check and no
 * cast.
 */
fun applyRealmMapperB(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun invokeAsFirstObjectObservableObject(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun invokeAsFirstObjectCopySingleObject(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun invokeAsListSortObservableResults(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperE(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun invokeAsListCopyObservableResults(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperF(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun invokeAsListCopySortSingleResults(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun invokeAsListEmptyObservableResults(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperH(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperL(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperS(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperT(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperW(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperX(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperY(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRealmMapperZ(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
/**
 * Returns the predicate's own answer for obj. A null obj is passed through to the predicate
 * unchanged.
 */
fun testRealmPredicateA(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateC(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateCap(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateE(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateG(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateK(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateM(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateN(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateO(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun testRealmPredicateQ(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun invokeAsHasListObservableFilter(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun invokeAsFirstObjectObservableFilter(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun invokeAsFirstObjectCopySingleFilter(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun invokeAsListSortObservableNotEmpty(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun invokeAsListSortObservableFilter(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun invokeAsListCopySortSingleFilter(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
fun invokeAsListCopySortSingleNotEmpty(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
/**
 * Calls function with realm directly on the caller's thread, not inside a transaction.
 */
fun executeRealmTransactionD(function: (Realm) -> Unit, realm: Realm) = function(realm)
/**
 * Invokes callback at once and returns its Unit result.
 */
fun onRealmTransactionSuccessG(callback: () -> Unit) = callback()
