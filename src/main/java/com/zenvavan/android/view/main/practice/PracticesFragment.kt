/*
 * The practice screen shows three pages in a pager with swiping turned off. Three text tabs switch
 * between the pages, turn the chosen tab white and the others grey, and slide a footer indicator
 * under the chosen tab. An app-bar offset listener fades and hides the tab row and tvRunes as the
 * bar collapses. The static CONTENT string is checked 200 ms after the views are built and can
 * select the taros or runes tab. The presenter sends pro status to updatePro, whose body is empty.
 */
package com.zenvavan.android.view.main.practice

import android.graphics.Color
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.material.appbar.AppBarLayout
import com.zenvavan.android.databinding.FragmentPracticesBinding
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.affirmation.AffirmationFragment
import com.zenvavan.android.view.main.runes.RunesFragment
import com.zenvavan.android.view.main.taros.TarosFragment
import app.data.repository.AppPreferences
import app.di.FragmentInjector
import kotlin.math.abs

@StabilityInferred(parameters = 0)
class PracticesFragment :
    BaseMvpFragment<FragmentPracticesBinding, IPracticeView, PracticePresenter>(),
    IPracticeView {

    private var animationZenvavanPlusFromBottom: ViewPropertyAnimator? = null

    companion object {

        /**
         * CONTENT is read only by the delayed check in initViews, as a substring match. It is
         * never cleared here, so the same value applies again each time the views are rebuilt.
         */
        var CONTENT: String? = null

        fun newInstance() = PracticesFragment()

        /**
         * tabCount is the Taros tab (page 1) and tabSubtitle is the Runes tab (page 2), so these
         * helpers just click those tabs.
         */
        @JvmStatic fun onTarosTabClick(fragment: PracticesFragment, view: View) { fragment.binding.tabCount.callOnClick() }
        @JvmStatic fun onRunesTabClick(fragment: PracticesFragment, view: View) { fragment.binding.tabSubtitle.callOnClick() }
        @JvmStatic fun onAppBarOffsetChanged(fragment: PracticesFragment, appBarLayout: AppBarLayout, verticalOffset: Int) =
            fragment.appBarListener.onOffsetChanged(appBarLayout, verticalOffset)
    }

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> FragmentPracticesBinding =
        FragmentPracticesBinding::inflate

    override fun getPresenterCode(): Int {
        // The code is the hash of the presenter's canonical class name, or the hash of "practice"
        // when canonicalName is null.
        return PracticePresenter::class.java.canonicalName?.hashCode() ?: "practice".hashCode()
    }

    override fun createPresenter(): PracticePresenter = PracticePresenter()

    override fun getMvpView(): PracticesFragment = this

    lateinit var preferences: AppPreferences

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        // The pages are in this order: 0 is affirmations, 1 is taros and 2 is runes. The tab click
        // handlers below set currentItem by these indices.
        val adapter = PracticeFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        adapter.addFragment(AffirmationFragment.newInstance(), "Affirmations")
        // TarosFragment is given this screen's tab row, tvRunes, collapsing toolbar and plus icon
        // views.
        adapter.addFragment(TarosFragment.newInstance(binding.tabs, binding.tvRunes, binding.collapsingToolbarLayout, binding.plusIcon), "Taros")
        adapter.addFragment(RunesFragment.newInstance(), "Runes")

        binding.pager.adapter = adapter
        // Swiping is off, so the page changes only through tab clicks or the CONTENT check.
        binding.pager.isUserInputEnabled = false
        binding.pager.currentItem = 0

        binding.appBar.addOnOffsetChangedListener(appBarListener)

        binding.tabTitle.setOnClickListener {
            binding.pager.currentItem = 0
            // Every tab uses tabSubtitle's width to place the footer. With a width of 100 and an
            // offset o from getToPx(3f), the footer's x is o, 100 + o and 200 + o for tabs 0, 1
            // and 2.
            binding.footer.animate().x(ViewUtils.getToPx(3f)).setDuration(100)
            binding.tabTitle.setTextColor(Color.WHITE)
            binding.tabCount.setTextColor(Color.parseColor("#5C606A"))
            binding.tabSubtitle.setTextColor(Color.parseColor("#5C606A"))
        }

        binding.tabCount.setOnClickListener {
            binding.pager.currentItem = 1
            binding.footer.animate().x(binding.tabSubtitle.width.plus(ViewUtils.getToPx(3f))).setDuration(100)
            binding.tabCount.setTextColor(Color.WHITE)
            binding.tabSubtitle.setTextColor(Color.parseColor("#5C606A"))
            binding.tabTitle.setTextColor(Color.parseColor("#5C606A"))
        }
        binding.tabSubtitle.setOnClickListener {
            binding.pager.currentItem = 2
            binding.tabTitle.setTextColor(Color.parseColor("#5C606A"))
            binding.tabCount.setTextColor(Color.parseColor("#5C606A"))
            binding.tabSubtitle.setTextColor(Color.WHITE)
            binding.footer.animate().x(binding.tabSubtitle.width.times(2).plus(ViewUtils.getToPx(3f))).setDuration(100)
        }

        // Switches to the tab named in CONTENT after a short delay.
        Handler().postDelayed({
            // The two checks run one after the other, so if CONTENT contains both words, the runes
            // click runs last and its page is the one shown.
            if (CONTENT?.contains("tarot") == true) {
                binding.tabCount.callOnClick()
            }
            if (CONTENT?.contains("runes") == true) {
                binding.tabSubtitle.callOnClick()
            }
        }, 200)
    }

    // Fades the tabs out while the app bar collapses.
    private val appBarListener = AppBarLayout.OnOffsetChangedListener { appBar, verticalOffset ->
        val abs = abs(verticalOffset.toFloat())
        // The alpha goes from 1 when the bar is expanded (offset 0) down to 0 when it is fully
        // collapsed (offset -totalScrollRange). Halfway it is 0.5. At 0.3 the tabs are still shown
        // but tvRunes is hidden, because tvRunes needs at least 0.4 and the tabs only 0.2.
        val alpha = 1 - abs / appBar.totalScrollRange
        binding.tvRunes.apply { this.alpha = alpha; setVisible(alpha >= 0.4f) }
        binding.tabs.apply { this.alpha = alpha; setVisible(alpha >= 0.2f) }

    }

    override fun updatePro(isPro: Boolean) {
    }

    override fun onDestroyView() {
        // The adapter and the offset listener are detached before super.onDestroyView, using the
        // same listener instance added in initViews. Both are set up again each time the views are
        // rebuilt.
        binding.pager.adapter = null

        binding.appBar.removeOnOffsetChangedListener(appBarListener)
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        animationZenvavanPlusFromBottom?.cancel()
    }

}
