/*
 * Drives the moon calendar screen. It fills two horizontal DiscreteScrollView lists, a strip of
 * moons and a page per day, from the presenter's list of days, and one shared item-change listener
 * keeps both lists on the same day. The presenter calls back through showDates, updatePro,
 * updateEntryPoints and the share methods. On the first load showDates places both lists on today,
 * then after a post fades the loader out and the lists in, and only then turns scrolling on. Each
 * day change rewrites the header through setSubtitle and swaps the ekadashi and holiday panels.
 * setSubtitle also stores the current date, moon day and phase, which the detail sheets receive.
 * Most click handlers stop the content adapter's player before opening a sheet. onStop cancels the
 * animations, and onDestroyView detaches the listeners added in initViews and showDates.
 */
package com.zenvavan.android.view.main.calendar

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.drawToBitmap
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.appsflyer.AppsFlyerLib
import com.evernote.android.state.State
import com.google.android.material.appbar.AppBarLayout
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail
import com.zenvavan.android.data.models.CalendarDate
import com.zenvavan.android.data.models.CalendarDay
import com.zenvavan.android.data.models.Conjunction
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.IAstrologyContent
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.createStroke
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.isVisible
import com.zenvavan.android.extensions.setBottomMargin
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ZenvavanPlusUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.recyclerview.MarginItemDecorator
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.IMainBottomMenuListener
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.calendar.axis.EarthAxisBottomFragment
import com.zenvavan.android.view.main.calendar.ekadashi.AstrologyFragment
import com.zenvavan.android.view.main.calendar.ekadashi.EkadashiBottomFragment
import com.zenvavan.android.view.main.calendar.ekadashi.HaircutFragment
import com.zenvavan.android.view.main.calendar.ekadashi.RetrogradeBottomFragment
import com.zenvavan.android.view.main.calendar.holidays.HolidayBottomFragment
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailBottomFragment
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.healing.meditations.detail.IMeditationUpdateListener
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment
import com.zenvavan.android.view.main.natal.PersonalizationLandingBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.wisdom.detail.IWisdomDetailListener
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import com.yarolegovich.discretescrollview.DSVOrientation
import com.yarolegovich.discretescrollview.DSVScrollConfig
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.transform.Pivot
import com.yarolegovich.discretescrollview.transform.ScaleTransformer
import app.ui.binding.CalendarBinding
import app.di.FragmentInjector
import listeners.SafeClickListener
import com.zenvavan.android.core.ZenvavanApp.Companion.app
import app.data.repository.AppPreferences
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

class CalendarFragment : BaseMvpFragment<CalendarBinding, ICalendarView, CalendarPresenter>(), ICalendarView, MoonAdapter.IMoonClickListener, ContentAdapter.IOnContentClickListener, IWisdomDetailListener,
    IMainBottomMenuListener, IMonthsCalendarCallback, IMeditationUpdateListener {

    /**
     * Filled by initComponent through the injector. It must be set before contentAdapter is first
     * touched, because the lazy adapter reads these preferences when it is built.
     */
    @Inject
    lateinit var preferences: AppPreferences

    override fun getMvpView(): ICalendarView = this
    /**
     * Wait dialog created in initViews. The presenter shows and hides it through
     * showProgressDialog, and onStop dismisses it.
     */
    private var loadingDialog: AlertDialog? = null

    /**
     * Looping loader animations for the two moon images. They are started in onStart while the
     * content list is empty, and cancelled once the lists fade in or in onStop.
     */
    private var moonLoaderAnimation1: Animation? = null
    private var moonLoaderAnimation2: Animation? = null

    /**
     * Handles to running fades, kept so onStop can cancel each one.
     */
    private var animationProgress: ViewPropertyAnimator? = null
    private var animationMoonList: ViewPropertyAnimator? = null
    private var animationContentList: ViewPropertyAnimator? = null
    private var animationHeaderTitle: ViewPropertyAnimator? = null
    private var animationHeaderSubtitle: ViewPropertyAnimator? = null
    private var animationPanels: ViewPropertyAnimator? = null
    private var animationZenvavanPlusFromBottom: ViewPropertyAnimator? = null

    private val moonsAdapter: MoonAdapter by lazy { MoonAdapter(this) }
    /**
     * The constructor flags (synced, shop, anonymous, gift) are read once, on first access. Pro
     * status changes later reach the adapter through updatePro.
     */
    private val contentAdapter: ContentAdapter by lazy { ContentAdapter(this, preferences.isSynced(), preferences.getSubscription()?.showShop ?: false, requireActivity(), preferences.isAnonymous(), preferences.isGiftAvailable()) }

    /**
     * Never read here.
     */
    private var needShowPresent = true

    /**
     * Becomes true on the first showDates. That first call places the lists on today and attaches
     * the sync listener, so later calls only refresh the data.
     */
    @State
    var isContentInit = false
    /**
     * Stays true after the fade-in so later loads into the same view do not replay it.
     */
    @State
    var isContentAnimationRun = false

    /**
     * The day now shown, set by setSubtitle and passed to every detail sheet. A null date hides
     * the month-sheet button.
     */
    @State
    var currentDate: Date? = null
    @State
    var currentMoonPhase: String? = null
    @State
    var currentMoonDay: Int? = null

    /**
     * Fades the header with the collapsing app bar. fraction is 1 when fully expanded and 0 when
     * fully collapsed. For example, with a scroll range of 300 and an offset of -150, fraction is
     * 0.5: the views are half transparent and still visible. At -180, fraction is 0.4 and the
     * views are hidden.
     */
    private val appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val fraction = 1 - abs(verticalOffset.toFloat()) / appBarLayout.totalScrollRange
        binding.tvCalendarTitle.apply {
            alpha = fraction
            setVisible(fraction >= 0.5f)
        }
        binding.tvCalendarSubtitle?.apply {
            alpha = fraction
            setVisible(fraction >= 0.5f)
        }
        binding.layoutMoonCalendar.apply {
            alpha = fraction
            setVisible(fraction >= 0.5f)
        }
        // The host activity's bottom menu fades together with the header.
        activity?.mainActivity()?.menuView?.apply {
            alpha = fraction
            setVisible(fraction >= 0.5f)
        }
    }

    /**
     * Index of today in the last list from showDates. Both lists jump back to it from the title,
     * the menu and the paywall check. It keeps its old value when the list has no today.
     */
    @State
    var todayPosition: Int = 0

    /**
     * Compared with the title's visibility in onStart to decide whether the header needs its fade
     * replayed.
     */
    @State
    var headerExpanded: Boolean = true

    @State
    var hasPro: Boolean = false

    // keeps the moon list and the content list on the same day
    private val scrollViewListener = DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> { holder, position ->
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            if (holder is MoonAdapter.MoonViewHolder) {
                if (contentAdapter.itemCount == moonsAdapter.itemCount
                    && binding.rvCalendarContent.currentItem != position
                    && position < contentAdapter.itemCount
                    && contentAdapter.itemCount != 0
                ) {
                    binding.rvCalendarContent.smoothScrollToPosition(position)
                    showBottomPanels(holder.ekadashi, holder.holidays)
                    // The day change is logged once, from whichever list the user moved.
                    Analytics.trackEvent("mooncalendar_open", "day", holder.moonDay, requireContext())
                    setSubtitle(holder.date, holder.moonDay, holder.moonPhase)
                }
            } else if (holder is ContentAdapter.ContentViewHolder) {
                if (contentAdapter.itemCount == moonsAdapter.itemCount
                    && binding.rvMoons.currentItem != position
                    && position < moonsAdapter.itemCount
                    && moonsAdapter.itemCount != 0
                ) {
                    // The app bar is expanded so the moon strip that is scrolled to is on screen.
                    binding.appBarLayout.setExpanded(true, true)
                    binding.rvMoons.smoothScrollToPosition(position)
                    showBottomPanels(holder.ekadashi, holder.holidays)
                    Analytics.trackEvent("mooncalendar_open", "day", holder.moonDay, requireContext())
                    setSubtitle(holder.date, holder.moonDay, holder.moonPhase)
                }
                // Logged when the last page is reached, e.g. position 29 of 30 pages.
                if (contentAdapter.itemCount - 1 == position) {
                    Analytics.trackEvent("mooncalendar_open_full", "day", holder.moonDay, requireContext())
                }
                // A locked day opens the paywall and sends the page list back to today. That move
                // comes back through this listener and moves the moons too.
                if (!ContentLockUtils.isContentOpen(0, preferences.isSynced(), date = holder.date)) {
                    showRepeatPaywall()
                    if (contentAdapter.itemCount > 0) {
                        binding.rvCalendarContent.smoothScrollToPosition(todayPosition)
                    }
                }
                // Runs for every page change, synced or not: the player is prepared and the page
                // is scrolled to its top.
                holder.initPlayer(requireContext())
                holder.scrollToTop()
            }
        }
    }

    private val titleDebounceListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            binding.rvCalendarContent.smoothScrollToPosition(todayPosition)
        }
    }

    /**
     * Stops playback before the months sheet opens. With no current day yet, the sheet opens at
     * now.
     */
    private val moonCalendarDebounceListener = object : SafeClickListener() {
        override fun doClick(view: View) {
            contentAdapter.stopPlayer()
            CalendarMonthsBottomFragment.show(requireActivity(), this@CalendarFragment, currentDate ?: Date())
        }
    }

    override fun createPresenter(): CalendarPresenter = CalendarPresenter()

    /**
     * Fixed code from the class name, with a literal fallback when canonicalName is null. It is
     * the same for every instance of this class.
     */
    override fun getPresenterCode(): Int {
        return (CalendarFragment::class.java.canonicalName ?: "calendar").hashCode()
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // animate the header only when its visibility differs from the expanded state
        if ((headerExpanded && !binding.tvCalendarTitle.isVisible()) || (!headerExpanded && binding.tvCalendarTitle.isVisible())) {
            animationHeaderTitle = binding.tvCalendarTitle.showHideWithAlphaAnimation(300, headerExpanded)
            animationHeaderSubtitle = binding.layoutMoonCalendar.showHideWithAlphaAnimation(300, headerExpanded)
        }

        // An empty adapter means no days have arrived yet, so the loader moons spin.
        if (contentAdapter.itemCount == 0) {
            binding.ivMoonLoader1?.startAnimation(moonLoaderAnimation1)
            binding.ivMoonLoader2?.startAnimation(moonLoaderAnimation2)
        }

        // Shared by all instances. It moves -1, 0, 1 … 5 and then wraps to 0, one step per
        // onStart.
        natalCalendarItem = if (natalCalendarItem == 5) 0 else natalCalendarItem + 1
        val titles = listOf("Learn how to correct your Karma",
            "Discover your hidden resource",
            "What element is yours?",
            "Discover your weakened planets",
            "Discover your soul's goals",
            "How your birthday Moon affect you",
            "Discover your favorable professions")
    }

    /**
     * Cancelled before super.onStop so no end-of-fade callback touches the view after the fragment
     * stops.
     */
    override fun onStop() {
        animationProgress?.cancel()
        animationMoonList?.cancel()
        animationContentList?.cancel()
        animationHeaderTitle?.cancel()
        animationHeaderSubtitle?.cancel()
        animationPanels?.cancel()
        loadingDialog?.dismiss()
        moonLoaderAnimation1?.cancel()
        moonLoaderAnimation2?.cancel()
        animationZenvavanPlusFromBottom?.cancel()
        super.onStop()
    }

    /**
     * Flags are reset so a new view always replays the first-load path in showDates, including
     * attaching the sync listener.
     */
    override fun initViews() {
        isContentInit = false
        isContentAnimationRun = false
        Analytics.trackEvent("mooncalendar_open", requireContext())
        // The activity calls this back to stop the content player. onDestroyView removes it.
        activity?.mainActivity()?.setCalendarCallback {
            contentAdapter.stopPlayer()
        }

        val afEventValues = mapOf("timestamp" to System.currentTimeMillis())
        AppsFlyerLib.getInstance().logEvent(requireContext(), "calendar_open", afEventValues)

        loadingDialog =  DialogUtils.waitDialog(binding.root.context)
        activity?.setStatusBarColorByResource(R.color.new_blue_dark4)
        activity?.mainActivity()?.setMenuVisible(true)
        binding.appBarLayout.addOnOffsetChangedListener(appBarListener)
        // The moon strip slides on fling once the fling passes the threshold. It keeps one item
        // offscreen on each side, and the ScaleTransformer shrinks side moons to 0.7 of full size,
        // pivoted at the bottom.
        binding.rvMoons.apply {
            setOrientation(DSVOrientation.HORIZONTAL)
            setSlideOnFling(true)
            setSlideOnFlingThreshold(MIN_SLIDE_FLING_THRESHOLD)
            setOffscreenItems(MIN_OFFSCREEN_ITEMS)
            addItemDecoration(MarginItemDecorator(DP_0, DP_0, DP_14, DP_14, resources, true))
            setItemTransitionTimeMillis(TRANSITION_TIME)
            setItemTransformer(ScaleTransformer.Builder()
                .setMinScale(MOON_MIN_SCALE)
                .setMaxScale(MOON_MAX_SCALE)
                .setPivotY(Pivot.Y.BOTTOM)
                .build())
            // User scrolling stays off until the first data has faded in (see onDatesReady).
            setScrollConfig(DSVScrollConfig.DISABLED)
            adapter = moonsAdapter
        }
        // The page list does not slide on fling, so pages change one at a time.
        binding.rvCalendarContent.apply {
            setOrientation(DSVOrientation.HORIZONTAL)
            setSlideOnFling(false)
            addItemDecoration(MarginItemDecorator(DP_0, DP_0, DP_4, DP_4, resources, true))
            setOffscreenItems(MIN_OFFSCREEN_ITEMS)
            setItemTransitionTimeMillis(TRANSITION_TIME)
            setScrollConfig(DSVScrollConfig.DISABLED)
            adapter = contentAdapter
        }

        (binding.rvCalendarContent.findViewHolderForAdapterPosition(0) as? ContentAdapter.ContentViewHolder)?.initPlayer(requireContext())

        binding.tvCalendarTitle.setOnClickListener(titleDebounceListener)
        binding.layoutMoonCalendar.setOnClickListener(moonCalendarDebounceListener)

        // Linear interpolation keeps the loader rotation at a constant speed while it repeats.
        moonLoaderAnimation1 = AnimationUtils.loadAnimation(context, R.anim.loader_moon_img_1)
        moonLoaderAnimation2 = AnimationUtils.loadAnimation(context, R.anim.loader_moon_img_2)
        moonLoaderAnimation1?.interpolator = LinearInterpolator()
        moonLoaderAnimation2?.interpolator = LinearInterpolator()
    }

    // region presenter view callback
    override fun updatePro(hasPro: Boolean) {
        // The adapter, the saved flag and the banner are all updated from the same value.
        contentAdapter.updatePro(hasPro)
        this.hasPro = hasPro
        showZenvavanPlus(this.hasPro)
    }

    override fun updateEntryPoints(courses: List<CoursesData>) {
        contentAdapter.updateDay(courses)
    }

    override fun showProgressDialog(show: Boolean) {
        // Comparing the nullable isShowing with false or true makes both branches do nothing when
        // the dialog has not been created.
        if (show && loadingDialog?.isShowing == false) {
            loadingDialog?.show()
        }
        if (!show && loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Called for the first load and for every refresh. Only the first call jumps to today and
     * wires the sync listener. Later calls keep the user's position and turn scrolling back on at
     * once.
     */
    override fun showDates(result: List<CalendarDay>) {
        // indexOfFirst gives -1 when no day in the list is today. The header and todayPosition
        // then keep their previous values.
        val todayIndex = result.indexOfFirst { DateUtils.isToday(it.calendarDate.date) }
        if (todayIndex >= 0) {
            todayPosition = todayIndex
            currentDate = result[todayIndex].calendarDate.date

            setSubtitle(
                result[todayIndex].calendarDate.date,
                result[todayIndex].calendarDate.moonDay,
                result[todayIndex].calendarDate.moonPhase
            )
        }
        // Scrolling is off while both adapters swap data, so a swipe cannot land between the two
        // updates.
        binding.rvMoons.setScrollConfig(DSVScrollConfig.DISABLED)
        binding.rvCalendarContent.setScrollConfig(DSVScrollConfig.DISABLED)

        moonsAdapter.updateData(result)
        contentAdapter.updateData(result, preferences.isAnonymous(), preferences.isGiftAvailable())

        if (!isContentInit) {
            isContentInit = true
            // Both lists are placed on today before the listener is attached, so this jump is not
            // treated as a user change.
            binding.rvMoons.scrollToPosition(todayPosition)
            binding.rvCalendarContent.scrollToPosition(todayPosition)
            binding.rvCalendarContent.addOnItemChangedListener(scrollViewListener)
            binding.rvMoons.addOnItemChangedListener(scrollViewListener)
            // Posted so the fade-in starts after this layout pass.
            binding.rootLayout.post { onDatesReady(result) }

        } else {
            binding.rvMoons.setScrollConfig(DSVScrollConfig.ENABLED)
            binding.rvCalendarContent.setScrollConfig(DSVScrollConfig.ENABLED)
        }
    }
    // endregion

    private fun onDatesReady(list: List<CalendarDay>) {
        // The fade runs once per view. Progress fades out over 300 ms, then both lists fade in
        // over 200 ms, and each list turns its scrolling on when its fade ends. Today's panels are
        // then checked, because no item change fired for the first jump.
        if (!isContentAnimationRun) {
            isContentAnimationRun = true
            animationProgress = binding.layoutProgress?.showHideWithAlphaAnimation(300, false) {
                animationMoonList = binding.rvMoons.showHideWithAlphaAnimation(200, true) {
                    binding.rvMoons.setScrollConfig(DSVScrollConfig.ENABLED)
                }
                animationContentList = binding.rvCalendarContent.showHideWithAlphaAnimation(200, true) {
                    binding.rvCalendarContent.setScrollConfig(DSVScrollConfig.ENABLED)
                }
                moonLoaderAnimation1?.cancel()
                moonLoaderAnimation2?.cancel()
                list.getOrNull(todayPosition)?.let { checkBottomPanels(it.ekadashi, it.holidays) }
            }
        }
    }

    /**
     * Returns before logging or drawing when the date cannot be formatted. The string names the
     * saved image.
     */
    override fun shareCalendarDate(calendarDate: CalendarDate, isForInstagram: Boolean) {
        val dateStamp = DateUtils.getDateString(calendarDate.date) ?: return
        Analytics.trackEvent(if (isForInstagram) "mooncalendar_inst_share" else "mooncalendar_share",
            "date", calendarDate.moonDay, requireContext())
        initShareView(calendarDate)

        // The share layout is built and laid out, then drawn in a post, after layout, into an
        // ARGB_8888 bitmap. The presenter writes that bitmap to the image path and calls
        // shareImage with the file.
        binding.frameShareContent.setInvisible(true)
        binding.frameShareContent.post {
            val imagePath = binding.frameShareContent.context.getContentImagePath(dateStamp, "calendar")
            val bitmap = binding.layoutShare.rootLayoutCalendar.drawToBitmap(Bitmap.Config.ARGB_8888)
            presenter.shareAction.onNext(ShareImage(imagePath, bitmap, isForInstagram))
        }

    }

    /**
     * Clears and hides the share layout so it is rebuilt fresh for the next share. The story flag
     * picks the Instagram-story intent over the general share.
     */
    override fun shareImage(file: File, forStory: Boolean) {
        binding.layoutShare.layoutCalendarContent.removeAllViews()
        binding.frameShareContent.setVisible(false)
        activity?.let {
            if (forStory) ShareUtils.shareContentToInstagramStory(it, file)
            else ShareUtils.shareContent(it, file)
        }
    }

    // region calendar callback
    override fun onWisdomUpdated() {

    }

    override fun onMeditationUpdated() {

    }

    override fun onScrollPositionDetected() {
        if (preferences.isBannerShown()) {
            preferences.setCrashReportOn(false)
            Analytics.trackEvent("mooncalendar_scroll", requireContext())
        }
    }

    /**
     * Tapping the centred moon opens the months sheet. Tapping any other moon moves the pages, and
     * the sync listener then centres that moon.
     */
    override fun onMoonItemClick(position: Int) {
        if (binding.rvCalendarContent.currentItem == position) {
            contentAdapter.stopPlayer()
            CalendarMonthsBottomFragment.show(requireActivity(), this, currentDate ?: Date())
        } else {
            binding.rvCalendarContent.smoothScrollToPosition(position)
        }
    }

    /**
     * The months sheet reports the day as yyyy-MM-dd; the page of that day is found by its date.
     */
    override fun onClickDate(date: String) {
        onClickDate(contentAdapter.findDateIdByDay(date))
    }

    /**
     * Nothing moves when the id is null, when the adapter has no page for it, or when the fragment
     * is below STARTED. The player is stopped in every case.
     */
    override fun onClickDate(dateId: Long?) {
        contentAdapter.stopPlayer()
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            dateId?.let { contentAdapter.findDatePositionById(it)?.let { position -> binding.rvCalendarContent.smoothScrollToPosition(position) } }
        }
    }

    override fun onClickEarth() {
        contentAdapter.stopPlayer()
        EarthAxisBottomFragment.show(requireActivity())
    }

    override fun onClickAstrologyEvents(astrologyEvents: List<IAstrologyContent>) {
        contentAdapter.stopPlayer()
        RetrogradeBottomFragment.show(astrologyEvents, requireActivity(), currentDate, currentMoonDay, currentMoonPhase)
    }

    override fun onClickConjunctions(contentIds: List<Long>, conjunction: Conjunction) {
        contentAdapter.stopPlayer()
        AstrologyFragment.show(contentIds, conjunction, requireActivity(), 1L, currentDate, currentMoonDay, currentMoonPhase)
    }

    override fun onClickEkadashi(contentIds: List<Long>, ekadashi: Ekadashi) {
        contentAdapter.stopPlayer()
        EkadashiBottomFragment.show(contentIds, requireActivity(), ekadashi.id, currentDate, currentMoonDay, currentMoonPhase)
    }

    override fun onClickHoliday(contentIds: List<Long>, holiday: Holiday) {
        contentAdapter.stopPlayer()
        HolidayBottomFragment.show(contentIds, requireActivity(), holiday.id, currentDate, currentMoonDay, currentMoonPhase)
    }

    override fun onClickHaircut(stories: List<Story>, haircut: String, position: Int) {
        contentAdapter.stopPlayer()
        HaircutFragment.show(stories, haircut, position, requireActivity(), 1L, currentDate, currentMoonDay, currentMoonPhase)
    }

    override fun onClickShop() {
        contentAdapter.stopPlayer()
        Analytics.trackEvent("shop_click", hashMapOf("restricted category" to "calendar"), requireContext())
        CustomWebViewActivity.openScreen(requireActivity(), "https://shop.example")
    }

    /**
     * The page position picks the sheet: 1 opens wisdom, 7 opens meditation, 9 opens natal. Any
     * other position only stops the player.
     */
    override fun onClickContent(position: Int, id: Long, isLocked: Boolean) {
        contentAdapter.stopPlayer()
        when (position) {
            1 -> WisdomDetailBottomFragment.show(requireActivity(), id, this, "calendar_wisdom")
            7 -> MeditationDetailBottomFragment.show(requireActivity(), this, id, "calendar_meditation", isLocked)
            9 -> {
                if (preferences.isAnonymous()) {
                    NatalGeneratedFragment.show(requireActivity(), requireActivity().lifecycle)
                } else {
                    // Signed-in users get the natal landing, and anonymous users the generated
                    // chart.
                    NatalLandingBottomFragment.show(requireActivity(), requireActivity().lifecycle)
                }
            }
        }
    }


    /**
     * Switches the main activity's tab: 0 goes to wisdom, 1 to healing. Other positions do
     * nothing.
     */
    override fun onClickShowMore(position: Int) {
        when (position) {
            0 -> (activity as MainActivity).changeView(R.id.action_wisdom)
            1 -> (activity as MainActivity).changeView(R.id.action_healing)
        }
    }

    override fun onClickCourse(id: String) {
        // The presenter's updateEntryPoint is passed as the callback, so the sheet can make the
        // presenter refresh the course entries.
        CoursesMainFragment.show(id, requireActivity(), presenter::updateEntryPoint)
    }

    override fun onClickPersonalization(category: String, timeZone: Int, detail: CalendarActivityTranslationsDetail?) {
        contentAdapter.stopPlayer()
        // nutrition and planting always open the detail sheet. personal opens the generated chart
        // for anonymous users. Every other category, the listed ones included, needs both
        // anonymous and gift to get the detail sheet, and otherwise opens the landing.
        when (category) {
            "nutrition", "planting" -> PersonalizationDetailBottomFragment.show(requireActivity(), category, timeZone, detail, currentDate, currentMoonPhase, currentMoonDay)
            "beauty", "selfcare", "traveling", "completion" -> {
                if (preferences.isAnonymous() && preferences.isGiftAvailable()) {
                    PersonalizationDetailBottomFragment.show(requireActivity(), category, timeZone, detail, currentDate, currentMoonPhase, currentMoonDay)
                } else PersonalizationLandingBottomFragment.show(requireActivity(), requireActivity().lifecycle)
            }
            "personal" -> {
                if (preferences.isAnonymous()) {
                    NatalGeneratedFragment.show(requireActivity(), requireActivity().lifecycle)
                } else PersonalizationLandingBottomFragment.show(requireActivity(), requireActivity().lifecycle)
            }
            else -> {
                if (preferences.isAnonymous() && preferences.isGiftAvailable()) {
                    PersonalizationDetailBottomFragment.show(requireActivity(), category, timeZone, detail, currentDate, currentMoonPhase, currentMoonDay)
                } else PersonalizationLandingBottomFragment.show(requireActivity(), requireActivity().lifecycle)
            }
        }
        // The status checks gift first, so a user who is both anonymous and has the gift is
        // reported as paid.
        Analytics.trackEvent("personal_clicked_today_calendar", hashMapOf(Pair("birth_chart_status", if (preferences.isGiftAvailable()) "paid" else if (preferences.isAnonymous()) "generated" else "no"), Pair("category", category)), requireContext())
    }

    override fun onClickShare(date: Date, isForStory: Boolean) {
        presenter.calendarAction.onNext(Pair(date, isForStory))
    }

    /**
     * Re-selecting the calendar in the menu returns the pages to today, and the moons follow
     * through the sync listener.
     */
    override fun onMenuItemClick() {
        contentAdapter.stopPlayer()
        if (contentAdapter.itemCount > 0) {
            binding.rvCalendarContent.smoothScrollToPosition(todayPosition)
        }
    }

    /**
     * The listeners are detached and the player released while the binding still exists, before
     * super.onDestroyView.
     */
    override fun onDestroyView() {
        binding.appBarLayout.removeOnOffsetChangedListener(appBarListener)
        binding.rvMoons.removeItemChangedListener(scrollViewListener)
        binding.rvCalendarContent.removeItemChangedListener(scrollViewListener)
        contentAdapter.releaseCurrentPlayer()
        activity?.mainActivity()?.removeCalendarCallback()
        super.onDestroyView()
    }
    // endregion

    @SuppressLint("InflateParams")
    private fun showBottomPanels(ekadashi: Ekadashi?, holidays: List<Holiday>?) {
        // Used on every synced day change. A day with no ekadashi and no holidays gives null,
        // which clears the panel area.
        val views = createViewsForBottomPanel(ekadashi, holidays)
        showBottomPanelWithViews(views)
    }

    /**
     * Builds the ekadashi card first, then one card per holiday in list order. It returns null
     * when both are absent or the holiday list is empty.
     */
    @SuppressLint("InflateParams")
    private fun createViewsForBottomPanel(ekadashi: Ekadashi?, holidays: List<Holiday>?): List<View>? {
        if (ekadashi != null || (holidays != null && holidays.isNotEmpty())) {
            val list = mutableListOf<View>()
            ekadashi?.let { item ->
                val viewRoot = LayoutInflater.from(binding.layoutWithPanels.context).inflate(R.layout.item_layout_ekadashi, null)
                // The empty click listener makes the card consume taps, so they do not fall
                // through to the page beneath.
                viewRoot.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        // do nothing
                    }
                })
                if (viewRoot is ViewGroup) {
                    // Views inflated without a parent have no layout params. The post defers the
                    // -28 overlap margin until the card has been added to the panel layout.
                    viewRoot.post { viewRoot.setBottomMargin(-DP_28) }
                }
                viewRoot.findViewById<TextView>(R.id.tv_ekadashi_title)?.text = item.name
                list.add(viewRoot)
            }
            holidays?.forEach { item ->
                val viewRoot = LayoutInflater.from(binding.layoutWithPanels.context).inflate(
                    if (item.id == HOLIDAY_CONCERT_ID) {
                        R.layout.item_layout_concert
                    } else {
                        R.layout.item_layout_holiday
                    }
                    , null)
                viewRoot.setOnClickListener(object : SafeClickListener() {
                    override fun doClick(view: View) {
                        // do nothing
                    }
                })
                if (viewRoot is ViewGroup) {
                    viewRoot.post { viewRoot.setBottomMargin(-DP_28) }
                }
                viewRoot.findViewById<TextView>(R.id.tv_holiday_title)?.text = item.name
                list.add(viewRoot)
            }
            return list
        }

        return null
    }

    private fun showBottomPanelWithViews(views: List<View>?) {
        // Only while STARTED. The previous day's panels go first. A running fade
        // is cancelled before the new one starts.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            binding.layoutWithPanels.apply {
                removeAllViews()
                views?.let {
                    if (it.isNotEmpty()) {
                        it.forEach { view ->
                            addView(view)
                        }
                        animationPanels?.cancel()
                        animationPanels = binding.layoutWithPanels.showHideWithAlphaAnimation(200, true)
                    }
                }
            }
        }
    }

    /**
     * Rebuilds only when the expected card count differs from the views present. For example, one
     * ekadashi and two holidays expect 3 children. Only counts are compared, not content.
     */
    private fun checkBottomPanels(ekadashi: Ekadashi?, holidays: List<Holiday>?) {
        if ((holidays?.size ?: 0) + (if (ekadashi != null) 1 else 0) != binding.layoutWithPanels.childCount) {
            showBottomPanels(ekadashi, holidays)
        }
    }


    private fun showZenvavanPlus(hasPro: Boolean) {
        // The !! makes this throw if the layout has no such frame.
        binding.frameZenvavanPlus!!.setVisible(false)

        binding.layoutZenvavanPlus!!.blurView.apply {
            if (hasPro) {
                setVisible(false)
            } else {
                setVisible(true)
                ZenvavanPlusUtils.startBlur(requireActivity(), this, binding.rootLayout)
                // The ads flag is read for this animation and then cleared below, so later calls
                // pass false. When the animation ends, the banner shows one of its two titles
                // depending on the alternative-banner preference.
                animationZenvavanPlusFromBottom = ZenvavanPlusUtils.startAnimationFromBottom(this, 84, app?.adsEnabled) {
                    if (preferences.isAlternativeBannerEnabled()) {
                        binding.layoutZenvavanPlus!!.tvTitle.visibility = View.GONE
                        binding.layoutZenvavanPlus!!.tvTitleAlternative.visibility = View.VISIBLE
                    } else {
                        binding.layoutZenvavanPlus!!.tvTitle.visibility = View.VISIBLE
                        binding.layoutZenvavanPlus!!.tvTitleAlternative.visibility = View.GONE
                    }
                }
                setOnClickListener { onZenvavanPlusClick(it) }
                app?.adsEnabled = false
            }
        }
    }

    private fun showZenvavanPlusSmall(hasPro: Boolean) {
        binding.layoutZenvavanPlusSmall?.apply {
            if (hasPro) {
                setVisible(false)
            } else {
                setVisible(true)
                setOnClickListener { onZenvavanPlusSmallClick(it) }
            }
        }
    }

    private fun onZenvavanPlusClick(v: View) {
        showRepeatPaywall()
    }

    private fun onZenvavanPlusSmallClick(v: View) {
        showRepeatPaywall()
    }

    private fun showRepeatPaywall() {
        contentAdapter.stopPlayer()
        // The paywall type comes from the install time. A type with no stored paywall passes a
        // null view.
        val paywallType = RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getInstallTime())
        val paywall = preferences.getPaywall(paywallType)
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "calendar",
            null,
            paywall?.getPaywallView(),
            preferences.isFirstLaunch()
        )
    }

    /**
     * Saves the date, moon day and phase that every detail sheet receives, then redraws the header
     * from them.
     */
    private fun setSubtitle(date: Date?, moonDay: Int?, moonPhase: String?) {
        currentDate = date
        currentMoonDay = moonDay
        currentMoonPhase = moonPhase

        val year = DateUtils.getDateStringForToolbar(preferences.getLocale(), date)

        // The relative label is today, yesterday, tomorrow or empty. A null date gets an empty
        // label unless DateUtils.isToday accepts it.
        binding.tvCalendarSubtitle?.text = when {
            DateUtils.isToday(date) -> getString(R.string.calendar_title_today)
            date != null && DateUtils.isYesterday(date) -> getString(R.string.calendar_title_yesterday)
            date != null && DateUtils.isTomorrow(date) -> getString(R.string.calendar_title_tomorrow)
            else -> ""
        }
        // Unknown or null phases fall back to the waxing title.
        binding.tvCalendarTitle.text = when (moonPhase) {
            "full" -> getString(R.string.full_moon)
            "waxing" -> getString(R.string.waxing_moon)
            "waning" -> getString(R.string.waning_moon)
            "new" -> getString(R.string.new_moon)
            else -> getString(R.string.waxing_moon)
        }
        binding.tvCalendarDate.text = year

        // The month-sheet button is hidden while there is no date to open it at.
        binding.layoutMoonCalendar.setVisible(date != null)
    }

    @SuppressLint("InflateParams")
    private fun initShareView(date: CalendarDate) {
        // Nothing is rebuilt without a date. Both containers are cleared first so repeated shares
        // do not stack views.
        if (date.date != null) {
            binding.layoutShare.layoutCalendarContent.removeAllViews()
            binding.layoutShare.layoutCalendarMoon.removeAllViews()
            getMoonResource(date.moonPhase, date.moonDay)?.let {
                binding.layoutShare.ivMoon.setImageResource(it)
            }
            binding.layoutShare.tvShareDate.text = DateUtils.getDateStringForToolbar(preferences.getLocale(), date.date)
            // add moon phase info
            date.moonPhase?.let { binding.layoutShare.layoutCalendarMoon.addMoonOrEclipseInfo(it, true, true) }
            // add astrology sign info
            date.zodiac?.let { binding.layoutShare.layoutCalendarContent.addAstrologicalSign(it, if (date.date != null && date.newDate != null) date.newDate else null, true, true) }
            // The second sign is added with the flag false, where the first used true, and both
            // get newDate only when it is set.
            date.newZodiac?.let { binding.layoutShare.layoutCalendarContent.addAstrologicalSign(it, if (date.date != null && date.newDate != null) date.newDate else null, false, true) }
            // add stroke
            binding.layoutShare.layoutCalendarContent.addView(binding.layoutShare.layoutCalendarContent.createStroke())
            // add planets info
            date.date?.let { binding.layoutShare.layoutCalendarContent.addPlanet(it, true) }
            // add moon day info
            date.moonDay?.toInt()?.let {
                // The first moon-day row runs up to moonDayTo with the flag false. A second row
                // with the flag true is added only when moonDayTo is present.
                binding.layoutShare.layoutCalendarContent.addMoonDay(it, date.moonDayTo, false, true)
                date.moonDayTo?.let { next -> binding.layoutShare.layoutCalendarContent.addMoonDay(it, next, true, true) }
            }
        }
    }

    companion object {
        private const val ALPHA_TIME = 200
        private const val DP_0 = 0
        private const val DP_4 = 4
        private const val DP_14 = 16
        private const val DP_28 = 28
        private const val MIN_OFFSCREEN_ITEMS = 1
        private const val TRANSITION_TIME = 200
        private const val MIN_SLIDE_FLING_THRESHOLD = 1500
        private const val MOON_MIN_SCALE = 0.7f
        private const val MOON_MAX_SCALE = 1.0f

        private const val HAIRCUT_ID = 14L
        private const val HOLIDAY_CONCERT_ID = 76L

        /**
         * Lives in the companion, so the value is shared by every CalendarFragment instance.
         */
        var natalCalendarItem = -1

        fun newInstance() = CalendarFragment()

        // Called by the Java listener classes beside this file.
        @JvmStatic fun applyHolidayPanelMargin(view: View) = (view as ViewGroup).setBottomMargin(-DP_28)
        @JvmStatic fun applyEkadashiPanelMargin(view: View) = (view as ViewGroup).setBottomMargin(-DP_28)
        @JvmStatic fun onZenvavanPlusClick(fragment: CalendarFragment, v: View) = fragment.onZenvavanPlusClick(v)
        @JvmStatic fun onZenvavanPlusSmallClick(fragment: CalendarFragment, v: View) = fragment.onZenvavanPlusSmallClick(v)
        @JvmStatic fun onDatesReady(fragment: CalendarFragment, list: List<CalendarDay>) = fragment.onDatesReady(list)
        /**
         * Java helpers reach the private listeners through these bridges, which run the same code
         * as the registered listeners.
         */
        @JvmStatic fun onScrollViewHolderChanged(fragment: CalendarFragment, holder: RecyclerView.ViewHolder?, position: Int) =
            fragment.scrollViewListener.onCurrentItemChanged(holder, position)
        @JvmStatic fun onAppBarOffsetChanged(fragment: CalendarFragment, appBarLayout: AppBarLayout, verticalOffset: Int) =
            fragment.appBarListener.onOffsetChanged(appBarLayout, verticalOffset)
    }

    // Bind Binding
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CalendarBinding = CalendarBinding::inflate
}
