/*
 * Hosts a three-page pager that the user cannot swipe. Three tab views drive it: each click
 * selects a page, swaps the three tab icons and slides a shared highlight under the chosen tab.
 * Opening the screen and each tab switch log an AppsFlyer event. One app bar offset listener fades
 * the header views passed into newInstance, along with the main activity's menu view. About 300 ms
 * after setup, a request left in PracticesFragment.CONTENT picks a tab and is then cleared.
 */
package com.zenvavan.android.view.main.taros

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.appsflyer.AppsFlyerLib
import com.google.android.material.appbar.AppBarLayout
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentTarosBinding
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.BaseFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.practice.PracticesFragment
import com.zenvavan.android.view.main.spread.SpreadAIFragment
import com.zenvavan.android.view.main.tarot.TarotCardsFragment
import com.zenvavan.android.view.main.tarot.TarotFragment
import app.di.FragmentInjector
import timber.log.Timber
import kotlin.math.abs

class TarosFragment : BaseFragment<FragmentTarosBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTarosBinding =
        FragmentTarosBinding::inflate

    /**
     * These are plain fields, set only by newInstance and not saved anywhere, so they stay null on
     * an instance built another way; the offset listener touches them only through ?.let.
     */
    var practiceTabs: View? = null
    var practiceTitle: View? = null
    var appBar: View? = null
    var plusIcon: View? = null

    override fun initComponent(component: FragmentInjector) {
        component.injectTarosFragment(this)
    }

    override fun initViews() {
        AppsFlyerLib.getInstance().logEvent(
            requireContext(),
            "spread_open",
            hashMapOf<String, Any>(
                "timestamp" to System.currentTimeMillis()
            )
        )

        // The click handlers select pages 0, 1 and 2 by index, so they rely on the fragments being
        // added in this order.
        val adapter = TarosPagerAdapter(activity)

        adapter.addFragment(
            SpreadAIFragment.newInstance(), "SpreadAI"
        )
        adapter.addFragment(
            TarotFragment.newInstance(), "Tarot"
        )

        adapter.addFragment(
            TarotCardsFragment.newInstance(), "TarotCards"
        )

        binding.pager.adapter = adapter
        binding.pager.isUserInputEnabled = false
        binding.pager.setCurrentItem(0)
        binding.appBar.addOnOffsetChangedListener(appBarListener)

        binding.tabRunes.setOnClickListener(::onSpreadClick)
        // tabTarot opens page 1 through onTarotCardClick, and tabTarotCard opens page 2 through
        // onTarotClick; handlePracticeContent relies on this mapping.
        binding.tabTarot.setOnClickListener(::onTarotCardClick)
        binding.tabTarotCard.setOnClickListener(::onTarotClick)

        binding.root.postDelayed(practiceContentRunnable, 300)
    }

    /**
     * This is held as one instance so that removeCallbacks in onDestroyView can match and drop the
     * same runnable posted in initViews.
     */
    private val practiceContentRunnable = Runnable {
        handlePracticeContent()
    }

    override fun onDestroyView() {
        // Undoes the registrations from initViews, so neither the listener nor a pending runnable
        // touches this binding after the view is gone.
        binding.appBar.removeOnOffsetChangedListener(appBarListener)
        binding.root.removeCallbacks(practiceContentRunnable)
        super.onDestroyView()
    }

    // Fades the header views out as the app bar collapses
    private val appBarListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, verticalOffset: Int ->
            val offset = verticalOffset.toFloat()
            // verticalOffset runs from 0 when expanded to -totalScrollRange when collapsed, so
            // percent goes from 1 to 0; with a range of 200 and an offset of -120, percent is 1 -
            // 120/200 = 0.4. A range of 0 makes percent NaN, and every >= check below is then
            // false.
            val percent = 1 - abs(offset) / appBarLayout.totalScrollRange

            // Checking for a planted tree first skips building the log strings when nothing would
            // receive them.
            if (Timber.treeCount > 0) {
                Timber.d("offset $offset")
            }

            if (Timber.treeCount > 0) {
                Timber.d("total ${appBarLayout.totalScrollRange.toFloat()}")
            }

            if (Timber.treeCount > 0) {
                Timber.d("percent $percent")
            }

            // The title, header app bar and menu hide below 0.4, while both tab rows stay until
            // 0.2, so the tabs remain visible deepest into the collapse.
            practiceTitle?.let {
                it.alpha = percent
                it.setVisible(percent >= 0.4f)
            }

            appBar?.let {
                it.alpha = percent
                it.setVisible(percent >= 0.4f)
            }

            practiceTabs?.let {
                it.alpha = percent
                it.setVisible(percent >= 0.2f)
            }

            // Reaches the menu through the host activity; the chain does nothing if the fragment
            // is detached or any step yields null.
            activity
                ?.mainActivity()
                ?.menuView
                ?.let {
                    it.alpha = percent
                    it.setVisible(percent >= 0.4f)
                }

            binding.tabs.alpha = percent
            binding.tabs.setVisible(percent >= 0.2f)
        }

    private fun onSpreadClick(view: View) {
        AppsFlyerLib.getInstance().logEvent(
            requireContext(),
            "spread_open",
            hashMapOf<String, Any>(
                "timestamp" to System.currentTimeMillis()
            )
        )
        binding.pager.setCurrentItem(0)
        // Highlight slots sit at k * tabRunes.width plus the same getToPx(3F) inset, for k = 0, 1
        // and 2, assuming equal tab widths; with a width of 120, slot 2 is at 240 plus the inset.
        binding.selectedBackground.animate()
            .x(ViewUtils.getToPx(3F))
            .setDuration(100)
        binding.tabRunesIcon.setImageResource(R.drawable.ic_tarot_tab_1)
        binding.tabTarotIcon.setImageResource(R.drawable.ic_tarot_tab_2_unselected)
        binding.tabTarotCardIcon.setImageResource(R.drawable.ic_tarot_tab_3_unselected)
    }

    private fun onTarotCardClick(view: View) {
        AppsFlyerLib.getInstance().logEvent(
            requireContext(),
            "tarot_card_open",
            hashMapOf<String, Any>(
                "timestamp" to System.currentTimeMillis()
            )
        )
        binding.pager.setCurrentItem(1)
        binding.tabRunesIcon.setImageResource(R.drawable.ic_tarot_tab_1_unselected)
        binding.tabTarotIcon.setImageResource(R.drawable.ic_tarot_tab_2)
        binding.tabTarotCardIcon.setImageResource(R.drawable.ic_tarot_tab_3_unselected)
        binding.selectedBackground.animate()
            .x(binding.tabRunes.width + ViewUtils.getToPx(3F))
            .setDuration(100)
    }

    private fun onTarotClick(view: View) {
        AppsFlyerLib.getInstance().logEvent(
            requireContext(),
            "tarot_open",
            hashMapOf<String, Any>(
                "timestamp" to System.currentTimeMillis()
            )
        )
        binding.pager.setCurrentItem(2)
        binding.tabRunesIcon.setImageResource(R.drawable.ic_tarot_tab_1_unselected)
        binding.tabTarotIcon.setImageResource(R.drawable.ic_tarot_tab_2_unselected)
        binding.tabTarotCardIcon.setImageResource(R.drawable.ic_tarot_tab_3)
        binding.selectedBackground.animate()
            .x(binding.tabRunes.width.toFloat() * 2 + ViewUtils.getToPx(3F))
            .setDuration(100)
    }

    // Opens the tab requested from the practices screen, then clears the request
    private fun handlePracticeContent() {
        if (PracticesFragment.CONTENT != null) {
            if (PracticesFragment.CONTENT == "tarot_daily") {
                // callOnClick runs the registered listener, so this also logs that tab's event and
                // moves the highlight, just like a tap.
                binding.tabTarot.callOnClick()
            }

            if (PracticesFragment.CONTENT == "tarot_spreads") {
                binding.tabRunes.callOnClick()
            }

            // CONTENT is cleared whether or not it matched, so a request is applied at most once
            // and unknown values are dropped.
            PracticesFragment.CONTENT = null
        }
    }

    companion object {

        fun newInstance(
            practiceTabs: View,
            practiceTitle: View,
            appBar: View,
            plusIcon: View,
        ): TarosFragment {
            val fragment = TarosFragment()
            fragment.practiceTabs = practiceTabs
            fragment.practiceTitle = practiceTitle
            fragment.appBar = appBar
            fragment.plusIcon = plusIcon
            return fragment
        }

        /**
         * These wrappers let code outside the class call the private listener and handlers on a
         * given instance.
         */
        @JvmStatic fun onAppBarOffsetChanged(fragment: TarosFragment, appBarLayout: AppBarLayout, verticalOffset: Int) =
            fragment.appBarListener.onOffsetChanged(appBarLayout, verticalOffset)
        @JvmStatic fun onSpreadClick(fragment: TarosFragment, view: View) = fragment.onSpreadClick(view)
        @JvmStatic fun onTarotCardClick(fragment: TarosFragment, view: View) = fragment.onTarotCardClick(view)
        @JvmStatic fun onTarotClick(fragment: TarosFragment, view: View) = fragment.onTarotClick(view)
        /** The delayed step of initViews. */
        @JvmStatic fun handlePracticeContent(fragment: TarosFragment) = fragment.handlePracticeContent()
    }
}
