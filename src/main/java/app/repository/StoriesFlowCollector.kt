/*
 * Converts each upstream RealmResults<Story> into an unmanaged list sorted by ascending position
 * and forwards it downstream.
 */
package app.repository

import com.zenvavan.android.data.models.Story
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import kotlinx.coroutines.flow.FlowCollector

internal class StoriesFlowCollector(private val downstream: FlowCollector<List<Story>>, private val realm: Realm) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any other value, including null, throws on this cast.
        val result = value as RealmResults<Story>
        val items = realm.copyFromRealm(result.sort("position", Sort.ASCENDING)) as List<Story>
        downstream.emit(items)
    }
}
