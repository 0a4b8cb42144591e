/*
 * Turns Realm query results into RxJava streams built on the changeset observable. Each stream
 * drops results that are not yet loaded or no longer valid, and may sort them, take the first
 * element, or detach unmanaged copies through the given Realm. The Single variants take the first
 * emission that passes the filters via firstOrError. Two transaction helpers use
 * executeTransactionAsync: one calls a plain success callback, the other chains the transaction
 * into a Single.
 */
package com.zenvavan.android.extensions

import io.reactivex.Observable
import io.reactivex.Single
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort

/**
 * The non-empty filter runs before the map, so first() has an element to return. The copy is
 * detached from the Realm and can outlive it.
 */
fun <E : RealmObject> RealmResults<E>.asFirstObjectCopySingle(realm: Realm): Single<E> = asListObservable()
    .filter { !it.isEmpty() }
    .map { realm.copyFromRealm(it.first()!!) }
    .firstOrError()

/**
 * Emits the managed first element, not a copy, on each change where the results are non-empty.
 */
fun <E : RealmObject> RealmResults<E>.asFirstObjectObservable(): Observable<E> = asListObservable()
    .filter { !it.isEmpty() }
    .map { it.first() }

fun <E : RealmObject> RealmResults<E>.asFirstObjectCopyObservable(realm: Realm): Observable<E> = asListObservable()
    .filter { !it.isEmpty() }
    .map { realm.copyFromRealm(it.first()!!) }

/**
 * Empty results are filtered out before the map, so this stream only emits true and stays silent
 * when the results become empty.
 */
fun <E : RealmObject> RealmResults<E>.asHasListObservable(): Observable<Boolean> = asChangesetObservable()
    .filter { !it.collection.isEmpty() && it.collection.isLoaded && it.collection.isValid }
    .map { !it.collection.isEmpty() }

/**
 * Unlike asListSortObservable, empty results pass through, so subscribers also receive an empty
 * sorted list.
 */
fun <E : RealmObject> RealmResults<E>.asListEmptySortObservable(arrayOfColumns: Array<String>, arrayOfSort: Array<Sort>): Observable<RealmResults<E>> = asChangesetObservable()
    .map { it.collection.sort(arrayOfColumns, arrayOfSort) }
    .filter { it.isLoaded && it.isValid }

fun <E : RealmObject> RealmResults<E>.asListEmptyObservable(): Observable<RealmResults<E>> = asChangesetObservable()
    .map { it.collection }
    .filter { it.isLoaded && it.isValid }

fun <E : RealmObject> RealmResults<E>.asListSortObservable(arrayOfColumns: Array<String>, arrayOfSort: Array<Sort>): Observable<RealmResults<E>> =
    asChangesetObservable()
        .filter { !it.collection.isEmpty() }
        .map { it.collection.sort(arrayOfColumns, arrayOfSort) }
        .filter { it.isLoaded && it.isValid }

fun <E : RealmObject> RealmResults<E>.asListObservable(): Observable<RealmResults<E>> =
    asChangesetObservable()
        .filter { !it.collection.isEmpty() }
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }

/**
 * The live results are sorted first, and then the sorted list is copied out of the Realm.
 */
fun <E : RealmObject> RealmResults<E>.asListCopySortObservable(realm: Realm, arrayOfColumns: Array<String>, arrayOfSort: Array<Sort>): Observable<List<E>> =
    asChangesetObservable()
        .filter { !it.collection.isEmpty() }
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it.sort(arrayOfColumns, arrayOfSort)) }

/**
 * Completes with the first non-empty, valid and sorted copy.
 */
fun <E : RealmObject> RealmResults<E>.asListCopySortSingle(realm: Realm, arrayOfColumns: Array<String>, arrayOfSort: Array<Sort>): Single<List<E>> =
    asChangesetObservable()
        .filter { !it.collection.isEmpty() }
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it.sort(arrayOfColumns, arrayOfSort)) }
        .firstOrError()

/**
 * Empty results are not filtered, so an empty list can be emitted.
 */
fun <E : RealmObject> RealmResults<E>.asListCopyObservable(realm: Realm): Observable<List<E>> =
    asChangesetObservable()
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it) }

fun <E : RealmObject> RealmResults<E>.asListCopySingle(realm: Realm): Single<List<E>> =
    asChangesetObservable()
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { realm.copyFromRealm(it) }
        .firstOrError()

fun <E : RealmObject> RealmResults<E>.asFilterSortObservable(arrayOfColumns: Array<String>, arrayOfSort: Array<Sort>): Observable<RealmResults<E>> =
    asChangesetObservable()
        .map { it.collection }
        .filter { it.isLoaded && it.isValid }
        .map { it.sort(arrayOfColumns, arrayOfSort) }

/**
 * The onSuccess callback runs only after the transaction commits, and no error callback is
 * attached. The returned task is discarded, so callers cannot cancel it.
 */
fun Realm.executeTransaction(work: Realm.() -> Unit, onSuccess: () -> Unit) {

    executeTransactionAsync(
        Realm.Transaction { it.work() },
        Realm.Transaction.OnSuccess { onSuccess.invoke() }
    )

}

// Runs the transaction asynchronously with each emitted value and re-emits that value once the transaction has committed.
fun <T> Single<T>.realmTransaction(realm: Realm, transaction: Realm.(T) -> Unit): Single<T> {
    return flatMap { item ->
        Single.create { emitter ->
            val task =
                realm.executeTransactionAsync(
                    Realm.Transaction { transaction.invoke(it, item) },
                    Realm.Transaction.OnSuccess { if (!emitter.isDisposed) emitter.onSuccess(item) },
                    Realm.Transaction.OnError { if (!emitter.isDisposed) emitter.onError(it) }
                )

            // Disposing the Single cancels the pending transaction. The isDisposed checks above
            // stop results from reaching an emitter that has already been disposed.
            emitter.setCancellable { if (!task.isCancelled) task.cancel() }
        }
    }
}
