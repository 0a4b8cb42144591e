/*
 * Renders each course as a banner row in a RecyclerView. Rows are diffed by
 * CoursesWisdomDiffUtilCallback, so only id, step, paid or finished changes rebind a row.
 * onBindViewHolder passes whether the list holds at most one course, and that sets the row width.
 * The holder picks the start or progress layout from currentStep and fills in the title, progress
 * count and ring. On a banner tap it logs an analytics event, then hands the course id to the
 * constructor's action.
 */
package com.zenvavan.android.view.main.wisdom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CoursesEntryPointWisdomBinding
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.extensions.progress
import com.zenvavan.android.extensions.totalStepsCount
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ViewUtils
import listeners.SafeClickListener

class WisdomCoursesAdapter(
    private val courseClickAction: ((String) -> Unit),
) : ListAdapter<CoursesData, WisdomCoursesAdapter.CourseViewHolder>(CoursesWisdomDiffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        val binding = CoursesEntryPointWisdomBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CourseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        holder.bind(getItem(position), currentList.size <= 1)
    }

    inner class CourseViewHolder(private val binding: CoursesEntryPointWisdomBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Returns tvProgramType, the last expression of the with block; onBindViewHolder ignores
         * the result.
         */
        fun bind(course: CoursesData, isFullWidth: Boolean): AppCompatTextView = with(binding) {
            val context = itemView.context

            // Banners are narrower than the screen when more than one course is listed
            val screenWidth = ViewUtils.getScreenWidth(context)
            // With a 1080-pixel screen and two or more courses, each row is 918 pixels wide; a
            // single course fills all 1080.
            itemView.layoutParams.width =
                if (isFullWidth.not()) (screenWidth * 0.85).toInt() else screenWidth

            // Exactly one of the two layouts is visible: start when currentStep is empty, progress
            // otherwise.
            layoutStart.setVisible(course.currentStep.isEmpty())
            progressLayout.setVisible(course.currentStep.isNotEmpty())

            ivContent.loadImage(course.entryPointConfig?.wisdomBannerImageUrl)

            ivContent.setOnClickListener(object : SafeClickListener() {
                override fun doClick(view: View) {
                    val eventParams = hashMapOf<String, Any?>(
                        "place" to "wisdom",
                        "course_slug" to course.slug,
                        "course_name" to course.id
                    )
                    Analytics.trackEvent(
                        "click_course_banner",
                        eventParams,
                        binding.root.context
                    )
                    // A null id skips the navigation action, but the click event is still tracked.
                    course.id?.let(courseClickAction)
                }
            })

            tvTitle.text = course.entryPointConfig?.bannerTitle

            val progress = course.progress
            val totalSteps = course.totalStepsCount
            // Float division keeps the fraction: 3 of 12 steps gives 25f, shown as 25, where
            // integer division would give 0.
            val progressPercentage = (progress.toFloat() / totalSteps) * 100
            tvProgress.text = progress.toString()
            circularProgress.setProgress(progressPercentage.toInt())

            tvProgramType.apply {
                // Chosen by the progress count, whereas the layout visibility above depends on
                // whether currentStep is empty.
                text = if (progress == 0) {
                    course.entryPointConfig?.bannerSubTitle
                } else {
                    course.entryPointConfig?.bannerTitleStarted
                }
            }
        }
    }
}
