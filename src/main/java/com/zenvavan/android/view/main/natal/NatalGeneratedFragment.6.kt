package com.zenvavan.android.view.main.natal

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalDetail
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import app.ui.binding.NatalBottomBinding
import app.di.FragmentInjector
import javax.inject.Inject
import player.VideoPlayer
import prefs.AppPreferences

class NatalGeneratedFragment :
    NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(), IMenuView, VideoPlayerComponent.PlayerCallback {
    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Set by each initViews method, and by computeNatalResponse, to the MainActivity response
     * matching natalIndex.
     */
    private var natalResponseLocal: NatalResponse? = null
    /**
     * Written by the initViews methods and read when a data sheet opens. Index n pairs with
     * MainActivity.natalResponse(n+1), and index 0 pairs with natalResponse.
     */
    var natalIndex: Int = 0
    /**
     * Drives which animal icons are shown. Each initViews method reads it from a different
     * preference.
     */
    private var hasPaidNatalLocal: Boolean = false
    private lateinit var playerComponent: VideoPlayerComponent

    @Inject
    lateinit var playerManager: ExoPlayerManager
    /**
     * Nullable, so every pause is skipped while no player exists.
     */
    private var ytPlayer: VideoPlayer? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> NatalBottomBinding = NatalBottomBinding::inflate
    override fun getPresenterCode() = 3347807

    override fun createPresenter(): MenuPresenter = MenuPresenter()
    override val view: NatalGeneratedFragment = this

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Slot 4. Icons one to four show only when the flag is false, and the fifth shows only when it
     * is true.
     */
    private fun initViews31() {
        natalIndex = 4
        hasPaidNatalLocal = preferences.isExpired()
        natalResponseLocal = MainActivity.natalResponse5

        binding.icAnimalSelect.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect2.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect3.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect4.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect5.setVisible(hasPaidNatalLocal)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.deerie))
        binding.address.setText(preferences.getTimezone())
        initNatalView()

        // A signed-out user gets a tappable edit that opens the registration form with key "deer".
        // A signed-in user gets a disabled edit under the blocking overlay.
        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                bundle.putString("key", "deer")

                // Shown through the activity's fragment manager, so the form is not tied to this
                // sheet's own fragment manager.
                RegFormFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData31() {
        // Pauses playback before the data sheet opens over this one.
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay31() },
            500
        )
    }

    private fun closeAfterDelay31() {
        this.close()
    }

    /**
     * Slot 5. Icons one to five show when the flag is false, and the sixth shows when it is true.
     */
    private fun initViews28() {
        natalIndex = 5
        hasPaidNatalLocal = preferences.isBlocked()
        natalResponseLocal = MainActivity.natalResponse6

        binding.icAnimalSelect.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect2.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect3.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect4.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect5.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect6.setVisible(hasPaidNatalLocal)
        binding.natalName.setText(getString(R.string.unicornie))
        binding.address.setText(preferences.getCountryCode())
        initNatalView()

        // Gated on isWelcomed rather than isLoggedIn, unlike most other slots.
        if (!preferences.isWelcomed()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                bundle.putString("key", "enrgy")

                RegFormFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData28() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay28() },
            500
        )
    }

    private fun closeAfterDelay28() {
        this.close()
    }


    /**
     * Logs the add-more event before any sheet is shown, with an empty property map.
     */
    private fun initViews11() {
        val map = HashMap<String, Any>()
        Analytics.trackEvent("natal_chart_clicked_add_more_chart", map, requireContext())

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = false,
            index = when {
                preferences.getNatalSnapshot() == null -> 1
                preferences.getNatalFallback() == null -> 2
                preferences.getNatalOverride() == null -> 3
                preferences.getNatalPreview() == null -> 4
                preferences.getNatalLatest() == null -> 5
                else -> 0
            }
        )

        // The new sheet is shown first and this one closes 500 ms later. Handler() binds to the
        // calling thread's Looper, so this must run on a thread that has one.
        Handler().postDelayed(
            Runnable { closeAfterDelay11() },
            500
        )
    }

    private fun closeAfterDelay11() {
        this.close()
    }


    private fun initViews15() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay15() },
            500
        )
    }

    private fun closeAfterDelay15() {
        this.close()
    }

    /**
     * Closes this sheet after the same 500 ms delay without opening another one.
     */
    private fun showNatalData() {
        Handler().postDelayed(
            Runnable { closeAfterDelay() },
            500
        )
    }

    private fun closeAfterDelay() {
        this.close()
    }

    /**
     * Replaces whatever response an initViews method picked from MainActivity. A null response is
     * stored as is.
     */
    override fun computeNatalResponse(response: NatalResponse?) {
        natalResponseLocal = response
    }

    /**
     * Slot 3. Icons five and six always stay hidden here.
     */
    private fun initViews19() {
        natalIndex = 3
        hasPaidNatalLocal = preferences.isHasPaidBiomet()
        natalResponseLocal = MainActivity.natalResponse4

        binding.icAnimalSelect.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect2.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect3.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect4.setVisible(hasPaidNatalLocal)
        binding.icAnimalSelect5.setVisible(false)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.fisherie))
        binding.address.setText(preferences.getLanguage())

        initNatalView()

        // Key "fish" tells the registration form which slot started it.
        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                bundle.putString("key", "fish")

                RegFormFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData19() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay19() },
            500
        )
    }

    private fun closeAfterDelay19() {
        this.close()
    }

    /**
     * Slot 2. The first icon always shows and the other five follow the inverse of the flag.
     */
    private fun initViews22() {
        natalIndex = 2
        natalResponseLocal = MainActivity.natalResponse3
        hasPaidNatalLocal = preferences.isExpired()

        binding.icAnimalSelect.setVisible(true)
        binding.icAnimalSelect2.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect3.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect4.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect5.setVisible(!hasPaidNatalLocal)
        binding.icAnimalSelect6.setVisible(!hasPaidNatalLocal)
        binding.natalName.setText(getString(R.string.horsie))
        binding.address.setText(preferences.getLanguage())
        initNatalView()

        // Same login check as the other slots, with "hrse" as the form key.
        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                bundle.putString("key", "hrse")

                RegFormFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(true)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(false)
        }
    }

    private fun showNatalData22() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAFterDelay22() },
            500
        )
    }

    private fun closeAFterDelay22() {
        this.close()
    }

    /**
     * Slot 1. Only the first icon can show, and only when the dog purchase flag is set.
     */
    private fun initViews25() {
        natalIndex = 1
        natalResponseLocal = MainActivity.natalResponse2
        hasPaidNatalLocal = preferences.isHasPaidDog()

        binding.icAnimalSelect.setVisible(hasPaidNatalLocal)
        binding.icAnimalSelect2.setVisible(false)
        binding.icAnimalSelect3.setVisible(false)
        binding.icAnimalSelect4.setVisible(false)
        binding.icAnimalSelect5.setVisible(false)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.dogie))
        binding.address.setText(preferences.getLanguage())
        initNatalView()

        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("isFirst", false)
                bundle.putString("key", "dog")

                RegFormFragment().apply {
                    arguments = bundle
                }.show(
                    requireActivity().supportFragmentManager,
                    "RegFormRedr"
                )
            }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData25() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay25() },
            500
        )
    }

    private fun closeAfterDelay25() {
        this.close()
    }

    /**
     * Slot 0. No preference gates this slot, and its edit is always disabled.
     */
    private fun initViews3() {
        natalIndex = 0
        natalResponseLocal = MainActivity.natalResponse

        binding.icAnimalSelect.setVisible(false)
        binding.icAnimalSelect2.setVisible(false)
        binding.icAnimalSelect3.setVisible(true)
        binding.icAnimalSelect4.setVisible(false)
        binding.icAnimalSelect5.setVisible(false)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.cow))
        // Falls back to the device-derived city whenever natal data, its user info or the city
        // name is null.
        binding.address.text =
            preferences.natalData?.userInfo?.cityName ?: requireContext().getCityName()
        initNatalView()

        binding.edit.setClickable(false)
        binding.viewBlockEdit.setVisible(true)
    }

    /**
     * Unlike the other show paths, this one never closes the current sheet.
     */
    private fun showNatalData3() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )
    }

    /**
     * Same slot and data as initViews28, but only the sixth icon shows. A not-welcomed user's edit
     * opens the data sheet directly instead of the registration form.
     */
    private fun initViews37() {
        natalIndex = 5
        hasPaidNatalLocal = preferences.isBlocked()
        natalResponseLocal = MainActivity.natalResponse6

        binding.icAnimalSelect.setVisible(false)
        binding.icAnimalSelect2.setVisible(false)
        binding.icAnimalSelect3.setVisible(false)
        binding.icAnimalSelect4.setVisible(false)
        binding.icAnimalSelect5.setVisible(false)
        binding.icAnimalSelect6.setVisible(true)
        binding.natalName.setText(getString(R.string.unicornie))
        binding.address.setText(preferences.getCountryCode())
        initNatalView()

        if (!preferences.isWelcomed()) {
            // Tapping edit opens the data sheet for slot 5 and then closes this sheet after the
            // delay.
            binding.edit.setOnClickListener { showNatalData37() }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData37() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay37() },
            500
        )
    }

    private fun closeAfterDelay37() {
        this.close()
    }

    /**
     * Same slot and data as initViews31, but only the fifth icon shows. A signed-out user's edit
     * opens the data sheet directly.
     */
    private fun initViews34() {
        natalIndex = 4
        hasPaidNatalLocal = preferences.isExpired()
        natalResponseLocal = MainActivity.natalResponse5

        binding.icAnimalSelect.setVisible(false)
        binding.icAnimalSelect2.setVisible(false)
        binding.icAnimalSelect3.setVisible(false)
        binding.icAnimalSelect4.setVisible(false)
        binding.icAnimalSelect5.setVisible(true)
        binding.icAnimalSelect6.setVisible(false)
        binding.natalName.setText(getString(R.string.deerie))
        binding.address.setText(preferences.getTimezone())
        initNatalView()

        if (!preferences.isLoggedIn()) {
            binding.edit.setOnClickListener { showNatalData34() }
            binding.edit.isClickable = true
            binding.viewBlockEdit.setVisible(false)
        } else {
            binding.edit.isClickable = false
            binding.viewBlockEdit.setVisible(true)
        }
    }

    private fun showNatalData34() {
        ytPlayer?.pause()

        NatalDataBottomFragment.show(
            activity = requireActivity(),
            lifecycle = requireActivity().lifecycle,
            isPro = true,
            index = natalIndex
        )

        Handler().postDelayed(
            Runnable { closeAfterDelay34() },
            500
        )
    }

    private fun closeAfterDelay34() {
        this.close()
    }

    /**
     * Picks the house drawable and, when a transit view is given, the opposite house six places
     * on, wrapping within 1..12: house 3 pairs with 9, house 8 pairs with 2.
     */
    private fun setHouse(natalModel: NatalDetail?, imageView: ImageView, imageTransit: ImageView? = null) {
        when(natalModel?.house) {
            1 -> {
                imageView.setImageResource(R.drawable.natal_house_1)
                imageTransit?.setImageResource(R.drawable.natal_house_7)
            }
            2 -> {
                imageView.setImageResource(R.drawable.natal_house_2)
                imageTransit?.setImageResource(R.drawable.natal_house_8)
            }
            3 -> {
                imageView.setImageResource(R.drawable.natal_house_3)
                imageTransit?.setImageResource(R.drawable.natal_house_9)
            }
            4 -> {
                imageView.setImageResource(R.drawable.natal_house_4)
                imageTransit?.setImageResource(R.drawable.natal_house_10)
            }
            5 -> {
                imageView.setImageResource(R.drawable.natal_house_5)
                imageTransit?.setImageResource(R.drawable.natal_house_11)
            }
            6 -> {
                imageView.setImageResource(R.drawable.natal_house_6)
                imageTransit?.setImageResource(R.drawable.natal_house_12)
            }
            7 -> {
                imageView.setImageResource(R.drawable.natal_house_7)
                imageTransit?.setImageResource(R.drawable.natal_house_1)
            }
            8 -> {
                imageView.setImageResource(R.drawable.natal_house_8)
                imageTransit?.setImageResource(R.drawable.natal_house_2)
            }
            9 -> {
                imageView.setImageResource(R.drawable.natal_house_9)
                imageTransit?.setImageResource(R.drawable.natal_house_3)
            }
            10 -> {
                imageView.setImageResource(R.drawable.natal_house_10)
                imageTransit?.setImageResource(R.drawable.natal_house_4)
            }
            11 -> {
                imageView.setImageResource(R.drawable.natal_house_11)
                imageTransit?.setImageResource(R.drawable.natal_house_5)
            }
            12 -> {
                imageView.setImageResource(R.drawable.natal_house_12)
                imageTransit?.setImageResource(R.drawable.natal_house_6)
            }
            else -> {
                imageView.setVisible(false)
            }
        }
    }

    /**
     * The previous player is released before a new one is created, so calling this again restarts
     * playback.
     */
    private fun startPlayer() {
        playerComponent.releasePlayer()
        // The background video ships in the app's assets, so playback needs no network.
        val videoUrl = "file:///android_asset/content/paywall/natal_chart_bg.mp4"
        playerComponent.createPlayer(
            context = requireContext(),
            videoUrl = videoUrl,
            playerView = binding.playerView,
            callback = this
        )
    }
}
