/*
 * Base for wisdom list rows, where each row binds a story, a course, or neither, since both are
 * nullable.
 */
package com.zenvavan.android.view.main.wisdom

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Story

abstract class WisdomViewHolderBase(root: View) :RecyclerView.ViewHolder(root) {

    abstract fun bind(story: Story?, course: CoursesData?)
}
