/*
 * Feeds a RecyclerView with one flat list laid out as course banners first, then one articles row,
 * then stories. Each row's position range comes from the sizes of courses, articles and data;
 * updateCourses keeps articles at exactly one bare object while courses exist and empty otherwise,
 * so the ranges line up. getItemViewType picks the view type, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder maps the position into the right list. The hasPro flag is
 * read by every story holder to decide its lock icon, and changing it rebinds all rows.
 */
package com.zenvavan.android.view.main.wisdom

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.copy
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.progress
import com.zenvavan.android.extensions.totalStepsCount
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import listeners.SafeClickListener as DebounceOnClickListener
import com.zenvavan.android.utils.ViewUtils
import timber.log.Timber
import y7.ArticlesItemBinding
import y7.CourseItemBinding
import y7.WisdomItemBinding

/**
 * hasPro is a var so updatePro can change lock state after construction; the three listeners
 * receive story, course and favorite clicks.
 */
class WisdomAdapter(
        private val listener: IWisdomClickListener,
        private val courseListener: ICourseClickListener,
        private var hasPro: Boolean,
        private val favoriteClickListener: IFavoriteWisdomClickListener) : RecyclerView.Adapter<WisdomViewHolderBase>() {

    interface IWisdomClickListener {
        fun onWisdomClick(id: Long)
    }

    interface ICourseClickListener {
        fun onCourseClick(id: String)
    }

    /**
     * Course card padding on each side, passed through ViewUtils.roundConvertValueToDp on every
     * bind.
     */
    private val padding = 8
    val courses = mutableListOf<CoursesData>()
    /**
     * Only its size matters: one element reserves the articles row between courses and stories,
     * zero removes it.
     */
    val articles = mutableListOf<Any>()

    var data = ArrayList<Story>()

    override fun getItemCount(): Int {
        // Sum of the three lists; for example 2 courses, 1 articles entry and 5 stories give 8
        // rows.
        return data.size + courses.size + articles.size
    }

    /**
     * With 2 courses, positions 0 and 1 are type 1 (course), position 2 equals courses.size and is
     * type 2 (articles), and 3 onward are type 0 (story). With no courses every position is a
     * story, which matches articles being empty then.
     */
    override fun getItemViewType(position: Int): Int = when {
        courses.isNotEmpty() && position <= courses.size -> {
            when (position) {
                courses.size -> 2
                else -> 1
            }
        }

        else -> 0
    }

    override fun onBindViewHolder(holder: WisdomViewHolderBase, position: Int) {
        // The story index subtracts the rows above it: with 2 courses and the articles row,
        // position 3 maps to data[0]. Course positions index courses directly because courses come
        // first.
        when (holder) {
            is WisdomViewHolder -> holder.bind(data[position - (courses.size + articles.size)], null)
            is CourseViewHolder -> holder.bind(null, courses[position])
            else -> holder.bind(null, null)
        }
    }

    /**
     * Types 0 and 1 map to story and course layouts; any other value, which getItemViewType only
     * produces as 2, inflates the articles row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WisdomViewHolderBase {
        return when (viewType) {
            0 -> {
                val binding = WisdomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false);
                WisdomViewHolder(binding)
            }
            1 -> {
                val localBinding = CourseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false);
                CourseViewHolder(localBinding)
            }
            else -> {
                val localBinding = ArticlesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false);
                ArticlesViewHolder(localBinding)
            }
        }
    }

    /**
     * Replaces all courses and adds or removes the articles entry so that row exists only
     * alongside courses; a full refresh is used because every story position shifts.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateCourses(courses: List<CoursesData>) {
        this.courses.clear()
        this.courses.addAll(courses)
        if (this.courses.isEmpty()) {
            articles.clear()
        } else {
            // The guard keeps articles at one element, so repeated calls don't add extra rows.
            if (articles.isEmpty()) {
                articles.add(Any())
            }
        }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean) {
        // Skips the full rebind when the status is unchanged; otherwise every story row recomputes
        // its lock icon.
        if (this.hasPro != hasPro) {
            this.hasPro = hasPro
            notifyDataSetChanged()
        }
    }


    /**
     * Binds one course banner; with a null course the row keeps whatever it showed before.
     */
    inner class CourseViewHolder(private val binding: CourseItemBinding) : WisdomViewHolderBase(binding.root) {
        override fun bind(story: Story?, course: CoursesData?) {
            course ?: return
            binding.root.setVisible(true)
            binding.root.setPadding(
                    ViewUtils.roundConvertValueToDp(binding.root.resources, padding),
                    ViewUtils.roundConvertValueToDp(binding.root.resources, padding),
                    ViewUtils.roundConvertValueToDp(binding.root.resources, padding),
                    ViewUtils.roundConvertValueToDp(binding.root.resources, padding)
            )
            // An empty currentStep means the course is not started, so the start layout shows
            // instead of the progress layout.
            binding.layoutStart.setVisible(course.currentStep.isEmpty())
            binding.progressLayout.setVisible(course.currentStep.isNotEmpty())
            binding.ivContent.loadImage(course.entryPointConfig?.bannerImageUrl)
            binding.tvBannerTitle.text = course.entryPointConfig?.bannerTitle ?: ""

            val progress = course.progress
            val total = course.totalStepsCount
            // Uses the started title once any progress exists and the plain subtitle at zero.
            binding.tvBannerSubtitle.text =
                    if (progress != 0) course.entryPointConfig?.bannerTitleStarted else course.entryPointConfig?.bannerSubTitle

            binding.tvProgress.text = progress.toString()
            // Percentage of completed steps: progress 3 of total 10 gives 30.
            binding.progressBar.progress = (progress.toFloat() / total * 100).toInt()

            // The listener is replaced on every bind so it captures the course now shown; a course
            // without an id neither logs nor navigates.
            binding.ivContent.setOnClickListener(object : DebounceOnClickListener() {
                override fun doClick(view: View) {
                    course.id?.let {
                        // log event
                        val params = hashMapOf<String, Any?>().apply {
                            put("place", "wisdom")
                            put("course_slug", course.slug)
                            put("course_name", course.id)
                        }
                        Analytics.trackEvent("click_course_banner", params, binding.root.context)
                        courseListener.onCourseClick(it)
                    }
                }
            })
        }
    }

    /**
     * Shows a static row; bind only logs the articles list size.
     */
    inner class ArticlesViewHolder(binding: ArticlesItemBinding) : WisdomViewHolderBase(binding.root) {
        override fun bind(story: Story?, course: CoursesData?) {
            Timber.d(articles.size.toString())
        }
    }


    inner class WisdomViewHolder(private val binding: WisdomItemBinding) : WisdomViewHolderBase(binding.root) {
        /**
         * Updated on each bind so the single click listener created in init reports the story
         * currently shown, not the one the holder was first bound to.
         */
        var id = 0L
        private var isOpened = false

        private val debounceOnClickListener = object : DebounceOnClickListener() {
            override fun doClick(view: View) {
                listener.onWisdomClick(id)
            }
        }

        init {
            binding.root.setOnClickListener(debounceOnClickListener)
        }

        private fun bindData(story: Story) {
            this.id = story.id
            // Lock state depends on the adapter-wide hasPro and on the story's free flag.
            this.isOpened = ContentLockUtils.isContentOpen(1, hasPro, story.free)
            displayFavorites(story.isFavorite)
            // Toggles favorite on story.copy() rather than on the bound story, hands the result to
            // the listener along with an analytics call, then updates the icons at once instead of
            // waiting for a rebind.
            binding.clickArea.setOnClickListener(object : DebounceOnClickListener() {
                override fun doClick(view: View) {
                    val data = story.copy()
                    data.isFavorite = !data.isFavorite
                    favoriteClickListener.onFavoriteIconClick(data)
                    favoriteClickListener.sendAnalyticsEvent(data.id, data.isFavorite)
                    displayFavorites(data.isFavorite)
                }
            })

            binding.ivWisdomIcon.loadImage(story.iconUrl)
            // Unread stories get a gradient stroke background; read ones get none.
            binding.ivWisdomIcon.background = if (story.read)
                null
            else
                ContextCompat.getDrawable(binding.root.context, R.drawable.background_gradient_stroke_unread)
            binding.tvWisdomName.text = story.name
            binding.ivLock.setVisible(!isOpened)
        }

        /**
         * Exactly one of the two favorite icons is visible at a time.
         */
        fun displayFavorites(isFavorite: Boolean) {
            binding.ivFavorite.visibility = if (isFavorite) View.VISIBLE else View.GONE
            binding.ivNotFavorite.visibility = if (isFavorite) View.GONE else View.VISIBLE
        }

        /**
         * A null story leaves the row's previous content in place.
         */
        override fun bind(story: Story?, course: CoursesData?) {
            story?.let {
                bindData(it)
            }
        }
    }
}
