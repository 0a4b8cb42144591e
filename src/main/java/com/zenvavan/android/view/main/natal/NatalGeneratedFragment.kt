/*
 * Shows one of six stored natal chart responses (slots 0 to 5, kept in MainActivity's static
 * fields) in a bottom sheet, and routes taps on its cards to detail, paywall, editor, web view or
 * share flows. The companion's show either opens this sheet with natalIndex set first, or opens
 * the web view for that slot. initViews picks the slot's response and paid flag, wires the slot
 * buttons, stores the birth date and fills the cards through initNatalView. natalIndex,
 * natalResponseLocal and hasPaidNatalLocal are the state that every fill and every tap reads; the
 * select methods reassign them and refill. A bundled background video runs between start and stop.
 */
package com.zenvavan.android.view.main.natal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import app.ui.binding.NatalBottomBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import app.data.repository.AppPreferences
import java.text.SimpleDateFormat
import java.util.Calendar
import android.os.Bundle
import android.os.Handler
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import com.zenvavan.android.data.models.NatalDetail
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.main.MainActivity
import app.di.FragmentInjector
import javax.inject.Inject
import com.zenvavan.android.extensions.loadImage
import android.view.View
import com.zenvavan.android.data.models.NatalCompatibilityDetails
import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.main.wisdom.detail.IWisdomDetailListener
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import java.io.File
import com.zenvavan.android.view.main.mainActivity
import java.util.HashMap
import androidx.fragment.app.commit
import com.adapty.Adapty
import com.zenvavan.android.data.models.NatalLocalData
import com.zenvavan.android.utils.ytplayer.initialize
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import listeners.SafeClickListener
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.main.custom_webview.NatalWebViewFragment
import timber.log.Timber

/**
 * Besides being the sheet, the fragment is its own IMenuView for the MenuPresenter, because
 * mvpView returns this. It is also the callback for the background video player, and every one of
 * those callback methods only writes a log line.
 */
class NatalGeneratedFragment :
    NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(), IMenuView,
VideoPlayerComponent.PlayerCallback {

    /**
     * story1 and story2 live in the companion, so every instance shares them and they outlive any
     * one sheet. initNatalView reads them on each fill. When a story is null, its practice tile
     * keeps what it had, and this code sets no click listener on it.
     */
    companion object {
        /**
         * Holds the same text as the literal tag passed to canShowBottomFragment and to show
         * below.
         */
        private const val TAG = "natal_generated"
        var story1: Story? = null
        var story2: Story? = null

        /**
         * With isWebView false, the sheet is only created when canShowBottomFragment allows it for
         * the tag. natalIndex is assigned before show so that initViews reads the right slot. With
         * isWebView true, no sheet is made: the index picks one of MainActivity's six responses.
         * Any index outside 0 to 5 falls back to the first, so show(activity, lifecycle, 9, true)
         * opens the web view for natalResponse.
         */
        fun show(activity: FragmentActivity, lifecycle: Lifecycle, index: Int = 0, isWebView: Boolean = false) {
            if (!isWebView) {
                if (activity.canShowBottomFragment(lifecycle, "natal_generated")) {
                    val dialog = NatalGeneratedFragment()
                    dialog.apply {
                        natalIndex = index
                        // setStyle runs before show, while the dialog does not exist yet, so the
                        // bottom sheet theme applies when it is created.
                        setStyle(android.app.DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                    }.show(activity.supportFragmentManager, "natal_generated")
                }
            } else {
                val natalResponse = when (index) {
                    0 -> MainActivity.natalResponse
                    1 -> MainActivity.natalResponse2
                    2 -> MainActivity.natalResponse3
                    3 -> MainActivity.natalResponse4
                    4 -> MainActivity.natalResponse5
                    5 -> MainActivity.natalResponse6
                    else -> MainActivity.natalResponse
                }
                // The chosen response may be null and is passed on as it is.
                NatalWebViewFragment.openScreen(activity, natalResponse)
            }
        }

        // Static entry points of the Java click/runnable classes of this sheet, each running the step it stands for.
        @JvmStatic fun onInitViews(fragment: NatalGeneratedFragment, view: View) = NatalWebViewFragment.openScreen(fragment.requireActivity(), fragment.natalResponseLocal)
        /**
         * onInitViews3Clicked switches this sheet to slot 0 in place. Most other onInitViews
         * entries also switch slots (19 to slot 3, 25 to 1, 28 and 37 to 5, 31 to 4).
         * onInitViews11Clicked instead starts the add-chart flow, and onInitViews15Clicked opens
         * the editor.
         */
        @JvmStatic fun onInitViews3Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initViews3()
        /**
         * showNatalData only schedules a close 500 ms later and opens nothing.
         */
        @JvmStatic fun onInitViews9Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.showNatalData()
        @JvmStatic fun onInitViews11Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initViews11()
        @JvmStatic fun onInitViews15Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initViews15()
        @JvmStatic fun onInitViews19Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initViews19()
        @JvmStatic fun onInitViews25Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initViews25()
        @JvmStatic fun onInitViews28Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initViews28()
        @JvmStatic fun onInitViews31Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initViews31()
        @JvmStatic fun onInitViews37Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initViews37()
        /**
         * onNatalPick and onNatalToggle switch to slots 2 and 4 through initViews22 and
         * initViews34.
         */
        @JvmStatic fun onNatalPick(fragment: NatalGeneratedFragment, view: View) = fragment.initViews22()
        @JvmStatic fun onNatalToggle(fragment: NatalGeneratedFragment, view: View) = fragment.initViews34()
        /**
         * These two invoke the stored lambda properties directly with the given view. They are the
         * same lambdas that the personality and inner tiles reach through their handlers.
         */
        @JvmStatic fun onInitNatalView54Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initNatalViewLambda54(view)
        @JvmStatic fun onInitNatalView55Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.initNatalViewLambda55(view)
        /**
         * The wisdom entries pause video and open a wisdom detail, and the share entry loads the
         * chart into the share layout before capturing it.
         */
        @JvmStatic fun onInitNatalView66Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.onFirstWisdomClick(view)
        @JvmStatic fun onInitNatalView67Clicked(fragment: NatalGeneratedFragment, view: View) = fragment.onSecondWisdomClick(view)
        @JvmStatic fun onInitNatalViewClicked(fragment: NatalGeneratedFragment, view: View) = fragment.onShareClick(view)
        @JvmStatic fun onViewsSelect(fragment: NatalGeneratedFragment, view: View) = fragment.onYouSelectClick()
        @JvmStatic fun onViewsChoose(fragment: NatalGeneratedFragment, view: View) = fragment.onKittenSelectClick()
        @JvmStatic fun onViewsSwitch(fragment: NatalGeneratedFragment, view: View) = fragment.onOwlieSelectClick()
        @JvmStatic fun onViewsTap(fragment: NatalGeneratedFragment, view: View) = fragment.onLionieSelectClick()
        /**
         * These four entries, like onNatalSave below, open the editor in edit mode for the current
         * slot and close this sheet after 500 ms.
         */
        @JvmStatic fun onNatalClick(fragment: NatalGeneratedFragment, view: View) = fragment.onNatalDatesClick(view)
        @JvmStatic fun onNatalAction(fragment: NatalGeneratedFragment, view: View) = fragment.onNatalDatesLocClick(view)
        @JvmStatic fun onViewsClick(fragment: NatalGeneratedFragment, view: View) = fragment.onNatalTimeClick(view)
        @JvmStatic fun onViewsConfirm(fragment: NatalGeneratedFragment, view: View) = fragment.onNatalDetailsClick(view)
        @JvmStatic fun onNatalSave(fragment: NatalGeneratedFragment, view: View) = fragment.onEditClick()
        /**
         * onViewsSave through onNatalRetry reach the showNatalData variants. All of them pause
         * video and open the editor for natalIndex, and all except showNatalData3 also close this
         * sheet after 500 ms.
         */
        @JvmStatic fun onViewsSave(fragment: NatalGeneratedFragment, view: View) = fragment.showNatalData31()
        @JvmStatic fun onNatalOption(fragment: NatalGeneratedFragment, view: View) = fragment.showNatalData28()
        @JvmStatic fun onNatalOpen(fragment: NatalGeneratedFragment, view: View) = fragment.showNatalData19()
        @JvmStatic fun onNatalShow(fragment: NatalGeneratedFragment, view: View) = fragment.showNatalData22()
        @JvmStatic fun onViewsStart(fragment: NatalGeneratedFragment, view: View) = fragment.showNatalData25()
        @JvmStatic fun onNatalRetry(fragment: NatalGeneratedFragment, view: View) = fragment.showNatalData3()
        /**
         * onNatalStart begins the natal purchase through MainActivity when a natal product is
         * loaded.
         */
        @JvmStatic fun onNatalStart(fragment: NatalGeneratedFragment, view: View) = fragment.onUnblockClick()
        /**
         * Five entry points lead to the same close call.
         */
        @JvmStatic fun onNatalBack(fragment: NatalGeneratedFragment, view: View) = fragment.close()
        @JvmStatic fun onNatalClose(fragment: NatalGeneratedFragment, view: View) = fragment.close()
        @JvmStatic fun onNatalDismiss(fragment: NatalGeneratedFragment, view: View) = fragment.close()
        @JvmStatic fun onViewsDismiss(fragment: NatalGeneratedFragment, view: View) = fragment.close()
        @JvmStatic fun onViewsCancel(fragment: NatalGeneratedFragment, view: View) = fragment.close()
        /**
         * Each of these builds a fresh lambda from the details and calls it at once. All seven
         * open NatalCompatibilityBottomFragment with details.content, so the choice of entry does
         * not change the result.
         */
        @JvmStatic fun onCompatibilityDetailsClick(fragment: NatalGeneratedFragment, details: NatalCompatibilityDetails, view: View) = fragment.initNatalViewLambda40(details)(view)
        @JvmStatic fun onInitNatalView45Clicked(fragment: NatalGeneratedFragment, details: NatalCompatibilityDetails, view: View) = fragment.initNatalViewLambda42(details)(view)
        @JvmStatic fun onInitNatalView51Clicked(fragment: NatalGeneratedFragment, details: NatalCompatibilityDetails, view: View) = fragment.initNatalViewLambda44(details)(view)
        @JvmStatic fun onNatalDetailsClick(fragment: NatalGeneratedFragment, details: NatalCompatibilityDetails, view: View) = fragment.initNatalViewLambda46(details)(view)
        @JvmStatic fun onNatalDetailsSave(fragment: NatalGeneratedFragment, details: NatalCompatibilityDetails, view: View) = fragment.initNatalViewLambda48(details)(view)
        @JvmStatic fun onNatalDetailsSelect(fragment: NatalGeneratedFragment, details: NatalCompatibilityDetails, view: View) = fragment.initNatalViewLambda50(details)(view)
        @JvmStatic fun onNatalDetailsShare(fragment: NatalGeneratedFragment, details: NatalCompatibilityDetails, view: View) = fragment.initNatalViewLambda52(details)(view)
        /**
         * The run and post entries take no view because they stand for delayed or posted work.
         * Each closeAfter method just closes the sheet, and the two post entries do the
         * capture-and-share step.
         */
        @JvmStatic fun onInitViews31Ran(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay31()
        @JvmStatic fun onInitViews2(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay11()
        @JvmStatic fun onInitViews4(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay15()
        @JvmStatic fun onInitViews5(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay19()
        @JvmStatic fun runNatalDismiss(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay()
        @JvmStatic fun runViewsClear(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay28()
        @JvmStatic fun runViewsInit(fragment: NatalGeneratedFragment) = fragment.closeAFterDelay22()
        @JvmStatic fun runViewsApply(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay25()
        @JvmStatic fun runViewsUpdate(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay37()
        @JvmStatic fun runViewsReload(fragment: NatalGeneratedFragment) = fragment.closeAfterDelay34()
        @JvmStatic fun runNatalRefresh(fragment: NatalGeneratedFragment) = fragment.closeAfterNatalDatesClick()
        @JvmStatic fun runNatalUpdate(fragment: NatalGeneratedFragment) = fragment.closeAfterNatalDatesLocClick()
        @JvmStatic fun runViewsRefresh(fragment: NatalGeneratedFragment) = fragment.closeAfterNatalTimeClick()
        @JvmStatic fun postViewsSetup(fragment: NatalGeneratedFragment) = fragment.shareNatalImage()
        @JvmStatic fun postViewsSetupSecond(fragment: NatalGeneratedFragment) = fragment.shareNatalImageToInstagram()
    }

    /**
     * Shown and dismissed around the share image write, and dismissed again in onStop. Every use
     * goes through a safe call, so nothing happens while the field is null.
     */
    private var loadingDialog: AlertDialog? = null

    /**
     * The presenter talks back to this fragment, which implements IMenuView itself.
     */
    override val mvpView = this

    // Unknown or missing levels fall back to the level 3 icon.
    private fun getLevelIconRes(level: Int?): Int = when (level) {
        // Example: a score of 4 gives the level 4 icon, while 0 or 6 gives the level 3 icon.
        1 -> R.drawable.ic_comp_level_1
        2 -> R.drawable.ic_comp_level_2
        3 -> R.drawable.ic_comp_level_3
        4 -> R.drawable.ic_comp_level_4
        5 -> R.drawable.ic_comp_level_5
        else -> R.drawable.ic_comp_level_3
    }

    // Takes a 1-based month and returns its short stand-alone name.
    private fun getMonthAbbr(monthOfYear: Int): String {
        // The day is set to 1 before the month because Calendar is lenient. On the 31st, setting
        // only the month to February would give February 31, which rolls into March and prints the
        // wrong name.
        val cal = Calendar.getInstance()
        cal.set(Calendar.DAY_OF_MONTH, 1)
        // The 1-based month becomes Calendar's 0-based field, so input 3 gives 2 and formats as
        // March. Out-of-range input rolls over leniently: 13 yields January of the next year, and
        // 0 yields December of the previous one.
        cal.set(Calendar.MONTH, monthOfYear - 1)
        // LLL is the stand-alone abbreviated month in the default locale, so the output follows
        // the device language, e.g. Mar in English.
        val sdf = SimpleDateFormat("LLL")
        return sdf.format(cal.time)
    }

    /**
     * Injected in initComponent. That must happen before initViews, which reads the preferences
     * straight away.
     */
    @Inject
    lateinit var preferences: AppPreferences

    /**
     * The response currently on screen. Click handlers read it when tapped, not when wired, so
     * switching slots changes what a tile that was wired earlier opens.
     */
    private var natalResponseLocal: NatalResponse? = null
    /**
     * Slot number, 0 to 5. show sets it before the sheet exists. initViews, the partner animation
     * in initNatalView and every editor call read it.
     */
    var natalIndex: Int = 0
    /**
     * Decides the lock icons, the next button's visibility, and whether tiles open details or a
     * paywall. initViews sets it from the hasPaidNatal getter for the slot; the select and
     * initViews-number methods set it from other preference flags.
     */
    private var hasPaidNatalLocal: Boolean = false
    /**
     * Created in initViews and used in onStart, onResume and onStop. Touching it before initViews
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var playerComponent: VideoPlayerComponent

    @Inject
    lateinit var playerManager: ExoPlayerManager
    /**
     * Stays null until the YouTube view reports its player ready. Until then, the safe-call pauses
     * elsewhere do nothing.
     */
    private var ytPlayer: YouTubePlayer? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> NatalBottomBinding = NatalBottomBinding::inflate
    /**
     * A fixed code handed to the base class.
     */
    override val presenterCode get() = 3347807

    /**
     * Returns a new presenter on each call; when it is called is up to the base class.
     */
    override fun createPresenter(): MenuPresenter = MenuPresenter()

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Switches to slot 4 in place. Both fields are assigned before initNatalView because that fill
     * reads them. With the flag false, selectors one to four show and five hides. With it true,
     * only five shows. Selector six always hides.
     */
    private fun initViews31() {
        natalIndex = 4
        hasPaidNatalLocal = preferences.isExpired()
        natalResponseLocal = MainActivity.natalResponse5

        binding.icAnimalSelect.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect2.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect3.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect4.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect5.setVisible(hasPaidNatalLocal)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.deerie))
        // The address line shows the stored timezone for this slot.
        binding.address.setText(preferences.getTimezone())
        initNatalView()

        // When not logged in, the edit button opens a new NatalDataBottomFragment with isFirst
        // false and key deer under the tag RegFormRedr. It does not pause video or close this
        // sheet. Otherwise, the overlay blocks edits.
        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                bundle.putString("key", "deer")

                NatalDataBottomFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            // Setting a click listener already makes the view clickable. This line matters after
            // an earlier switch set clickable to false.
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            // Any earlier listener stays attached. Turning clickable off stops touches from
            // reaching it, and the overlay covers the button.
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    /**
     * Pauses video, opens the editor in edit mode for the current slot, then closes this sheet 500
     * ms later. The no-argument Handler binds to the calling thread's looper, here the main one.
     * The posted Runnable holds this fragment until it runs.
     */
    private fun showNatalData31() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay31() },
            500
        )
    }

    /**
     * A separate method so that the companion's runnable entry can call it.
     */
    private fun closeAfterDelay31() {
        this.close()
    }

    /**
     * Switches to slot 5 in place, with the paid flag taken from isBlocked. When unpaid, selectors
     * one to five show and six hides; when paid, only six shows. The address line shows the
     * country code.
     */
    private fun initViews28() {
        natalIndex = 5
        hasPaidNatalLocal = preferences.isBlocked()
        natalResponseLocal = MainActivity.natalResponse6

        binding.icAnimalSelect.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect2.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect3.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect4.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect5.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect6.setVisible(hasPaidNatalLocal)
        binding.natalName.setText(getString(R.string.unicornie))
        binding.address.setText(preferences.getCountryCode())
        initNatalView()

        // Editing is offered only while isWelcomed is false, with key enrgy; otherwise the overlay
        // blocks it.
        if (!preferences.isWelcomed()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                bundle.putString("key", "enrgy")

                NatalDataBottomFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    /**
     * Same steps as showNatalData31: pause, edit slot natalIndex, close after 500 ms.
     */
    private fun showNatalData28() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay28() },
            500
        )
    }

    private fun closeAfterDelay28() {
        this.close()
    }

    /**
     * Starts adding a chart. The empty map sends the event with no properties, and the editor
     * opens in create mode rather than edit mode.
     */
    private fun initViews11() {
        val map = HashMap<String, Any>()
        Analytics.trackEvent("natal_chart_clicked_add_more_chart", map, requireContext())

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = false,
            natalIndex = when {
                // The first empty stored slot wins, checked in order 1 to 5. Example: with a
                // snapshot stored and the fallback null, the result is slot 2. If all five are
                // stored, slot 0 is used.
                preferences.getNatalSnapshot() == null -> 1
                preferences.getNatalFallback() == null -> 2
                preferences.getNatalOverride() == null -> 3
                preferences.getNatalPreview() == null -> 4
                preferences.getNatalLatest() == null -> 5
                else -> 0
            }
        )

        // The sheet closes half a second after the editor is asked to show.
        Handler().postDelayed(
            Runnable { closeAfterDelay11() },
            500
        )
    }

    private fun closeAfterDelay11() {
        this.close()
    }

    /**
     * Pauses video, opens the editor for the current slot and closes after 500 ms.
     */
    private fun initViews15() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay15() },
            500
        )
    }

    private fun closeAfterDelay15() {
        this.close()
    }

    /**
     * Only the delayed close runs here; the editor is not opened.
     */
    private fun showNatalData() {
        Handler().postDelayed(
            Runnable { closeAfterDelay() },
            500
        )
    }

    private fun closeAfterDelay() {
        this.close()
    }

    /**
     * Only replaces the field, and nothing redraws until initNatalView runs again. initViews also
     * overwrites this field from MainActivity for natalIndex, so a value set before initViews is
     * replaced.
     */
    fun computeNatalResponse(response: NatalResponse?) {
        natalResponseLocal = response
    }

    /**
     * Switches to slot 3, with the paid flag from isHasPaidBiomet. When unpaid, selectors one to
     * three show; when paid, only four shows. The address line shows the stored language.
     */
    private fun initViews19() {
        natalIndex = 3
        hasPaidNatalLocal = preferences.isHasPaidBiomet()
        natalResponseLocal = MainActivity.natalResponse4

        binding.icAnimalSelect.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect2.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect3.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect4.setVisible(hasPaidNatalLocal)
        binding.icAnimalSelect5.setVisible(false)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.fisherie))
        binding.address.setText(preferences.getLanguage())

        initNatalView()

        // When not logged in, the edit button passes key fish to the editor.
        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                bundle.putString("key", "fish")

                NatalDataBottomFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData19() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay19() },
            500
        )
    }

    private fun closeAfterDelay19() {
        this.close()
    }

    /**
     * Switches to slot 2, with the paid flag from isExpired. Selector one shows whatever the flag
     * is, and selectors two to six show only when unpaid.
     */
    private fun initViews22() {
        natalIndex = 2
        natalResponseLocal = MainActivity.natalResponse3
        hasPaidNatalLocal = preferences.isExpired()

        binding.icAnimalSelect.setVisible(true)
        binding.icAnimalSelect2.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect3.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect4.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect5.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect6.setVisible(!hasPaidNatalLocal)
        binding.natalName.setText(getString(R.string.horsie))
        binding.address.setText(preferences.getLanguage())
        initNatalView()

        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                // This slot's editor key is hrse.
                bundle.putString("key", "hrse")

                NatalDataBottomFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData22() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAFterDelay22() },
            500
        )
    }

    private fun closeAFterDelay22() {
        this.close()
    }

    /**
     * Switches to slot 1, with the paid flag from isHasPaidDog. Only selector one can show, and
     * only when paid; the rest hide.
     */
    private fun initViews25() {
        natalIndex = 1
        natalResponseLocal = MainActivity.natalResponse2
        hasPaidNatalLocal = preferences.isHasPaidDog()

        binding.icAnimalSelect.setVisible(hasPaidNatalLocal)
        binding.icAnimalSelect2.setVisible(false)
        binding.icAnimalSelect3.setVisible(false)
        binding.icAnimalSelect4.setVisible(false)
        binding.icAnimalSelect5.setVisible(false)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.dogie))
        binding.address.setText(preferences.getLanguage())
        initNatalView()

        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                // This slot's editor key is dog.
                bundle.putString("key", "dog")

                NatalDataBottomFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData25() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay25() },
            500
        )
    }

    private fun closeAfterDelay25() {
        this.close()
    }

    /**
     * Switches to slot 0 without assigning hasPaidNatalLocal. Locks and the next button therefore
     * keep the previous slot's paid state. Only selector three shows, and editing stays blocked.
     */
    private fun initViews3() {
        natalIndex = 0
        natalResponseLocal = MainActivity.natalResponse

        binding.icAnimalSelect.setVisible(false)
        binding.icAnimalSelect2.setVisible(false)
        binding.icAnimalSelect3.setVisible(true)
        binding.icAnimalSelect4.setVisible(false)
        binding.icAnimalSelect5.setVisible(false)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.cow))
        // Falls back to the stored natal address whenever natal data or its address is null.
        binding.address.text =
            preferences.natalData?.address ?: preferences.getNatalAddress()
        initNatalView()

        binding.edit.setClickable(false)
        binding.viewBlockEdit.setVisible(true)
    }

    /**
     * Opens the editor for the current slot but, unlike the other variants, leaves this sheet
     * open.
     */
    private fun showNatalData3() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )
    }

    /**
     * Switches to slot 5 and shows only selector six. The edit button goes through
     * showNatalData37, so, unlike initViews28, it pauses video and closes this sheet after opening
     * the editor.
     */
    private fun initViews37() {
        natalIndex = 5
        hasPaidNatalLocal = preferences.isBlocked()
        natalResponseLocal = MainActivity.natalResponse6

        binding.icAnimalSelect.setVisible(false)
        binding.icAnimalSelect2.setVisible(false)
        binding.icAnimalSelect3.setVisible(false)
        binding.icAnimalSelect4.setVisible(false)
        binding.icAnimalSelect5.setVisible(false)
        binding.icAnimalSelect6.setVisible(true)
        binding.natalName.setText(getString(R.string.unicornie))
        binding.address.setText(preferences.getCountryCode())
        initNatalView()

        if (!preferences.isWelcomed()) {
            binding.edit.setOnClickListener { showNatalData37() }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData37() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay37() },
            500
        )
    }

    private fun closeAfterDelay37() {
        this.close()
    }

    /**
     * The slot 4 version of initViews37. Only selector five shows, and editing (offered when not
     * logged in) goes through showNatalData34.
     */
    private fun initViews34() {
        natalIndex = 4
        hasPaidNatalLocal = preferences.isExpired()
        natalResponseLocal = MainActivity.natalResponse5

        binding.icAnimalSelect.setVisible(false)
        binding.icAnimalSelect2.setVisible(false)
        binding.icAnimalSelect3.setVisible(false)
        binding.icAnimalSelect4.setVisible(false)
        binding.icAnimalSelect5.setVisible(true)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.deerie))
        binding.address.setText(preferences.getTimezone())
        initNatalView()

        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener { showNatalData34() }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData34() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isEdit = true,
            natalIndex = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay34() },
            500
        )
    }

    private fun closeAfterDelay34() {
        this.close()
    }

    /**
     * Maps houses 1 to 12 to their drawables and sets the optional second image to the opposite
     * house, six apart with wrap-around: 3 gives 9, 9 gives 3, 12 gives 6. A null detail or any
     * other number hides the main image and leaves the second image untouched.
     */
    private fun setHouse(natalModel: NatalDetail?, imageView: ImageView, imageTransit: ImageView? = null) {
        when(natalModel?.house) {
            1 -> {
                imageView.setImageResource(R.drawable.natal_house_1)
                imageTransit?.setImageResource(R.drawable.natal_house_7)
            }
            2 -> {
                imageView.setImageResource(R.drawable.natal_house_2)
                imageTransit?.setImageResource(R.drawable.natal_house_8)
            }
            3 -> {
                imageView.setImageResource(R.drawable.natal_house_3)
                imageTransit?.setImageResource(R.drawable.natal_house_9)
            }
            4 -> {
                imageView.setImageResource(R.drawable.natal_house_4)
                imageTransit?.setImageResource(R.drawable.natal_house_10)
            }
            5 -> {
                imageView.setImageResource(R.drawable.natal_house_5)
                imageTransit?.setImageResource(R.drawable.natal_house_11)
            }
            6 -> {
                imageView.setImageResource(R.drawable.natal_house_6)
                imageTransit?.setImageResource(R.drawable.natal_house_12)
            }
            7 -> {
                imageView.setImageResource(R.drawable.natal_house_7)
                imageTransit?.setImageResource(R.drawable.natal_house_1)
            }
            8 -> {
                imageView.setImageResource(R.drawable.natal_house_8)
                imageTransit?.setImageResource(R.drawable.natal_house_2)
            }
            9 -> {
                imageView.setImageResource(R.drawable.natal_house_9)
                imageTransit?.setImageResource(R.drawable.natal_house_3)
            }
            10 -> {
                imageView.setImageResource(R.drawable.natal_house_10)
                imageTransit?.setImageResource(R.drawable.natal_house_4)
            }
            11 -> {
                imageView.setImageResource(R.drawable.natal_house_11)
                imageTransit?.setImageResource(R.drawable.natal_house_5)
            }
            12 -> {
                imageView.setImageResource(R.drawable.natal_house_12)
                imageTransit?.setImageResource(R.drawable.natal_house_6)
            }
            else -> {
                imageView.setVisible(false)
            }
        }
    }

    /**
     * Releasing first means repeated calls from onStart and onResume replace the player rather
     * than adding a second one. The video is a bundled asset read through the android_asset file
     * scheme and shown in playerView, with this fragment as the callback.
     */
    private fun startPlayer() {
        playerComponent.releasePlayer()
        val videoUrl = "file:///android_asset/content/paywall/natal_chart_bg.mp4"
        playerComponent.createPlayer(
            context = requireContext(),
            playerUrl = videoUrl,
            playerView = binding.playerView,
            playerCallback = this
        )
    }

    /**
     * A bottom dialog that shows a loaded natal chart. It reuses the menu view and presenter contract
     * and also acts as a player callback.
     */
    // Fills the natal views from the loaded response: the compatibility cards,
    // the houses, karma entries and stories.
    internal fun initNatalView() {
        with(binding) {
            // The next button opens the web view and is shown only while unpaid.
            next.setVisible(!hasPaidNatalLocal)
            // The chart image URL may be null and is passed to loadImage as it is.
            svg.loadImage(natalResponseLocal?.svg)

            // The compatibility block shows only when the response has a compability object. Each
            // of its six cards is filled only when its own part is present; a missing part leaves
            // that card's earlier text, images and listener in place.
            if (natalResponseLocal?.compability != null) {
                viewCompatibility.setVisible(true)
                // Picks the partner animation by slot. Slot 0, or any other value, sets none, so
                // the view keeps what it had.
                when (natalIndex) {
                    1 -> binding.animalPartner.setAnimation(R.raw.cat)
                    2 -> binding.animalPartner.setAnimation(R.raw.owl)
                    3 -> binding.animalPartner.setAnimation(R.raw.tiger)
                    4 -> binding.animalPartner.setAnimation(R.raw.deer)
                    5 -> binding.animalPartner.setAnimation(R.raw.unicorn)
                }
                // Each listener captures the details object from this fill, so the sheet it opens
                // shows this fill's content.
                natalResponseLocal?.compability?.common?.let { common ->
                    binding.compTitle.text = common.title
                    // The common score picks the level icon, with unknown scores shown as level 3.
                    binding.levelIcon.setImageResource(getLevelIconRes(common.score))
                    binding.itemCommon.setOnClickListener {
                        handleCommonClick(common)
                    }
                }
                natalResponseLocal?.compability?.romance?.let { romance ->
                    binding.itemCompIcon1.loadImage(romance.iconUrl)
                    binding.itemCompTitle1.text = romance.title
                    binding.itemCompSubtitle1.text = romance.subtitle
                    binding.itemCompStatus1.text = romance.scoreDescription
                    binding.itemCompLevel1.setImageResource(getLevelIconRes(romance.score))
                    binding.itemComp1.setOnClickListener {
                        handleRomanceClick(romance)
                    }
                }
                natalResponseLocal?.compability?.karmic?.let { karmic ->
                    binding.itemCompIcon2.loadImage(karmic.iconUrl)
                    binding.itemCompTitle2.text = karmic.title
                    binding.itemCompSubtitle2.text = karmic.subtitle
                    binding.itemCompStatus2.text = karmic.scoreDescription
                    binding.itemCompLevel2.setImageResource(getLevelIconRes(karmic.score))
                    binding.itemComp2.setOnClickListener {
                        handleKarmicClick(karmic)
                    }
                }
                natalResponseLocal?.compability?.business?.let { business ->
                    binding.itemCompIcon3.loadImage(business.iconUrl)
                    binding.itemCompTitle3.text = business.title
                    binding.itemCompSubtitle3.text = business.subtitle
                    binding.itemCompStatus3.text = business.scoreDescription
                    binding.itemCompLevel3.setImageResource(getLevelIconRes(business.score))
                    binding.itemComp3.setOnClickListener {
                        handleBusinessClick(business)
                    }
                }
                natalResponseLocal?.compability?.stability?.let { stability ->
                    binding.itemCompIcon4.loadImage(stability.iconUrl)
                    binding.itemCompTitle4.text = stability.title
                    binding.itemCompSubtitle4.text = stability.subtitle
                    binding.itemCompStatus4.text = stability.scoreDescription
                    binding.itemCompLevel4.setImageResource(getLevelIconRes(stability.score))
                    binding.itemComp4.setOnClickListener {
                        handleStabilityClick(stability)
                    }
                }
                natalResponseLocal?.compability?.fortune?.let { fortune ->
                    binding.itemCompIcon5.loadImage(fortune.iconUrl)
                    binding.itemCompTitle5.text = fortune.title
                    binding.itemCompSubtitle5.text = fortune.subtitle
                    binding.itemCompStatus5.text = fortune.scoreDescription
                    binding.itemCompLevel5.setImageResource(getLevelIconRes(fortune.score))
                    binding.itemComp5.setOnClickListener {
                        handleFortuneClick(fortune)
                    }
                }
                natalResponseLocal?.compability?.joy?.let { joy ->
                    binding.itemCompIcon6.loadImage(joy.iconUrl)
                    binding.itemCompTitle6.text = joy.title
                    binding.itemCompSubtitle6.text = joy.subtitle
                    binding.itemCompStatus6.text = joy.scoreDescription
                    binding.itemCompLevel6.setImageResource(getLevelIconRes(joy.score))
                    binding.itemComp6.setOnClickListener {
                        handleJoyClick(joy)
                    }
                }
            } else {
                viewCompatibility.setVisible(false)
            }

            // Personality has no lock icon, and its handler opens details whatever the paid flag.
            ivContent1.loadImage(natalResponseLocal?.personality?.icon)
            binding.contentType1.text = natalResponseLocal?.personality?.card?.description
            binding.title1.text = natalResponseLocal?.personality?.card?.common
            ivContent1.setOnClickListener {
                handlePersonalityClick()
            }
            // Set house for personality
            setHouse(natalResponseLocal?.personality, binding.house1)

            // Inner, outer, soul and rahu each show a lock icon while unpaid. Their handlers
            // choose between the detail and the paywall at tap time.
            ivContent4.loadImage(natalResponseLocal?.inner?.icon)
            binding.contentType4.text = natalResponseLocal?.inner?.card?.description
            binding.title4.text = natalResponseLocal?.inner?.card?.common
            ivContent4.setOnClickListener {
                handleInnerClick()
            }
            binding.ivContentLock4.setVisible(!hasPaidNatalLocal)
            // Set house for inner
            setHouse(natalResponseLocal?.inner, binding.house4)

            ivContent5.loadImage(natalResponseLocal?.outer?.icon)
            binding.contentType5.text = natalResponseLocal?.outer?.card?.description
            binding.title5.text = natalResponseLocal?.outer?.card?.common
            ivContent5.setOnClickListener {
                handleOuterClick()
            }
            binding.ivContentLock5.setVisible(!hasPaidNatalLocal)
            // Set house for outer
            setHouse(natalResponseLocal?.outer, binding.house5)

            ivContent6.loadImage(natalResponseLocal?.soul?.icon)
            binding.contentType6.text = natalResponseLocal?.soul?.card?.description
            binding.title6.text = natalResponseLocal?.soul?.card?.common
            ivContent6.setOnClickListener {
                handleSoulClick()
            }
            binding.ivContentLock6.setVisible(!hasPaidNatalLocal)
            // Set house for soul
            setHouse(natalResponseLocal?.soul, binding.house6)

            // Rahu alone passes a second image, house7Alt, which setHouse fills with the opposite
            // house.
            ivContent7.loadImage(natalResponseLocal?.rahu?.icon)
            binding.contentType7.text = natalResponseLocal?.rahu?.card?.description
            binding.title7.text = natalResponseLocal?.rahu?.card?.common
            ivContent7.setOnClickListener {
                handleRahuClick()
            }
            binding.ivContentLock7.setVisible(!hasPaidNatalLocal)
            // Set house for rahu
            setHouse(natalResponseLocal?.rahu, binding.house7, binding.house7Alt)

            // Up to four karma entries get their own card, each shown only if the list is long
            // enough. A list of size 2 shows cards 8 and 9 and hides 10 and 11. A null list counts
            // as size 0 and hides all four.
            if ((natalResponseLocal?.karma?.size ?: 0) > 0) {
                binding.viewContent8.setVisible(true)
                // get(0) is reached only after the size check above, so the index exists for this
                // fill.
                ivContent8.loadImage(natalResponseLocal?.karma?.get(0)?.icon)
                binding.contentType8.text = natalResponseLocal?.karma?.get(0)?.card?.description
                binding.title8.text = natalResponseLocal?.karma?.get(0)?.card?.common
                ivContent8.setOnClickListener {
                    handleKarmaClick()
                }
                binding.ivContentLock8.setVisible(!hasPaidNatalLocal)
                // Set house for karma index 0
                setHouse(natalResponseLocal?.karma?.get(0), binding.house8)
            } else {
                binding.viewContent8.setVisible(false)
            }

            if ((natalResponseLocal?.karma?.size ?: 0) > 1) {
                binding.viewContent9.setVisible(true)
                ivContent9.loadImage(natalResponseLocal?.karma?.get(1)?.icon)
                binding.contentType9.text = natalResponseLocal?.karma?.get(1)?.card?.description
                binding.title9.text = natalResponseLocal?.karma?.get(1)?.card?.common
                ivContent9.setOnClickListener {
                    handleKarma1Click()
                }
                binding.ivContentLock9.setVisible(!hasPaidNatalLocal)
                // Set house for karma index 1
                setHouse(natalResponseLocal?.karma?.get(1), binding.house9)
            } else {
                binding.viewContent9.setVisible(false)
            }

            if ((natalResponseLocal?.karma?.size ?: 0) > 2) {
                binding.viewContent10.setVisible(true)
                ivContent10.loadImage(natalResponseLocal?.karma?.get(2)?.icon)
                binding.contentType10.text = natalResponseLocal?.karma?.get(2)?.card?.description
                binding.title10.text = natalResponseLocal?.karma?.get(2)?.card?.common
                ivContent10.setOnClickListener {
                    handleKarma2Click()
                }
                binding.ivContentLock10.setVisible(!hasPaidNatalLocal)
                // Set house for karma index 2
                setHouse(natalResponseLocal?.karma?.get(2), binding.house10)
            } else {
                binding.viewContent10.setVisible(false)
            }

            if ((natalResponseLocal?.karma?.size ?: 0) > 3) {
                binding.viewContent11.setVisible(true)
                ivContent11.loadImage(natalResponseLocal?.karma?.get(3)?.icon)
                binding.contentType11.text = natalResponseLocal?.karma?.get(3)?.card?.description
                binding.title11.text = natalResponseLocal?.karma?.get(3)?.card?.common
                ivContent11.setOnClickListener {
                    handleKarma3Click()
                }
                binding.ivContentLock11.setVisible(!hasPaidNatalLocal)
                // Set house for karma index 3
                setHouse(natalResponseLocal?.karma?.get(3), binding.house11)
            } else {
                binding.viewContent11.setVisible(false)
            }

            // The dominating sign card has no lock, and its handler opens details without a paid
            // check.
            ivContent12.loadImage(natalResponseLocal?.dominatingSign?.icon)
            binding.contentType12.text = natalResponseLocal?.dominatingSign?.card?.description
            binding.title12.text = natalResponseLocal?.dominatingSign?.card?.common
            ivContent12.setOnClickListener {
                handleDominatingSignClick()
            }
            setHouse(natalResponseLocal?.dominatingSign, binding.house12)

            // Elements, varna, energy and puru show a lock while unpaid, and their handlers send
            // unpaid taps to the paywall.
            ivContent13.loadImage(natalResponseLocal?.elements?.icon)
            binding.contentType13.text = natalResponseLocal?.elements?.card?.description
            binding.title13.text = natalResponseLocal?.elements?.card?.common
            ivContent13.setOnClickListener {
                handleElementsClick()
            }
            ivContentLock13.setVisible(!hasPaidNatalLocal)
            setHouse(natalResponseLocal?.elements, binding.house13)

            ivContent14.loadImage(natalResponseLocal?.varna?.icon)
            binding.contentType14.text = natalResponseLocal?.varna?.card?.description
            binding.title14.text = natalResponseLocal?.varna?.card?.common
            ivContent14.setOnClickListener {
                handleVarnaClick()
            }
            ivContentLock14.setVisible(!hasPaidNatalLocal)
            setHouse(natalResponseLocal?.varna, binding.house14)

            ivContent15.loadImage(natalResponseLocal?.energy?.icon)
            binding.contentType15.text = natalResponseLocal?.energy?.card?.description
            binding.title15.text = natalResponseLocal?.energy?.card?.common
            ivContent15.setOnClickListener {
                handleEnergyClick()
            }
            ivContentLock15.setVisible(!hasPaidNatalLocal)
            setHouse(natalResponseLocal?.energy, binding.house15)

            ivContent16.loadImage(natalResponseLocal?.puru?.icon)
            binding.contentType16.text = natalResponseLocal?.puru?.card?.description
            binding.title16.text = natalResponseLocal?.puru?.card?.common
            ivContent16.setOnClickListener {
                handlePuruClick()
            }
            ivContentLock16.setVisible(!hasPaidNatalLocal)
            setHouse(natalResponseLocal?.puru, binding.house16)

            // Stories come from the companion; when one is null, its tile keeps its inflated
            // content and gets no listener here.
            story1?.let {
                binding.practiceTitle1.text = it.name
                binding.practiceImage1.loadImage(it.contentSquareImage)
                binding.practiceImage1.setOnClickListener {
                    handleStory1Click()
                }
            }
            story2?.let {
                binding.practiceTitle2.text = it.name
                binding.practiceImage2.loadImage(it.contentSquareImage)
                binding.practiceImage2.setOnClickListener {
                    handleStory2Click()
                }
            }

            // setOnClickListener replaces any listener from an earlier fill, so repeated calls do
            // not stack handlers.
            share.setOnClickListener {
                handleShareClick()
            }

            shareInstagram1.setOnClickListener {
                handleShareInstagramClick()
            }
        }
    }

    /** The short fade a tapped button plays. */
    private fun buttonClick(): Animation = AlphaAnimation(1f, 0.8f).apply { duration = 100 }

    /** Closes this sheet and shows the chart of [index] once it is gone. */
    private fun openSlot(index: Int) {
        // The activity is captured before close, so the posted show uses it directly. Posting
        // moves show to a later main-looper message than close. show then runs its
        // canShowBottomFragment check, since isWebView defaults to false.
        val activity = requireActivity()
        close()
        Handler(activity.mainLooper).post { show(activity, activity.lifecycle, index) }
    }

    // The tiles' click handlers of initNatalView; the clicked view is not used by any of them.
    private fun handleCommonClick(details: NatalCompatibilityDetails) = initNatalViewLambda40(details)(binding.root)
    private fun handleRomanceClick(details: NatalCompatibilityDetails) = initNatalViewLambda42(details)(binding.root)
    private fun handleKarmicClick(details: NatalCompatibilityDetails) = initNatalViewLambda44(details)(binding.root)
    private fun handleBusinessClick(details: NatalCompatibilityDetails) = initNatalViewLambda46(details)(binding.root)
    private fun handleStabilityClick(details: NatalCompatibilityDetails) = initNatalViewLambda48(details)(binding.root)
    private fun handleFortuneClick(details: NatalCompatibilityDetails) = initNatalViewLambda50(details)(binding.root)
    private fun handleJoyClick(details: NatalCompatibilityDetails) = initNatalViewLambda52(details)(binding.root)
    /**
     * Each handler passes binding.root as the view. The non-compatibility handlers reach the
     * stored lambdas or click methods, which make the paid check where there is one.
     */
    private fun handlePersonalityClick() = initNatalViewLambda54(binding.root)
    private fun handleInnerClick() = initNatalViewLambda55(binding.root)
    private fun handleOuterClick() = initNatalViewLambda56(binding.root)
    private fun handleSoulClick() = initNatalViewLambda57(binding.root)
    private fun handleRahuClick() = initNatalViewLambda58(binding.root)
    private fun handleKarmaClick() = initNatalViewLambda59(binding.root)
    private fun handleKarma1Click() = initNatalViewLambda60(binding.root)
    private fun handleKarma2Click() = initNatalViewLambda61(binding.root)
    private fun handleKarma3Click() = initNatalViewLambda62(binding.root)
    /**
     * The dominating sign, elements, varna, energy and puru tiles lead to the character, elements,
     * propensity, energies and attention click methods.
     */
    private fun handleDominatingSignClick() = onCharacterClick(binding.root)
    private fun handleElementsClick() = onElementsClick(binding.root)
    private fun handleVarnaClick() = onPropensityClick(binding.root)
    private fun handleEnergyClick() = onEnergiesClick(binding.root)
    private fun handlePuruClick() = onAttentionClick(binding.root)
    /**
     * Both practice tiles open a wisdom detail with a fixed id, not the id of the shown story.
     */
    private fun handleStory1Click() = onFirstWisdomClick(binding.root)
    private fun handleStory2Click() = onSecondWisdomClick(binding.root)
    private fun handleShareClick() = onShareClick(binding.root)
    private fun handleShareInstagramClick() = onInstagramShareClick(binding.root)

    /**
     * Calling this builds a new lambda each time. This one and the six after it all open
     * NatalCompatibilityBottomFragment with the card's content.
     */
    private fun initNatalViewLambda40(details: NatalCompatibilityDetails) = { view: View ->
        NatalCompatibilityBottomFragment.show(requireActivity(), details.content)
    }

    private fun initNatalViewLambda42(details: NatalCompatibilityDetails) = { view: View ->
        NatalCompatibilityBottomFragment.show(requireActivity(), details.content)
    }

    private fun initNatalViewLambda44(details: NatalCompatibilityDetails) = { view: View ->
        NatalCompatibilityBottomFragment.show(requireActivity(), details.content)
    }

    private fun initNatalViewLambda46(details: NatalCompatibilityDetails) = { view: View ->
        NatalCompatibilityBottomFragment.show(requireActivity(), details.content)
    }

    private fun initNatalViewLambda48(details: NatalCompatibilityDetails) = { view: View ->
        NatalCompatibilityBottomFragment.show(requireActivity(), details.content)
    }

    private fun initNatalViewLambda50(details: NatalCompatibilityDetails) = { view: View ->
        NatalCompatibilityBottomFragment.show(requireActivity(), details.content)
    }

    private fun initNatalViewLambda52(details: NatalCompatibilityDetails) = { view: View ->
        NatalCompatibilityBottomFragment.show(requireActivity(), details.content)
    }

    /**
     * Stored lambdas are created with the fragment and read natalResponseLocal and
     * hasPaidNatalLocal only when invoked. This one pauses video, hands over the personality
     * detail through NatalGeneratedDetailFragment's static field, then shows that sheet, so the
     * field is set first.
     */
    private var initNatalViewLambda54 = { view: View ->
        ytPlayer?.pause()
        NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.personality
        NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "your_personality", "YOUR PERSONALITY")
    }

    /**
     * When paid, shows the inner self detail. When unpaid, opens the paywall with the inner_self
     * key and an empty callback lambda.
     */
    private var initNatalViewLambda55 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.inner
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "inner_self", "INNER SELF")
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "inner_self") {}
            }
        }
    }

    /**
     * Same split for the outer self, keyed outer_self.
     */
    private var initNatalViewLambda56 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.outer
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "outer_self", "OUTER SELF")
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "outer_self") {}
            }
        }
    }

    /**
     * Same split for the soul. The key and title both contain the right single quotation mark
     * U+2019, so this key text differs from one spelled with an ASCII apostrophe.
     */
    private var initNatalViewLambda57 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.soul
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "soul\u2019s_goals", "SOUL\u2019S GOALS")
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "soul\u2019s_goals") {}
            }
        }
    }

    /**
     * Same split for the rahu detail, keyed what_hidden.
     */
    private var initNatalViewLambda58 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.rahu
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "what_hidden", "WHAT HIDDEN")
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "what_hidden") {}
            }
        }
    }

    /**
     * The four karma lambdas differ only in the list index, 0 to 3, and pass true as a fifth
     * argument that only karma details get. Their tiles show only when the list was long enough at
     * the last fill.
     */
    private var initNatalViewLambda59 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.karma?.get(0)
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "karma", "KARMA", true)
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "karma") {}
            }
        }
    }

    /**
     * The karma entry at index 1.
     */
    private var initNatalViewLambda60 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.karma?.get(1)
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "karma", "KARMA", true)
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "karma") {}
            }
        }
    }

    private var initNatalViewLambda61 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.karma?.get(2)
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "karma", "KARMA", true)
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "karma") {}
            }
        }
    }

    private var initNatalViewLambda62 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.karma?.get(3)
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "karma", "KARMA", true)
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "karma") {}
            }
        }
    }

    /**
     * Close steps for the dates, location and time clicks, kept separate so the companion's
     * runnables can call them.
     */
    private fun closeAfterNatalDatesClick() {
        close()
    }

    /**
     * Pauses video, opens the editor for the current slot and closes half a second later. The
     * location, time and details clicks below repeat these steps exactly.
     */
    private fun onNatalDatesClick(view: View) {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        // Close this screen once the natal data sheet has been opened
        Handler().postDelayed({ closeAfterNatalDatesClick() }, 500)
    }

    private fun closeAfterNatalDatesLocClick() {
        close()
    }

    private fun onNatalDatesLocClick(view: View) {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        Handler().postDelayed({ closeAfterNatalDatesLocClick() }, 500)
    }

    private fun closeAfterNatalTimeClick() {
        close()
    }

    private fun onNatalTimeClick(view: View) {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        Handler().postDelayed({ closeAfterNatalTimeClick() }, 500)
    }

    private fun closeAfterNatalDetailsClick() {
        close()
    }

    private fun onNatalDetailsClick(view: View) {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        Handler().postDelayed({ closeAfterNatalDetailsClick() }, 500)
    }

    /**
     * Draws frameShareContent into an ARGB_8888 bitmap, which drawToBitmap allows only once the
     * view is laid out. Writes the bitmap to the image path, opens the Instagram story share with
     * that file and logs the share with share=inst.
     */
    private fun shareNatalImageToInstagram() {
        val contentImagePath =
            binding.frameShareContent.context.getContentImagePath("natal_detail_inst_share", "natal")
        val bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
        // The save runs on the calling thread between show and dismiss, so the dialog is up only
        // for the length of that write.
        loadingDialog?.show()
        bitmap.saveImage(contentImagePath)
        loadingDialog?.dismiss()
        ShareUtils.shareContentToInstagramStory(requireActivity(), File(contentImagePath))
        Analytics.trackEvent("natal_share", HashMap<String, Any>().apply { put("share", "inst") }, requireContext())
    }

    /**
     * Loads the chart image into the share layout first, then posts the capture so it runs on a
     * later main-thread message than the load request.
     */
    private fun onInstagramShareClick(view: View) {
        binding.frameShareContent.findViewById<ImageView>(R.id.iv_natal_image_share).loadImage(natalResponseLocal?.svg)
        binding.frameShareContent.post {
            shareNatalImageToInstagram()
        }
    }

    /**
     * Same capture as the Instagram variant, with its own file name. It is shared through
     * ShareUtils.shareContent and logged as share=native.
     */
    private fun shareNatalImage() {
        val contentImagePath =
            binding.frameShareContent.context.getContentImagePath("natal_detail_share", "natal")
        val bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
        loadingDialog?.show()
        bitmap.saveImage(contentImagePath)
        loadingDialog?.dismiss()
        ShareUtils.shareContent(requireActivity(), File(contentImagePath))
        Analytics.trackEvent("natal_share", HashMap<String, Any>().apply { put("share", "native") }, requireContext())
    }

    private fun onShareClick(view: View) {
        binding.frameShareContent.findViewById<ImageView>(R.id.iv_natal_image_share).loadImage(natalResponseLocal?.svg)
        binding.frameShareContent.post {
            shareNatalImage()
        }
    }

    /**
     * Pauses video and opens the wisdom detail for a fixed id; the update callback does nothing
     * here.
     */
    private fun onSecondWisdomClick(view: View) {
        ytPlayer?.pause()
        WisdomDetailBottomFragment.show(requireActivity(), 152, object : IWisdomDetailListener {
            override fun onWisdomUpdated() {

            }
        })
    }

    /**
     * Same steps as the second practice tile, with a different fixed id.
     */
    private fun onFirstWisdomClick(view: View) {
        ytPlayer?.pause()
        WisdomDetailBottomFragment.show(requireActivity(), 206, object : IWisdomDetailListener {
            override fun onWisdomUpdated() {

            }
        })
    }

    /**
     * When paid, opens the attention detail. When unpaid, opens the paywall with an object
     * callback whose two methods are empty. onUnblockClick, by contrast, refills the views after a
     * purchase.
     */
    private fun onAttentionClick(view: View) {
        ytPlayer?.pause()
        if (hasPaidNatalLocal) {
            NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.puru
            NatalGeneratedDetailFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "attention",
                "ATTENTION"
            )
        } else {
            NatalPaywallBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "attention",
                object : NatalPaywallCallback {
                    override fun purchaseNatal() {

                    }

                    override fun purschaseNatalWisdom() {

                    }
                }
            )
        }
    }

    /**
     * Energy follows the same paid split, keyed energies.
     */
    private fun onEnergiesClick(view: View) {
        ytPlayer?.pause()
        if (hasPaidNatalLocal) {
            NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.energy
            NatalGeneratedDetailFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "energies",
                "ENERGIES"
            )
        } else {
            NatalPaywallBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "energies",
                object : NatalPaywallCallback {
                    override fun purchaseNatal() {

                    }

                    override fun purschaseNatalWisdom() {

                    }
                }
            )
        }
    }

    /**
     * Varna follows the same paid split, keyed propensity.
     */
    private fun onPropensityClick(view: View) {
        ytPlayer?.pause()
        if (hasPaidNatalLocal) {
            NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.varna
            NatalGeneratedDetailFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "propensity",
                "PROPENSITY"
            )
        } else {
            NatalPaywallBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "propensity",
                object : NatalPaywallCallback {
                    override fun purchaseNatal() {

                    }

                    override fun purschaseNatalWisdom() {

                    }
                }
            )
        }
    }

    /**
     * Elements follow the same paid split, keyed elements.
     */
    private fun onElementsClick(view: View) {
        ytPlayer?.pause()
        if (hasPaidNatalLocal) {
            NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.elements
            NatalGeneratedDetailFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "elements",
                "ELEMENTS"
            )
        } else {
            NatalPaywallBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                "elements",
                object : NatalPaywallCallback {
                    override fun purchaseNatal() {

                    }

                    override fun purschaseNatalWisdom() {

                    }
                }
            )
        }
    }

    /**
     * No paid check here: the character detail always opens.
     */
    private fun onCharacterClick(view: View) {
        ytPlayer?.pause()
        NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.dominatingSign
        NatalGeneratedDetailFragment.show(
            requireActivity(),
            requireActivity().lifecycle,
            "character",
            "CHARACTER"
        )
    }

    /**
     * Bottom dialog that shows one of four natal profiles, indices 0 to 3. Each selector swaps the
     * shown response, the paid flag and whether the editor can be opened.
     */
    // Opens the natal data editor and closes this dialog shortly after
    private fun onEditClick() {
        // Same pause, edit and delayed close as the other editor entries, with the delay given as
        // a Long.
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        Handler().postDelayed({
            close()
        }, 500L)
    }

    // Starts the natal chart purchase when a natal product is available
    private fun onUnblockClick() {
        // Past the analytics event, nothing happens if no natal product is loaded or
        // mainActivity() yields null. The first callback is empty, and the last one refills the
        // views.
        Analytics.trackEvent("natal_chart_unblock_clicked", HashMap<String, Any>(), requireContext())
        MainActivity.productModelNatal?.let { productModelNatal ->
            requireActivity().mainActivity()?.buyPurchase(
                productModelNatal, "", "natal_chart", "", "", "",
                productModelNatal.paywallName, {}, { initNatalView() }
            )
        }
    }

    /**
     * Switches to slot 0, taking the paid flag from isGiftAvailable and the address line from
     * userAvatar. Inside with(binding), ytPlayer would name the binding's YouTube view, so the
     * listener qualifies this@NatalGeneratedFragment to pause the player field.
     */
    private fun onYouSelectClick() = with(binding) {
        natalIndex = 0
        hasPaidNatalLocal = preferences.isGiftAvailable
        natalResponseLocal = MainActivity.natalResponse
        icAnimalSelect.setVisible(true)
        icAnimalSelect2.setVisible(false)
        icAnimalSelect3.setVisible(false)
        icAnimalSelect4.setVisible(false)
        icAnimalSelect5.setVisible(false)
        icAnimalSelect6.setVisible(false)
        natalName.text = getString(R.string.you)
        address.text = preferences.userAvatar
        initNatalView()
        // Editing is offered while isPremium is false; the listener pauses video, edits slot 0 and
        // closes after 500 ms.
        if (!preferences.isPremium) {
            edit.setOnClickListener {
                this@NatalGeneratedFragment.ytPlayer?.pause()
                NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                Handler().postDelayed({
                    close()
                }, 500L)
            }
            edit.isClickable = true
            viewBlockEdit.setVisible(false)
        } else {
            edit.isClickable = false
            viewBlockEdit.setVisible(true)
        }
    }

    /**
     * The slot 1 version: paid flag from isAdShown, address from avatarUrl, and editing offered
     * while isNotified is false.
     */
    private fun onKittenSelectClick() = with(binding) {
        natalIndex = 1
        hasPaidNatalLocal = preferences.isAdShown
        natalResponseLocal = MainActivity.natalResponse2
        icAnimalSelect.setVisible(false)
        icAnimalSelect2.setVisible(true)
        icAnimalSelect3.setVisible(false)
        icAnimalSelect4.setVisible(false)
        icAnimalSelect5.setVisible(false)
        icAnimalSelect6.setVisible(false)
        natalName.text = getString(R.string.kitten)
        address.text = preferences.avatarUrl
        initNatalView()
        if (!preferences.isNotified) {
            edit.setOnClickListener {
                this@NatalGeneratedFragment.ytPlayer?.pause()
                NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                Handler().postDelayed({
                    close()
                }, 500L)
            }
            edit.isClickable = true
            viewBlockEdit.setVisible(false)
        } else {
            edit.isClickable = false
            viewBlockEdit.setVisible(true)
        }
    }

    /**
     * The slot 2 version: paid flag from isLocked, address from giftCode, and editing offered
     * while isAdsEnabled is false.
     */
    private fun onOwlieSelectClick() = with(binding) {
        natalIndex = 2
        hasPaidNatalLocal = preferences.isLocked
        natalResponseLocal = MainActivity.natalResponse3
        icAnimalSelect.setVisible(false)
        icAnimalSelect2.setVisible(false)
        icAnimalSelect3.setVisible(true)
        icAnimalSelect4.setVisible(false)
        icAnimalSelect5.setVisible(false)
        icAnimalSelect6.setVisible(false)
        natalName.text = getString(R.string.owlie)
        address.text = preferences.giftCode
        initNatalView()
        if (!preferences.isAdsEnabled) {
            edit.setOnClickListener {
                this@NatalGeneratedFragment.ytPlayer?.pause()
                NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                Handler().postDelayed({
                    close()
                }, 500L)
            }
            edit.isClickable = true
            viewBlockEdit.setVisible(false)
        } else {
            edit.isClickable = false
            viewBlockEdit.setVisible(true)
        }
    }

    /**
     * The slot 3 version: paid flag from isFirstSession, address from lastMessage, and editing
     * offered while isTutorialShown is false.
     */
    private fun onLionieSelectClick() = with(binding) {
        natalIndex = 3
        hasPaidNatalLocal = preferences.isFirstSession
        natalResponseLocal = MainActivity.natalResponse4
        icAnimalSelect.setVisible(false)
        icAnimalSelect2.setVisible(false)
        icAnimalSelect3.setVisible(false)
        icAnimalSelect4.setVisible(true)
        icAnimalSelect5.setVisible(false)
        icAnimalSelect6.setVisible(false)
        natalName.text = getString(R.string.lionie)
        address.text = preferences.lastMessage
        initNatalView()
        if (!preferences.isTutorialShown) {
            edit.setOnClickListener {
                this@NatalGeneratedFragment.ytPlayer?.pause()
                NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                Handler().postDelayed({
                    close()
                }, 500L)
            }
            edit.isClickable = true
            viewBlockEdit.setVisible(false)
        } else {
            edit.isClickable = false
            viewBlockEdit.setVisible(true)
        }
    }

    /**
     * Holds the same instance as this.
     */
    private val fragment: NatalGeneratedFragment = this
    /**
     * Sets up both players, the fixed buttons and the slot buttons. It then picks the slot's state
     * from natalIndex, stores the birth date and fills the cards. The fill comes last because it
     * reads everything set before it.
     */
    override fun initViews() {
        Analytics.trackEvent("natal_chart_screen_open", HashMap<String, Any>(), requireContext())

        binding.ytPlayer.let {
            // Registering the YouTube view as a lifecycle observer ties it to this fragment's
            // lifecycle. The ready callback keeps the player for later pauses.
            lifecycle.addObserver(it)
            it.initialize(getString(R.string.eastern_astroogy_video_id))
            it.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    ytPlayer = youTubePlayer
                }
            })
        }

        // An aspect ratio of 1 makes this frame square.
        binding.aspectRatio.setAspectRatio(1.toFloat())
        // playerComponent must exist before onStart calls startPlayer.
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)

        // The chart's zodiac circle is its web page.
        binding.next.setOnClickListener {
            // Whatever response is on screen, including null, is passed on.
            NatalWebViewFragment.openScreen(requireActivity(), natalResponseLocal)
        }

        MainActivity.productModelNatal?.run {
            // The price label is set only when a natal product is loaded; otherwise the layout's
            // text stays.
            binding.meditationText.text = getString(R.string.lifetime_format, price.localizedString)
        }

        binding.easternAstrology.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                // Pauses the YouTube video before opening the eastern astrology sheet.
                ytPlayer?.pause()
                requireActivity().run {
                    NatalEasternAstrologyBottomFragment.show(this)
                }
            }
        })

        binding.addNatal.setOnClickListener {
            binding.addNatal.startAnimation(buttonClick())
            // Starts the add-chart flow, which picks the first free slot and closes this sheet.
            initViews11()
        }

        // Slot buttons two to six appear only when that slot has stored data. A second chart hides
        // natalInfo, and a sixth hides the add button because all six slots are then in use.
        if (preferences.getNatalData2() != null) {
            binding.btnNatal2.setVisible(true)
            binding.natalInfo.setVisible(false)
        }

        if (preferences.getNatalData3() != null) {
            binding.btnNatal3.setVisible(true)
        }

        if (preferences.getNatalData4() != null) {
            binding.btnNatal4.setVisible(true)
        }

        if (preferences.getNatalData5() != null) {
            binding.btnNatal5.setVisible(true)
        }

        if (preferences.getNatalData6() != null) {
            binding.btnNatal6.setVisible(true)
            binding.addNatal.setVisible(false)
        }

        // Each branch loads its slot's response and paid flag, shows only its own selector, and
        // sets the name, address and headings; only slot 0 uses the your-wording headings. A
        // natalIndex outside 0 to 5 matches no branch and leaves the fields as they were.
        when(natalIndex) {
            0 -> {
                natalResponseLocal = MainActivity.natalResponse
                hasPaidNatalLocal = preferences.hasPaidNatal()
                binding.icAnimalSelect.setVisible(true)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.you)
                binding.address.text = preferences.getNatalAddress()
                binding.karmicTask.text = getString(R.string.natal_generated_your_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_your_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_your_karma)
                // A blocked slot shows the overlay and leaves the button unclickable.
                if (preferences.isNatalEditBlocked()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    // Slot 0's edit opens the editor in edit mode every time and leaves this sheet
                    // open.
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            1 -> {
                natalResponseLocal = MainActivity.natalResponse2
                hasPaidNatalLocal = preferences.hasPaidNatal2()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(true)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.kitten)
                binding.address.text = preferences.getNatalAddress2()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked2()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        // Slots 1 to 5 open in edit mode only when both the response and that
                        // slot's stored local data exist; otherwise the editor opens in create
                        // mode. This method writes that data further down when the response is
                        // present (natalLocalData for slot 1), so a later tap usually finds it.
                        if (natalResponseLocal != null && preferences.natalLocalData != null) {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                        } else {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, false, natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            2 -> {
                natalResponseLocal = MainActivity.natalResponse3
                hasPaidNatalLocal = preferences.hasPaidNatal3()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(true)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.owlie)
                binding.address.text = preferences.getNatalAddress3()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked3()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        // Slot 2 checks the draft, which this method writes for slot 2 below.
                        if (natalResponseLocal != null && preferences.getNatalDraft() != null) {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                        } else {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, false, natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            3 -> {
                natalResponseLocal = MainActivity.natalResponse4
                hasPaidNatalLocal = preferences.hasPaidNatal4()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(true)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.lionie)
                binding.address.text = preferences.getNatalAddress4()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked4()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        // Slot 3 checks the cache, written below for slot 3.
                        if (natalResponseLocal != null && preferences.getNatalCache() != null) {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                        } else {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, false, natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            4 -> {
                natalResponseLocal = MainActivity.natalResponse5
                hasPaidNatalLocal = preferences.hasPaidNatal5()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(true)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.deerie)
                binding.address.text = preferences.getNatalAddress5()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked5()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        // Slot 4 checks the backup, written below for slot 4.
                        if (natalResponseLocal != null && preferences.getNatalBackup() != null) {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                        } else {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, false, natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            5 -> {
                natalResponseLocal = MainActivity.natalResponse6
                hasPaidNatalLocal = preferences.hasPaidNatal6()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(true)
                binding.natalName.text = getString(R.string.unicornie)
                binding.address.text = preferences.getNatalAddress6()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked6()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        // Slot 5 checks the pending entry, written below for slot 5.
                        if (natalResponseLocal != null && preferences.getNatalPending() != null) {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                        } else {
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, false, natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }
        }

        // Each slot button reopens this sheet on that slot's chart.
        binding.btnNatal.setOnClickListener {
            // The tap fade plays, then openSlot closes the sheet and reopens it on slot 0. The
            // buttons below do the same for slots 1 to 5.
            binding.btnNatal.startAnimation(buttonClick())
            openSlot(0)
        }

        binding.btnNatal2.setOnClickListener {
            binding.btnNatal2.startAnimation(buttonClick())
            openSlot(1)
        }

        binding.btnNatal3.setOnClickListener {
            binding.btnNatal3.startAnimation(buttonClick())
            openSlot(2)
        }

        binding.btnNatal4.setOnClickListener {
            binding.btnNatal4.startAnimation(buttonClick())
            openSlot(3)
        }

        binding.btnNatal5.setOnClickListener {
            binding.btnNatal5.startAnimation(buttonClick())
            openSlot(4)
        }

        binding.btnNatal6.setOnClickListener {
            binding.btnNatal6.startAnimation(buttonClick())
            openSlot(5)
        }

        // The loaded paywall object goes to Adapty.logShowFlow only when this slot is unpaid.
        if (!hasPaidNatalLocal) {
            MainActivity.paywallNatal?.run {
                Adapty.logShowFlow(this)
            }
        }

        // The birth date is only stored when a natal response is available
        val response = natalResponseLocal
        if (response != null) {
            // Missing parts default to day 1, month 1 and year 2000, giving Jan 1, 2000 in an
            // English locale. A response with day 7, month 3 and year 1990 gives Mar 7, 1990.
            val day = response.day ?: 1
            val month = response.month ?: 1
            val year = response.year ?: 2000
            val date = "${getMonthAbbr(month)} $day, $year"

            when(natalIndex) {
                // Slot 0 spreads the values over four separate preference setters. Slots 1 to 5
                // each store one NatalLocalData, the same objects their edit buttons check above.
                0 -> preferences.run {
                    setCountry(date)
                    setLevel(day)
                    setPageOffset(month)
                    setTagCount(year)
                }

                1 -> {
                    preferences.setNatalLocalData(NatalLocalData(date, day, month, year))
                }

                2 -> {
                    preferences.setNatalDraft(NatalLocalData(date, day, month, year))
                }

                3 -> {
                    preferences.setNatalCache(NatalLocalData(date, day, month, year))
                }

                4 -> {
                    preferences.setNatalBackup(NatalLocalData(date, day, month, year))
                }

                5 -> {
                    preferences.setNatalPending(NatalLocalData(date, day, month, year))
                }
            }
        }

        initNatalView()
    }

    override fun updatePro(pro: Boolean) {
    }

    /**
     * All player callbacks only log, with the #intro prefix.
     */
    override fun onPlayerReady(view: PlayerView, videoDuration: Long?) {
        Timber.i("#intro onPlayerReady")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Timber.i("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) {
        Timber.i("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onLoadError(view: PlayerView, error: Exception) {
        Timber.i("#intro onLoadError")
    }

    override fun onVisibilityChanges(visibility: Int) {
        Timber.i("#intro onVisibilityChanges, visibility: $visibility")
    }

    override fun onPlayerEnd(view: PlayerView) {
        Timber.i("#intro onPlayerEnd")
    }

    override fun onPlayerRelease() {
        Timber.i("#intro onPlayerRelease")
    }

    override fun onResume() {
        // Rebuilds the video only when it is not playing, then refills the cards from the current
        // fields. A response replaced in MainActivity appears only after natalResponseLocal is
        // reassigned.
        if(!playerComponent.isPlaying()){
            startPlayer()
        }
        initNatalView()
        super.onResume()

    }

    override fun onStart() {
        // Builds the video before the base onStart runs. Together with onResume, this can build
        // twice in a row, with the second call releasing the first.
        startPlayer()
        super.onStart()
    }

    override fun onStop() {
        // Releases the player and dismisses any loading dialog on stop; onStart builds the video
        // again when the sheet returns.
        playerComponent.releasePlayer()
        loadingDialog?.dismiss()
        super.onStop()
    }
}
