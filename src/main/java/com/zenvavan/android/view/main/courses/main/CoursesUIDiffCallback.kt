/*
 * Diff rules for course rows: the same id means the same row, and any difference under equals
 * causes a rebind.
 */
package com.zenvavan.android.view.main.courses.main

import androidx.recyclerview.widget.DiffUtil
import com.zenvavan.android.data.models.CoursesUI

object CoursesUIDiffCallback : DiffUtil.ItemCallback<CoursesUI>() {
    override fun areItemsTheSame(old: CoursesUI, new: CoursesUI) = old.id == new.id

    override fun areContentsTheSame(old: CoursesUI, new: CoursesUI) = old == new
}
