/*
 * Shows a single dream in a bottom sheet. show() builds the fragment, stores the dream as a
 * Serializable argument and displays it under TAG. initArgs reads the dream back and initViews
 * fills the image and both text views from it. If the argument is absent or of another type, dream
 * stays null and the views are left unfilled.
 */
package com.zenvavan.android.view.main.dreamer.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.DreamerRemoteData
import com.zenvavan.android.databinding.FragmentBottomDreamDetailsBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector

/**
 * The dream is read back from the arguments that show() puts in.
 */
class DreamDetailsBottomFragment() :
  NewBaseBottomDialogFragment<FragmentBottomDreamDetailsBinding>() {

  // Filled from the fragment arguments, not from the constructor
  private var dream: DreamerRemoteData? = null

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomDreamDetailsBinding =
    FragmentBottomDreamDetailsBinding::inflate

  override fun initArgs(args: Bundle?) {
    if (args == null) return
    // The safe cast gives null rather than throwing when the stored value is not a
    // DreamerRemoteData.
    @Suppress("DEPRECATION")
    dream = args.getSerializable(ARG_KEY) as? DreamerRemoteData
  }

  override fun initComponent(component: FragmentInjector) {
    component.inject(this)
  }

  override fun initViews() {
    with(binding) {
      dream?.let {
        image.loadImage(it.imageUrl)
        // A null dream text is shown as an empty string.
        tvDream.text = it.text ?: ""
        tvTextDream.text = it.sourceText
      }
    }
  }

  companion object {
    private const val ARG_KEY = "dream_details_key"
    private const val TAG = "dream_details"

    fun show(activity: FragmentActivity, dream: DreamerRemoteData) {
      // A FragmentActivity that is not an AppCompatActivity shows nothing. TAG goes both to
      // canShowBottomFragment and to the fragment manager.
      if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
        DreamDetailsBottomFragment().apply {
          arguments = Bundle().apply {
            putSerializable(ARG_KEY, dream)
          }
        }.also {
          // The style is set before show() so the dialog is created with this theme.
          it.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeTab)
          it.show(activity.supportFragmentManager, TAG)
        }
      }
    }
  }
}
