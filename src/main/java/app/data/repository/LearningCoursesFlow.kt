/*
 * Turns a flow of live CoursesData results into a flow of detached LearningCourse lists.
 */
package app.data.repository

import com.zenvavan.android.data.models.CoursesData
import io.realm.Realm
import io.realm.RealmResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import learning.LearningCourse

class LearningCoursesFlow(
    private val upstream: Flow<RealmResults<CoursesData>>,
    private val realm: Realm
) : Flow<List<LearningCourse>> {

    /**
     * Each collect subscribes to the upstream once, through a new LearningCoursesEmitter that
     * shares this Realm for copying.
     */
    override suspend fun collect(collector: FlowCollector<List<LearningCourse>>) {
        upstream.collect(
            LearningCoursesEmitter(
                collector = collector,
                realm = realm
            )
        )
    }
}
