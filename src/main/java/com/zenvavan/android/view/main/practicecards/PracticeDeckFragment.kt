/*
 * Shows the practice screen for one deck kind as a two-page pager: a spread page and an all-cards
 * page. The deck kind travels as an enum name in the fragment arguments and is read back lazily.
 * initViews paints a background for that kind, builds both pages and wires the two tab buttons.
 * Every page change goes through selectTab, which keeps the pager, the sliding indicator and the
 * tab icons in step.
 */
package com.zenvavan.android.view.main.practicecards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.zenvavan.android.R
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.databinding.FragmentPracticeDeckBinding
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.BaseFragment
import com.zenvavan.android.view.main.taros.TarosPagerAdapter
import app.di.FragmentInjector

/** Deck screen with two tabs: Spread first, then AllCards. */
class PracticeDeckFragment : BaseFragment<FragmentPracticeDeckBinding>() {

    companion object {
        /**
         * newInstance stores the deck kind's enum name under this key, and deckKind reads it back.
         */
        private const val DECK_KIND_ARG = "practice_deck_kind"

        fun newInstance(kind: WelleTixKind) = PracticeDeckFragment().apply {
            arguments = bundleOf(DECK_KIND_ARG to kind.name)
        }
    }

    /**
     * Resolved once, on first access. If the argument is missing the kind falls back to ORACLE. A
     * stored name that matches no constant makes valueOf throw.
     */
    private val deckKind: WelleTixKind by lazy {
        arguments?.getString(DECK_KIND_ARG)?.let { WelleTixKind.valueOf(it) }
            ?: WelleTixKind.ORACLE
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPracticeDeckBinding =
        FragmentPracticeDeckBinding::inflate

    /**
     * Only GODS and RUNE have their own backgrounds; every other kind, TAROT included, uses the
     * oracle gradient.
     */
    private fun gradientRes() = when (deckKind) {
        WelleTixKind.GODS -> R.drawable.bg_practice_deck_gods
        WelleTixKind.RUNE -> R.drawable.bg_practice_deck_rune
        else -> R.drawable.bg_practice_deck_oracle
    }

    // Switches the page, moves the indicator under the tab and swaps the tab icons; rune decks use their own icon set.
    private fun selectTab(position: Int) {
        binding.viewPager.currentItem = position
        // The indicator starts 3dp in and moves one tab width per position, so both tabs are
        // assumed to be the same width. For example, with tabs 180 px wide, position 1 sends it to
        // 3dp in pixels plus 180.
        val tabWidth = binding.tabSpread.width.toFloat()
        binding.tabIndicator.animate()
            .x(ViewUtils.getToPx(3f) + position * tabWidth)
            .setDuration(100)
        val isRune = deckKind == WelleTixKind.RUNE
        binding.spreadIcon.setImageResource(
            when {
                isRune && position == 0 -> R.drawable.ic_practice_spread_orange
                isRune -> R.drawable.ic_practice_spread_grey
                position == 0 -> R.drawable.ic_tab_spread_selected
                else -> R.drawable.ic_tab_spread
            },
        )
        binding.allCardsIcon.setImageResource(
            when {
                isRune && position == 1 -> R.drawable.ic_practice_cards_orange
                isRune -> R.drawable.ic_practice_cards_grey
                position == 1 -> R.drawable.ic_tab_allcards_selected
                else -> R.drawable.ic_tab_allcards
            },
        )
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        binding.background.setBackgroundResource(gradientRes())

        // The pages are child fragments, and the adapter is tied to the view's lifecycle rather
        // than the fragment's.
        val adapter = TarosPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // Rune decks get the daily-rune page as the first tab instead of the one-card spread.
        adapter.addFragment(
            if (deckKind == WelleTixKind.RUNE) PracticeDailyRuneFragment.newInstance()
            else PracticeSpreadOneCardFragment.newInstance(deckKind),
            "Spread",
        )
        adapter.addFragment(PracticeCardsFragment.newInstance(deckKind), "AllCards")
        binding.viewPager.adapter = adapter
        // Swiping is off, so pages change only through selectTab and the indicator and icons never
        // fall out of step with the pager.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.currentItem = 0

        selectTab(0)
        binding.tabSpread.setOnClickListener { selectTab(0) }
        binding.tabAllCards.setOnClickListener { selectTab(1) }

        binding.howToUseButton.setOnClickListener {
            PracticeHowToUseBottomFragment.show(requireActivity(), deckKind)
        }
    }

    override fun onDestroyView() {
        // The adapter is detached before the base class tears down the view, so the pager no
        // longer holds it once the view is gone.
        binding.viewPager.adapter = null
        super.onDestroyView()
    }
}
