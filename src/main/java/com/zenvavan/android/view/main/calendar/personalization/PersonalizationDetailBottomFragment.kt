/*
 * Shows a bottom sheet that explains one personalized calendar activity for a category and a
 * rating level, with the moon phase, a matching icon and image, optional links to one meditation
 * and one story, and image sharing. The companion's show() fills the private fields and then shows
 * the sheet, and initViews reads those fields to fill both the visible layout and a second copy of
 * the card under binding.header. Content ids go to the presenter through getContentAction and come
 * back through showCrossLinks. Sharing draws binding.header to a bitmap and sends it to
 * presenter.shareAction, and shareImage then hands the file on.
 */
package com.zenvavan.android.view.main.calendar.personalization

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.databinding.FragmentBottomPersonalizationDetailBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.addStoryAndMeditationContent
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getMoonResource
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.calendar.ICrossContentClickListener
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import java.io.File
import java.util.Date
import javax.inject.Inject

/**
 * Acts as its own MVP view, since mvpView returns this instance, and as the
 * ICrossContentClickListener handed to the cross-link layout in showCrossLinks.
 */
class PersonalizationDetailBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomPersonalizationDetailBinding, IPersonalizationDetailView, PersonalizationDetailPresenter>(),
    IPersonalizationDetailView, ICrossContentClickListener {

    companion object {
        /**
         * Used both as the fragment manager tag and as the key passed to canShowBottomFragment, so
         * the guard and the shown sheet refer to the same tag.
         */
        private const val TAG = "personalization_bottom"

        fun show(
            activity: FragmentActivity,
            category: String,
            calendarActivity: Int,
            detail: CalendarActivityTranslationsDetail?,
            date: Date?,
            moonphase: String?,
            moonDay: Int?,
        ) {
            // Nothing is created or shown unless this check on the activity's lifecycle and tag
            // passes, so a call that fails it is silently dropped.
            if (activity.canShowBottomFragment(
                    activity.lifecycle,
                    TAG
                )
            ) {
                val fragment = PersonalizationDetailBottomFragment()
                // The style has to be set before show(), because a DialogFragment applies it when
                // it creates its dialog.
                fragment.setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialog)
                // These values go into plain fields, not into fragment arguments, so only an
                // instance built through this method carries them into initViews.
                fragment.category = category
                fragment.calendarActivity = calendarActivity
                fragment.translations = detail
                // The Date is turned into the toolbar date text here, and a null result becomes an
                // empty string, which is later used both as header text and in the share file
                // path.
                fragment.date = DateUtils.getDateStringForToolbar(date) ?: ""
                fragment.moonDay = moonDay
                fragment.moonPhase = moonphase
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

        // Called by the Java listener classes beside this file.
        @JvmStatic fun onShareClicked(fragment: PersonalizationDetailBottomFragment, view: View) = fragment.sharePersonalization(false)
        @JvmStatic fun onInstagramShareClicked(fragment: PersonalizationDetailBottomFragment, view: View) = fragment.sharePersonalization(true)
        /**
         * Runs the same capture as the block posted in sharePersonalization, but at once, without
         * hiding frameShareContent and without waiting for a layout pass.
         */
        @JvmStatic fun shareOnceDrawn(fragment: PersonalizationDetailBottomFragment, isInstagram: Boolean) = with(fragment) {
            val file = binding.frameShareContent.context.getContentImagePath(date, "perosnalization")
            // drawToBitmap needs binding.header.root to be laid out already, so this must run only
            // after the header has been measured and placed.
            val bitmap = binding.header.root.drawToBitmap(Bitmap.Config.ARGB_8888)
            presenter.shareAction.onNext(ShareImage(file, bitmap, isInstagram))
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomPersonalizationDetailBinding
        get() = FragmentBottomPersonalizationDetailBinding::inflate

    override val presenterCode: Int
        get() = -1407225489

    @Inject
    lateinit var preferences: AppPreferences
    /**
     * Compared against fixed strings in displayCategoryIcon and initViews, so an unknown value
     * such as "weather" gets the nutrition icon and the tips label.
     */
    private var category: String = ""
    // 0: bad, 1: semi, any other value: good
    private var calendarActivity: Int = 0
    /**
     * When this is null, every title and description is set to an empty string, images load from a
     * null URL, and the cross-link block in initViews is skipped.
     */
    private var translations: CalendarActivityTranslationsDetail? = null
    /**
     * Holds the already formatted date text rather than a Date.
     */
    private var date: String = ""
    private var moonDay: Int? = null
    private var moonPhase: String? = null
    override val mvpView: PersonalizationDetailBottomFragment = this
    /**
     * Built in initViews, so progress calls that arrive before that find it null and do nothing.
     */
    private var loadingDialog: AlertDialog? = null

    override fun createPresenter(): PersonalizationDetailPresenter = PersonalizationDetailPresenter()

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Fills the visible card and its header copy with the same texts and images, so the bitmap
     * that sharing draws from binding.header matches what the user sees.
     */
    override fun initViews() {
        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        // The icon depends on both category and calendarActivity, so those fields must already be
        // set by show() at this point.
        displayCategoryIcon()

        binding.caption.text = translations?.title ?: ""
        binding.header.title.text = translations?.title ?: ""
        binding.header.date.text = date
        // If no moon resource is found for this phase and day, the header moon image keeps
        // whatever the layout gives it.
        getMoonResource(moonPhase, moonDay)?.let { phase ->
            binding.header.ivMoon.setImageResource(phase)
        }
        // Only "planting" and "nutrition" get the need_add_nutrition label, and every other
        // category, including an empty one, gets tips_for_your_day.
        if (category == "planting" || category == "nutrition") {
            binding.header.label.text = getString(R.string.need_add_nutrition)
        } else {
            binding.header.label.text = getString(R.string.tips_for_your_day)
        }

        // Selects which of the three translation variants fills the texts and images, for example
        // calendarActivity 1 uses semi, semiDescription and semiImageUrl.
        when (calendarActivity) {
            0 -> {
                binding.title.text = translations?.bad ?: ""
                binding.header.headline.text = translations?.bad ?: ""
                binding.subtitle.text = translations?.badDescription ?: ""
                binding.header.description.text = translations?.badDescription ?: ""
                binding.ivContentImage.loadImage(translations?.badImageUrl)
                binding.header.ivActivity.loadImage(translations?.badImageUrl)
            }
            1 -> {
                binding.title.text = translations?.semi ?: ""
                binding.header.headline.text = translations?.semi ?: ""
                binding.subtitle.text = translations?.semiDescription ?: ""
                binding.header.description.text = translations?.semiDescription ?: ""
                binding.ivContentImage.loadImage(translations?.semiImageUrl)
                binding.header.ivActivity.loadImage(translations?.semiImageUrl)
            }
            2 -> {
                binding.title.text = translations?.good ?: ""
                binding.header.headline.text = translations?.good ?: ""
                binding.subtitle.text = translations?.goodDescription ?: ""
                binding.header.description.text = translations?.goodDescription ?: ""
                binding.ivContentImage.loadImage(translations?.goodImageUrl)
                binding.header.ivActivity.loadImage(translations?.goodImageUrl)
            }
            else -> {
                // Any value outside 0 to 2, such as 3 or -1, is shown with the good variant, the
                // same as 2.
                binding.title.text = translations?.good ?: ""
                binding.header.headline.text = translations?.good ?: ""
                binding.subtitle.text = translations?.goodDescription ?: ""
                binding.header.description.text = translations?.goodDescription ?: ""
                binding.ivContentImage.loadImage(translations?.goodImageUrl)
                binding.header.ivActivity.loadImage(translations?.goodImageUrl)
            }
        }

        // Cross links are requested only when both id lists exist and are non-empty; for example
        // meditationIds [5, 9] with storyIds [] hides the "more" label and the container instead.
        translations?.let { translation ->
            if ((translation.meditationIds?.size ?: 0) > 0 && (translation.storyIds?.size ?: 0) > 0) {
                // Only the first id of each list is sent, so with meditationIds [5, 9] and
                // storyIds [7] the presenter receives the pair (5, 7).
                val meditationId = translation.meditationIds?.first() ?: 0L
                val storyId = translation.storyIds?.first() ?: 0L
                presenter.getContentAction.onNext(Pair(meditationId, storyId))
            } else {
                binding.tvMore.setVisible(false)
                binding.layoutCrossLinksContainer.setVisible(false)
            }
        }

        // The badge shares through the regular system share sheet, and the cover below shares to
        // an Instagram story.
        binding.badge.setOnClickListener {
            sharePersonalization(false)
        }

        binding.cover.setOnClickListener {
            sharePersonalization(true)
        }

    }

    /**
     * Called back by the presenter with the content loaded for the ids sent from initViews, and
     * passes this fragment as the click listener together with the user's pro status.
     */
    override fun showCrossLinks(meditation: IContent, story: IContent) {
        binding.layoutCrossLinksContainer.addStoryAndMeditationContent(meditation, story, preferences.hasPro(), this@PersonalizationDetailBottomFragment)
    }

    /**
     * The written file goes to an Instagram story or to the native share sheet.
     */
    override fun shareImage(file: File, isInstagram: Boolean) {
        // requireActivity throws if the fragment is no longer attached, so this call relies on the
        // fragment still being attached when the presenter delivers the file.
        if (isInstagram) ShareUtils.shareContentToInstagramStory(
            requireActivity(),
            file
        )
        else ShareUtils.shareContent(requireActivity(), file)
    }

    /**
     * Builds the share image from binding.header rather than the visible card, targets a file
     * derived from the date text, and leaves writing and sharing to the presenter.
     */
    private fun sharePersonalization(isInstagram: Boolean) {
        // frameShareContent is hidden first, and the capture that follows is posted to run after
        // this change.
        binding.frameShareContent.setInvisible(true)
        // Posting to the header view delays the capture until after the pending layout pass, so
        // drawToBitmap sees the header measured and placed.
        binding.header.root.post {
            val file = binding.frameShareContent.context.getContentImagePath(date, "perosnalization")
            val bitmap = binding.header.root.drawToBitmap(Bitmap.Config.ARGB_8888)
            presenter.shareAction.onNext(ShareImage(file, bitmap, isInstagram))
        }
    }

    /**
     * Checks isShowing both ways, so repeated calls with the same flag neither show the dialog
     * twice nor dismiss one that is already hidden.
     */
    override fun showProgressDialog(visible: Boolean) {
        if (visible) loadingDialog?.let {
            if (!it.isShowing) it.show()
        }

        if (!visible) loadingDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    /**
     * Maps each category string to its icon setter, and "nutrition", "planting" and any unlisted
     * string all use three-level icons, while the rest use four-level ones.
     */
    private fun displayCategoryIcon() {
        when (category) {
            "career" -> getCareerIcon()
            "item_health" -> getHealthIcon()
            "decision" -> getDecisionIcon()
            "completion" -> getCompletionIcon()
            "social" -> getSocialIcon()
            "selfcare" -> getSelfCareIcon()
            "beauty" -> getBeautyIcon()
            "spirituality" -> getSpiritualityIcon()
            "traveling" -> getTravellingIcon()
            "romance" -> getRomanceIcon()
            "nutrition" -> displayNutritionIcon()
            "planting" -> displayPlantingIcon()
            else -> {
                // An unrecognised category, including the empty default, falls back to the
                // nutrition icons.
                displayNutritionIcon()
            }
        }
    }

    /**
     * Has no semi drawable, so calendarActivity 1, like 2 and any other value apart from 0, gets
     * ic_nutrition_golden.
     */
    private fun displayNutritionIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_nutrition_bad)
                binding.header.icon.setImageResource(R.drawable.ic_nutrition_bad)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_nutrition_golden)
                binding.header.icon.setImageResource(R.drawable.ic_nutrition_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_nutrition_golden)
                binding.header.icon.setImageResource(R.drawable.ic_nutrition_golden)
            }
        }
    }

    /**
     * Like the nutrition icons, only 0 gets the bad drawable, and 1, 2 or any other value all get
     * ic_planting_good.
     */
    private fun displayPlantingIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_planting_bad)
                binding.header.icon.setImageResource(R.drawable.ic_planting_bad)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_planting_good)
                binding.header.icon.setImageResource(R.drawable.ic_planting_good)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_planting_good)
                binding.header.icon.setImageResource(R.drawable.ic_planting_good)
            }
        }
    }

    /**
     * Sets the same drawable on the card icon and the header icon, so the shared bitmap matches,
     * with 0 giving bad, 1 giving semi, and 2 or any other value giving golden.
     */
    private fun getBeautyIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_beauty_bad)
                binding.header.icon.setImageResource(R.drawable.ic_beauty_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_beauty_semi)
                binding.header.icon.setImageResource(R.drawable.ic_beauty_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_beauty_golden)
                binding.header.icon.setImageResource(R.drawable.ic_beauty_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_beauty_golden)
                binding.header.icon.setImageResource(R.drawable.ic_beauty_golden)
            }
        }
    }

    /**
     * Follows the same four-way choice as getBeautyIcon, for example calendarActivity 5 gives
     * ic_career_golden on both icons.
     */
    private fun getCareerIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_career_bad)
                binding.header.icon.setImageResource(R.drawable.ic_career_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_career_semi)
                binding.header.icon.setImageResource(R.drawable.ic_career_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_career_golden)
                binding.header.icon.setImageResource(R.drawable.ic_career_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_career_golden)
                binding.header.icon.setImageResource(R.drawable.ic_career_golden)
            }
        }
    }

    /**
     * Same four-way mapping with completion drawables, and 0 gives ic_completion_bad on both
     * views.
     */
    private fun getCompletionIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_completion_bad)
                binding.header.icon.setImageResource(R.drawable.ic_completion_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_completion_semi)
                binding.header.icon.setImageResource(R.drawable.ic_completion_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_completion_golden)
                binding.header.icon.setImageResource(R.drawable.ic_completion_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_completion_golden)
                binding.header.icon.setImageResource(R.drawable.ic_completion_golden)
            }
        }
    }

    /**
     * Same four-way mapping with decision drawables, and 1 gives ic_decision_semi.
     */
    private fun getDecisionIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_decision_bad)
                binding.header.icon.setImageResource(R.drawable.ic_decision_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_decision_semi)
                binding.header.icon.setImageResource(R.drawable.ic_decision_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_decision_golden)
                binding.header.icon.setImageResource(R.drawable.ic_decision_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_decision_golden)
                binding.header.icon.setImageResource(R.drawable.ic_decision_golden)
            }
        }
    }

    /**
     * Reached only through the "item_health" category string, not "health", and applies the same
     * four-way mapping.
     */
    private fun getHealthIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_health_bad)
                binding.header.icon.setImageResource(R.drawable.ic_health_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_health_semi)
                binding.header.icon.setImageResource(R.drawable.ic_health_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_health_golden)
                binding.header.icon.setImageResource(R.drawable.ic_health_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_health_golden)
                binding.header.icon.setImageResource(R.drawable.ic_health_golden)
            }
        }
    }

    /**
     * Same four-way mapping with romance drawables, and a negative value falls to the golden
     * branch.
     */
    private fun getRomanceIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_romance_bad)
                binding.header.icon.setImageResource(R.drawable.ic_romance_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_romance_semi)
                binding.header.icon.setImageResource(R.drawable.ic_romance_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_romance_golden)
                binding.header.icon.setImageResource(R.drawable.ic_romance_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_romance_golden)
                binding.header.icon.setImageResource(R.drawable.ic_romance_golden)
            }
        }
    }

    /**
     * Reached through the "selfcare" string and uses the same four-way mapping.
     */
    private fun getSelfCareIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_selfcare_bad)
                binding.header.icon.setImageResource(R.drawable.ic_selfcare_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_selfcare_semi)
                binding.header.icon.setImageResource(R.drawable.ic_selfcare_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_selfcare_golden)
                binding.header.icon.setImageResource(R.drawable.ic_selfcare_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_selfcare_golden)
                binding.header.icon.setImageResource(R.drawable.ic_selfcare_golden)
            }
        }
    }

    /**
     * Same four-way mapping with social drawables, written to both the card and the header icon.
     */
    private fun getSocialIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_social_bad)
                binding.header.icon.setImageResource(R.drawable.ic_social_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_social_semi)
                binding.header.icon.setImageResource(R.drawable.ic_social_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_social_golden)
                binding.header.icon.setImageResource(R.drawable.ic_social_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_social_golden)
                binding.header.icon.setImageResource(R.drawable.ic_social_golden)
            }
        }
    }

    /**
     * Same four-way mapping with spirituality drawables, and 2 and any value outside 0 to 2 share
     * the golden drawable.
     */
    private fun getSpiritualityIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_spirituality_bad)
                binding.header.icon.setImageResource(R.drawable.ic_spirituality_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_spirituality_semi)
                binding.header.icon.setImageResource(R.drawable.ic_spirituality_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_spirituality_golden)
                binding.header.icon.setImageResource(R.drawable.ic_spirituality_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_spirituality_golden)
                binding.header.icon.setImageResource(R.drawable.ic_spirituality_golden)
            }
        }
    }

    /**
     * Reached through the "traveling" category string and sets the travelling drawables with the
     * same four-way mapping.
     */
    private fun getTravellingIcon() {
        when (calendarActivity) {
            0 -> {
                binding.icon.setImageResource(R.drawable.ic_travelling_bad)
                binding.header.icon.setImageResource(R.drawable.ic_travelling_bad)
            }
            1 -> {
                binding.icon.setImageResource(R.drawable.ic_travelling_semi)
                binding.header.icon.setImageResource(R.drawable.ic_travelling_semi)
            }
            2 -> {
                binding.icon.setImageResource(R.drawable.ic_travelling_golden)
                binding.header.icon.setImageResource(R.drawable.ic_travelling_golden)
            }
            else -> {
                binding.icon.setImageResource(R.drawable.ic_travelling_golden)
                binding.header.icon.setImageResource(R.drawable.ic_travelling_golden)
            }
        }
    }

    override fun onClickContent(
        contentType: Int,
        id: Long,
        isPrivate: Boolean,
    ) {
    }

}
