package com.zenvavan.android.view.main.natal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import app.ui.binding.NatalBottomBinding
import player.VideoPlayer
import prefs.AppPreferences
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Bottom dialog fragment driven by the menu presenter that also receives video player callbacks.
 */
class NatalGeneratedFragment :
    NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(), IMenuView,
VideoPlayerComponent.PlayerCallback {

    companion object {
        private const val TAG = "natal_generated"
        /**
         * Companion properties are shared by every instance of this fragment and outlive any
         * single one of them.
         */
        private var story1: Story? = null
        private var story2: Story? = null
    }

    lateinit var preferences: AppPreferences

    private var natalResponseLocal: NatalResponse? = null
    private var hasPaidNatalLocal: Boolean = false
    private var loadingDialog: AlertDialog? = null
    lateinit var playerManager: ExoPlayerManager
    private var ytPlayer: VideoPlayer? = null
    private var playerComponent: VideoPlayerComponent? = null

    var natalIndex: Int = 0

    private val view = this

    override val bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> NatalBottomBinding =
        NatalBottomBinding::inflate

    // Unknown or missing levels fall back to the level 3 icon.
    private fun getLevelIconRes(level: Int?): Int = when (level) {
        1 -> R.drawable.ic_comp_level_1
        2 -> R.drawable.ic_comp_level_2
        3 -> R.drawable.ic_comp_level_3
        4 -> R.drawable.ic_comp_level_4
        5 -> R.drawable.ic_comp_level_5
        else -> R.drawable.ic_comp_level_3
    }

    // Takes a 1-based month and returns its short stand-alone name.
    private fun getMonthAbbr(monthOfYear: Int): String {
        val cal = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so month 1 becomes JANUARY (0) and month 12 becomes
        // DECEMBER (11).
        cal.set(Calendar.MONTH, monthOfYear - 1)
        // "LLL" is the stand-alone short month form, and it is formatted in the device's default
        // locale.
        val sdf = SimpleDateFormat("LLL")
        return sdf.format(cal.time)
    }

}
