/*
 * Writes a CourseStatusInfo onto the stored course with the same id, given a Realm as its
 * argument, and publishes an unmanaged copy through the shared ObjectRef, which stays untouched
 * when no course matches.
 */
package app.repository

import app.data.repository.DataRepository
import com.zenvavan.android.data.models.CourseStatusInfo
import com.zenvavan.android.data.models.CoursesData
import io.realm.Realm
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class CourseUpdateTransaction(
    private val info: CourseStatusInfo,
    private val dataRepository: DataRepository,
    private val coursesData: Ref.ObjectRef<CoursesData>
) : Lambda<Unit>(1), Function1<Any, Unit> {

    override fun invoke(item: Any) {
        val realm = item as Realm
        val course = realm.where(CoursesData::class.java).equalTo("id", info.courseId).findFirst() as? CoursesData

        course?.flow?.let { flow ->
            if (flow == 1) {
                if (course.id.isNullOrEmpty().not()) {
                    // For flow 1 the stored timestamp is divided by 1000, so 1700000000500 becomes
                    // 1700000000.
                    val date = dataRepository.preferences.getCourseTimestamp(course.id!!).div(1000)
                    course.sections?.firstOrNull()?.startDate = date // long
                }
            }
        }
        // Null fields in info keep the stored values.
        info.paid?.let { course?.isPaid = it }
        info.currentStepId?.let { course?.currentStep = it }
        info.finished?.let { course?.isFinished = it }

        if (course != null) {
            realm.insertOrUpdate(course)
            coursesData.element = realm.copyFromRealm(course)
        }
    }
}
