/*
 * Shows one natal compatibility entry as a bottom sheet with an image, a header, a description and
 * an optional recommendation title and text. show() creates the fragment and stores the content
 * twice: in a field and, as Gson JSON, in the fragment arguments. It then shows the sheet with the
 * bottom-sheet theme. initViews binds from the field, and when the field is empty it parses the
 * JSON from the arguments, as on a fragment the system recreated.
 */
package com.zenvavan.android.view.main.natal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.data.repository.AppPreferences
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalCompatibilityDetailsContent
import com.zenvavan.android.databinding.FragmentBottomCompatibilityBinding
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Bottom sheet showing one NatalCompatibilityDetailsContent. The content is held in a plain field,
 * and in fragment arguments for a recreated sheet.
 */
class NatalCompatibilityBottomFragment :
    NewBaseBottomDialogFragment<FragmentBottomCompatibilityBinding>() {

    /**
     * Set by initComponent through the FragmentInjector.
     */
    @Inject
    lateinit var preferences: AppPreferences

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCompatibilityBinding =
        FragmentBottomCompatibilityBinding::inflate

    /**
     * Filled by show(). A fragment rebuilt through the no-argument constructor reads it back from
     * its arguments in initViews.
     */
    private var natalCompatibilityDetailsContent: NatalCompatibilityDetailsContent? = null

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        // The field is null after the system recreates the fragment, so the content is parsed back
        // from the JSON that show() stored; with no arguments or no stored string it stays null
        // and no view is bound.
        if (natalCompatibilityDetailsContent == null) natalCompatibilityDetailsContent =
            arguments?.getString(ARG_CONTENT)?.let { Gson().fromJson(it, NatalCompatibilityDetailsContent::class.java) }
        natalCompatibilityDetailsContent?.let { natalCompatibilityDetailsContent ->
            binding.image.loadImage(natalCompatibilityDetailsContent.imageUrl)
            binding.statusText.text = natalCompatibilityDetailsContent.header
            binding.dateText.text = natalCompatibilityDetailsContent.description
            // A null or empty recommendation title skips the assignment, leaving the subtitle view
            // with whatever text its layout already has; the recommendation text below follows the
            // same rule.
            if (natalCompatibilityDetailsContent.recomendationTitle != null
                    && (natalCompatibilityDetailsContent.recomendationTitle?.length ?: 0) > 0) {
                binding.subtitleText.text =
                        natalCompatibilityDetailsContent.recomendationTitle
            }
            if (natalCompatibilityDetailsContent.recomendationText != null
                    && (natalCompatibilityDetailsContent.recomendationText?.length ?: 0) > 0) {
                binding.nameText.text =
                        natalCompatibilityDetailsContent.recomendationText
            }
        }
    }

    override fun isWrapContent() = true

    companion object {
        private const val TAG = "natal_compatibility"
        private const val ARG_CONTENT = "arg::content"

        fun show(
            activity: FragmentActivity,
            natalCompatibilityDetailsContent: NatalCompatibilityDetailsContent?
        ) {
            // Any other FragmentActivity makes this call return without showing anything.
            if (activity is AppCompatActivity) {
                val fragment =
                    NatalCompatibilityBottomFragment()
                fragment.natalCompatibilityDetailsContent = natalCompatibilityDetailsContent
                // The JSON copy in the arguments is what survives recreation, since the plain
                // field is lost with the instance.
                fragment.arguments = bundleOf(ARG_CONTENT to Gson().toJson(natalCompatibilityDetailsContent))
                fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.ThemeOverlay_BottomSheetDialog)
                // TAG names the sheet in the activity's fragment manager.
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }
    }


}
