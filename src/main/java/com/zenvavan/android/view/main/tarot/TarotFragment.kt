/*
 * Shows a three-column grid of tarot cards headed by a daily card, and shares an image of that
 * daily card. The fragment is the MVP view of TarotPresenter: showDailyTarot, showTaros,
 * showProgress and updatePro push data into the views and adapter, while adapter callbacks either
 * open bottom sheets or feed the presenter's createAction and shareAction. Sharing draws a hidden
 * share frame, which showDailyTarot fills, into a bitmap and sends it to shareAction. The
 * shareImage overload that takes a File then hides the frame and hands the file to Instagram
 * stories or a general share. The adapter is lateinit, so initViews must run before any callback,
 * and both @State fields are restored with saved state.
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
import app.data.repository.AppPreferences
import java.io.File
import java.util.Calendar

class TarotFragment : BaseMvpFragment<FragmentTarotBinding, ITarosView,
        TarotPresenter>(), ITarosView, TarotAdapter.IOnTarotClickListener, TarotAdapter.IOnWisdomClickListener,
    ITarotFragment {

    companion object {
        /**
         * Column count used by the layout manager, the span lookup and the spacing decoration, so
         * all three stay aligned.
         */
        private const val COLUMNS_COUNT = 3

        fun newInstance(): TarotFragment {
            return TarotFragment()
        }

        /** The empty step that releaseImage posts. */
        @JvmStatic fun doNothing() {}
    }

    /**
     * Read by initViews for the adapter's pro flag, so injection through initComponent has to
     * happen first.
     */
    lateinit var preferences: AppPreferences

    private lateinit var adapter: TarotAdapter

    private var loadingDialog: AlertDialog? = null
    private var animationProgressDrawable: AnimationDrawable? = null

    /**
     * Localized text keyed by string, copied from preferences in showDailyTarot. Until then it is
     * null, and onTarotHowToUse falls back to empty strings.
     */
    private var tarosMapTextsLocalized: Map<String, String>? = null

    /**
     * Id of the current daily card, used in share and save analytics and by shareTarot. Null means
     * no daily card, and shareTarot then does nothing.
     */
    @State
    var tarotDailyId: Long? = null

    /**
     * Saved with state so the grid layout animation runs only on the first showTaros, not again
     * after restore.
     */
    @State
    var isContentInit = false


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTarotBinding
        get() = FragmentTarotBinding::inflate

    /**
     * Key for the presenter is the hash of the canonical class name, or of "taros" when
     * canonicalName is null. It stays stable across recreation.
     */
    override fun getPresenterCode(): Int
        = (TarotFragment::class.java.canonicalName ?: "taros").hashCode()

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        Analytics.trackEvent("practice_tarot_open", requireContext(), "Practice Taro")
        activity?.setStatusBarColorByResource(R.color.main_gradient_bg)
        loadingDialog =
            DialogUtils.waitDialog(binding.root.context)
        animationProgressDrawable =
            AnimationUtils.createCustomImagesAnimation(
                binding.ivProgress.context,
                AnimationUtils.LOADER,
                50
            )
        animationProgressDrawable?.apply {
            binding.ivProgress.setImageDrawable(this)
        }

        adapter = TarotAdapter(
            preferences.hasPro, this,
            this
        )

        val gridLayoutManager = GridLayoutManager(binding.root.context, COLUMNS_COUNT)
        // The first and the last items take the whole row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // The span is read during layout, so it follows the adapter's current itemCount. With
            // 10 items, positions 0 and 9 take all 3 columns and positions 1 to 8 fill rows of
            // three.
            override fun getSpanSize(position: Int): Int {
                return when {
                    position == 0 -> {
                        COLUMNS_COUNT
                    }
                    position == adapter.itemCount - 1 -> {
                        COLUMNS_COUNT
                    }
                    else -> {
                        1
                    }
                }
            }
        }

        binding.gridRecyclerView.layoutManager = gridLayoutManager
        binding.gridRecyclerView.layoutAnimation =
            android.view.animation.AnimationUtils.loadLayoutAnimation(
                binding.gridRecyclerView.context,
                R.anim.grid_item_layout_animation
            )
        binding.gridRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                COLUMNS_COUNT,
                0,
                true,
                true, true
            )
        )
        binding.gridRecyclerView.adapter = adapter
    }

    /**
     * Dismissing here keeps the wait dialog from staying on screen after the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        loadingDialog?.dismiss()
    }

    override fun onTarotClick(id: Long?, isLocked: Boolean, isOpened: Boolean) {
        TarotDetailBottomFragment.show(requireActivity(), id, isLocked)
    }

    override fun onTarotHowToUse() {
        val title = tarosMapTextsLocalized?.get("card_T_how2use_title") ?: ""
        val text1 = tarosMapTextsLocalized?.get("card_T_how2use_text1") ?: ""
        val text2 = tarosMapTextsLocalized?.get("card_T_how2use_text2") ?: ""
        val text3 = tarosMapTextsLocalized?.get("card_T_how2use_text3") ?: ""
        val text4 = tarosMapTextsLocalized?.get("card_T_how2use_text4") ?: ""

        val scaleName1 = tarosMapTextsLocalized?.get("card_T_scale_name_minus1") ?: ""
        val scaleName2 = tarosMapTextsLocalized?.get("card_T_scale_name_minus2") ?: ""
        val scaleName3 = tarosMapTextsLocalized?.get("card_T_scale_name_minus3") ?: ""
        val scaleName0 = tarosMapTextsLocalized?.get("card_T_scale_name_null") ?: ""
        val scaleName4 = tarosMapTextsLocalized?.get("card_T_scale_name_plus1") ?: ""
        val scaleName5 = tarosMapTextsLocalized?.get("card_T_scale_name_plus2") ?: ""
        val scaleName6 = tarosMapTextsLocalized?.get("card_T_scale_name_plus3") ?: ""

        // Arguments are positional: the three plus names come first, then the null name, then the
        // three minus names.
        val data = HowToUseTarotData(
            title,
            text1,
            text2,
            text3,
            text4,
            scaleName4,
            scaleName5,
            scaleName6,
            scaleName0,
            scaleName1,
            scaleName2,
            scaleName3
        )
        HowToUseTarotBottomFragment.show(requireActivity(), data)
    }

    override fun onTarotDailyCreate() {
        presenter.createAction.onNext(Unit)
    }

    override fun onTarotRefresh(id: Long) {
        Analytics.trackEvent("tarot_refresh", "id", id, requireContext(), "Practice Taro")
        // Pro users clear the stored tarot id and the adapter redraws the daily slot. Other users
        // get the repeat paywall tagged as a refresh.
        if(preferences.hasPro){
            preferences.clearTarotId()
            adapter.refreshDaily()
        } else{
            showRepeatPaywall(id, true)
        }
    }

    override fun onTarotBlocked(id: Long?) {
        showRepeatPaywall(id)
    }

    override fun onTarotShareClick(id: Long, isInstagramStory: Boolean) {
        shareImage(id, isInstagramStory)
    }

    override fun onWisdomClick(id: Long) {
        Analytics.trackEvent("tarot_article_clicked", "tarot_article_name", id, requireContext(),"Practice Taro")
    }

    override fun shareImage(file: File, isInstagramStory: Boolean) {
        // The capture frame is only needed while drawing the bitmap, so it is hidden again once
        // the file arrives.
        binding.frameShareContent.setVisible(false)
        // Analytics is skipped when the fragment is detached, because requireContext would throw
        // there.
        if(activity!=null) {
            Analytics.trackEvent(
                "tarot_card_share",
                hashMapOf<String, Any?>("tarot_card_share_name" to tarotDailyId, "dailycard" to "yes"),
                requireContext(),
                "Practice Taro"
            )
        }
        if(isInstagramStory) {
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
        binding.root.post {
        }
    }

    override fun showDailyTarot(tarot: Tarot?) {
        tarosMapTextsLocalized = preferences.tarotTextMap
        tarotDailyId = tarot?.id
        // A null card clears the share frame's image and name, so no stale card can be captured.
        if (tarot != null) {
            tarot.image?.let {
                val img = TarotUtils.getTarotImageUrl(it)
                binding.includedBinding.frameShareImage.loadImage(img)
            }
            binding.includedBinding.tvShareName.text = tarot.name
        } else {
            binding.includedBinding.frameShareImage.setImageDrawable(null)
            binding.includedBinding.tvShareName.text = null
        }
        // The adapter is updated after the share frame, so both show the same card.
        adapter.updateDailyTarot(tarot)
    }

    override fun showTaros(taros: List<Tarot>) {
        if(!isContentInit) {
            isContentInit = true
            binding.gridRecyclerView.scheduleLayoutAnimation()
        }
        // Any list reaching the view ends the inline loader animation.
        hideProgress()
    }

    override fun showWisdomItems(wisdomList: List<Story>) {
    }

    override fun showProgress(isShow: Boolean) {
        if (isShow) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun updatePro(isPro: Boolean) {
        adapter.updatePro(isPro)
    }

    override fun createPresenter(): TarotPresenter {
        return TarotPresenter()
    }

    override fun getMvpView(): TarotFragment {
        return this
    }

    private fun hideProgress(){
        // Stopping the drawable and hiding its view are both needed; hiding alone would leave the
        // animation running.
        animationProgressDrawable?.stop()
        binding.ivProgress.setVisible(false)
    }

    private fun shareImage(id: Long, isInstagramStory: Boolean) {
        binding.frameShareContent.apply {
            // The bitmap is drawn in a posted block, so the frame has been laid out by then;
            // drawToBitmap throws on a view that is not laid out.
            setInvisible(true)
            post {
                val bitmap = drawToBitmap(Bitmap.Config.ARGB_8888)
                // The file name is built from the current time's string form and "tarot_" plus the
                // id, for example "tarot_7" for id 7.
                val path =
                    binding.root.context.getContentImagePath(
                        Calendar.getInstance().time.toString(),
                        "tarot_$id"
                    )
                presenter.shareAction.onNext(
                    ShareImage(
                        path,
                        bitmap,
                        isInstagramStory
                    )
                )
            }
        }
    }


    private fun showRepeatPaywall(id: Long?, isRefresh: Boolean = false) {
        // The source tells a paywall shown for a locked card ("taros") apart from one shown for a
        // daily refresh ("tarot_refresh").
        val source = if (!isRefresh) {
            "taros"
        } else {
            "tarot_refresh"
        }
        // A null id is passed as the string "null", because toString on a nullable Long gives
        // that. The paywall view comes from the type chosen by first launch time and may be null.
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            source,
            id.toString(),
            preferences.findPaywallByType(
                RepeatPaywallBottomFragment.getRepeatPaywallType(
                    preferences.firstLaunchTime
                )
            )?.getPaywallView(),
            preferences.isFreeNatalTest
        )
    }

    override fun shareTarot() {
        // Always shares as an Instagram story, using the daily card id set in showDailyTarot.
        tarotDailyId?.let { shareImage(it, true) }
    }
}
