/*
 * Shows a three-column grid of tarot cards alongside a daily card, wisdom articles, sharing and
 * paywalls, as the view half of an MVP pair with TarotPresenter. initViews builds the adapter,
 * loader and dialog. The presenter then pushes lists through showTaros, showDailyTarot and
 * showWisdomItems, while adapter callbacks open detail or how-to sheets, a paywall, or a share.
 * Sharing is a round trip: the private shareImage renders frameShareContent to a bitmap and sends
 * it to presenter.shareAction, and the File overload then hides the frame and opens the share
 * target. tarotDailyId and the localized text map are filled only by showDailyTarot, so the share
 * and how-to paths depend on it having run.
 */
package com.zenvavan.android.view.main.tarot

import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.GridLayoutManager
import com.evernote.android.state.State
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.databinding.FragmentTarotBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.AnimationUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.utils.recyclerview.GridSpacingItemDecoration
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment
import app.di.FragmentInjector
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import app.data.repository.AppPreferences

class TarotCardsFragment :
    BaseMvpFragment<FragmentTarotBinding, ITarosView, TarotPresenter>(),
    ITarosView,
    TarotCardsAdapter.IOnTarotClickListener,
    TarotCardsAdapter.IOnWisdomClickListener,
    ITarotFragment {

    @Inject
    lateinit var preferences: AppPreferences

    @State
    var isContentInit: Boolean = false

    /**
     * Id of the card shown in the daily slot, or null when there is none; shareTarot and the share
     * and save analytics events read it.
     */
    @State
    var tarotDailyId: Long? = null

    private var animationProgressDrawable: AnimationDrawable? = null
    private var loadingDialog: AlertDialog? = null

    /**
     * Stays null until showDailyTarot copies it from preferences; until then every how-to text
     * falls back to an empty string.
     */
    private var tarosMapTextsLocalized: Map<String, String>? = null

    private lateinit var adapter: TarotCardsAdapter

    override fun getMvpView() = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTarotBinding =
        FragmentTarotBinding::inflate

    /**
     * Hashes the class's canonical name, falling back to the literal "taros" when the name is
     * null, so each instance of this fragment yields the same code.
     */
    override fun getPresenterCode(): Int = (TarotCardsFragment::class.java.canonicalName ?: "taros").hashCode()

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun createPresenter(): TarotPresenter = TarotPresenter()

    override fun initViews() {
        Analytics.trackEvent("practice_tarot_open", requireContext(), "Practice Taro")
        activity?.setStatusBarColorByResource(R.color.theme_background)

        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        animationProgressDrawable = AnimationUtils.createCustomImagesAnimation(
            binding.ivProgress.context,
            AnimationUtils.LOADER,
            50
        )
        animationProgressDrawable?.let { binding.ivProgress.setImageDrawable(it) }

        // The pro flag is only read once here; later changes reach the adapter through updatePro.
        // The fragment is passed twice, once as the tarot click listener and once as the wisdom
        // click listener.
        adapter = TarotCardsAdapter(preferences.hasPro, this, this)
        binding.gridRecyclerView.layoutManager = GridLayoutManager(
            binding.root.context,
            COLUMNS_COUNT
        )

        binding.gridRecyclerView.layoutAnimation =
            android.view.animation.AnimationUtils.loadLayoutAnimation(
                binding.gridRecyclerView.context,
                R.anim.animation_layoutfall
            )

        // The column count must match the layout manager's so that spacing lines up with the grid.
        binding.gridRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                COLUMNS_COUNT,
                spacing = 0,
                includeEdge = true,
                hasHeader = true,
                hasFooter = true
            )
        )

        binding.gridRecyclerView.adapter = adapter
    }

    override fun showTaros(taros: List<Tarot>) {
        // Runs only for the first list delivered, so later updates don't replay the layout
        // animation.
        if (isContentInit.not()) {
            isContentInit = true
            binding.gridRecyclerView.scheduleLayoutAnimation()
        }

        adapter.updateTarotList(taros)
        // Each delivery stops and hides the inline loader, including repeat deliveries where it is
        // already hidden.
        hideProgress()
    }

    override fun showWisdomItems(wisdomList: List<Story>) {
        adapter.updateWisdomItems(wisdomList)
    }

    override fun onStop() {
        super.onStop()
        // The wait dialog is dismissed on stop so it is not left showing while the fragment is off
        // screen.
        loadingDialog?.dismiss()
    }

    override fun onTarotClick(
        id: Long?,
        isOpened: Boolean,
        hasPurchasedDecks: Boolean
    ) {
        TarotDetailBottomFragment.show(requireActivity(), id, isOpened)
    }

    override fun onTarotBlocked(id: Long?) {
        showRepeatPaywall(id)
    }

    override fun onTarotDailyCreate() {
        // Only signals the presenter; the new card arrives later through showDailyTarot.
        presenter.createAction.onNext(Unit)
    }

    override fun showDailyTarot(tarot: Tarot?) {
        tarosMapTextsLocalized = preferences.tarotTextMap
        tarotDailyId = tarot?.id

        // The run branch fires only when tarot is null. The let block ends in an assignment, which
        // yields Unit, so a non-null card never falls through.
        tarot?.let {
            it.image?.let { imageName -> binding.includedBinding.frameShareImage.loadImage(TarotUtils.getTarotImageUrl(imageName)) }
            binding.includedBinding.tarotName.text = it.name
        } ?: run {
            binding.includedBinding.frameShareImage.setImageDrawable(null)
            binding.includedBinding.tarotName.text = null
        }
    }

    override fun shareTarot() {
        // Does nothing when no daily card is set; this path always targets an Instagram story.
        tarotDailyId?.let { shareImage(it, isInstagramStory = true) }
    }

    override fun onTarotShareClick(id: Long, isInstagramStory: Boolean) {
        shareImage(id, isInstagramStory)
    }

    private fun shareImage(tarotId: Long, isInstagramStory: Boolean) {
        binding.frameShareContent.setInvisible(true)
        // Wait for the share content to be laid out before rendering it to a bitmap
        binding.frameShareContent.post {
            val bitmap = binding.frameShareContent.drawToBitmap(Bitmap.Config.ARGB_8888)
            // The file label combines the current time's text with "tarot_" plus the id, for
            // example "tarot_7" for id 7.
            val file = binding.root.context.getContentImagePath(Calendar.getInstance().time.toString(), "tarot_$tarotId")
            presenter.shareAction.onNext(ShareImage(file, bitmap, isInstagramStory))
        }
    }

    override fun shareImage(file: File, isInstagramStory: Boolean) {
        // Hides the share frame again now that its bitmap has been written.
        binding.frameShareContent.setVisible(false)
        // The event is logged only while an activity is attached, and it always reports the daily
        // card id with dailycard set to "yes".
        activity?.let {
            Analytics.trackEvent(
                "tarot_card_share",
                hashMapOf<String, Any?>("tarot_card_share_name" to tarotDailyId, "dailycard" to "yes"),
                requireContext(),
                "Practice Taro"
            )
        }
        if (isInstagramStory) {
            ShareUtils.shareContentToInstagramStory(requireActivity(), file)
        } else {
            ShareUtils.shareContent(requireActivity(), file)
        }
    }

    override fun releaseImage() {
        Analytics.trackEvent(
            "tarot_card_save",
            hashMapOf<String, Any?>("tarot_card_save_name" to tarotDailyId, "dailycard" to "yes"),
            requireContext(),
            "Practice Taro"
        )
        binding.frameShareContent.setVisible(false)
        binding.root.post { }
    }

    override fun onTarotRefresh(id: Long) {
        Analytics.trackEvent("tarot_refresh", "id", id, requireContext(), "Practice Taro")

        // Pro users just have the stored tarot id cleared. Everyone else sees the repeat paywall
        // tagged as a refresh.
        if (preferences.hasPro) {
            preferences.clearTarotId()
        } else {
            showRepeatPaywall(id, isRefresh = true)
        }
    }

    override fun onTarotHowToUse() {
        // Each field is looked up in the localized map, and any missing key becomes an empty
        // string rather than failing.
        HowToUseTarotBottomFragment.show(
            requireActivity(),
            HowToUseTarotData(
                title = tarosMapTextsLocalized?.get("card_T_how2use_title") ?: "",
                text1 = tarosMapTextsLocalized?.get("card_T_how2use_text1") ?: "",
                text2 = tarosMapTextsLocalized?.get("card_T_how2use_text2") ?: "",
                text3 = tarosMapTextsLocalized?.get("card_T_how2use_text3") ?: "",
                text4 = tarosMapTextsLocalized?.get("card_T_how2use_text4") ?: "",
                scalePlus1 = tarosMapTextsLocalized?.get("card_T_scale_name_plus1") ?: "",
                scalePlus2 = tarosMapTextsLocalized?.get("card_T_scale_name_plus2") ?: "",
                scalePlus3 = tarosMapTextsLocalized?.get("card_T_scale_name_plus3") ?: "",
                scaleNull = tarosMapTextsLocalized?.get("card_T_scale_name_null") ?: "",
                scaleMinus1 = tarosMapTextsLocalized?.get("card_T_scale_name_minus1") ?: "",
                scaleMinus2 = tarosMapTextsLocalized?.get("card_T_scale_name_minus2") ?: "",
                scaleMinus3 = tarosMapTextsLocalized?.get("card_T_scale_name_minus3") ?: ""
            )
        )
    }

    override fun updatePro(isHasPro: Boolean) {
        adapter.updatePro(isHasPro)
    }

    /**
     * The dialog exists only after initViews, so calls made before that are silently skipped by
     * the safe calls.
     */
    override fun showProgress(isShow: Boolean) {
        if (isShow) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun onWisdomClick(wisdomId: Long) {
        Analytics.trackEvent("tarot_article_clicked", "tarot_article_name", wisdomId, requireContext(), "Practice Taro")
    }

    private fun hideProgress() {
        animationProgressDrawable?.stop()
        binding.ivProgress.setVisible(false)
    }

    /**
     * The source tag is "taros" for blocked cards and "tarot_refresh" for refreshes. A null id
     * becomes the text "null". The paywall is chosen by a type derived from the first launch time
     * and may be null if none is found. The close button is hidden when isFreeNatalTest is set.
     */
    private fun showRepeatPaywall(id: Long?, isRefresh: Boolean = false) {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            if (isRefresh.not()) "taros" else "tarot_refresh",
            id.toString(),
            preferences.findPaywallByType(
                RepeatPaywallBottomFragment.getRepeatPaywallType(
                    preferences.firstLaunchTime
                )
            )?.getPaywallView(),
            hideClose = preferences.isFreeNatalTest
        )
    }

    companion object {
        /**
         * Shared by the GridLayoutManager and the spacing decoration.
         */
        private const val COLUMNS_COUNT = 3

        fun newInstance(): TarotCardsFragment = TarotCardsFragment()

        /** The empty step that releaseImage posts. */
        @JvmStatic fun noopReleaseImage() {}
    }
}
