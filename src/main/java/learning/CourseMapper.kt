/*
 * Converts a CoursesData record into a LearningCourse, turning missing ids and banner texts into
 * empty strings and leaving both price fields empty.
 */
package learning

import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.extensions.allSectionsFree
import com.zenvavan.android.extensions.findStartDate
import com.zenvavan.android.extensions.progress
import com.zenvavan.android.extensions.totalStepsCount
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

object CourseMapper {
    @JvmStatic
    fun CoursesData.toLearningCourse(): LearningCourse {
        val icons = mutableListOf<String>()
        // Repeats the step images until at least five icons are collected
        while (icons.size < 5 && !this.sections.isNullOrEmpty()) {
            val sizeBefore = icons.size
            this.sections?.forEach { section ->
                section.steps?.forEach { step -> icons.add(step.imageUrl ?: "") }
            }
            // A pass that adds nothing means no section has steps, so stop instead of looping
            // forever; two steps in total give 2, 4, then 6 icons.
            if (icons.size == sizeBefore) break
        }
        // startsIn is whole days from today to the start date in the device time zone, negative
        // once it has passed.
        return LearningCourse(
            this.id ?: "",
            this.entryPointConfig?.bannerTitle ?: "",
            this.entryPointConfig?.bannerSubTitle ?: "",
            !this.currentStep.isNullOrBlank(),
            this.progress,
            this.totalStepsCount,
            this.isPaid || this.allSectionsFree(),
            icons,
            "",
            "",
            this.category,
            ChronoUnit.DAYS.between(
                LocalDate.now(),
                Instant.ofEpochMilli(findStartDate()).atZone(ZoneId.systemDefault()).toLocalDate()
            )
        )
    }
}
