/*
 * Shows one deck of practice cards, chosen by a WelleTixKind argument, as a three-column grid with
 * an optional full-width header. Cards are read from DataRepository through a Realm instance that
 * is opened in initCore and closed in onDestroy. The list and the adapter's pro flag are set up in
 * initViews and reloaded on every onResume. Taps come back from the adapter as callbacks: open
 * cards push WelleTixDetailFragment, and blocked cards show the repeat paywall.
 */
package com.zenvavan.android.view.main.practicecards

import kotlin.Pair

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import welletix.WelleTixDetailFragment

import com.zenvavan.android.R
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.databinding.FragmentPracticeCardsBinding
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.view.base.fragments.BaseFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment

import app.data.repository.DataRepository
import app.data.repository.AppPreferences

import app.di.FragmentInjector

import io.realm.Realm

import javax.inject.Inject

class PracticeCardsFragment :
    BaseFragment<FragmentPracticeCardsBinding>(),
    PracticeCardsAdapter.OnCardClickListener {

    private lateinit var realm: Realm

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPracticeCardsBinding =
        FragmentPracticeCardsBinding::inflate

    companion object {
        private const val SPAN_COUNT = 3
        private const val DECK_KIND_ARG = "practice_cards_deck_kind"

        fun newInstance(kind: WelleTixKind): PracticeCardsFragment =
            PracticeCardsFragment().apply {
                // The enum is stored by name and read back with valueOf in deckKind.
                arguments = bundleOf(DECK_KIND_ARG to kind.name)
            }
    }

    private val deckKind: WelleTixKind by lazy {
        // A missing argument falls back to TAROT; a name that is not a WelleTixKind makes valueOf
        // throw.
        arguments?.getString(DECK_KIND_ARG)
            ?.let { WelleTixKind.valueOf(it) }
            ?: WelleTixKind.TAROT
    }

    private val emptyImageRes: Int
        get() = when (deckKind) {
            WelleTixKind.RUNE -> R.drawable.image_card_empty_rune
            WelleTixKind.GODS -> R.drawable.image_card_empty_gods
            WelleTixKind.TAROT -> R.drawable.image_card_empty_tarot
            else -> R.drawable.image_card_empty_oracle
        }

    private val headerTitles: Pair<Int, Int>?
        get() = when (deckKind) {
            WelleTixKind.RUNE -> R.string.rune_header_title to R.string.rune_header_subtitle
            WelleTixKind.GODS -> R.string.gods_header_title to R.string.gods_header_subtitle
            WelleTixKind.ORACLE -> R.string.oracle_header_title to R.string.oracle_header_subtitle
            else -> null
        }

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences


    private lateinit var adapter: PracticeCardsAdapter


    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initCore() {
        realm = Realm.getDefaultInstance()
    }


    override fun initViews() {
        // runeStyle is true only for RUNE, which makes the adapter use its rune layouts.
        adapter = PracticeCardsAdapter(preferences.hasPro(), this, headerTitles, runeStyle = deckKind == WelleTixKind.RUNE)
        val layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The header takes all 3 spans and so sits alone on the first row; each card takes
                // 1, giving three cards per row.
                return if (adapter.getItemViewType(position) == PracticeCardsAdapter.TYPE_HEADER) {
                    SPAN_COUNT
                } else {
                    1
                }
            }
        }
        binding.rvCards.layoutManager = layoutManager
        binding.rvCards.adapter = adapter
        binding.ivEmpty.setImageResource(emptyImageRes)
        showCards()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check keeps this from throwing if the fragment is destroyed before
        // initCore ran.
        if (::realm.isInitialized && !realm.isClosed) realm.close()
    }

    override fun onDestroyView() {
        // Detaching here keeps the torn-down view from holding the adapter, and through it this
        // fragment as its listener.
        binding.rvCards.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Both calls are needed because freeFirstIfNeeded reads hasPro too, so a pro change alters
        // both locking and order.
        adapter.updatePro(preferences.hasPro())
        showCards()
    }


    override fun onCardClick(card: WelleTix) {
        // Opens the card details on top of the activity, sliding in from the bottom
        val bundle = WelleTixDetailFragment.create(card, deckKind)
        val type = FragmentAnimationType.FROM_BOTTOM
        // Built through the public no-arg constructor; this throws if WelleTixDetailFragment has none.
        val fragment: Fragment = WelleTixDetailFragment::class.java.getConstructor().newInstance()
        fragment.arguments = bundle
        // The type is fixed to FROM_BOTTOM above, so only the first branch is taken; the when
        // still has to cover every type because it is used as a value.
        val animations = when (type) {
            FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.slide_in_bottom, R.anim.slide_out_bottom)
            FragmentAnimationType.FROM_LEFT -> Pair(R.anim.slide_in_left, R.anim.slide_out_left)
        }
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        // The same pair is passed for the pop animations, so going back plays the same slide.
        transaction.setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
        // add rather than replace keeps this fragment under the detail, and the back stack entry
        // lets Back remove the detail again.
        transaction.add(R.id.fragmentContainerView, fragment, WelleTixDetailFragment::class.java.canonicalName)
        transaction.addToBackStack(WelleTixDetailFragment::class.java.canonicalName)
        transaction.commit()
    }

    override fun onCardBlocked(card: WelleTix) {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "practice",
            null,
            preferences.getPaywallFlow(
                RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getRepeatPaywallSetting())
            )?.getPaywallView(),
            preferences.getPaywallOptions()
        )
    }

    private fun showCards() {
        val cards = dataRepository.getPracticeCards(realm, deckKind)
            .freeFirstIfNeeded()
        adapter.updateCards(cards)
        // Exactly one of the empty placeholder and the grid is visible, depending on whether the
        // deck has any cards.
        binding.emptyContainer.setVisible(cards.isEmpty())
        binding.rvCards.setVisible(cards.isNotEmpty())
    }

    // Without pro, rune decks list the free cards before the paid ones
    private fun List<WelleTix>.freeFirstIfNeeded(): List<WelleTix> =
        if (deckKind == WelleTixKind.RUNE && !preferences.hasPro()) sortedBy { it.paid } else this
}
