/*
 * Bottom sheet that explains how to use a practice deck. show passes the deck kind to the sheet as
 * an enum name and skips showing it when a sheet with the same tag is already attached. texts maps
 * that kind to a fixed set of string resources. initViews sets the title, description and button
 * label, inflates one numbered row per step, and closes the sheet when the button is tapped.
 */
package com.zenvavan.android.view.main.practicecards

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.databinding.FragmentBottomPracticeHowToUseBinding
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector

class PracticeHowToUseBottomFragment : NewBaseBottomDialogFragment<FragmentBottomPracticeHowToUseBinding>() {

    companion object {
        private const val DECK_KIND_ARG = "practice_how_to_use_kind"
        private const val TAG = "practice_how_to_use"

        fun show(activity: FragmentActivity, kind: WelleTixKind) {
            // A second call, for example from a quick double tap, finds the existing sheet by tag
            // and returns without stacking another one.
            if (activity.supportFragmentManager.findFragmentByTag(TAG) != null) return
            val sheet = PracticeHowToUseBottomFragment().apply {
                arguments = bundleOf(DECK_KIND_ARG to kind.name)
                // The style is set before show, so the dialog is created with the no-background
                // bottom-sheet theme.
                setStyle(DialogFragment.STYLE_NORMAL, R.style.NoBackgroundBottomSheetDialogFragment)
            }
            sheet.show(activity.supportFragmentManager, TAG)
        }
    }

    /**
     * Falls back to TAROT when the argument is missing, unlike the deck screen, which falls back
     * to ORACLE. A name that matches no constant makes valueOf throw.
     */
    private val deckKind: WelleTixKind by lazy {
        arguments?.getString(DECK_KIND_ARG)?.let { WelleTixKind.valueOf(it) }
            ?: WelleTixKind.TAROT
    }

    /**
     * Holds string resource ids only. The order of steps is the display order, and each entry
     * becomes one numbered row.
     */
    class Texts(
        @StringRes val title: Int,
        @StringRes val description: Int,
        @StringRes val steps: List<Int>,
        @StringRes val button: Int,
    )

    /**
     * GODS, RUNE and ORACLE have their own texts; any other kind gets the tarot texts. Each set
     * has exactly three steps.
     */
    private fun texts(): Texts = when (deckKind) {
        WelleTixKind.GODS -> Texts(
            title = R.string.lib_how_to_use_gods_title,
            description = R.string.lib_how_to_use_gods_description,
            steps = listOf(
                R.string.lib_how_to_use_gods_step_1,
                R.string.lib_how_to_use_gods_step_2,
                R.string.lib_how_to_use_gods_step_3,
            ),
            button = R.string.lib_how_to_use_gods_button,
        )
        WelleTixKind.RUNE -> Texts(
            title = R.string.lib_how_to_use_rune_title,
            description = R.string.lib_how_to_use_rune_description,
            steps = listOf(
                R.string.lib_how_to_use_rune_step_1,
                R.string.lib_how_to_use_rune_step_2,
                R.string.lib_how_to_use_rune_step_3,
            ),
            button = R.string.lib_how_to_use_rune_button,
        )
        WelleTixKind.ORACLE -> Texts(
            title = R.string.lib_how_to_use_oracle_title,
            description = R.string.lib_how_to_use_oracle_description,
            steps = listOf(
                R.string.lib_how_to_use_oracle_step_1,
                R.string.lib_how_to_use_oracle_step_2,
                R.string.lib_how_to_use_oracle_step_3,
            ),
            button = R.string.lib_how_to_use_oracle_button,
        )
        else -> Texts(
            title = R.string.lib_how_to_use_tarot_title,
            description = R.string.lib_how_to_use_tarot_description,
            steps = listOf(
                R.string.lib_how_to_use_tarot_step_1,
                R.string.lib_how_to_use_tarot_step_2,
                R.string.lib_how_to_use_tarot_step_3,
            ),
            button = R.string.lib_how_to_use_tarot_button,
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomPracticeHowToUseBinding =
        FragmentBottomPracticeHowToUseBinding::inflate

    override fun isWrapContent(): Boolean = true

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        val t = texts()
        binding.titleText.setText(t.title)
        binding.descriptionText.setText(t.description)
        binding.buttonText.setText(t.button)

        // The container is cleared first, so running initViews again does not duplicate the step
        // rows.
        binding.stepsContainer.removeAllViews()
        t.steps.forEachIndexed { index, stringRes ->
            val row = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_practice_how_to_use_step, binding.stepsContainer, false)
            // Numbering is 1-based: index 0 shows "1.", index 2 shows "3.".
            row.findViewById<TextView>(R.id.stepNumber).text = "${index + 1}."
            row.findViewById<TextView>(R.id.stepText).setText(stringRes)
            binding.stepsContainer.addView(row)
        }

        binding.button.setOnClickListener { dismiss() }
    }
}
