/*
 * Shows five practice screens (affirmations, tarot, oracle, gods, runes) in a pager that cannot be
 * swiped and switches between them with custom tab buttons. The tab list and the adapter pages are
 * built in the same order, so a tab's index is also its page index. A listener on the app bar
 * fades the header as it collapses. After the view is built, a delayed task reads the shared
 * PracticesFragment.CONTENT to choose the starting tab. The tarot page gets a listener that opens
 * the personal data screen on top of the parent's fragment manager.
 */
package com.zenvavan.android.view.main.practice

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.zenvavan.android.R
import app.natal.PersonalDataFragment
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.databinding.FragmentPracticesV2Binding
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.affirmation.AffirmationFragment
import com.zenvavan.android.view.main.practicecards.PracticeDeckFragment
import com.zenvavan.android.view.main.taros.TarosV2Fragment
import app.di.FragmentInjector
import javax.inject.Inject
import kotlin.math.abs
import app.data.repository.AppPreferences

class PracticesFragmentV2 :
    BaseMvpFragment<FragmentPracticesV2Binding, IPracticeView, PracticePresenter>(),
    IPracticeView {
    private var animationZenvavanPlusFromBottom: ViewPropertyAnimator? = null
    /**
     * Bound to the main looper so the delayed tab selection runs on the UI thread; its callbacks
     * are cleared in onDestroyView.
     */
    private val tabHandler = Handler(Looper.getMainLooper())

    @Inject
    lateinit var preferences: AppPreferences

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPracticesV2Binding =
        FragmentPracticesV2Binding::inflate

    // Fades the header views out while the app bar collapses
    private val appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val alpha = 1 - abs(verticalOffset.toFloat()) / appBarLayout.totalScrollRange
        binding.headerContent.apply {
            this.alpha = alpha
            setVisible(alpha >= 0.4f)
        }
        binding.headerBackground.apply {
            this.alpha = alpha
            setVisible(alpha >= 0.2f)
        }
    }

    companion object {
        fun newInstance(): PracticesFragmentV2 = PracticesFragmentV2()
    }

    /**
     * Hashes the presenter class's canonical name, or the string "practice" when that name is
     * null, so the code is the same each time.
     */
    override fun getPresenterCode(): Int = (PracticePresenter::class.java.canonicalName ?: "practice").hashCode()

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun updatePro(isPro: Boolean) {
    }

    /**
     * The index must match both the position in list and the adapter page, which holds because
     * initViews adds both in the same order.
     */
    private fun selectPracticeTab(
        index: Int,
        list: List<Pair<View, TextView>>
    ) {
        binding.viewPager.setCurrentItem(index)
        // Only the selected pair gets the selected background and dark text; every other tab is
        // reset, so exactly one tab looks selected.
        list.forEachIndexed { i, (bg, tv) ->
            val isSelected = i == index
            bg.setBackgroundResource(if (isSelected) R.drawable.selected_tab_button else R.drawable.button)
            tv.setTextColor(Color.parseColor(if (isSelected) "#000000" else "#FFFFFF"))
        }
    }

    override fun initViews() {

        val adapter = PracticeFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        adapter.addFragment(AffirmationFragment.newInstance(), "Affirmations")
        adapter.addFragment(
            TarosV2Fragment.newInstance(
                binding.appBar,
                object : IPracticeListener {
                    override fun openNatalDataFragment() {
                        val hostFragment: Fragment = this@PracticesFragmentV2
                        val arguments = bundleOf("personalFata_fragment_your_key" to 0)
                        val animationType = FragmentAnimationType.FROM_BOTTOM
                        // Created through reflection, so this needs a public no-argument
                        // constructor and throws if there is none.
                        val fragment = PersonalDataFragment::class.java.getConstructor().newInstance()
                        fragment.arguments = arguments
                        // animationType is always FROM_BOTTOM here, so the bottom open and close
                        // pair is the one used.
                        val animations = when (animationType) {
                            FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
                            FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
                        }
                        val transaction = hostFragment.parentFragmentManager.beginTransaction()
                        // The same open and close pair is used when the fragment is pushed and
                        // when it is popped.
                        transaction.setCustomAnimations(
                            animations.first,
                            animations.second,
                            animations.first,
                            animations.second
                        )
                        // Added rather than replaced, so the current screen stays underneath; the
                        // class's canonical name is the tag.
                        transaction.add(2131362290, fragment, PersonalDataFragment::class.java.canonicalName)
                        // The back stack entry lets the back button remove the personal data
                        // screen.
                        transaction.addToBackStack(PersonalDataFragment::class.java.canonicalName)
                        transaction.commit()
                        Analytics.trackEvent(
                            "natal_chart_start",
                            hashMapOf<String, Any>(),
                            requireContext(),
                            "Practice"
                        )
                    }
                }
            ),
            "Taros"
        )
        adapter.addFragment(PracticeDeckFragment.newInstance(WelleTixKind.ORACLE), "Oracle")
        adapter.addFragment(PracticeDeckFragment.newInstance(WelleTixKind.GODS), "Gods")
        adapter.addFragment(PracticeDeckFragment.newInstance(WelleTixKind.RUNE), "Runes")
        binding.viewPager.adapter = adapter
        // Swiping is turned off, so pages change only through selectPracticeTab.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.currentItem = 0
        binding.appBar.addOnOffsetChangedListener(appBarListener)

        val list = listOf(
            binding.affirmationsTab to binding.affirmationsTitle,
            binding.tarotTab to binding.tarotTitle,
            binding.oracleTab to binding.oracleTitle,
            binding.godsTab to binding.godsTitle,
            binding.runesTab to binding.runesTitle
        )
        // Destructuring keeps only the background view, which gets the click listener.
        list.forEachIndexed { i, (tab) ->
            tab.setOnClickListener { selectPracticeTab(i, list) }
        }
        // Opens the tab requested through PracticesFragment.CONTENT, tarot by default
        tabHandler.postDelayed({
            if (PracticesFragment.CONTENT == AFFIRMATIONS_CONTENT) {
                binding.affirmationsTab.callOnClick()
                PracticesFragment.CONTENT = null
            }
            else {
                val content = PracticesFragment.CONTENT
                if (content == null) {
                    binding.tarotTab.callOnClick()
                } else {
                    if (content.contains("tarot")) binding.tarotTab.callOnClick()
                    if (content.contains("runes")) binding.runesTab.callOnClick()
                }
            }
        }, 50)
    }

    override fun onDestroyView() {
        // Detaching the adapter, the listener and the pending tab task before super means none of
        // them touch the binding after the view is gone.
        binding.viewPager.adapter = null
        binding.appBar.removeOnOffsetChangedListener(appBarListener)
        tabHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        animationZenvavanPlusFromBottom?.cancel()
    }

    override fun createPresenter(): PracticePresenter = PracticePresenter()

    override fun getMvpView(): PracticesFragmentV2 = this

    fun showAffirmations() {
        // Returns early when the view does not exist, so callers may invoke this at any point in
        // the lifecycle.
        if (_binding == null) return
        binding.affirmationsTab.callOnClick()
        PracticesFragment.CONTENT = null
    }
}
