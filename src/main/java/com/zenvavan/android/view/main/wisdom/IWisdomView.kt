/*
 * Contract a wisdom screen view implements so a presenter can push course and story lists, Pro
 * status changes and an animation release.
 */
package com.zenvavan.android.view.main.wisdom

import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.view.base.IMvpView
import io.realm.RealmResults

interface IWisdomView : IMvpView {
    fun showCourses(courses: List<CoursesData>)
    fun showStories(stories: RealmResults<Story>)
    fun updatePro(hasPro: Boolean)
    fun releaseAnimation()
}
