/*
 * Display contract the affirmation tag presenter uses to show the loaded tags.
 */
package com.zenvavan.android.view.main.affirmation

import com.zenvavan.android.data.models.AffirmationTag
import com.zenvavan.android.view.base.IMvpView

interface IAffirmationTagView : IMvpView {

    fun showAffirmationTags(tags: List<AffirmationTag>)
}
