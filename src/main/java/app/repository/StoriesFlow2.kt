/*
 * Adapts a flow of Realm results into a flow of detached Story lists, delegating each emission to
 * StoriesFlowCollector with the shared realm.
 */
package app.repository

import com.zenvavan.android.data.models.Story
import io.realm.Realm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StoriesFlow2(private val asFlowResults: Flow<Any?>, private val realm: Realm) : Flow<List<Story>> {

    override suspend fun collect(collector: FlowCollector<List<Story>>) =
        asFlowResults.collect(StoriesFlowCollector(collector, realm))
}
