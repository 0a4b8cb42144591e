/*
 * Sends info to the course update API and stores the Retrofit response in result; if the call
 * throws, result is unchanged.
 */
package app.repository

import app.data.repository.DataRepository
import com.zenvavan.android.data.models.CourseStatusInfo
import kotlin.jvm.internal.Ref

internal suspend fun updateCourseSuspend(dataRepository: DataRepository, info: CourseStatusInfo, result: Ref.ObjectRef<retrofit2.Response<Unit>>) {
    val response = dataRepository.suspendApi.updateCourse(info)
    result.element = response
}
