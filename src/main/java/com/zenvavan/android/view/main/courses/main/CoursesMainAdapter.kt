/*
 * Renders a course screen as a RecyclerView list of five row kinds: a header with an optional
 * looping title video, section rows, ordinary step rows, intro step rows and a closing
 * last-section row. ListAdapter diffs submitted CoursesUI lists with CoursesUIDiffCallback,
 * getItemViewType picks a row kind per item, and onCreateViewHolder builds the matching holder,
 * whose bind reads the item back through getItem. Step and section rows draw a vertical progress
 * line from top and bottom segments, and a completed step also looks at the next list item to
 * colour its lower segment. Taps go out through the constructor callbacks, and recycling calls
 * unbind so the header can cancel a pending video lookup.
 */
package com.zenvavan.android.view.main.courses.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CourseFlow
import com.zenvavan.android.data.models.CoursesUI
import com.zenvavan.android.data.models.RedirectTo
import com.zenvavan.android.data.models.SectionStatus
import com.zenvavan.android.data.models.StepStatus
import com.zenvavan.android.data.models.StepType
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.player.VideoPlayerComponent
import app.binding.HeaderCoursesBinding
import app.binding.IntroStepCoursesBinding
import app.binding.LastSectionCoursesBinding
import app.ui.binding.CoursesSectionBinding as SectionCoursesBinding
import app.binding.StepCoursesBinding
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import listeners.SafeClickListener

/**
 * stepClickListener receives every step and finish tap. playerComponent is one player shared by
 * the whole adapter, and the header releases it before creating a new one. getVideoUrlAsync turns
 * a video value, the "header" tag, the course slug and a context into the URL handed to the
 * player. It runs inside a main-dispatcher coroutine.
 */
class CoursesMainAdapter(
    val stepClickListener: StepClickListener,
    private val playerComponent: VideoPlayerComponent,
    val getVideoUrlAsync: suspend (String, String, String, Context) -> String,
    val onLearnMoreClick: (String, String, Boolean) -> Unit,
    val onTrailerClick: (String, String, Boolean) -> Unit,
) : ListAdapter<CoursesUI, CoursesItemViewHolder>(CoursesUIDiffCallback) {

    /**
     * Maps each item to an ItemType value. Any CoursesUI subtype other than Header, Section or
     * Step falls to LAST_SECTION, so a new subtype would silently render with the last-section
     * layout.
     */
    override fun getItemViewType(position: Int): Int = when (val item = getItem(position)) {
        is CoursesUI.Header -> ItemType.HEADER.value
        is CoursesUI.Section -> ItemType.SECTION.value
        is CoursesUI.Step -> {
            // Header, section and last-section items each have one layout, but a step has two. The
            // isIntro flag alone decides between the intro layout and the regular step layout.
            if (item.isIntro) {
                ItemType.INTRO_STEP.value
            } else {
                ItemType.STEP.value
            }
        }

        else -> ItemType.LAST_SECTION.value
    }

    override fun onBindViewHolder(holder: CoursesItemViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Must stay in step with getItemViewType. INTRO_STEP has no branch of its own and reaches the
     * else arm, so an unknown view type would also be given an intro-step holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoursesItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when {
            viewType == ItemType.HEADER.value -> {
                val binding = HeaderCoursesBinding.inflate(inflater, parent, false)
                HeaderViewHolder(binding = binding)
            }

            viewType == ItemType.SECTION.value -> {
                val binding = SectionCoursesBinding.inflate(inflater, parent, false)
                SectionViewHolder(binding = binding)
            }

            viewType == ItemType.STEP.value -> {
                val binding = StepCoursesBinding.inflate(inflater, parent, false)
                StepViewHolder(binding = binding)
            }

            viewType == ItemType.LAST_SECTION.value -> {
                val binding = LastSectionCoursesBinding.inflate(inflater, parent, false)
                LastSectionViewHolder(binding = binding)
            }

            else -> {
                val binding = IntroStepCoursesBinding.inflate(inflater, parent, false)
                IntroStepViewHolder(binding = binding)
            }
        }
    }

    /**
     * Lets a holder drop per-bind work before RecyclerView reuses it. HeaderViewHolder cancels its
     * pending URL lookup here, so a coroutine started for an old bind cannot start the player
     * after the row leaves the screen.
     */
    override fun onViewRecycled(holder: CoursesItemViewHolder) {
        holder.unbind()
        super.onViewRecycled(holder)
    }

    /**
     * Shows the course title, subtitle, description and two optional buttons over a background
     * image. If the item has a title video, it fetches the URL asynchronously and plays it through
     * the shared playerComponent into binding.player.
     */
    inner class HeaderViewHolder(
        val binding: HeaderCoursesBinding,
    ) : CoursesItemViewHolder(binding.root) {

        /**
         * Holds the coroutine from the latest bind. It is cancelled on rebind and on recycle, so
         * at most one URL lookup from this holder is pending at a time.
         */
        var job: Job? = null
        /**
         * The titleVideo last bound. bind compares against it to tell a new video from a rebind of
         * the same one.
         */
        private var boundVideo: String? = null

        override fun unbind() {
            job?.cancel()
        }

        /**
         * Releases whatever the shared component was playing before creating a player attached to
         * this row's view.
         */
        private fun startPlayer(url: String, context: Context) {
            playerComponent.releasePlayer()
            playerComponent.createPlayer(
                context,
                url,
                binding.player,
                playerCallback
            )
        }

        /**
         * Only the playback-state change is handled. Every other player event is ignored.
         */
        private val playerCallback = object : VideoPlayerComponent.PlayerCallback {
            override fun onVisibilityChanges(visibility: Int) = Unit

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    // Player is ready: hide the placeholder image behind the video
                    3 -> binding.ivBackground.setVisible(false)
                }
            }

            override fun onPlayerReady(view: PlayerView, l: Long?) = Unit
            override fun onLoadingChanged(view: PlayerView?, isLoading: Boolean) = Unit
            override fun onPlayerEnd(view: PlayerView) = Unit
            override fun onLoadError(view: PlayerView?, e: Exception) = Unit
            override fun onPlayerRelease() = Unit
        }
        /**
         * Work runs on the main dispatcher, so startPlayer touches views on the UI thread. Because
         * the scope uses SupervisorJob, a cancelled or failed job does not cancel the scope, so
         * later binds can still launch.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        /**
         * Cancels the previous job first, so a slow lookup for an earlier item cannot start its
         * URL after this item is bound. Items that are not Header are ignored.
         */
        override fun bind(position: Int) {
            (getItem(position) as? CoursesUI.Header)?.let { item ->
                job?.cancel()
                // When the video changes, the old player is detached and the placeholder is shown
                // again until the new player reports ready. Rebinding the same video skips this,
                // so the playing video and hidden background are kept.
                if (item.titleVideo != boundVideo) {
                    if (binding.player.player != null) {
                        playerComponent.releasePlayer()
                        binding.player.player = null
                    }
                    binding.ivBackground.setVisible(true)
                }
                boundVideo = item.titleVideo
                binding.tvTitle.text = item.title
                binding.tvSubtitle.text = item.subtitle
                binding.tvDescription.text = item.description

                binding.btnLearnMore.setVisible(item.hasLearnMore)
                // Each listener captures the item from this bind. A later bind replaces both
                // listeners, so taps always report the current item's id or trailer, slug and lock
                // flag.
                binding.btnLearnMore.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        onLearnMoreClick(item.id, item.slug, item.lockedByPayment)
                    }
                })
                binding.btnTrailer.setVisible(item.trailer.isNotEmpty())
                binding.btnTrailer.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        onTrailerClick(item.trailer, item.slug, item.lockedByPayment)
                    }
                })
                // The spacers appear whenever at least one button is hidden. For example,
                // hasLearnMore = true with an empty trailer shows both spacers, while both buttons
                // present hides them.
                binding.space1.setVisible(
                    !item.hasLearnMore || item.trailer.isEmpty()
                )
                binding.space2.setVisible(
                    !item.hasLearnMore || item.trailer.isEmpty()
                )

                // Without a title video, the static titleImage is the final background. With one,
                // firstFrameImage fills the space while the URL is fetched and the player loads.
                if (item.titleVideo.isEmpty()) {
                    binding.ivBackground.loadImage(item.titleImage)
                } else {
                    binding.ivBackground.loadImage(item.firstFrameImage)
                    job = scope.launch {
                        val videoUrl = getVideoUrlAsync(
                            item.titleVideo,
                            "header",
                            item.slug,
                            binding.root.context,
                        )
                        // Starts playback when no player is attached or the attached one is not
                        // playing. A player that is already running is left alone.
                        if (binding.player.player != null && binding.player.player?.isPlaying != true || binding.player.player == null) {
                            startPlayer(videoUrl, binding.root.context)
                        }
                    }
                }
            }
        }
    }

    /**
     * A section row with a title, description, an optional date label, an icon and progress
     * segments.
     */
    inner class SectionViewHolder(
        val binding: SectionCoursesBinding,
    ) : CoursesItemViewHolder(binding.root) {

        override fun bind(position: Int) {
            (getItem(position) as? CoursesUI.Section)?.let { section ->
                binding.stroke.setVisible(!section.isFirst)
                binding.tvTitle.text = section.title
                binding.tvDescription.text = section.description
                // startDate is multiplied by 1000 to get milliseconds, since both the comparison
                // with currentTimeMillis and SimpleDateFormat.format work in milliseconds.
                val currentDate = System.currentTimeMillis()
                val sectionStartDate = section.startDate * 1000L
                // `h` is the 1–12 hour field, so a 12:30 start shows as "12:30 PM". The pattern
                // follows the device locale.
                val sectionDate = SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(sectionStartDate)
                // Status text shown while a date-locked section has started but is less than a day
                // old, and on a first section with no start date.
                val lockedByDate =
                    binding.root.context.getString(R.string.courses_flow_locked_by_date)

                binding.tvDate.let {
                    // The date label is only shown for non-intro sections whose flow is
                    // LOCKED_BY_DATE. Every other section hides it.
                    if (section.flow == CourseFlow.LOCKED_BY_DATE && !section.isIntro) {
                        // With startDate = 1_700_000_000, the start is 1_700_000_000_000 ms. One
                        // hour before it, the difference is -3_600_000 and the formatted start
                        // date is shown. One hour after, the difference is 3_600_000 and
                        // lockedByDate is shown. At 86_400_001 ms after, the label is hidden.
                        if (sectionStartDate != 0L) {
                            // Hidden once the section has been open for more than a day
                            if (currentDate - sectionStartDate > 86400000L) {
                                it.setVisible(false)
                            } else if (currentDate - sectionStartDate < 0) {
                                it.setVisible(true)
                                it.text = sectionDate
                            } else {
                                it.setVisible(true)
                                it.text = lockedByDate
                            }
                        } else {
                            // A zero start date means no date is known. Only the first section
                            // still shows the lockedByDate text in that case.
                            if (section.isFirst) {
                                it.setVisible(true)
                                it.text = lockedByDate
                            } else {
                                it.setVisible(false)
                            }
                        }
                    } else {
                        it.setVisible(false)
                    }
                }

                // Both lookups resolve colour resources as drawables for the progress segment
                // backgrounds. They are recreated on every bind.
                val completedProgress = AppCompatResources.getDrawable(
                    binding.root.context,
                    R.color.bg_line_progress_item
                )
                val inactiveProgress = AppCompatResources.getDrawable(
                    binding.root.context,
                    R.color.bg_line_inactive_progress_item
                )
                // Every status sets both segments and the icon. Because holders are recycled, no
                // state from a previous item survives.
                when (section.status) {
                    SectionStatus.ACTIVE -> {
                        binding.topProgress.background = completedProgress
                        binding.botProgress.background = completedProgress
                        binding.ivIcon.loadImage(section.iconEnabled)
                    }

                    SectionStatus.INACTIVE -> {
                        binding.topProgress.background = inactiveProgress
                        binding.botProgress.background = inactiveProgress
                        binding.ivIcon.loadImage(section.iconDisabled)
                    }

                    // A section locked by date looks the same as an inactive one. Only the date
                    // label set above tells them apart.
                    SectionStatus.LOCKED_BY_DATE -> {
                        binding.topProgress.background = inactiveProgress
                        binding.botProgress.background = inactiveProgress
                        binding.ivIcon.loadImage(section.iconDisabled)
                    }
                }
                // The first section has no line above it. Its bottom segment stays visible.
                binding.topProgress.setVisible(!section.isFirst)
            }
        }
    }

    /**
     * A regular step row with an image, a type/duration line, a title, a status marker and
     * progress segments. It also handles taps for the five step types.
     */
    inner class StepViewHolder(
        val binding: StepCoursesBinding,
    ) : CoursesItemViewHolder(binding.root) {

        override fun bind(position: Int) {
            (getItem(position) as? CoursesUI.Step)?.let { step ->
                binding.ivImage.loadImage(step.image)
                // Joins type name and duration with a bullet, for example "Audio • 5 min" when
                // typeName is "Audio" and duration is "5 min".
                binding.tvType.text = "${step.typeName} \u2022 ${step.duration}"
                binding.tvTitle.text = step.title
                val completedProgress =
                    AppCompatResources.getDrawable(
                        binding.root.context,
                        R.color.bg_line_progress_item
                    )
                val inactiveProgress =
                    AppCompatResources.getDrawable(
                        binding.root.context,
                        R.color.bg_line_inactive_progress_item
                    )
                // The marker shows ivCurrent only for the active step. Completed and inactive
                // steps show ivCompletedState, and a payment lock swaps in the locked icon in
                // every state.
                when (step.status) {
                    StepStatus.COMPLETED -> {
                        // The next-item check uses position + 1. At position 4 in a 6-item list it
                        // inspects item 5. At the final position the size check fails first, so
                        // getItem is never called out of range and the segment stays completed.
                        binding.topProgress.background = completedProgress
                        // The line below stays inactive when the next section is still locked by date
                        binding.botProgress.background = if (
                            this@CoursesMainAdapter.currentList.size > position + 1 &&
                            this@CoursesMainAdapter.getItem(position + 1).let { ui ->
                                ui is CoursesUI.Section && ui.status == SectionStatus.LOCKED_BY_DATE
                            }
                        ) inactiveProgress else completedProgress
                        binding.ivCurrent.setVisible(false)
                        binding.ivCompletedState.setVisible(true)
                        if (step.lockedByPayment) {
                            binding.ivCompletedState.loadImage(R.drawable.ic_locked_by_payment)
                        } else {
                            binding.ivCompletedState.loadImage(R.drawable.ic_completed)
                        }
                        // Only completed steps get a framed image background. The other branches
                        // clear it, so a recycled completed row does not keep the frame.
                        binding.ivImage.background = ContextCompat.getDrawable(
                            binding.ivImage.context,
                            R.drawable.bg_step_item_completed
                        )
                    }

                    StepStatus.ACTIVE -> {
                        binding.topProgress.background = completedProgress
                        binding.botProgress.background = inactiveProgress
                        binding.ivCurrent.setVisible(true)
                        binding.ivCompletedState.setVisible(false)
                        if (step.lockedByPayment) {
                            binding.ivCurrent.loadImage(R.drawable.ic_locked_by_payment)
                        } else {
                            binding.ivCurrent.loadImage(R.drawable.ic_current)
                        }
                        binding.ivImage.background = null
                    }

                    StepStatus.INACTIVE -> {
                        binding.topProgress.background = inactiveProgress
                        binding.botProgress.background = inactiveProgress
                        binding.ivCurrent.setVisible(false)
                        binding.ivCompletedState.setVisible(true)
                        if (step.lockedByPayment) {
                            binding.ivCompletedState.loadImage(R.drawable.ic_locked_by_payment_inactive)
                        } else {
                            binding.ivCompletedState.loadImage(R.drawable.ic_inactive)
                        }
                        binding.ivImage.background = null
                    }
                }
                // The lower segment is hidden only on the last step when no finish section
                // follows. For example, isLast = true with hasFinishSection = false hides it, and
                // hasFinishSection = true keeps it to connect to the last-section row.
                binding.botProgress.setVisible(
                    !step.isLast || step.hasFinishSection
                )

                // Reads the step captured at bind time. Inactive steps and steps locked by payment
                // ignore the tap. Otherwise the step type picks the listener method.
                binding.root.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        if (step.status == StepStatus.INACTIVE || step.lockedByPayment) return
                        when (step.type) {
                            StepType.TEXT -> {
                                stepClickListener.onClickText(step.id)
                            }

                            StepType.AUDIO -> {
                                stepClickListener.onClickAudio(
                                    step.id,
                                    step.lessonAudio?.id
                                )
                            }

                            // A missing lessonVideo sends an empty URL instead of null.
                            StepType.VIDEO -> {
                                stepClickListener.onClickVideo(
                                    step.id,
                                    step.lessonVideo?.videoUrl.orEmpty()
                                )
                            }

                            // Without redirectInfo, the redirect falls back to AFFIRMATION with a
                            // null value.
                            StepType.REDIRECT -> {
                                stepClickListener.onClickRedirect(
                                    step.redirectInfo?.redirectTo ?: RedirectTo.AFFIRMATION,
                                    step.redirectInfo?.value,
                                    step.id,
                                )
                            }

                            StepType.EXTERNAL -> {
                                stepClickListener.onClickExternal(step)
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Same layout logic as StepViewHolder, applied to intro steps. Payment locks are ignored here:
     * icons never switch to the locked variants, ivImage background is never set, and the tap
     * guard checks only INACTIVE.
     */
    inner class IntroStepViewHolder(
        val binding: IntroStepCoursesBinding,
    ) : CoursesItemViewHolder(binding.root) {

        override fun bind(position: Int) {
            (getItem(position) as? CoursesUI.Step)?.let { step ->
                binding.ivImage.loadImage(step.image)
                binding.tvType.text = "${step.typeName} \u2022 ${step.duration}"
                binding.tvTitle.text = step.title
                val completedProgress =
                    AppCompatResources.getDrawable(
                        binding.root.context,
                        R.color.bg_line_progress_item
                    )
                val inactiveProgress =
                    AppCompatResources.getDrawable(
                        binding.root.context,
                        R.color.bg_line_inactive_progress_item
                    )
                when (step.status) {
                    StepStatus.COMPLETED -> {
                        binding.topProgress.background = completedProgress
                        // The line below stays inactive when the next section is still locked by date
                        binding.botProgress.background = if (
                            this@CoursesMainAdapter.currentList.size > position + 1 &&
                            this@CoursesMainAdapter.getItem(position + 1).let { ui ->
                                ui is CoursesUI.Section && ui.status == SectionStatus.LOCKED_BY_DATE
                            }
                        ) inactiveProgress else completedProgress
                        binding.ivCurrent.setVisible(false)
                        binding.ivCompletedState.setVisible(true)
                        binding.ivCompletedState.loadImage(R.drawable.ic_completed)
                    }

                    StepStatus.ACTIVE -> {
                        binding.topProgress.background = completedProgress
                        binding.botProgress.background = inactiveProgress
                        binding.ivCurrent.setVisible(true)
                        binding.ivCompletedState.setVisible(false)
                        binding.ivCurrent.loadImage(R.drawable.ic_current)
                    }

                    StepStatus.INACTIVE -> {
                        binding.topProgress.background = inactiveProgress
                        binding.botProgress.background = inactiveProgress
                        binding.ivCurrent.setVisible(false)
                        binding.ivCompletedState.setVisible(true)
                        binding.ivCompletedState.loadImage(R.drawable.ic_inactive)
                    }
                }
                // Unlike regular steps, the last intro step always hides its lower segment,
                // whatever the finish-section flag says.
                binding.botProgress.setVisible(!step.isLast)
                binding.root.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        if (step.status == StepStatus.INACTIVE) return
                        when (step.type) {
                            StepType.TEXT -> {
                                stepClickListener.onClickText(step.id)
                            }

                            StepType.AUDIO -> {
                                stepClickListener.onClickAudio(
                                    step.id,
                                    step.lessonAudio?.id
                                )
                            }

                            StepType.VIDEO -> {
                                stepClickListener.onClickVideo(
                                    step.id,
                                    step.lessonVideo?.videoUrl.orEmpty()
                                )
                            }

                            StepType.REDIRECT -> {
                                stepClickListener.onClickRedirect(
                                    step.redirectInfo?.redirectTo ?: RedirectTo.AFFIRMATION,
                                    step.redirectInfo?.value,
                                    step.id,
                                )
                            }

                            StepType.EXTERNAL -> {
                                stepClickListener.onClickExternal(step)
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * The closing row after the final step. Its icon background and icon reflect whether the
     * course is finished.
     */
    inner class LastSectionViewHolder(
        val binding: LastSectionCoursesBinding,
    ) : CoursesItemViewHolder(binding.root) {

        override fun bind(position: Int) {
            (getItem(position) as? CoursesUI.LastSection)?.let { section ->
                binding.ivImage.loadImage(section.image)
                binding.tvTitle.text = section.title
                binding.tvDescription.text = section.description
                val completedProgress =
                    AppCompatResources.getDrawable(
                        binding.root.context,
                        R.color.bg_line_progress_item
                    )
                val inactiveProgress =
                    AppCompatResources.getDrawable(
                        binding.root.context,
                        R.color.bg_line_inactive_progress_item
                    )
                // The icon background uses the same colour resources as the progress lines, so a
                // finished course matches the completed line above it.
                if (section.finished) {
                    binding.iconBackground.background = completedProgress
                    binding.ivIcon.loadImage(R.drawable.ic_completed)
                } else {
                    binding.iconBackground.background = inactiveProgress
                    binding.ivIcon.loadImage(R.drawable.ic_inactive)
                }

                // The tap is forwarded whether or not the course is finished. Any gating is up to
                // the listener.
                binding.root.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        stepClickListener.onClickFinish()
                    }
                })
            }
        }
    }
}
