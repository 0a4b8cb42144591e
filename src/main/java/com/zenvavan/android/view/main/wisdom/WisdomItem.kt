/*
 * Models the kinds of rows on the wisdom screen, each with a string id. Fixed rows use constant
 * ids, and each story uses its numeric id as text.
 */
package com.zenvavan.android.view.main.wisdom

import com.zenvavan.android.data.models.CoursesData

sealed class WisdomItem(open val id: String) {
    class Courses(val list: List<CoursesData>) : WisdomItem("courses")
    class Story(val data: com.zenvavan.android.data.models.Story): WisdomItem(data.id.toString())
    object Tags: WisdomItem("tags")
    object CoursesTitle: WisdomItem("courses_title")
    object StoriesTitle: WisdomItem("stories_title")
}
