/*
 * Shows one wisdom article as a paged bottom sheet and handles page navigation, favouriting, the
 * paywall and sharing for it. show() puts the article id and restricted category into the
 * arguments, initArgs reads them back, and initViews wires the pager, buttons, blur and touch
 * gestures. Story data arrives through the view interface: showStory stores the story, colours the
 * header and hands the pages to the adapter, and updatePro re-runs the lock check when sync state
 * changes. Taps and swipes move between pages only while content is open; otherwise they open the
 * repeat paywall. Sharing fills a hidden layout with the current page, captures it as a bitmap for
 * the presenter, and shareImage takes the resulting file to the chosen share target.
 */
package com.zenvavan.android.view.main.wisdom.detail

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import androidx.work.WorkManager
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.StoryPage
import com.zenvavan.android.databinding.FragmentBottomWisdomBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.fillDefaultPageView
import com.zenvavan.android.extensions.fillHalfPageView
import com.zenvavan.android.extensions.fillParallaxPageView
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.getRealScreenSize
import com.zenvavan.android.extensions.parseColor
import com.zenvavan.android.extensions.releaseWisdomPage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.wisdom.IFavoriteWisdomClickListener
import app.di.FragmentInjector
import java.io.File
import javax.inject.Inject
import app.data.repository.AppPreferences
import workers.WorkScheduler
import views.PageTabView
import listeners.SafeClickListener
import views.SwipeTouchListener

class WisdomDetailBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomWisdomBinding, IWisdomDetailView, WisdomDetailPresenter>(),
    IWisdomDetailView,
    WisdomPageAdapter.IWisdomPageListener,
    IFavoriteWisdomClickListener {

    @State
    var id: Long = 0

    /**
     * Passed to the repeat paywall, where null is replaced by "wisdom".
     */
    @State
    var restrictedCategory: String? = null

    /**
     * Result of the last lock check in updateStoryPages; nextPage reads it to choose between
     * moving on and showing the paywall.
     */
    @State
    var isContentOpen: Boolean = false

    /**
     * Set once the page tabs are built. The flag survives recreation but the tab views do not, so
     * updateStoryPages also checks the tab count.
     */
    @State
    var isWisdomPagesInit: Boolean = false

    @State
    var link: String? = null

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Created in initViews; showProgress shows and dismisses this one instance.
     */
    private var loadingDialog: AlertDialog? = null
    /**
     * A plain field set by show(), not stored in arguments or state, so after the system recreates
     * the fragment it is null and every callback call is skipped.
     */
    private var callback: IWisdomDetailListener? = null
    private var touchListener: SwipeTouchListener? = null
    /**
     * Null until showStory runs; favourite clicks and updatePro do nothing before then.
     */
    private var story: Story? = null

    private lateinit var adapter: WisdomPageAdapter

    override val mvpView: WisdomDetailBottomFragment = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomWisdomBinding =
        FragmentBottomWisdomBinding::inflate

    /**
     * Fires for each selected page, including the setCurrentItem calls from nextPage and prevPage:
     * it recolours the header for that page and fills the tabs up to it.
     */
    private val scrollListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            adapter.getItemPage(position)?.let { setPageColor(it) }
            updateShowPageTabs(position)
        }
    }

    companion object {
        private const val TAG = "permission_bottom"
        private const val ARG_ID = "arg::wisdom_id"
        private const val ARG_RESTRICTED_CATEGORY = "arg::wisdom_restricted_category"

        /**
         * Opens the sheet only when the host is an AppCompatActivity and canShowBottomFragment
         * allows it for TAG; in every other case nothing happens.
         */
        fun show(
            activity: FragmentActivity,
            id: Long,
            listener: IWisdomDetailListener?,
            restrictedCategory: String = "wisdom"
        ) {
            (activity as? AppCompatActivity)?.let {
                if (it.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val bottomFragment = WisdomDetailBottomFragment()
                    val bundle = Bundle()
                    bundle.putLong(ARG_ID, id)
                    bundle.putString(ARG_RESTRICTED_CATEGORY, restrictedCategory)
                    bottomFragment.arguments = bundle
                    bottomFragment.callback = listener
                    bottomFragment.setStyle(
                        STYLE_NORMAL, R.style.BottomSheetDialogTheme
                    )
                    bottomFragment.show(it.supportFragmentManager, TAG)
                }
            }
        }

        // Static entry points of the Java close-click and share-colour runnable classes.
        @JvmStatic fun onCloseClick(fragment: WisdomDetailBottomFragment, view: View) = fragment.close()
        @JvmStatic fun applyShareTitleColor(storyPage: StoryPage, fragment: WisdomDetailBottomFragment) = fragment.setColorForShareTitle(storyPage)
    }

    override fun createPresenter(): WisdomDetailPresenter = WisdomDetailPresenter(id)

    /**
     * Keys the presenter by class name plus article id, so each article gets its own code: for id
     * 42 it hashes the canonical name followed by "42". "wisdom_detail_" stands in when there is
     * no canonical name.
     */
    override val presenterCode: Int get() = "${javaClass.canonicalName ?: "wisdom_detail_"}$id".hashCode()

    /**
     * With null args nothing changes and id stays 0; a missing category falls back to "wisdom".
     */
    override fun initArgs(args: Bundle?) {
        args?.let {
            id = it.getLong(ARG_ID, 0)
            restrictedCategory = it.getString(ARG_RESTRICTED_CATEGORY, "wisdom")
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectWisdomDetailBottomFragment(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        Analytics.trackEvent("wisdom_article_open", hashMapOf<String, Any?>("article" to id, "restricted category" to restrictedCategory), requireContext())

        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        val workManager = WorkManager.getInstance(requireContext())
        WorkScheduler.schedule(workManager, 1, id)

        adapter = WisdomPageAdapter(this, preferences.isFavorite)
        binding.viewPagerWisdomPages.run {
            // Pager swiping is off, so every page change goes through the SwipeTouchListener
            // callbacks below, which call nextPage, prevPage or close.
            isUserInputEnabled = false
            setPageTransformer(FadeOutTransformation())
            registerOnPageChangeCallback(scrollListener)
            setOnTouchListener(touchListener)
            this.adapter = this@WisdomDetailBottomFragment.adapter
        }
        binding.btnFavorites.setOnClickListener(object : SafeClickListener() {
            override fun doClick(v: View) {
                story?.let {
                    // The local copy is toggled first so the icon changes at once; the new state
                    // is then passed to the presenter and logged.
                    it.isFavorite = !it.isFavorite
                    displayFavoritesIcon(it.isFavorite)
                    onFavoriteIconClick(it)
                    sendAnalyticsEvent(it.id, it.isFavorite)
                }
            }
        })
        binding.btnClose.setOnClickListener { close() }
        // Built with the pager's real screen size: a tap on the left goes back, any other tap goes
        // forward, a left swipe goes forward, a right swipe goes back and a downward swipe closes.
        touchListener = object : SwipeTouchListener(binding.viewPagerWisdomPages.getRealScreenSize()) {
            override fun onSlideDown(): Boolean {
                close()
                return false
            }

            override fun onSlideLeft(): Boolean {
                nextPage()
                return false
            }

            override fun onSlideRight(): Boolean {
                prevPage()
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
        binding.btnShare.setOnClickListener(object : SafeClickListener() {
            override fun doClick(v: View) {
                // Both share buttons use the page at the current pager position and do nothing if
                // the adapter has no page there. The title colour is queued before the page fill,
                // because both run as posted tasks.
                adapter.getItemPage(binding.viewPagerWisdomPages.currentItem)?.let { page ->
                    setColorForShareTitle(page)
                    fillShareImage(page, false)
                }
            }
        })
        binding.btnShareStory.setOnClickListener(object : SafeClickListener() {
            override fun doClick(v: View) {
                adapter.getItemPage(binding.viewPagerWisdomPages.currentItem)?.let { page ->
                    setColorForShareTitle(page)
                    fillShareImage(page, true)
                }
            }
        })

        startBlurClose()
        startBlurStory()
        startBlurFavorites()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onDestroyView() {
        touchListener = null
        binding.viewPagerWisdomPages.setOnTouchListener(null)
        binding.viewPagerWisdomPages.unregisterOnPageChangeCallback(scrollListener)
        super.onDestroyView()
    }

    private fun updateStoryPages(isSynced: Boolean, story: Story) {
        // Recomputes the lock from sync state and the story's free flag, then pushes the pages and
        // that result to the adapter. A story without pages only updates isContentOpen.
        this.isContentOpen = ContentLockUtils.isContentOpen(1, isSynced, story.free)
        story.pages?.let {
            this.adapter.updateData(it, this.isContentOpen)
            // Tabs are rebuilt on first load or whenever the row is empty, e.g. after recreation
            // restored isWisdomPagesInit as true. A story with zero pages leaves the row empty, so
            // this branch runs on every update.
            if (!isWisdomPagesInit || binding.llPages.childCount == 0) {
                isWisdomPagesInit = true
                showPagesTabs(it.size)
                updateShowPageTabs(binding.viewPagerWisdomPages.currentItem)
            }
        }
    }

    // Blurs the button against the content behind it, clearing frames with the window background.
    private fun startBlurClose() {
        val background = activity?.window?.decorView?.background
        binding.blurClose.setupWith(binding.layoutRoot).setFrameClearDrawable(background).setBlurRadius(6.0f).setBlurAutoUpdate(true)
        binding.blurClose.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.blurClose.clipToOutline = true
    }

    /**
     * Same blur setup as startBlurClose, applied to the share-story button.
     */
    private fun startBlurStory() {
        val background = activity?.window?.decorView?.background
        binding.btnShareStory.setupWith(binding.layoutRoot).setFrameClearDrawable(background).setBlurRadius(6.0f).setBlurAutoUpdate(true)
        binding.btnShareStory.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.btnShareStory.clipToOutline = true
    }

    /**
     * Same blur setup again, for the favourites button.
     */
    private fun startBlurFavorites() {
        val background = activity?.window?.decorView?.background
        binding.btnFavorites.setupWith(binding.layoutRoot).setFrameClearDrawable(background).setBlurRadius(6.0f).setBlurAutoUpdate(true)
        binding.btnFavorites.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.btnFavorites.clipToOutline = true
    }

    override fun shareImage(file: File, isStory: Boolean) {
        // The share frame is hidden and cleared before sharing: isStory sends the file to
        // Instagram story sharing, otherwise to the general share path.
        releaseShare()
        activity?.let {
            if (isStory) {
                ShareUtils.shareContentToInstagramStory(it, file)
            } else {
                ShareUtils.shareContent(it, file)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun showStory(story: Story) {
        this.story = story
        displayFavoritesIcon(story.isFavorite)
        // Colours the header from the page at the current pager position, if the story has a page
        // there.
        story.pages?.getOrNull(binding.viewPagerWisdomPages.currentItem)?.let { setPageColor(it) }
        binding.tvWisdomTitle.text = story.name
        // The share card title is the wisdom string resource, a colon and the story name.
        binding.layoutContentShareWisdom.tvShareTitle.text = "${getString(R.string.wisdom)}: ${story.name}"
        updateStoryPages(preferences.isSynced, story)
    }

    override fun favoriteClicked() {
        callback?.onWisdomUpdated()
    }

    override fun onWisdomPagePaywallClick() {
        showRepeatPaywall()
    }

    override fun onFavoriteIconClick(story: Story) {
        presenter.setStoryFavorite(story)
    }

    /**
     * Re-runs the lock check for the loaded story with the new sync state, so pages can unlock
     * without reopening the sheet; it is ignored before showStory.
     */
    override fun updatePro(isSynced: Boolean) {
        story?.let { updateStoryPages(isSynced, it) }
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun sendAnalyticsEvent(id: Long, isFavorite: Boolean) {
        // The event name follows the new favourite state, while the category, id and placement
        // parameters never change.
        val event = if (isFavorite) "favorites_add" else "favorites_delete"
        Analytics.trackEvent(
            event,
            hashMapOf<String, Any?>(
                "category" to "meditations",
                "id" to id,
                "placement" to "card"
            ),
            requireContext()
        )
    }

    private fun nextPage() {
        // Taps and swipes are ignored unless the fragment is at least STARTED.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            if (isContentOpen) {
                val pos = binding.viewPagerWisdomPages.currentItem
                // Example with 5 pages: at position 3 it moves to 4 and, since 3 equals 5 − 2,
                // reports the article as read; at position 4 the sheet closes instead.
                if (pos < adapter.itemCount - 1) {
                    binding.viewPagerWisdomPages.setCurrentItem(pos + 1, true)
                    // moving onto the last page counts as having read the article
                    if (pos == adapter.itemCount - 2) {
                        readWisdom(id)
                    }
                } else {
                    close()
                }
            } else {
                // While content is locked, every forward move opens the paywall; prevPage still
                // works.
                showRepeatPaywall()
            }
        }
    }

    /**
     * Logs completion, emits the id to the presenter's wisdomReadAction and tells the caller that
     * the wisdom changed.
     */
    private fun readWisdom(id: Long) {
        Analytics.trackEvent("wisdom_article_complete", "article", id, requireContext())
        presenter.wisdomReadAction.onNext(id)
        callback?.onWisdomUpdated()
    }

    private fun prevPage() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            val pos = binding.viewPagerWisdomPages.currentItem
            // Stops at the first page, with no wrap-around.
            if (pos > 0) {
                binding.viewPagerWisdomPages.setCurrentItem(pos - 1, true)
            }
        }
    }

    private fun setPageColor(page: StoryPage) {
        // A page counts as light when its colour string contains "ffffff" in any case, e.g.
        // "#FFFFFF"; a null colour counts as not light. Light pages get white1 text and the light
        // share icon; the others get dark text and icons, except that parallax pages keep a white1
        // title.
        val isLightTheme = page.color?.contains("ffffff", true) ?: false
        if (isLightTheme) {
            binding.tvWisdomTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white1))
            binding.tvPagesProgress.setTextColor(ContextCompat.getColor(requireContext(), R.color.white1))
            binding.ivShare.setImageResource(R.drawable.ic_share_light)
            binding.btnShare.setBackgroundResource(R.drawable.background_button_transparent_stroke_light)
            binding.btnShareStory.setBackgroundResource(R.drawable.background_button_transparent_14dp)
        } else {
            binding.tvWisdomTitle.setTextColor(ContextCompat.getColor(requireContext(),
                if (page.layout == "parallax") R.color.white1 else R.color.new_blue_dark12
            ))
            binding.tvPagesProgress.setTextColor(ContextCompat.getColor(requireContext(), R.color.new_blue_dark12))
            binding.ivShare.setImageResource(R.drawable.ic_share_dark)
            binding.btnShare.setBackgroundResource(R.drawable.background_button_transparent_stroke_dark_14dp)
            binding.btnShareStory.setBackgroundResource(R.drawable.background_button_transparent_stroke_dark_14dp)
        }
        // Redraws the blurred share-story button so its new background shows.
        binding.btnShareStory.invalidate()
    }

    private fun showRepeatPaywall() {
        // The paywall is chosen from preferences by install time and may be null when none is
        // stored.
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            restrictedCategory ?: "wisdom",
            id.toString(),
            preferences.getPaywall(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.installTime))?.getPaywallView(),
            preferences.isFirstLaunch
        )
    }

    /**
     * Hides the share frame and frees the page content that was filled into it.
     */
    private fun releaseShare() {
        binding.frameShareContent.setVisible(false)
        binding.frameShareContent.releaseWisdomPage()
    }

    private fun setColorForShareTitle(page: StoryPage) {
        // Posted so it runs after pending layout work. Parallax pages only get a white1 title;
        // other pages tint the share background with a multiply filter and give the title the same
        // colour, or keep both unchanged when parseColor yields null.
        binding.layoutContentShareWisdom.rootLayoutShare.post {
            if (page.layout == "parallax") {
                binding.layoutContentShareWisdom.tvShareTitle.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.white1)
                )
            } else {
                page.color?.parseColor()?.let { color ->
                    binding.layoutContentShareWisdom.ivShareBackground.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
                    binding.layoutContentShareWisdom.tvShareTitle.setTextColor(color)
                }
            }
        }
    }

    private fun fillShareImage(page: StoryPage, isStory: Boolean) {
        // The layout follows page.layout: "parallax", "one_bottom_image", or the default layout
        // for any other value, including null. Each fill call takes a callback that starts the
        // capture once the content is in place.
        binding.frameShareContent.post {
            val event = if (isStory) "wisdom_page_inst_share" else "wisdom_page_share"
            Analytics.trackEvent(event, "id", page.id, requireContext())
            when (page.layout) {
                "parallax" -> page.fillParallaxPageView(binding.layoutContentShareWisdom.rootLayoutShare) {
                    prepareShareImage(page.id, isStory)
                }
                "one_bottom_image" -> page.fillHalfPageView(binding.layoutContentShareWisdom.rootLayoutShare) {
                    prepareShareImage(page.id, isStory)
                }
                else -> page.fillDefaultPageView(binding.layoutContentShareWisdom.rootLayoutShare) {
                    prepareShareImage(page.id, isStory)
                }
            }
        }
    }

    private fun prepareShareImage(pageId: Long, isStory: Boolean) {
        // The capture is posted so the filled layout is measured first, because drawToBitmap needs
        // a laid-out view. The image path is built from the article id and page id, e.g. "42_7"
        // under "wisdom".
        binding.frameShareContent.setInvisible(true)
        binding.layoutContentShareWisdom.rootLayoutShare.post {
            val context = binding.frameShareContent.context
            val imagePath = context.getContentImagePath("${id}_$pageId", "wisdom")
            val bitmap = binding.layoutContentShareWisdom.rootLayoutShare.drawToBitmap(Bitmap.Config.ARGB_8888)
            presenter.shareAction.onNext(ShareImage(imagePath, bitmap, isStory))
        }
    }

    private fun showPagesTabs(pagesSize: Int) {
        binding.llPages.removeAllViews()
        // One tab per page, weighted equally through weightSum; zero pages gives an empty row.
        binding.llPages.weightSum = pagesSize.toFloat()
        repeat((1..pagesSize).count()) {
            binding.llPages.addView(PageTabView(binding.root.context))
        }
    }

    /**
     * Tabs up to and including the position are marked: with 5 tabs at position 2, tabs 0 to 2 are
     * on and 3 and 4 are off.
     */
    private fun updateShowPageTabs(position: Int) {
        val rootchilrenCount = binding.llPages.childCount
        repeat(rootchilrenCount) {
            (binding.llPages.getChildAt(it) as PageTabView?)?.setPageState(it <= position)
        }
    }

    private fun displayFavoritesIcon(isFavorite: Boolean) {
        // Exactly one of the filled and outline icons is visible at any time.
        binding.ivFavorites.visibility = if (isFavorite) View.VISIBLE else View.GONE
        binding.ivFavoritesOutline.visibility = if (isFavorite) View.GONE else View.VISIBLE
    }
}
