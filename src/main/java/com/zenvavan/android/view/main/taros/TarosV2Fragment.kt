/*
 * Builds a tarot screen with three pages in a ViewPager that the user switches only with three
 * custom tabs. Each tab click sets the page, slides the indicator and dims the other tab labels. A
 * pending CONTENT value on PracticesFragment can pick the starting tab, and the app bar and
 * listener given to newInstance are handed down to the two spread pages.
 */
package com.zenvavan.android.view.main.taros

import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.appbar.AppBarLayout
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.BaseFragment
import com.zenvavan.android.view.main.practice.IPracticeListener
import com.zenvavan.android.view.main.practice.PracticesFragment
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment
import com.zenvavan.android.view.main.practicecards.PracticeHowToUseBottomFragment
import com.zenvavan.android.view.main.spread.SpreadOneCardsFragment
import com.zenvavan.android.view.main.spread.SpreadThreeCardsFragment
import databinding.FragmentTarosV2Binding
import app.di.FragmentInjector
import java.util.HashMap

class TarosV2Fragment : BaseFragment<FragmentTarosV2Binding>() {

    /**
     * Stays null unless set through newInstance, and is read only when the spread pages are built
     * in initViews.
     */
    var appBar: AppBarLayout? = null
    private var iPracticeListener: IPracticeListener? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTarosV2Binding =
        FragmentTarosV2Binding::inflate

    override fun initComponent(component: FragmentInjector) = component.inject(this)

    override fun initViews() {
        HashMap<String, Any>().put("timestamp", System.currentTimeMillis())
        // Page order is fixed here: index 0 is the three-card spread, 1 the one-card spread and 2
        // the tarot card list, and the tab click handlers depend on these indexes.
        val adapter = TarosPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        adapter.addFragment(
            SpreadThreeCardsFragment.newInstance(appBar, iPracticeListener),
            "SpreadAI"
        )
        adapter.addFragment(
            SpreadOneCardsFragment.newInstance(appBar, iPracticeListener),
            "TarotOne"
        )
        adapter.addFragment(PracticeCardsFragment.newInstance(WelleTixKind.TAROT), "TarotCards")
        binding.viewPager.adapter = adapter
        // Swiping is off, so a page changes only through the tab clicks that also move the
        // indicator and labels.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.currentItem = 0

        binding.firstTab.setOnClickListener {
            HashMap<String, Any>().put("timestamp", System.currentTimeMillis())
            binding.viewPager.currentItem = 0
            binding.tabIndicator.animate().x(0 + with(ViewUtils) { 3f.toPx }).setDuration(100)
            binding.firstTabLabel.alpha = 1f
            binding.secondTabLabel.alpha = 0.3f
            binding.thirdTabLabel.alpha = 0.3f
        }

        binding.secondTab.setOnClickListener {
            HashMap<String, Any>().put("timestamp", System.currentTimeMillis())
            binding.viewPager.currentItem = 1
            // The indicator position assumes equal tab widths; with firstTab 300 px wide and
            // 3f.toPx giving 9, the second tab puts it at 309 and the third at 609.
            binding.tabIndicator.animate().x(0 + binding.firstTab.width + with(ViewUtils) { 3f.toPx }).setDuration(100)
            binding.firstTabLabel.alpha = 0.3f
            binding.secondTabLabel.alpha = 1f
            binding.thirdTabLabel.alpha = 0.3f
        }

        binding.thirdTab.setOnClickListener {
            HashMap<String, Any>().put("timestamp", System.currentTimeMillis())
            binding.viewPager.currentItem = 2
            binding.tabIndicator.animate().x(0 + (binding.firstTab.width * 2) + with(ViewUtils) { 3f.toPx }).setDuration(100)
            binding.firstTabLabel.alpha = 0.3f
            binding.secondTabLabel.alpha = 0.3f
            binding.thirdTabLabel.alpha = 1f
        }

        // After 400 ms, the matching tab is clicked for the one-shot CONTENT key, and CONTENT is
        // then cleared so it is not applied again; an unmatched key is cleared without switching.
        Handler().postDelayed({
            PracticesFragment.CONTENT?.let {
                if (PracticesFragment.CONTENT == "tarot_daily") {
                    binding.secondTab.callOnClick()
                }
                if (PracticesFragment.CONTENT == "tarot_spreads") {
                    binding.firstTab.callOnClick()
                }
                if (PracticesFragment.CONTENT == "tarot_library") {
                    binding.thirdTab.callOnClick()
                }
                PracticesFragment.CONTENT = null
            }
        }, 400)


        // Opens the how-to-use sheet for tarot content from the host activity.
        binding.howToUseButton.setOnClickListener {
            PracticeHowToUseBottomFragment.show(requireActivity(), WelleTixKind.TAROT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(
            appBar: AppBarLayout,
            listener: IPracticeListener?
        ): TarosV2Fragment = TarosV2Fragment().apply {
            this.appBar = appBar
            this.iPracticeListener = listener
        }
    }
}
