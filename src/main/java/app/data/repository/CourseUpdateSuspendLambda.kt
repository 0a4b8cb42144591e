/*
 * Calls the repository's suspendApi.updateCourse with the course status and stores its result in
 * the shared Ref holder's element.
 */
package app.data.repository

import com.zenvavan.android.data.models.CourseStatusInfo
import kotlin.jvm.internal.Ref

class CourseUpdateSuspendLambda {

    suspend fun updateCourse(
        info: Ref.ObjectRef<Any>,
        repository: DataRepository,
        data: CourseStatusInfo
    ) {
        info.element =  repository.suspendApi.updateCourse(data)
    }
}
