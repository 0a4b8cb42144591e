/*
 * A bottom-sheet dialog that sets the stored terms-accepted flag to false when its views are set
 * up, and closes when the close text is tapped. The companion's show is the entry point. It opens
 * the sheet only from an AppCompatActivity, and only when canShowBottomFragment allows it for the
 * activity's lifecycle and this tag. The preferences property is lateinit, so injection through
 * initComponent must happen before initViews reads it.
 */
package com.zenvavan.android.view.main.announcements

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.ui.binding.BottomGetProBinding
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class GetProBottomFragment : NewBaseBottomDialogFragment<BottomGetProBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BottomGetProBinding =
        BottomGetProBinding::inflate

    override fun isScreenPercent50(): Boolean = true

    private var announcement: Announcement? = null

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: FragmentInjector) {
        component.injectGetProBottomFragment(this)
    }

    override fun initViews() {
        // Each call sets the terms-accepted flag to false, whatever its previous value.
        preferences.setTermsAccepted(false)
        binding.closeText.setOnClickListener { close() }
    }

    companion object {

        /**
         * The same tag goes to canShowBottomFragment and to FragmentManager.show, so the check and
         * the shown fragment refer to the same entry.
         */
        private const val TAG = "announcements_bottom_tag"

        // Static form of the click lambda, called by the Java listener class beside this file.
        @JvmStatic
        fun onCloseClicked(fragment: GetProBottomFragment, view: View) = fragment.close()

        fun show(activity: FragmentActivity) {
            // Any other FragmentActivity is ignored and nothing is shown.
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = GetProBottomFragment()
                    // The style is set before show so the transparent theme applies when the
                    // dialog is created.
                    fragment.setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }

    }

}
