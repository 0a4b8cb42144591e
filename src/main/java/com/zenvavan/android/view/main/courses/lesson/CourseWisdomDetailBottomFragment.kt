/*
 * Shows one wisdom article as a bottom sheet of pages. The reader steps through the pages with
 * taps and swipes instead of dragging the pager. The presenter is keyed by the article id and
 * delivers the story through showStory and pro-status changes through updatePro. Both route into
 * updateStoryPages, which fills the adapter, decides whether the content is open and builds one
 * progress tab per page. Every page selection recolors the title and lights the tabs up to that
 * page. Reaching the last page marks the article finished, so the listener is told when the view
 * is destroyed.
 */
package com.zenvavan.android.view.main.courses.lesson

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import views.PageTabView
import views.SwipeTouchListener
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentBottomCourseWisdomBinding
import app.data.repository.AppPreferences
import com.evernote.android.state.State
import com.zenvavan.android.data.models.LessonText
import com.zenvavan.android.data.models.Page
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.getRealScreenSize
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.di.FragmentInjector
import javax.inject.Inject

class CourseWisdomDetailBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomCourseWisdomBinding, IWisdomDetailView, CourseWisdomDetailPresenter>(), IWisdomDetailView {

    /**
     * Set once the progress tabs have been built; it is saved as state, so after a restore the
     * tabs are rebuilt only if the strip is empty.
     */
    @State
    var isWisdomPagesInit: Boolean = false

    /**
     * Result of the lock check in updateStoryPages; nextPage advances only while it is true and
     * otherwise opens the repeat paywall.
     */
    @State
    var isContentOpen: Boolean = false

    private lateinit var adapter: CourseWisdomPageAdapter
    private var lessonText: LessonText? = null
    private var loadingDialog: AlertDialog? = null
    private var touchListener: SwipeTouchListener? = null
    /**
     * Becomes true when the last page is reached or stepped past; onDestroyView reads it to decide
     * whether to send the finish notice.
     */
    private var isWisdomFinished = false

    @State
    var restrictedCategory: String? = null

    /**
     * Assigned only by show() and not saved as state, so a fragment created another way has no
     * listener and sends no finish notice.
     */
    private var callback: ICourseWisdomDetailListener? = null

    @State
    var id: String? = null

    @State
    var link: String? = null

    /**
     * Fires for every selected page, including the animated setCurrentItem calls made by nextPage
     * and prevPage.
     */
    private val scrollListener = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {

            adapter.getItemPage(position)?.let {
                setPageColor(it)
            }

            updateShowPageTabs(position)
        }

    }

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Does nothing below STARTED, so touch events that arrive late are ignored. With 5 pages, from
     * position 3 (count - 2) it moves to 4 and marks the article finished. From position 4 it
     * marks finished and closes. If the position is past the end, as with position 0 and an empty
     * adapter, it closes without marking finished.
     */
    private fun nextPage() {
        lifecycle.apply {
            if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
                if (isContentOpen) {
                    val pos = binding.viewPagerWisdomPages.currentItem
                    val count = adapter.itemCount
                    if (pos >= count - 1) {
                        if (pos == count - 1) {
                            isWisdomFinished = true
                            close()
                        } else close()
                    } else {
                        binding.viewPagerWisdomPages.setCurrentItem(pos + 1, true)
                        if (pos == count - 2) {
                            isWisdomFinished = true
                        }
                    }
                } else showRepeatPaywall()
            }
        }

    }

    /**
     * Moves back one page and stops at the first page; it has the same STARTED guard as nextPage.
     */
    private fun prevPage() {
        lifecycle.apply {
            if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
                val pos = binding.viewPagerWisdomPages.currentItem
                if (pos > 0) {
                    binding.viewPagerWisdomPages.setCurrentItem(pos - 1, true)
                }
            }
        }

    }

    /**
     * The title uses the bright color when the page color is "ffffff", in any case, or when the
     * layout is "parallax"; otherwise it uses the normal text color. A null color counts as not
     * bright.
     */
    private fun setPageColor(page: Page) {
        val isBright = page.color?.equals("ffffff", true) == true
        binding.titleText.setTextColor(
            if (isBright) {
                ContextCompat.getColor(requireContext(), R.color.text_color_bright)
            } else {
                val isParallax = page.layout == "parallax"
                ContextCompat.getColor(requireContext(), if (isParallax) R.color.text_color_bright else R.color.text_color)
            }
        )
    }

    /**
     * Clears the strip and adds one PageTabView per page, with weightSum set to the page count.
     */
    private fun showPagesTabs(count: Int) {
        binding.leftPanel.removeAllViews()
        binding.leftPanel.weightSum = count.toFloat()
        for (i in 0 until count) {
            binding.leftPanel.addView(PageTabView(binding.root.context))
        }
    }

    override val mvpView = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCourseWisdomBinding = FragmentBottomCourseWisdomBinding::inflate

    /**
     * A missing id reaches the presenter as an empty string.
     */
    override fun createPresenter() = CourseWisdomDetailPresenter(id ?: "")

    /**
     * The presenter key combines the class name with the id, so each article has its own
     * presenter; a null id appends "null".
     */
    override val presenterCode: Int get() {
        val canonicalName: String = CourseWisdomDetailBottomFragment::class.java.canonicalName ?: "wisdom_detail_"
        return (canonicalName + id).hashCode()
    }

    /**
     * A missing category falls back to "wisdom"; a null bundle leaves the fields, including any
     * restored from state, unchanged.
     */
    override fun initArgs(bundle: Bundle?) {
        bundle?.apply {
            id = getString(ARG_ID, null)
            restrictedCategory = getString(ARG_RESTRICTED_CATEGORY, "wisdom")
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        Analytics.trackEvent("wisdom_article_open", hashMapOf<String, Any?>("article" to id, "restricted category" to restrictedCategory), requireContext(), "Courses")
        loadingDialog = DialogUtils.waitDialog(binding.root.context)
        adapter = CourseWisdomPageAdapter()
        binding.viewPagerWisdomPages.apply {
            // The pager's own swiping is switched off, so paging happens only through the touch
            // listener below and the close button.
            isUserInputEnabled = false
            setPageTransformer(FadeOutTransformation())
            registerOnPageChangeCallback(scrollListener)
            setOnTouchListener(touchListener)
            adapter = this@CourseWisdomDetailBottomFragment.adapter
        }
        binding.imageView.setOnClickListener { close() }
        // A downward slide closes the sheet. A right slide or a left-side tap goes back a page. A
        // left slide or any other tap goes forward a page. Every handler returns false.
        touchListener = object : SwipeTouchListener(binding.viewPagerWisdomPages.getRealScreenSize()) {
            override fun onSlideDown(): Boolean {
                close()
                return false
            }

            override fun onSlideRight(): Boolean {
                prevPage()
                return false
            }

            override fun onSlideLeft(): Boolean {
                nextPage()
                return false
            }

            override fun onClick(isLeft: Boolean): Boolean {
                if (isLeft) {
                    prevPage()
                } else {
                    nextPage()
                }
                return false
            }

        }
        binding.viewPagerWisdomPages.setOnTouchListener(touchListener)
        startBlurClose()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onDestroyView() {
        // Removes the listeners before super and sends the finish notice only when the article was
        // finished and the id is not null.
        binding.viewPagerWisdomPages.setOnTouchListener(null)
        touchListener = null
        binding.viewPagerWisdomPages.unregisterOnPageChangeCallback(scrollListener)
        if (isWisdomFinished) {
            id?.let { callback?.onWisdomFinishedAndClosed(it) }
        }
        super.onDestroyView()
    }

    private fun startBlurClose() {
        activity?.window?.decorView?.background
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun showStory(lessonText: LessonText) {
        // The story is kept so that updatePro can apply the lock again without reloading it.
        this.lessonText = lessonText
        // getOrNull skips the recolor when the current pager index is outside the story's pages.
        lessonText.pages?.getOrNull(binding.viewPagerWisdomPages.currentItem)?.let {
            setPageColor(it)
        }
        binding.titleText.text = lessonText.name
        // The initial pro flag is read from preferences; later changes arrive through updatePro.
        updateStoryPages(
            preferences.hasPro(),
            lessonText
        )
    }

    /**
     * Pro changes that arrive before any story are dropped; the next showStory reads the flag
     * itself.
     */
    override fun updatePro(hasPro: Boolean) {
        lessonText?.let { updateStoryPages(hasPro, it) }
    }

    private fun updateStoryPages(hasPro: Boolean, story: LessonText) {
        isContentOpen = ContentLockUtils.isContentOpen(
            1,
            hasPro,
            true
        )
        story.pages?.let {
            adapter.updateData(it, isContentOpen)
            // Tabs are built on the first load, or again when the strip is empty after a view
            // rebuild. Later updates with a different page count keep the existing tabs.
            if (!isWisdomPagesInit || binding.leftPanel.childCount == 0) {
                isWisdomPagesInit = true
                showPagesTabs(it.size)
            }
        }
    }

    /**
     * The paywall type is chosen from the first launch time; the id is put into a string, so a
     * null id becomes "null".
     */
    private fun showRepeatPaywall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            restrictedCategory ?: "wisdom",
            "$id",
            preferences.findPaywallByType(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getFirstLaunchTime()))?.getPaywallView(),
            preferences.isFreeNatalTest()
        )
    }

    /**
     * Tabs 0 through page are active and the rest are inactive; for example, page 2 of 5 lights
     * the first three.
     */
    private fun updateShowPageTabs(page: Int) {
        val num = binding.leftPanel.childCount
        val num2 = binding.leftPanel.childCount
        for (i in 0 until num2) {
            (binding.leftPanel.getChildAt(i) as PageTabView?)?.setActive(i <= page)
        }
    }

    companion object {

        private const val ARG_RESTRICTED_CATEGORY = "arg::wisdom_restricted_category"
        private const val ARG_ID = "arg::wisdom_id"
        private const val TAG = "permission_bottom"

        /**
         * Opens only from an AppCompatActivity when canShowBottomFragment allows this tag;
         * otherwise the call does nothing.
         */
        fun show(activity: FragmentActivity, id: String, callback: ICourseWisdomDetailListener, restrictedCategory: String = "wisdom") {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    CourseWisdomDetailBottomFragment().apply {
                        arguments = Bundle().apply {
                            putString(ARG_ID, id)
                            putString(ARG_RESTRICTED_CATEGORY, restrictedCategory)
                        }
                        this@apply.callback = callback
                        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogWisdom)
                        show(activity.supportFragmentManager, TAG)
                    }
                }
            }
        }

        @JvmStatic fun onCloseClick(fragment: CourseWisdomDetailBottomFragment, view: View) = fragment.close()
    }
}
