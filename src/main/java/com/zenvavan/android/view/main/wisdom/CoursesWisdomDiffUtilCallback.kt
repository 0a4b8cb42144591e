/*
 * Decides, for the list adapter, that two courses are the same entry when their ids match, and
 * that a row needs redrawing only when its step, paid or finished value differs.
 */
package com.zenvavan.android.view.main.wisdom

import androidx.recyclerview.widget.DiffUtil
import com.zenvavan.android.data.models.CoursesData

object CoursesWisdomDiffUtilCallback : DiffUtil.ItemCallback<CoursesData>() {

    override fun areItemsTheSame(oldItem: CoursesData, newItem: CoursesData) = oldItem.id == newItem.id

    /**
     * The banner title and image fields are not compared, so changes to them alone do not rebind a
     * row.
     */
    override fun areContentsTheSame(oldItem: CoursesData, newItem: CoursesData): Boolean {
        return when {
            oldItem.currentStep != newItem.currentStep -> false
            oldItem.isPaid != newItem.isPaid -> false
            oldItem.isFinished != newItem.isFinished -> false
            else -> true
        }
    }
}
