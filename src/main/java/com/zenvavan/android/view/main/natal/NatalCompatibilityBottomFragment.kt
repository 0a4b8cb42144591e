package com.zenvavan.android.view.main.natal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.data.repository.AppPreferences
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalCompatibilityDetailsContent
import com.zenvavan.android.databinding.FragmentBottomCompatibilityBinding
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import javax.inject.Inject

/**
 * Bottom sheet showing one NatalCompatibilityDetailsContent. The content is held in a plain field,
 * not in fragment arguments.
 */
class NatalCompatibilityBottomFragment :
    NewBaseBottomDialogFragment<FragmentBottomCompatibilityBinding>() {

    @Inject
    lateinit var preferences: AppPreferences

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCompatibilityBinding =
        FragmentBottomCompatibilityBinding::inflate

    /**
     * Filled only by show(). A fragment rebuilt through the no-argument constructor keeps this
     * null, and initViews then leaves the layout's default texts.
     */
    private var natalCompatibilityDetailsContent: NatalCompatibilityDetailsContent? = null

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        natalCompatibilityDetailsContent?.let { natalCompatibilityDetailsContent ->
            binding.image.loadImage(natalCompatibilityDetailsContent.imageUrl)
            binding.statusText.text = natalCompatibilityDetailsContent.header
            binding.dateText.text = natalCompatibilityDetailsContent.description
            // A null or empty recommendation title leaves subtitleText's layout text in place
            // instead of blanking it.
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

        fun show(
            activity: FragmentActivity,
            natalCompatibilityDetailsContent: NatalCompatibilityDetailsContent?
        ) {
            // Any other FragmentActivity gets no sheet, silently.
            if (activity is AppCompatActivity) {
                val fragment =
                    NatalCompatibilityBottomFragment()
                // Must be assigned before show(), because initViews reads it once the view is
                // created.
                fragment.natalCompatibilityDetailsContent = natalCompatibilityDetailsContent
                fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.ThemeOverlay_BottomSheetDialog)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }
    }


}
