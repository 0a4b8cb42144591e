/*
 * Sits between a flow of live CoursesData results and a collector of course lists.
 */
package app.data.repository

import com.zenvavan.android.data.models.CoursesData
import io.realm.Realm
import io.realm.RealmResults
import kotlinx.coroutines.flow.FlowCollector
import learning.LearningCourse
import learning.CourseMapper.toLearningCourse

class LearningCoursesEmitter(
    private val collector: FlowCollector<List<LearningCourse>>,
    private val realm: Realm
) : FlowCollector<RealmResults<CoursesData>> {

    override suspend fun emit(value: RealmResults<CoursesData>) {
        // Each emitted result set is copied into unmanaged objects first. The mapping to
        // LearningCourse and the list sent downstream then hold no live Realm objects.
        val snapshot = realm.copyFromRealm(value)
        val coursesDetached = snapshot.map { it.toLearningCourse() }
        collector.emit(coursesDetached)
    }
}
