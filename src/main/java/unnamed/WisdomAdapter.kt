/*
 * Drives a vertical feed of mixed Wisdom rows. getItemViewType turns each WisdomItem into a number
 * from 0 to 4, onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder
 * hands the item to that holder's bind. The inner holders share the adapter's isPro and
 * selectedTab, and they report clicks through wisdomClickListener and favoriteStoryClickListener.
 * The course row nests its own horizontal WisdomCoursesAdapter, and the tag row builds its
 * TabLayout tabs once from resources. After updatePro, every bound row is rebound so that story
 * lock icons follow the new pro state.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zenvavan.android.R
import com.zenvavan.android.data.models.copy
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.main.wisdom.IFavoriteWisdomClickListener
import com.zenvavan.android.view.main.wisdom.WisdomCoursesAdapter
import com.zenvavan.android.view.main.wisdom.WisdomItem
import app.ui.binding.ArticlesBinding
import app.ui.binding.CoursesWisdomBinding
import app.ui.binding.CoursesWisdomTitleBinding
import app.ui.binding.WisdomFavoriteItemBinding
import app.ui.binding.WisdomTabsLayoutBinding
import java.util.Locale
import listeners.SafeClickListener

/**
 * Lists arrive through submitList, and WisdomDiffCallback decides which rows move or rebind.
 */
class WisdomAdapter(
    private val wisdomClickListener: WisdomClickListener,
    private val favoriteStoryClickListener: IFavoriteWisdomClickListener
) :
    ListAdapter<WisdomItem, WisdomViewHolder>(WisdomDiffCallback) {

    /**
     * StoryViewHolder.bind reads this to decide each story's lock icon, and only updatePro changes
     * it.
     */
    private var isPro = false

    /**
     * Index of the active tag tab, kept on the adapter rather than on a holder so that a
     * TagsViewHolder built later starts with the same tab marked active; the tab listener writes
     * it, and it becomes 0 when the selected tab is null.
     */
    private var selectedTab = 0

    override fun onBindViewHolder(holder: WisdomViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Callbacks the holders forward to: a course id from the nested courses list, a story id from
     * a story row, and the sort_tags key of a selected tab.
     */
    interface WisdomClickListener {
        fun onCourseClick(id: String)
        fun onStoryClick(storyId: Long)
        fun onTagClick(tag: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WisdomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // These numbers must match getItemViewType: 0 is the course title, 1 the courses, 2 the
        // stories title, 3 the tags and 4 a story.
        return when (viewType) {
            0 -> {
                val binding =
                    CoursesWisdomTitleBinding.inflate(layoutInflater, parent, false)
                CoursesTitleViewHolder(binding)
            }

            1 -> {
                val binding = CoursesWisdomBinding.inflate(layoutInflater, parent, false)
                CoursesViewHolder(binding)
            }

            2 -> {
                val binding = ArticlesBinding.inflate(layoutInflater, parent, false)
                StoriesTitleViewHolder(binding)
            }

            3 -> {
                val binding = WisdomTabsLayoutBinding.inflate(layoutInflater, parent, false)
                TagsViewHolder(binding)
            }

            4 -> {
                val binding = WisdomFavoriteItemBinding.inflate(layoutInflater, parent, false)
                StoryViewHolder(binding)
            }

            else -> {
                // getItemViewType only returns 0 to 4, so any other type falls back to the tag row
                // here.
                val binding = WisdomTabsLayoutBinding.inflate(layoutInflater, parent, false)
                TagsViewHolder(binding)
            }
        }
    }

    /**
     * The list items stay equal after a pro change, so a diff would rebind nothing;
     * notifyDataSetChanged makes every bound holder, StoryViewHolder included, recompute its lock
     * state from the new isPro.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(pro: Boolean) {
        isPro = pro
        notifyDataSetChanged()

    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The when has no else, so it compiles only while it covers every WisdomItem case; the
        // title and tag rows are matched by equality, the list and story rows by type.
        return when (item) {
            WisdomItem.CoursesTitle -> 0
            is WisdomItem.Courses -> 1
            WisdomItem.StoriesTitle -> 2
            WisdomItem.Tags -> 3
            is WisdomItem.Story -> 4
        }
    }

    /**
     * Its layout holds nothing item-specific, so bind sets nothing.
     */
    inner class CoursesTitleViewHolder(binding: CoursesWisdomTitleBinding) :
        WisdomViewHolder(binding.root) {
        override fun bind(item: WisdomItem) {

        }
    }
    inner class CoursesViewHolder(private val binding: CoursesWisdomBinding) :
        WisdomViewHolder(binding.root) {

        private val context by lazy { binding.root.context }

        /**
         * Created on first use in the init block below and kept for the holder's life, so a rebind
         * only submits a new list to the same nested adapter.
         */
        private val adapter by lazy {
            val adapter = WisdomCoursesAdapter(wisdomClickListener::onCourseClick)
            adapter
        }

        /**
         * Runs once per holder: the nested list scrolls horizontally and keeps one adapter across
         * binds.
         */
        init {
            val layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.coursesRv.layoutManager = layoutManager
            binding.coursesRv.adapter = adapter
        }

        /**
         * Only a Courses item with a non-null list updates the nested adapter; any other item
         * leaves the courses already shown in place.
         */
        override fun bind(item: WisdomItem) {
            val courses: WisdomItem.Courses? = item as? WisdomItem.Courses
            courses?.list?.let {
                adapter.submitList(it)
            }

        }


    }

    /**
     * Like the course title row, this is a fixed header with an empty bind.
     */
    inner class StoriesTitleViewHolder(binding: ArticlesBinding) :
        WisdomViewHolder(binding.root) {
        override fun bind(item: WisdomItem) {

        }
    }

    inner class TagsViewHolder(private val binding: WisdomTabsLayoutBinding) :
        WisdomViewHolder(binding.root) {



        private val context by lazy { binding.root.context }

        /**
         * Horizontal tab margin, which is 16 passed through ViewUtils.roundConvertValueToDp.
         */
        private val padding by lazy { ViewUtils.roundConvertValueToDp(context.resources, 16) }

        /**
         * These are the keys stored on each tab and passed to onTagClick; a key's position in the
         * array also picks its display title in getSortTitle.
         */
        private val tags by lazy { context.resources.getStringArray(R.array.sort_tags) }

        private val tabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            // Styles the chosen tab's text as active, records its position in selectedTab and then
            // reports its key; a tab whose tag is not a String reports nothing.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabTextView = tab?.customView?.findViewById<TextView>(R.id.tv_tab)
                val color = ContextCompat.getColor(
                    context,
                    R.color.new_blue_dark4
                )
                tabTextView?.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.background_tab_active
                )
                tabTextView?.setTextColor(color)
                selectedTab = tab?.position ?: 0
                (tab?.tag as String?).let {
                    if (it != null) {
                        wisdomClickListener.onTagClick(it)
                    }
                }
            }

            // Restores the inactive background and text color, mirroring onTabSelected.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabTextView = tab?.customView?.findViewById<TextView>(R.id.tv_tab)
                val color = ContextCompat.getColor(
                    context,
                    R.color.white1
                )
                tabTextView?.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.background_tab_inactive
                )
                tabTextView?.setTextColor(color)
            }
        }

        // Tabs are built only once per holder
        private var tabsInitialized = false

        override fun bind(item: WisdomItem) {
            if (!tabsInitialized && (item is WisdomItem.Tags)) {
                binding.tabWisdomCategory.isSmoothScrollingEnabled = true
                // Each sort_tags entry becomes one tab whose custom view is inflated from
                // tab_layout_item, and the entry at selectedTab gets the active style from the
                // start.
                for ((index, sortTitleKey) in tags.withIndex()) {
                    val newTab = binding.tabWisdomCategory.newTab()
                    val newTabView = LayoutInflater.from(context)
                        .inflate(
                            R.layout.tab_layout_item,
                            binding.tabWisdomCategory,
                            false
                        )
                    val tabTextView = newTabView.findViewById<TextView>(R.id.tv_tab)

                    val color = if (selectedTab == index) {
                        tabTextView.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.background_tab_active
                        )
                        ContextCompat.getColor(
                            context,
                            R.color.new_blue_dark4
                        )
                    } else {
                        tabTextView.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.background_tab_inactive
                        )
                        ContextCompat.getColor(
                            context,
                            R.color.white1
                        )
                    }
                    tabTextView.setTextColor(color)

                    val tempString = getSortTitle(index)

                    // For example, index 0 shows the all_sort string with its first character
                    // uppercased under Locale.ROOT; an index past 21 gets null from getSortTitle,
                    // so that tab shows no text.
                    tabTextView.text = tempString?.replaceFirstChar { it.uppercase(Locale.ROOT) }

                    // The tag holds the key rather than the displayed title, so onTagClick
                    // receives the key.
                    newTab.tag = sortTitleKey
                    newTab.setCustomView(newTabView)
                    // The second argument selects the tab as it is added, before the listener
                    // below exists.
                    binding.tabWisdomCategory.addTab(newTab, selectedTab == index)

                    // Start margin for every tab, end margin only for the last one
                    val tabsContainer = binding.tabWisdomCategory.getChildAt(0) as? ViewGroup
                    // The TabLayout's first child holds the tab views in order, so the tab just
                    // added sits at index.
                    val tabView = tabsContainer?.getChildAt(index)
                    val layoutParams: ViewGroup.MarginLayoutParams =
                        tabView?.layoutParams as ViewGroup.MarginLayoutParams


                    // With 22 tags, index 21 gets padding on both sides while indexes 0 to 20 get
                    // it only at the start, so one padding separates adjacent tabs.
                    layoutParams.setMargins(
                        padding,
                        0,
                        if (index == tags.size - 1) padding else 0,
                        0
                    )

                    tabView.requestLayout()
                }

                // Attached after addTab, so selecting the chosen tab while adding it
                // triggers no onTagClick while the tabs are being built.
                binding.tabWisdomCategory.addOnTabSelectedListener(tabListener)
                tabsInitialized = true
            }

        }

        /**
         * Titles follow sort_tags by position, so both lists must keep the same order; index 21 is
         * the last one with a title.
         */
        private fun getSortTitle(index: Int) = when (index) {
            0 -> context.getString(R.string.all_sort)
            1 -> context.getString(R.string.vedic_astrology_sort)
            2 -> context.getString(R.string.woman_sort)
            3 -> context.getString(R.string.rituals_sort)
            4 -> context.getString(R.string.practice_sort)
            5 -> context.getString(R.string.home_sort)
            6 -> context.getString(R.string.taro_sort)
            7 -> context.getString(R.string.energy_sort)
            8 -> context.getString(R.string.psychology_sort)
            9 -> context.getString(R.string.affirmations)
            10 -> context.getString(R.string.purification_sort)
            11 -> context.getString(R.string.healing_sort)
            12 -> context.getString(R.string.shamanism_sort)
            13 -> context.getString(R.string.minerals_sort)
            14 -> context.getString(R.string.rune_sort)
            15 -> context.getString(R.string.sound_sort)
            16 -> context.getString(R.string.natal_sort)
            17 -> context.getString(R.string.lifestyle_sort)
            18 -> context.getString(R.string.body_sort)
            19 -> context.getString(R.string.archetypes_sort)
            20 -> context.getString(R.string.hinduism_sort)
            21 -> context.getString(R.string.relationship_sort)
            else -> null
        }
    }

    /**
     * Every listener and view state is set again on each bind, so a recycled row never keeps the
     * previous story's clicks, icon background or lock.
     */
    inner class StoryViewHolder(private val binding: WisdomFavoriteItemBinding) :
        WisdomViewHolder(binding.root) {

        private val context by lazy { binding.root.context }

        override fun bind(item: WisdomItem) {
            with(binding) {
                (item as? WisdomItem.Story)?.let { story ->
                    val data = story.data
                    // The lock icon shows whenever ContentLockUtils.isContentOpen returns false
                    // for 1, the adapter's isPro and the story's free flag.
                    val isContentOpen =
                        ContentLockUtils.isContentOpen(1, isPro, data.free)
                    // Opens the story by its id.
                    root.setOnClickListener(object : SafeClickListener() {
                        override fun doClick(view: View) {
                            wisdomClickListener.onStoryClick(data.id)
                        }
                    })

                    // Sets the flipped favorite flag on the object from data.copy() and passes
                    // that object to the listener and to the analytics event; the icons here stay
                    // as they are until the row is bound again.
                    favoriteButton.setOnClickListener(object : SafeClickListener() {
                        override fun doClick(view: View) {
                            val favoritesWisdom = data.copy()
                            favoritesWisdom.isFavorite = !data.isFavorite
                            favoriteStoryClickListener.onFavoriteIconClick(favoritesWisdom)
                            favoriteStoryClickListener.sendAnalyticsEvent(
                                favoritesWisdom.id,
                                favoritesWisdom.isFavorite
                            )
                        }
                    })
                    ivIcon.loadImage(data.iconUrl)
                    // Unread stories get a gradient stroke around the icon, and read ones have the
                    // background cleared, which also removes a stroke left over from a recycled
                    // row.
                    ivIcon.background = if (!data.read)
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.background_gradient_stroke_unread
                        )
                    else
                        null
                    tvName.text = data.name
                    ivLock.setVisible(!isContentOpen)

                    displayFavorites(data.isFavorite)
                }
            }


        }

        /**
         * Exactly one of the two favorite icons is visible at a time.
         */
        private fun displayFavorites(isFavorite: Boolean) {
            binding.ivFavorite.setVisible(isFavorite)
            binding.ivFavoriteDisabled.setVisible(!isFavorite)
        }
    }

}
