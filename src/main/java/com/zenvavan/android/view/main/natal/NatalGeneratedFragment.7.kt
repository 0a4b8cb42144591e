package com.zenvavan.android.view.main.natal

import android.view.View
import androidx.fragment.app.commit
import com.adapty.Adapty
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalLocalData
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.utils.ytplayer.initialize
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import app.ui.binding.NatalBottomBinding
import player.VideoPlayer
import callbacks.YouTubePlayerCallback
import listeners.SafeClickListener

/**
 * Bottom sheet that shows one generated natal chart, chosen by natalIndex, with its video, slot
 * buttons, edit rules and paywall logging.
 */
class NatalGeneratedFragment : NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(), IMenuView, VideoPlayerComponent.PlayerCallback {

    private var ytPlayer: VideoPlayer? = null

    private val fragment: NatalGeneratedFragment = this
    private var natalResponseLocal: NatalResponse? = null
    private var hasPaidNatalLocal = false
    private var playerComponent: VideoPlayerComponent? = null

    var natalIndex: Int = 0

    /**
     * Order matters: the slot switch must assign the local response and paid flag before the
     * paywall log and the date storage below use them.
     */
    override fun initViews() {
        Analytics.trackEvent("natal_chart_screen_open", HashMap<String, Any>(), requireContext())

        binding.ytPlayer.let {
            // Registering the view as a lifecycle observer lets the player follow this fragment's
            // lifecycle without manual start/stop calls.
            lifecycle.addObserver(it)
            it.initialize(getString(R.string.eastern_astroogy_video_id))
            it.c(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: VideoPlayer) {
                    // The player arrives asynchronously. Until this callback runs, ytPlayer is
                    // null and any pause on it does nothing.
                    ytPlayer = youTubePlayer
                }
            })
        }

        // A ratio of 1 keeps the container square.
        binding.aspectRatio.setAspectRatio(1.toFloat())
        // Created before the next button can be clicked, so the position passed on navigation
        // normally comes from this component.
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)

        binding.next.setOnClickListener {
            parentFragmentManager.commit {
                replace(
                    R.id.nav_natal_container,
                    NatalZodiacCircleFragment.newInstance(natalIndex, hasPaidNatalLocal, natalResponseLocal, playerComponent?.currentPlayed ?: 0L)
                )
                    .setReorderingAllowed(true)
                    .addToBackStack(null)
            }
        }

        // If no natal product model is loaded, meditationText keeps its layout text.
        MainActivity.productModelNatal?.run {
            binding.meditationText.text = getString(R.string.lifetime_format, price.localizedString)
        }

        binding.easternAstrology.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                // Pausing first keeps the video from playing under the eastern astrology sheet.
                // Safe-call, because the player may not be ready yet.
                ytPlayer?.pause()
                requireActivity().run {
                    NatalEasternAstrologyBottomFragment.show(this)
                }
            }
        })

        binding.addNatal.setOnClickListener {
            binding.addNatal.startAnimation(buttonClick())
            NatalEnterBottomFragment.show(requireActivity(), natalIndex)
        }

        // These checks only reveal buttons and never hide them. Each button appears once its slot
        // holds data. Data in the second slot also hides natalInfo.
        if (preferences.getNatalData2() != null) {
            binding.btnNatal2.setVisible(true)
            binding.natalInfo.setVisible(false)
        }

        if (preferences.getNatalData3() != null) {
            binding.btnNatal3.setVisible(true)
        }

        if (preferences.getNatalData4() != null) {
            binding.btnNatal4.setVisible(true)
        }

        if (preferences.getNatalData5() != null) {
            binding.btnNatal5.setVisible(true)
        }

        // A stored sixth slot fills the last of the six slots handled here, so the add button is
        // hidden.
        if (preferences.getNatalData6() != null) {
            binding.btnNatal6.setVisible(true)
            binding.addNatal.setVisible(false)
        }

        // natalIndex picks one of six slots (0–5). Each branch chooses that slot's response, paid
        // flag, name, address and edit rules. For any other index no branch runs, so the slot
        // stays unpaid with no response: the paywall is logged, no date is stored and the edit
        // button gets no listener.
        when(natalIndex) {
            0 -> {
                natalResponseLocal = MainActivity.natalResponse
                hasPaidNatalLocal = preferences.hasPaidNatal()
                binding.icAnimalSelect.setVisible(true)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.you)
                binding.address.text = preferences.getNatalAddress()
                binding.karmicTask.text = getString(R.string.natal_generated_your_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_your_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_your_karma)
                if (preferences.isNatalEditBlocked()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    // A listener is attached only when editing is allowed. When it is blocked, the
                    // button is also made non-clickable and covered by viewBlockEdit.
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        // Only slot 0 opens the editor with true; the other slots pass false.
                        EditNatalFragment.newInstance(natalIndex, true).show(parentFragmentManager, EditNatalFragment::class.java.simpleName)
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            1 -> {
                natalResponseLocal = MainActivity.natalResponse2
                hasPaidNatalLocal = preferences.hasPaidNatal2()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(true)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.kitten)
                binding.address.text = preferences.getNatalAddress2()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked2()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        // The lambda reads natalResponseLocal when it is clicked, not when it is
                        // created. Without both a response and a stored record, the user is sent
                        // to free-text entry instead of the edit screen.
                        if (natalResponseLocal != null && preferences.getNatalDraft() != null) {
                            EditNatalFragment.newInstance(natalIndex, false).show(parentFragmentManager, EditNatalFragment::class.java.simpleName)
                        } else {
                            EnterFromFreeTextBottomFragment.show(requireActivity(), natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            2 -> {
                natalResponseLocal = MainActivity.natalResponse3
                hasPaidNatalLocal = preferences.hasPaidNatal3()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(true)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.owlie)
                binding.address.text = preferences.getNatalAddress3()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked3()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        if (natalResponseLocal != null && preferences.getNatalCache() != null) {
                            EditNatalFragment.newInstance(natalIndex, false).show(parentFragmentManager, EditNatalFragment::class.java.simpleName)
                        } else {
                            EnterFromFreeTextBottomFragment.show(requireActivity(), natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            3 -> {
                natalResponseLocal = MainActivity.natalResponse4
                hasPaidNatalLocal = preferences.hasPaidNatal4()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(true)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.lionie)
                binding.address.text = preferences.getNatalAddress4()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked4()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        if (natalResponseLocal != null && preferences.getNatalCache() != null) {
                            EditNatalFragment.newInstance(natalIndex, false).show(parentFragmentManager, EditNatalFragment::class.java.simpleName)
                        } else {
                            EnterFromFreeTextBottomFragment.show(requireActivity(), natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            4 -> {
                natalResponseLocal = MainActivity.natalResponse5
                hasPaidNatalLocal = preferences.hasPaidNatal5()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(true)
                binding.icAnimalSelect6.setVisible(false)
                binding.natalName.text = getString(R.string.deerie)
                binding.address.text = preferences.getNatalAddress5()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked5()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        if (natalResponseLocal != null && preferences.getNatalBackup() != null) {
                            EditNatalFragment.newInstance(natalIndex, false).show(parentFragmentManager, EditNatalFragment::class.java.simpleName)
                        } else {
                            EnterFromFreeTextBottomFragment.show(requireActivity(), natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }

            5 -> {
                natalResponseLocal = MainActivity.natalResponse6
                hasPaidNatalLocal = preferences.hasPaidNatal6()
                binding.icAnimalSelect.setVisible(false)
                binding.icAnimalSelect2.setVisible(false)
                binding.icAnimalSelect3.setVisible(false)
                binding.icAnimalSelect4.setVisible(false)
                binding.icAnimalSelect5.setVisible(false)
                binding.icAnimalSelect6.setVisible(true)
                binding.natalName.text = getString(R.string.unicornie)
                binding.address.text = preferences.getNatalAddress6()
                binding.karmicTask.text = getString(R.string.natal_generated_karmic_tasks)
                binding.personalReading.text = getString(R.string.natal_generated_personal_reading)
                binding.harmonize.text = getString(R.string.natal_generated_harmonize_karma)
                if (preferences.isNatalEditBlocked6()) {
                    binding.edit.isClickable = false
                    binding.viewBlockEdit.setVisible(true)
                } else {
                    binding.edit.setOnClickListener {
                        binding.edit.startAnimation(buttonClick())
                        if (natalResponseLocal != null && preferences.getNatalPending() != null) {
                            EditNatalFragment.newInstance(natalIndex, false).show(parentFragmentManager, EditNatalFragment::class.java.simpleName)
                        } else {
                            EnterFromFreeTextBottomFragment.show(requireActivity(), natalIndex)
                        }
                    }
                    binding.edit.isClickable = true
                    binding.viewBlockEdit.setVisible(false)
                }
            }
        }

        // Every slot button opens the same NatalAnotherFragment. Adding to the back stack lets
        // back return to this screen.
        binding.btnNatal.setOnClickListener {
            parentFragmentManager.commit {
                binding.btnNatal.startAnimation(buttonClick())
                replace(R.id.nav_natal_container, NatalAnotherFragment.newInstance())
                    .setReorderingAllowed(true)
                    .addToBackStack(null)
            }
        }

        binding.btnNatal2.setOnClickListener {
            parentFragmentManager.commit {
                binding.btnNatal2.startAnimation(buttonClick())
                replace(R.id.nav_natal_container, NatalAnotherFragment.newInstance())
                    .setReorderingAllowed(true)
                    .addToBackStack(null)
            }
        }

        binding.btnNatal3.setOnClickListener {
            parentFragmentManager.commit {
                binding.btnNatal3.startAnimation(buttonClick())
                replace(R.id.nav_natal_container, NatalAnotherFragment.newInstance())
                    .setReorderingAllowed(true)
                    .addToBackStack(null)
            }
        }

        binding.btnNatal4.setOnClickListener {
            parentFragmentManager.commit {
                binding.btnNatal4.startAnimation(buttonClick())
                replace(R.id.nav_natal_container, NatalAnotherFragment.newInstance())
                    .setReorderingAllowed(true)
                    .addToBackStack(null)
            }
        }

        binding.btnNatal5.setOnClickListener {
            parentFragmentManager.commit {
                binding.btnNatal5.startAnimation(buttonClick())
                replace(R.id.nav_natal_container, NatalAnotherFragment.newInstance())
                    .setReorderingAllowed(true)
                    .addToBackStack(null)
            }
        }

        binding.btnNatal6.setOnClickListener {
            parentFragmentManager.commit {
                binding.btnNatal6.startAnimation(buttonClick())
                replace(R.id.nav_natal_container, NatalAnotherFragment.newInstance())
                    .setReorderingAllowed(true)
                    .addToBackStack(null)
            }
        }

        // Runs only after the slot switch above has set hasPaidNatalLocal. Moving it earlier would
        // log the paywall even for paid slots. Nothing is logged when paywallNatal has not been
        // loaded.
        if (!hasPaidNatalLocal) {
            MainActivity.paywallNatal?.run {
                Adapty.logShowPaywall(this)
            }
        }

        // The birth date is only stored when a natal response is available
        val response = natalResponseLocal
        if (response != null) {
            // Missing date parts fall back to 1, 1 and 2000. For example, day = null, month = 3,
            // year = 1990 gives day 1, and the stored text is the month-3 abbreviation followed by
            // "1, 1990".
            val day = response.day ?: 1
            val month = response.month ?: 1
            val year = response.year ?: 2000
            val date = "${getMonthAbbr(month)} $day, $year"

            // Slot 0 spreads the date over four separate preference setters. Slots 1–5 each store
            // one NatalLocalData record under their own key. An index outside 0–5 stores nothing.
            when(natalIndex) {
                0 -> preferences.run {
                    setCountry(date)
                    setLevel(day)
                    setPageOffset(month)
                    setTagCount(year)
                }

                1 -> {
                    preferences.setNatalLocalData(NatalLocalData(date, day, month, year))
                }

                2 -> {
                    preferences.setNatalDraft(NatalLocalData(date, day, month, year))
                }

                3 -> {
                    preferences.setNatalCache(NatalLocalData(date, day, month, year))
                }

                4 -> {
                    preferences.setNatalBackup(NatalLocalData(date, day, month, year))
                }

                5 -> {
                    preferences.setNatalPending(NatalLocalData(date, day, month, year))
                }
            }
        }

        initNatalView()
    }

}
