/*
 * Base holder for onboarding pages; each subclass fills its view from one OnboardingPage in bind.
 */
package com.zenvavan.android.view.onboarding.animated

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.data.models.OnboardingPage

abstract class PageViewHolder(root: View) : RecyclerView.ViewHolder(root) {

    abstract fun bind(page: OnboardingPage)
}
