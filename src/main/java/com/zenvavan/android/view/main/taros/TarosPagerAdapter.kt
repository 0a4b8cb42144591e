package com.zenvavan.android.view.main.taros

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages of the tarot and deck screens, in the order they are added; the title only names the page. */
class TarosPagerAdapter : FragmentStateAdapter {

    private val fragments = ArrayList<Fragment>()

    constructor(activity: FragmentActivity?) : super(activity!!)

    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(fragmentManager, lifecycle)

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
