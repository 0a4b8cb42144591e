// Stand-in for io.realm.kotlin.toFlow of RealmResults (realm-android-kotlin-extensions 10): the results now and after each change.
package io.realm.kotlin

import io.realm.RealmResults
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> RealmResults<T>.toFlow(): Flow<RealmResults<T>> = callbackFlow {
    val subscription = asChangesetObservable().subscribe { trySend(it.collection) }
    awaitClose { subscription.dispose() }
}
