package com.zenvavan.android.view.main.natal

import android.os.Handler
import app.ui.binding.NatalBottomBinding
import player.VideoPlayer
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import java.util.HashMap

/**
 * Bottom dialog that shows one of four natal profiles, indices 0 to 3. Each selector swaps the
 * shown response, the paid flag and whether the editor can be opened.
 */
class NatalGeneratedFragment : NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(), IMenuView, VideoPlayerComponent.PlayerCallback {

    private var natalResponseLocal: NatalResponse? = null
    private var hasPaidNatalLocal = false
    private var ytPlayer: VideoPlayer? = null
    var natalIndex: Int = 0

    // Opens the natal data editor and closes this dialog shortly after
    private fun onEditClick() {
        ytPlayer?.pause()
        NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
        // Handler() binds to the calling thread's looper, so close() runs on the main thread 500
        // ms after the editor is shown.
        Handler().postDelayed({
            close()
        }, 500L)
    }

    // Starts the natal chart purchase when a natal product is available
    private fun onUnblockClick() {
        // This event is tracked even when no natal product is loaded, in which case nothing else
        // happens.
        Analytics.trackEvent("natal_chart_unblock_clicked", HashMap<String, Any>(), requireContext())
        // Only the last callback acts, re-rendering the view; the other callback does nothing.
        MainActivity.productModelNatal?.let { productModelNatal ->
            requireActivity().mainActivity()?.buyPurchase(
                productModelNatal, "", "natal_chart", "", "", "",
                productModelNatal.paywallName, {}, { initNatalView() }
            )
        }
    }

    private fun onYouSelectClick() = with(binding) {
        // The index and locals are set before initNatalView() so that it renders this profile. The
        // response is null when MainActivity holds none.
        natalIndex = 0
        hasPaidNatalLocal = preferences.isGiftAvailable
        natalResponseLocal = MainActivity.natalResponse
        // Exactly one marker is visible per selection. Markers 5 and 6 stay hidden in every
        // selector.
        icAnimalSelect.setVisible(true)
        icAnimalSelect2.setVisible(false)
        icAnimalSelect3.setVisible(false)
        icAnimalSelect4.setVisible(false)
        icAnimalSelect5.setVisible(false)
        icAnimalSelect6.setVisible(false)
        natalName.text = getString(R.string.you)
        address.text = preferences.userAvatar
        initNatalView()
        if (!preferences.isPremium) {
            // natalIndex is read when the click happens, so the editor opens for whichever profile
            // is selected at that moment.
            edit.setOnClickListener {
                ytPlayer?.pause()
                NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                Handler().postDelayed({
                    close()
                }, 500L)
            }
            edit.isClickable = true
            viewBlockEdit.setVisible(false)
        } else {
            // setOnClickListener turns clickability back on, so each branch sets isClickable
            // explicitly afterwards.
            edit.isClickable = false
            viewBlockEdit.setVisible(true)
        }
    }

    private fun onKittenSelectClick() = with(binding) {
        // This follows the same flow as the first profile, with index 1 and its own preference
        // flags.
        natalIndex = 1
        hasPaidNatalLocal = preferences.isAdShown
        natalResponseLocal = MainActivity.natalResponse2
        icAnimalSelect.setVisible(false)
        icAnimalSelect2.setVisible(true)
        icAnimalSelect3.setVisible(false)
        icAnimalSelect4.setVisible(false)
        icAnimalSelect5.setVisible(false)
        icAnimalSelect6.setVisible(false)
        natalName.text = getString(R.string.kitten)
        address.text = preferences.avatarUrl
        initNatalView()
        if (!preferences.isNotified) {
            edit.setOnClickListener {
                ytPlayer?.pause()
                NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                Handler().postDelayed({
                    close()
                }, 500L)
            }
            edit.isClickable = true
            viewBlockEdit.setVisible(false)
        } else {
            edit.isClickable = false
            viewBlockEdit.setVisible(true)
        }
    }

    private fun onOwlieSelectClick() = with(binding) {
        // Same flow, with index 2.
        natalIndex = 2
        hasPaidNatalLocal = preferences.isLocked
        natalResponseLocal = MainActivity.natalResponse3
        icAnimalSelect.setVisible(false)
        icAnimalSelect2.setVisible(false)
        icAnimalSelect3.setVisible(true)
        icAnimalSelect4.setVisible(false)
        icAnimalSelect5.setVisible(false)
        icAnimalSelect6.setVisible(false)
        natalName.text = getString(R.string.owlie)
        address.text = preferences.giftCode
        initNatalView()
        if (!preferences.isAdsEnabled) {
            edit.setOnClickListener {
                ytPlayer?.pause()
                NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                Handler().postDelayed({
                    close()
                }, 500L)
            }
            edit.isClickable = true
            viewBlockEdit.setVisible(false)
        } else {
            edit.isClickable = false
            viewBlockEdit.setVisible(true)
        }
    }

    private fun onLionieSelectClick() = with(binding) {
        // Same flow, with index 3.
        natalIndex = 3
        hasPaidNatalLocal = preferences.isFirstSession
        natalResponseLocal = MainActivity.natalResponse4
        icAnimalSelect.setVisible(false)
        icAnimalSelect2.setVisible(false)
        icAnimalSelect3.setVisible(false)
        icAnimalSelect4.setVisible(true)
        icAnimalSelect5.setVisible(false)
        icAnimalSelect6.setVisible(false)
        natalName.text = getString(R.string.lionie)
        address.text = preferences.lastMessage
        initNatalView()
        if (!preferences.isTutorialShown) {
            edit.setOnClickListener {
                ytPlayer?.pause()
                NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, true, natalIndex)
                Handler().postDelayed({
                    close()
                }, 500L)
            }
            edit.isClickable = true
            viewBlockEdit.setVisible(false)
        } else {
            edit.isClickable = false
            viewBlockEdit.setVisible(true)
        }
    }

}
