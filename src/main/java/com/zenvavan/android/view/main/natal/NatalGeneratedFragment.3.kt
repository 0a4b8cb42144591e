package com.zenvavan.android.view.main.natal

import android.view.View
import app.ui.binding.NatalBottomBinding
import com.zenvavan.android.data.models.NatalCompatibilityDetails
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import videoplayer.VideoPlayer

/**
 * Bottom dialog for a generated natal chart. Personality opens for everyone, while inner self,
 * outer self, soul's goals, what hidden and the four karma entries open only when
 * hasPaidNatalLocal is true and show the paywall otherwise.
 */
class NatalGeneratedFragment : NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(),
    IMenuView, VideoPlayerComponent.PlayerCallback {

    /**
     * Every section handler pauses this player first, so the video stops before the detail or
     * paywall opens over it. Null means there is nothing to pause.
     */
    private var ytPlayer: VideoPlayer? = null
    private var natalResponseLocal : NatalResponse? = null
    /**
     * Starts false, so until it is set every gated section shows the paywall.
     */
    private var hasPaidNatalLocal: Boolean = false

    /**
     * Each factory returns a new click listener bound to its own details. The clicked view is
     * ignored, and only details.content reaches the compatibility sheet.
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
     * natalDetail is a shared static slot, so it must be assigned before show() opens the detail
     * screen. If natalResponseLocal is null, the screen receives null.
     */
    private var initNatalViewLambda54 = { view: View ->
        ytPlayer?.pause()
        NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.personality
        NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "your_personality", "YOUR PERSONALITY")
    }

    private var initNatalViewLambda55 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.inner
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "inner_self", "INNER SELF")
            }
            else -> {
                // The paywall gets the same key the paid branch would pass to the detail screen.
                // Its callback is empty, so nothing here reacts when the paywall closes.
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "inner_self") {}
            }
        }
    }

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

    private var initNatalViewLambda57 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.soul
                // The key and title use a typographic apostrophe, not an ASCII one, and both calls
                // in this handler use the same key.
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "soul\u2019s_goals", "SOUL\u2019S GOALS")
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "soul\u2019s_goals") {}
            }
        }
    }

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

    private var initNatalViewLambda59 = { view: View ->
        ytPlayer?.pause()
        when (hasPaidNatalLocal) {
            true -> {
                // The karma handlers pick entries 0 to 3. Indexing a shorter list throws, and a
                // null list leaves natalDetail null. All four share the "karma" key, and only they
                // pass the extra true argument.
                NatalGeneratedDetailFragment.natalDetail = natalResponseLocal?.karma?.get(0)
                NatalGeneratedDetailFragment.show(requireActivity(), requireActivity().lifecycle, "karma", "KARMA", true)
            }
            else -> {
                NatalPaywallBottomFragment.show(requireActivity(), requireActivity().lifecycle, "karma") {}
            }
        }
    }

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

}
