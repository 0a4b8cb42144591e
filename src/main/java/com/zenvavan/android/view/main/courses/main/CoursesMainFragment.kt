/*
 * Shows one course as a full-screen bottom sheet: a list of sections and steps with a fading
 * header, a pay panel and a notification prompt. initArgs stores the course id, and initViews
 * hands it to the view model before calling getCourse, which fills uiState. Each uiState emission
 * resubmits the adapter list, rewrites the header and pay panel, and may scroll to the active
 * section. Step clicks open lesson sheets whose finish callbacks go through onStepFinished, which
 * saves progress and then lets goNext pick the follow-up sheet. needSuppressScroll, set before any
 * progress update, stops the list from jumping when the refreshed state arrives.
 */
package com.zenvavan.android.view.main.courses.main

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.adapty.Adapty
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.CourseStatusInfo
import com.zenvavan.android.data.models.CoursesUI
import com.zenvavan.android.data.models.LastSectionScreenInfo
import com.zenvavan.android.data.models.RedirectTo
import com.zenvavan.android.data.models.SectionStatus
import com.zenvavan.android.databinding.FragmentCoursesMainBinding
import com.zenvavan.android.extensions.areNotificationEnabled
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.BaseMvvmBottomFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.courses.LastSectionBottomFragment
import com.zenvavan.android.view.main.courses.NextStepBottomFragment
import com.zenvavan.android.view.main.courses.VideoCoursesBottomFragment
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreBottomFragment
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailBottomFragment
import com.zenvavan.android.view.main.courses.lesson.CourseVideoLessonBottomFragment
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment
import com.zenvavan.android.view.main.courses.lesson.ICourseMeditationUpdateListener
import com.zenvavan.android.view.main.courses.lesson.ICourseWisdomDetailListener
import com.zenvavan.android.view.main.courses.lesson.VideoStepFinishListener
import com.zenvavan.android.view.main.permissions.NotificationBottomFragment
import app.di.FragmentInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.SafeClickListener
import app.data.repository.AppPreferences
import app.viewmodel.FragmentViewModelFactory
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Bottom sheet for one course that also acts as the adapter's StepClickListener, so every step
 * click in the list comes back into this class.
 */
class CoursesMainFragment : BaseMvvmBottomFragment<FragmentCoursesMainBinding, CoursesMainViewModel>(),
    StepClickListener {

    /**
     * Kept across recreation by the state-saving annotation; initArgs fills it from the bundle and
     * initViews copies it to viewModel.courseId before the first load.
     */
    @State
    var courseId: String? = null

    @Inject
    lateinit var playerManager: ExoPlayerManager

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Set by show() on the new instance, passed to the view model in initViews, and called from
     * onDestroy through the view model.
     */
    private var updateEntryPointListener: (() -> Unit)? = null

    /**
     * Holds the pending delayed scroll so a newer uiState emission can cancel it before starting
     * its own.
     */
    var scrollingJob: Job? = null


    /**
     * A missing key gives an empty string, not null; a null bundle leaves courseId unchanged.
     */
    override fun initArgs(bundle: Bundle?) {
        bundle?.let {
            courseId = it.getString(ID, "")
        }
    }

    override fun isWrapContent() = true
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCoursesMainBinding =
        FragmentCoursesMainBinding::inflate
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override val viewModel: CoursesMainViewModel by viewModels { FragmentViewModelFactory(this) { stateHandle ->
        ZenvavanApp.getAppComponent().coursesMainViewModelFactory().create(stateHandle)
    } }

    /**
     * Built lazily with the injected playerManager, so it must not be touched before injection;
     * shared with the adapter and released in onStop.
     */
    private val playerComponent: VideoPlayerComponent by lazy {
        VideoPlayerComponent.newInstance(playerManager, false)
    }

    private val authButtonListener: SafeClickListener by lazy {
        object : SafeClickListener() {
            override fun doClick(view: View) {
                // no-op
            }
        }
    }

    /**
     * Hides both header buttons at once so they cannot be tapped twice, records the click, asks
     * for permission, then reloads the course so the header's isNotificationClicked reflects the
     * stored click.
     */
    private val notificationButtonListener: SafeClickListener by lazy {
        object : SafeClickListener() {
            override fun doClick(view: View) {
                binding.btnNotifications.setVisible(false)
                binding.btnSignIn.setVisible(false)
                viewModel.setCourseNotificationClicked(realm = realm)

                requestNotificationPermission()

                viewModel.getCourse(realm)
            }
        }
    }

    /**
     * Looks up the product for viewModel.category and starts a purchase; if no product is found,
     * nothing happens.
     */
    private val payButtonListener: SafeClickListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            MainActivity.getCourseProduct(
                viewModel.category,
                !preferences.hasPro()
            )?.let { product ->
                requireActivity().mainActivity()?.buyPurchase(
                    product,
                    "",
                    COURSES_LUNAR,
                    "main",
                    "",
                    "",
                    product.paywallName,
                    {},
                    {
                        // The final callback records the course as paid; finished and
                        // currentStepId stay null so only the paid flag is written.
                        viewModel.updateCourseStatus(
                            CourseStatusInfo(
                                courseId = viewModel.courseId,
                                paid = true,
                                finished = null,
                                currentStepId = null,
                            ), realm
                        )
                    }
                )
            }
        }
    }

    /**
     * Lazy because it needs playerComponent and the view model; the method references route
     * preloading and the learn-more and trailer taps back to this fragment.
     */
    private val adapter: CoursesMainAdapter by lazy {
        CoursesMainAdapter(
            this,
            playerComponent,
            viewModel::preloadVideoAndGetPath,
            onLearnMoreClick = ::onLearnMoreClick,
            onTrailerClick = ::onTrailerClick
        )
    }

    private fun setupRecyclerView() {
        // One span, so the grid lays items out as a single column.
        binding.recyclerViewCourse.layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerViewCourse.addItemDecoration(
            LastItemPaddingDecoration(
                resources.getDimensionPixelOffset(R.dimen.space_200)
            )
        )
        // With no animator, list resubmissions on each uiState update redraw items without change
        // animations.
        binding.recyclerViewCourse.itemAnimator = null
        binding.recyclerViewCourse.adapter = adapter
        binding.recyclerViewCourse.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The header fades in with scroll distance: offset/300, so 150px scrolled gives
                // alpha 0.5 and 300px gives 1.
                val offset = recyclerView.computeVerticalScrollOffset()
                val alpha = (offset / 300f)
                binding.imageViewIconHeader.alpha = alpha
                binding.textViewHeader.alpha = alpha
                binding.textViewCourseCategory.alpha = alpha
            }
        })
    }

    /**
     * Starts two collectors tied to the view lifecycle, wires the buttons, then triggers the first
     * load; getCourse must come after courseId and updateEntryPointListener are copied into the
     * view model.
     */
    override fun initViews() {
        setupRecyclerView()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so the blocker always follows
            // the latest loading value.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loadingState.collect { isLoading ->
                    binding.interfaceBlocker.setVisible(isLoading)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission is the full list; the header fields are read from its first item,
                // so a list that does not start with a Header updates only the adapter.
                viewModel.uiState.collect { state ->
                    MainActivity.getCoursePaywall(viewModel.category)?.let {
                        Adapty.logShowFlow(it)
                    }

                    adapter.submitList(state)
                    val header = state.firstOrNull() as? CoursesUI.Header
                    if (header != null) {
                        Analytics.trackEvent(
                            "course_page_open",
                            hashMapOf("course_name" to header.slug, "id" to header.id),
                            requireContext(),
                            "Courses"
                        )
                        val startDateView = binding.textViewStartDate
                        startDateView.text = getString(
                            R.string.course_start_date,
                            convertTimestampToFormatDate(
                                viewModel.startDate,
                                getString(R.string.course_start_date_pattern)
                            )
                        )
                        // Visibility follows header.startDate while the text uses
                        // viewModel.startDate; with a zero timestamp the formatted part would be
                        // empty anyway.
                        startDateView.setVisible(header.startDate != 0L)
                        binding.textViewHeader.text = header.shortTitle
                        binding.textViewCourseCategory.text = header.title
                        binding.layoutPay.root.setVisible(header.lockedByPayment)
                        MainActivity.getCourseProduct(
                            viewModel.category,
                            !preferences.hasPro()
                        )?.let { product ->
                            binding.layoutPay.textViewPrice.text = product.price.localizedString
                        }
                        // Shown only while the user has not tapped it, the course is not locked by
                        // payment, and system notifications are off.
                        binding.btnNotifications.setVisible(
                            !header.isNotificationClicked && !header.lockedByPayment &&
                                !requireContext().areNotificationEnabled()
                        )
                        binding.btnSignIn.setVisible(false)
                        binding.layoutPay.textViewDate.text =
                            convertTimestampToFormatDate(header.startDate, "MMM d")
                        binding.layoutPay.textViewDate.setVisible(header.startDate != 0L)

                        // Scroll to the active section once the list has settled
                        if (state.isNotEmpty() && !viewModel.needSuppressScroll && !viewModel.isCourseFinished) {
                            // The 200 ms delay lets the newly submitted list settle before
                            // measuring; the work runs back on Main because it reads the adapter
                            // and scrolls the view.
                            scrollingJob?.cancel()
                            scrollingJob = launch(Dispatchers.Default) {
                                delay(200)
                                withContext(Dispatchers.Main) {
                                    // Example: for [Header, finished Section, active Section, ...]
                                    // the position is 2 and the list scrolls; an active section at
                                    // index 1, or none at all (0), leaves the list where it is.
                                    val position = findCurrentRvPosition(state)
                                    val itemCount = adapter.itemCount
                                    if (position in 2..itemCount) {
                                        binding.recyclerViewCourse.smoothScrollToPosition(position)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        binding.btnNotifications.setOnClickListener(notificationButtonListener)
        binding.layoutPay.root.setOnClickListener(payButtonListener)
        binding.imageViewClose.setOnClickListener { close() }
        binding.imageViewShare.setOnClickListener {
            ShareUtils.shareNative(requireActivity())
        }

        // A null courseId keeps whatever id the view model already has, such as one restored from
        // its saved state handle.
        courseId?.let {
            viewModel.courseId = it
        }

        viewModel.updateEntryPointListener = this.updateEntryPointListener
        viewModel.getCourse(realm)
    }

    /**
     * Releases the shared player whenever the sheet stops, so playback never continues in the
     * background; the player is rebuilt on demand by its component.
     */
    override fun onStop() {
        playerComponent.releasePlayer()
        super.onStop()
    }

    /**
     * Logs the open event and shows the learn-more sheet with the course's start date already
     * formatted; a payment made there marks the course paid the same way the pay panel does.
     */
    private fun onLearnMoreClick(id: String, courseName: String, isPaid: Boolean) {
        Analytics.trackEvent(
            "course_open_learn",
            hashMapOf("course_name" to courseName, "id" to id),
            requireContext(),
            "Courses"
        )
        LearnMoreBottomFragment.show(
            id = id,
            activity = requireActivity(),
            lockedByPayment = isPaid,
            startDate = convertTimestampToFormatDate(viewModel.startDate, "MMM d"),
            category = viewModel.category,
            iOnCoursesPayListener = object : IOnCoursesPayListener {
                // Records only the paid flag; the refreshed state then hides the pay panel through
                // header.lockedByPayment.
                override fun onPaymentSuccess() {
                    viewModel.updateCourseStatus(
                        CourseStatusInfo(
                            courseId = viewModel.courseId,
                            paid = true,
                            finished = null,
                            currentStepId = null,
                        ), realm
                    )
                }

                override fun onPaymentFailed() {

                }
            }
        )
    }

    /**
     * Unlike onLearnMoreClick, the analytics id is viewModel.courseId and the received id is used
     * as the video URL.
     */
    private fun onTrailerClick(id: String, courseName: String, isPaid: Boolean) {
        Analytics.trackEvent(
            "course_open_trailer",
            hashMapOf("course_name" to courseName, "id" to viewModel.courseId),
            requireContext(),
            "Courses"
        )
        VideoCoursesBottomFragment.show(
            activity = requireActivity(),
            lockedByPayment = isPaid,
            startDate = convertTimestampToFormatDate(viewModel.startDate, "MMM d"),
            category = viewModel.category,
            videoUrl = id,
            iOnCoursesPayListener = object : IOnCoursesPayListener {
                override fun onPaymentSuccess() {
                    viewModel.updateCourseStatus(
                        CourseStatusInfo(
                            courseId = viewModel.courseId,
                            paid = true,
                            finished = null,
                            currentStepId = null,
                        ), realm
                    )
                }

                override fun onPaymentFailed() {

                }
            }
        )
    }

    /**
     * Steps already completed are ignored, so reopening an old lesson neither rewrites progress
     * nor opens a next-step sheet. The scroll flag is set before saving so the state that follows
     * the update does not scroll the list away from the step the user just used.
     */
    private fun onStepFinished(courseStatusInfo: CourseStatusInfo) {
        if (viewModel.isStepCompleted(courseStatusInfo.currentStepId.orEmpty())) {
            return
        }
        viewModel.needSuppressScroll = true
        viewModel.updateCourseStatus(courseStatusInfo, realm, this::goNext)
    }

    /**
     * Runs after the status update; finished true shows the course-end sheet, while false or null
     * shows the next-step sheet only for the last step of a section, with courseId filled in
     * first.
     */
    private fun goNext(info: CourseStatusInfo) {
        when (info.finished) {
            true -> {
                viewModel.lastStepInfo?.let {
                    NextStepBottomFragment.show(requireActivity(), it, this)
                }
            }

            else -> {
                if (viewModel.isLastStepInSection(info.currentStepId.orEmpty())) {
                    viewModel.nextStepInfo?.let {
                        it.courseId = courseId ?: ""
                        NextStepBottomFragment.show(requireActivity(), it, this)
                    }
                }
            }
        }
    }

    /**
     * Opens the external lesson's content in the generic last-section sheet, with no video and no
     * list items, and marks the step done with finished null, so goNext can only show the
     * section-end sheet.
     */
    override fun onClickExternal(step: CoursesUI.Step) {
        step.lessonExternal?.let { external ->
            val info = LastSectionScreenInfo(
                title = external.innerTitle.orEmpty(),
                description = external.innerText.orEmpty(),
                video = "",
                image = external.innerImageUrl.orEmpty(),
                firstItem = null,
                secondItem = null,
                thirdItem = null,
                buttonLink = external.link.orEmpty(),
                buttonText = external.buttonText.orEmpty()

            )
            LastSectionBottomFragment.show(info, requireActivity())
            onStepFinished(
                CourseStatusInfo(
                    courseId = courseId ?: "",
                    paid = null,
                    finished = null,
                    currentStepId = step.id
                )
            )
        }
    }

    /**
     * The meditation sheet reports its step id when finished and closed; finished is set from
     * isLastStep so that completing the course's final step shows the course-end sheet.
     */
    override fun onClickAudio(stepId: String, audioUrl: String?) {
        CourseMeditationDetailBottomFragment.show(
            requireActivity(),
            stepId,
            audioUrl, "calendar_meditation",
            object : ICourseMeditationUpdateListener {
                override fun onMeditationFinishedAndClosed(stepId: String) {
                    onStepFinished(
                        CourseStatusInfo(
                            courseId.orEmpty(),
                            paid = null,
                            currentStepId = stepId,
                            finished = viewModel.isLastStep(stepId)

                        )
                    )
                }
            })
    }

    /**
     * Same flow as onClickAudio but for a text step; the qualified courseId points at the fragment
     * field, not anything in the anonymous listener.
     */
    override fun onClickText(stepId: String) {
        CourseWisdomDetailBottomFragment.show(
            requireActivity(),
            stepId,
            object : ICourseWisdomDetailListener {
                override fun onWisdomFinishedAndClosed(stepId: String) {
                    onStepFinished(
                        CourseStatusInfo(
                            courseId = this@CoursesMainFragment.courseId.orEmpty(),
                            paid = null,
                            currentStepId = stepId,
                            finished = viewModel.isLastStep(stepId)
                        )
                    )
                }
            })
    }

    /**
     * Marks the step done only when the video sheet calls onFinish; closing it earlier saves
     * nothing.
     */
    override fun onClickVideo(stepId: String, videoUrl: String) {
        CourseVideoLessonBottomFragment.show(requireActivity(), finishListener = object : VideoStepFinishListener {
            override fun onFinish() {
                onStepFinished(
                    CourseStatusInfo(
                        courseId = this@CoursesMainFragment.courseId.orEmpty(),
                        paid = null,
                        currentStepId = stepId,
                        finished = viewModel.isLastStep(stepId)
                    )
                )
            }
        }, videoUrl = videoUrl)
    }

    /**
     * Builds the status up front so the redirect runs either at once or after saving progress;
     * both paths use the same callback.
     */
    override fun onClickRedirect(redirectTo: RedirectTo, redirectParam: String?, stepId: String) {
        val info = CourseStatusInfo(
            courseId = courseId ?: "",
            paid = null,
            finished = viewModel.isLastStep(stepId),
            currentStepId = stepId
        )
        val onStatusUpdated: (CourseStatusInfo) -> Unit = {
            requireActivity().mainActivity()?.redirectFromCourses(redirectTo, redirectParam)
            // These destinations open on top of the course, so it stays open
            if (redirectTo != RedirectTo.RUNE_DETAILS && redirectTo != RedirectTo.DREAMER) {
                close()
            }
        }
        // An already completed step redirects at once without writing progress again.
        if (viewModel.isStepCompleted(info.currentStepId ?: "")) {
            onStatusUpdated(info)
            return
        }
        viewModel.needSuppressScroll = true
        viewModel.updateCourseStatus(info, realm, onStatusUpdated)
    }

    /**
     * Tapping finish does nothing until the last section is finished.
     */
    override fun onClickFinish() {
        viewModel.lastSection?.let {
            if (it.finished) {

                LastSectionBottomFragment.show(it.screenInfo, requireActivity())
            }
        }
    }

    /**
     * Notifies the caller that opened the sheet, through the listener copied into the view model,
     * once the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.updateEntryPointListener?.invoke()
    }

    /**
     * The timestamp is in seconds and multiplied by 1000 for SimpleDateFormat; for example 60
     * becomes 60000 ms. Zero means no date and gives an empty string.
     */
    private fun convertTimestampToFormatDate(dateStart: Long, pattern: String): String {
        return if (dateStart == 0L) {
            ""
        } else {
            val sdf = SimpleDateFormat(pattern, Locale.getDefault())
            sdf.format(dateStart * 1000)
        }
    }

    /**
     * Takes the last ACTIVE section when several match, and returns 0 when none does, which the
     * caller treats as no scroll.
     */
    private fun findCurrentRvPosition(data: List<CoursesUI>): Int {
        val item = data.findLast {
            it is CoursesUI.Section && it.status == SectionStatus.ACTIVE
        }
        return item?.let { data.indexOf(it) } ?: 0
    }

    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; on older versions the app's
        // own notification sheet is shown instead.
        if (Build.VERSION.SDK_INT > 32) {
            // When the system says a rationale should be shown, the app's own sheet explains the
            // request; otherwise the system dialog is requested directly with request code 0.
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                NotificationBottomFragment.show(requireActivity(), lifecycle)
            } else {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    0
                )
            }
        } else {
            NotificationBottomFragment.show(requireActivity(), lifecycle)
        }
    }


    companion object {
        private const val ID = "course_id"
        private const val TAG = "courses_main"
        const val COURSES_LUNAR = "courses_lunar"

        /**
         * Opens the sheet only from an AppCompatActivity that canShowBottomFragment allows for
         * this tag; otherwise the call does nothing.
         */
        fun show(
            id: String,
            activity: FragmentActivity,
            updateEntryPointListener: (() -> Unit)?
        ) {
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                CoursesMainFragment().apply {
                    arguments = Bundle().apply {
                        putString(ID, id)
                    }
                    // Not cancelable, so the sheet is left only through the close button or a
                    // redirect.
                    isCancelable = false
                    setStyle(STYLE_NORMAL, R.style.BottomFullscreenSheetStyle)

                    // show() commits the fragment transaction asynchronously, so the listener
                    // assigned next is already set when initViews passes it to the view model.
                    show(activity.supportFragmentManager, TAG)
                    this.updateEntryPointListener = updateEntryPointListener

                }
            }
        }

        /**
         * Static helpers that forward close and share actions to the given fragment; the view
         * argument is not used.
         */
        @JvmStatic fun onCloseClick(fragment: CoursesMainFragment, view: View) = fragment.close()
        @JvmStatic fun onShareClick(fragment: CoursesMainFragment, view: View) = ShareUtils.shareNative(fragment.requireActivity())
    }
}
