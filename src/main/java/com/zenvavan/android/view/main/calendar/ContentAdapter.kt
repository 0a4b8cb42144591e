/*
 * Shows one scrollable page of calendar content per day in a RecyclerView, rebuilding each page's
 * views from a CalendarDay every time a holder is bound. Callers push data through updateData,
 * updatePro and updateDay, and every tap is forwarded to the single IOnContentClickListener. While
 * binding, the page for today records its adapter position in currentDayIndex, so updateDay can
 * later swap that day's courses and rebind only that item. All holders share one YouTube player:
 * initPlayer releases the previous player before building a new one, and stopPlayer pauses
 * whichever player is current.
 */
package com.zenvavan.android.view.main.calendar

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.MoonContentBinding
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail
import com.zenvavan.android.data.models.CalendarDay
import com.zenvavan.android.data.models.Conjunction
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.IAstrologyContent
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.hasDateTransition
import com.zenvavan.android.extensions.createStroke
import com.zenvavan.android.extensions.progress
import com.zenvavan.android.extensions.totalStepsCount
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.utils.ytplayer.initialize
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import listeners.SafeClickListener
import java.util.Date

/**
 * hasPro, hasNatal and hasPaidNatal are read at bind time, so changing them only shows after the
 * adapter notifies a rebind. needShowShop and fragmentActivity are fixed for the adapter's
 * lifetime.
 */
class ContentAdapter(
    private val listener: IOnContentClickListener,
    private var hasPro: Boolean,
    private val needShowShop: Boolean,
    private val fragmentActivity: FragmentActivity,
    private var hasNatal: Boolean,
    private var hasPaidNatal: Boolean
) : RecyclerView.Adapter<ContentAdapter.ContentViewHolder>() {

    /**
     * DP_16 and DP_54 are added together before being converted to pixels, so the bottom spacer
     * always gets 70dp on top of the panel heights.
     */
    companion object {
        private const val DP_16 = 16
        private const val DP_54 = 54
        private const val TAG_VIEW_SPACE = "space_bottom"
    }

    /**
     * The adapter owns this list. updateData copies the caller's elements into it instead of
     * keeping the caller's list.
     */
    private val result: MutableList<CalendarDay> = mutableListOf()
    /**
     * These three player fields live on the adapter rather than on a holder, so at most one
     * embedded video is tracked at a time, whichever page created it last.
     */
    private var player: YouTubePlayer? = null
    private var playerView: YouTubePlayerView? = null
    private var playerRoot: ViewGroup? = null
    /**
     * Stays null until the today page is bound, and is reset to null on each updateData because
     * positions may change.
     */
    private var currentDayIndex: Int? = null

    /**
     * Matches by formatted string, so day must use the same format as DateUtils.getDateString.
     * Returns the id of the first matching day, or null if none matches.
     */
    fun findDateIdByDay(day: String): Long? =
        result.firstOrNull { DateUtils.getDateString(it.calendarDate.date) == day }?.calendarDate?.id

    /**
     * Returns null only for an empty list. For a non-empty list with no matching id, indexOfFirst
     * yields -1.
     */
    fun findDatePositionById(id: Long): Int? {
        return if (result.isNotEmpty()) {
            result.indexOfFirst { it.calendarDate.id == id }
        } else {
            null
        }
    }

    override fun getItemCount(): Int = result.size

    override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
        holder.bindData(result[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
        val binding = MoonContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContentViewHolder(binding)
    }

    /**
     * Removes the view from its container before releasing it. The fields keep their old
     * references until initPlayer replaces them.
     */
    fun releaseCurrentPlayer() {
        playerRoot?.removeAllViews()
        playerView?.release()
    }

    /**
     * Does nothing until a player has reported ready through the callback in initPlayer.
     */
    fun stopPlayer() {
        player?.pause()
    }

    /**
     * Replaces every day and both natal flags, then rebinds all pages. currentDayIndex is cleared
     * so that a stale position is not used before today's page is bound again.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(result: List<CalendarDay>, hasNatal: Boolean, hasPaidNatal: Boolean) {
        this.result.clear()
        this.result.addAll(result)
        this.hasNatal = hasNatal
        this.hasPaidNatal = hasPaidNatal
        currentDayIndex = null
        notifyDataSetChanged()
    }

    /**
     * Does nothing unless a today page has been bound since the last updateData. It replaces only
     * the courses of that day via copy, then rebinds just that position.
     */
    fun updateDay(courses: List<CoursesData>) {
        currentDayIndex?.let { index ->
            result[index] = result[index].copy(courses = courses)
            notifyItemChanged(index)
        }
    }

    /**
     * Skips the full rebind when the Pro flag is unchanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updatePro(hasPro: Boolean) {
        if (this.hasPro != hasPro) {
            this.hasPro = hasPro
            notifyDataSetChanged()
        }
    }

    /**
     * Extends ICrossContentClickListener, so the view builders called during binding can receive
     * the same listener. showMore uses index 0 for stories and 1 for meditations.
     */
    interface IOnContentClickListener : ICrossContentClickListener {
        fun onClickConjunctions(id: List<Long>, conjunction: Conjunction)
        fun onClickHoliday(ids: List<Long>, holiday: Holiday)
        fun onClickEkadashi(ids: List<Long>, ekadashi: Ekadashi)
        fun onClickShare(date: Date, isNeedImageApp: Boolean)
        fun onClickAstrologyEvents(list: List<IAstrologyContent>)
        fun onClickEarth()
        fun onScrollPositionDetected()
        fun onClickCourse(id: String)
        fun onClickShowMore(position: Int)
        fun onClickPersonalization(text: String, index: Int, hz: CalendarActivityTranslationsDetail?)
        fun onClickShop()
        fun onClickHaircut(stories: List<Story>, text: String, index: Int)
    }

    /**
     * An inner class so that binding can read the adapter's flags and listener and write
     * currentDayIndex and the shared player fields.
     */
    inner class ContentViewHolder(
        private val binding: MoonContentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Overwritten on each bind, so they always describe the day currently shown by this
         * recycled holder.
         */
        var moonDay: Int? = null
        var ekadashi: Ekadashi? = null
        var holidays: List<Holiday>? = null
        var date: Date? = null
        var moonPhase: String? = null
        private var hasBottomPanel: Boolean = false

        /**
         * Set once per holder. Each handler reads date when tapped, so it follows the latest bound
         * day, and a tap does nothing while date is null.
         */
        init {
            binding.layoutAstrology.setOnClickListener {
                listener.onClickEarth()
            }

            binding.layoutShareInstagram.setOnClickListener {
                date?.let { listener.onClickShare(it, true) }
            }

            binding.ivShare.setOnClickListener {
                date?.let { listener.onClickShare(it, false) }
            }
        }

        /**
         * Spacer height equals the panel minimum height times requireCount, plus 70dp. For
         * example, an ekadashi and two holidays give a count of 3, so the spacer is three panel
         * heights plus 70dp.
         */
        private fun addContentSpace(requireCount: Int) {
            val heightPanel = itemView.resources.getDimensionPixelOffset(R.dimen.bottom_panel_min_height)
            val space = Space(itemView.context).apply {
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, heightPanel * requireCount + ViewUtils.roundConvertValueToDp(itemView.resources, DP_16 + DP_54))
                tag = TAG_VIEW_SPACE
            }
            binding.layoutSpace.addView(space)
        }

        /**
         * Views are appended to layoutContent in a fixed order: zodiac sign, natal
         * personalization, nakshatra, course banner or planet with natal block, moon phase, moon
         * days, new zodiac sign, astrology events, ekadashi, then holidays. Reordering these calls
         * changes the on-screen order.
         */
        fun bindData(calendarDay: CalendarDay) {
            this.date = calendarDay.calendarDate.date
            this.moonDay = calendarDay.calendarDate.moonDay
            this.moonPhase = calendarDay.calendarDate.moonPhase
            this.ekadashi = calendarDay.ekadashi
            this.holidays = calendarDay.holidays
            // Only the first course whose config enables each placement is used. Further matching
            // courses are ignored.
            val courseDataShowInCalendar = calendarDay.courses?.firstOrNull {
                it.entryPointConfig?.showInCalendar == true
            }
            val courseDataShowInCalendarBottom = calendarDay.courses?.firstOrNull {
                it.entryPointConfig?.showInCalendarBottom == true
            }

            this.hasBottomPanel = ekadashi != null || !holidays.isNullOrEmpty()

            // Holders are recycled, so all three containers must be emptied first. Otherwise views
            // from a previously bound day would stay above the new ones.
            binding.layoutContent.removeAllViews()
            binding.layoutContentStories.removeAllViews()
            binding.layoutContentMedtations.removeAllViews()

            // The page is today when its local date equals the current local date, whatever the
            // length of the day. A null date never matches.
            val isToday = DateUtils.isToday(date)

            // The top course card is shown only on today's page, and only when a course is
            // configured for the calendar.
            binding.course.root.setVisible(courseDataShowInCalendar != null && isToday)
            if (isToday) {
                // Binding today's page is the only place that records currentDayIndex, which
                // updateDay depends on.
                currentDayIndex = findDatePositionById(calendarDay.calendarDate.id)
                if (courseDataShowInCalendar != null) {
                    binding.course.run {
                        // A course with no current step shows the start layout. Otherwise it shows
                        // the progress layout.
                        layoutStart.setVisible(courseDataShowInCalendar.currentStep.isNullOrEmpty())
                        progressLayout.setVisible(!courseDataShowInCalendar.currentStep.isNullOrEmpty())
                        ivContent.loadImage(courseDataShowInCalendar.entryPointConfig?.bannerImageUrl)
                        tvTitle.text = courseDataShowInCalendar.entryPointConfig?.bannerTitle
                        val progress = courseDataShowInCalendar.progress
                        val totalSteps = courseDataShowInCalendar.totalStepsCount
                        // The started title is used as soon as progress is non-zero. At zero
                        // progress the subtitle is used instead.
                        tvProgramType.text = if (progress != 0) {
                            courseDataShowInCalendar.entryPointConfig?.bannerTitleStarted
                        } else {
                            courseDataShowInCalendar.entryPointConfig?.bannerSubTitle
                        }

                        tvProgress.text = "$progress"
                        // Progress is converted to a whole percentage. For example, 3 of 12 steps
                        // gives 3 / 12 × 100 = 25.
                        circularProgress.setProgress((progress.toFloat() / totalSteps.toFloat() * 100).toInt())

                        ivContent.setOnClickListener(object : SafeClickListener() {
                            override fun doClick(view: View) {
                                // Taps on a course with a null id neither log the analytics event
                                // nor call onClickCourse.
                                courseDataShowInCalendar.id?.let {
                                    Analytics.trackEvent(
                                        "click_course_banner",
                                        hashMapOf(
                                            "place" to "main",
                                            "course_slug" to courseDataShowInCalendar.slug,
                                            "course_name" to courseDataShowInCalendar.id
                                        ),
                                        root.context
                                    )

                                    listener.onClickCourse(it)
                                }
                            }
                        })
                    }
                }
            }

            // The transition date is passed only when hasDateTransition holds. Otherwise newDate
            // is null. The nakshatra and new-zodiac blocks below pick their date the same way.
            calendarDay.calendarDate.zodiac?.let { zodiac ->
                val newZodiac = if (calendarDay.calendarDate.hasDateTransition()) {
                    calendarDay.calendarDate.newDate
                } else {
                    null
                }

                binding.layoutContent.addAstrologicalSign(
                    sign = zodiac,
                    newDate = newZodiac,
                    isDay = true,
                )
            }

            // Shown only when the day has an activity, which is passed as hz along with the day's
            // activity translations.
            calendarDay.calendarDate.activity?.let { activity ->
                addNatalPersonalization(
                    container = binding.layoutContent,
                    listener = listener,
                    hasNatal = hasNatal,
                    hasPaidNatal = hasPaidNatal,
                    needStroke = false,
                    activities = calendarDay.calendarActivityTranslations,
                    hz = activity
                )
            }

            calendarDay.calendarDate.nakshatra?.let { nakshatra ->
                val newZodiac = if (calendarDay.calendarDate.hasDateTransition()) {
                    calendarDay.calendarDate.newDate
                } else {
                    null
                }

                // Dismissing the nakshatra view pauses the adapter's shared player.
                addNakshatra(
                    container = binding.layoutContent,
                    fragmentActivity = fragmentActivity,
                    nakshatra = nakshatra.toInt(),
                    date = newZodiac,
                    needAutoShow = true,
                    onDismissListener = { stopPlayer() }
                )
                binding.layoutContent.addView(binding.layoutContent.createStroke())
            }

            // On today's page, a bottom course banner takes the place of the planet and natal
            // block. On other days that block is added only when the date is not null.
            if (isToday && courseDataShowInCalendarBottom != null) {
                binding.layoutContent.addCourseBanners(
                    data = courseDataShowInCalendarBottom,
                    listener = listener
                )
            } else {
                calendarDay.calendarDate.date?.let { date ->
                    binding.layoutContent.addPlanet(
                        calendarDate = date
                    )
                    binding.layoutContent.addView(
                        binding.layoutContent.createContentNatal(
                            listener,
                            hasPaidNatal,
                            hasNatal
                        )
                    )
                }
            }


            binding.layoutContent.addView(binding.layoutContent.createStroke())

            // The moon-phase block draws its own stroke only when the day has neither a meditation
            // nor any stories.
            calendarDay.calendarDate.moonPhase?.let { moonPhase ->
                val needStroke = calendarDay.meditation == null && calendarDay.stories.isNullOrEmpty()
                binding.layoutContent.addMoonOrEclipseInfo(
                    moonPhase = moonPhase,
                    needStroke = needStroke,
                )
            }
            calendarDay.calendarDate.moonDay?.let { moonDay ->
                if (moonDay.toInt() != 15) {
                    binding.layoutContent.addMoonDay(
                        moonDay = moonDay.toInt(),
                        moonDayTo = calendarDay.calendarDate.moonDayTo,
                        isSeparatelyMoonDayTo = false
                    )
                    if (calendarDay.calendarDate.moonDayTo != null) {
                        binding.layoutContent.addMoonDay(
                            moonDay = moonDay.toInt(),
                            moonDayTo = calendarDay.calendarDate.moonDayTo,
                            isSeparatelyMoonDayTo = true
                        )
                    }
                }
            }
            calendarDay.calendarDate.newZodiac?.let { newZodiac ->
                val zodiacToShow = if (calendarDay.calendarDate.hasDateTransition()) {
                    calendarDay.calendarDate.newDate
                } else {
                    null
                }

                binding.layoutContent.addAstrologicalSign(
                    sign = newZodiac,
                    newDate = zodiacToShow,
                    isDay = false
                )
            }

            // At most one separator is added here. The else branch adds a stroke for retrogrades
            // only when none of the first three kinds of content is present.
            if (calendarDay.calendarDate.conjunctions.isNullOrEmpty().not() ||
                calendarDay.holidays.isNullOrEmpty().not() ||
                calendarDay.ekadashi != null
            ) {
                binding.layoutContent.addView(binding.layoutContent.createStroke())
            } else if (!calendarDay.calendarDate.retrogrades.isNullOrEmpty()) {
                binding.layoutContent.addView(binding.layoutContent.createStroke())
            }

            binding.layoutContent.addAstrologyEvents(
                retrogrades = calendarDay.calendarDate.retrogrades.orEmpty(),
                conjunctions = calendarDay.calendarDate.conjunctions.orEmpty(),
                listener = listener,
            )

            // contentsId always holds two entries, meditation then story: the first non-null id of
            // each, or -1 when none exists.
            calendarDay.ekadashi?.let { ekadashi ->
                val eventMeditationId = ekadashi.meditations?.filterNotNull()?.firstOrNull() ?: -1L
                val eventStoryId = ekadashi.stories?.filterNotNull()?.firstOrNull() ?: -1L
                binding.layoutContent.addEkadashi(
                    contentsId = listOf(eventMeditationId, eventStoryId),
                    ekadashi = ekadashi,
                    listener = listener
                )
            }

            // Null holidays are skipped. Each remaining holiday gets its own block, built with the
            // same two-id rule as the ekadashi.
            calendarDay.holidays?.filterNotNull()?.forEach { holiday ->
                val eventMeditationId = holiday.meditations?.filterNotNull()?.firstOrNull() ?: -1L
                val eventStoryId = holiday.stories?.filterNotNull()?.firstOrNull() ?: -1L
                binding.layoutContent.addHoliday(
                    contentsId = listOf(eventMeditationId, eventStoryId),
                    holiday = holiday,
                    listener = listener
                )
            }

            // Stories with ids 14 and 181 are left out of the wisdom list. A null story list is
            // passed on as null.
            binding.layoutContentStories.addWisdom(
                calendarDay.stories?.filter { it.id != 14L && it.id != 181L },
                listener,
                hasPro
            )
            binding.layoutContentMedtations.addMeditation(
                calendarDay.meditations,
                listener,
                hasPro
            )
            binding.showMoreStory.setOnClickListener {
                listener.onClickShowMore(0)
            }
            binding.showMoreMeditations.setOnClickListener {
                listener.onClickShowMore(1)
            }

            binding.layoutSpace.removeAllViews()
            // The spacer count is one for an ekadashi plus one per holiday entry, counting null
            // entries too.
            addContentSpace(requireCount = (if (ekadashi == null) 0 else 1) + (holidays?.size ?: 0))

            binding.shopView.setVisible(needShowShop)
            binding.shopView.setOnClickListener {
                listener.onClickShop()
            }

            // Reports every scroll change while the vertical offset is between 1900 and 2100
            // inclusive, so the listener can be called several times in one scroll.
            binding.scrollContent.setOnScrollChangeListener { _, _, y, _, _ ->
                if (y in 1900..2100) {
                    listener.onScrollPositionDetected()
                }
            }
        }

        /**
         * Releases any previous player first, so only this holder's player view remains attached.
         * player is assigned later, when the ready callback fires.
         */
        fun initPlayer(context: Context) {
            releaseCurrentPlayer()
            playerRoot = binding.playerRoot
            playerView = YouTubePlayerView(context).apply {
                // Automatic initialization is turned off, so the player is set up only by the
                // explicit initialize call with the video id below.
                enableAutomaticInitialization = false
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                playerRoot?.addView(this)
            }
            playerView?.getYouTubePlayerWhenReady(
                object : YouTubePlayerCallback {
                    override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                        player = youTubePlayer
                    }

                }
            )
            val videId = context.getString(R.string.eastern_astroogy_video_id)
            playerView?.let { it.initialize(videId) }
        }

        /**
         * Pauses the shared player before scrolling, so a video does not keep playing once the
         * page returns to the top.
         */
        fun scrollToTop() {
            stopPlayer()
            binding.scrollContent.smoothScrollTo(0, 0)
        }
    }
}
