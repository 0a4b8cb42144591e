/*
 * A wrap-content bottom-sheet dialog that pre-fills its email field from stored preferences and
 * closes when the next icon is tapped. The companion's show creates a fresh instance with the
 * transparent bottom-sheet theme on each call, only for an AppCompatActivity. It does no
 * canShowBottomFragment check before showing.
 */
package com.zenvavan.android.view.main.announcements

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.ui.binding.LoginBottomBinding
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class LoginBottomFragment : NewBaseBottomDialogFragment<LoginBottomBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LoginBottomBinding =
        LoginBottomBinding::inflate

    override fun isWrapContent(): Boolean = true

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: FragmentInjector) {
        component.injectLoginBottomFragment(this)
    }

    override fun initViews() {
        // When getEmail returns null, the field keeps whatever text the layout gives it.
        preferences.getEmail()?.let {
            binding.email.setText(it)
        }
        // Tapping the next icon only dismisses the sheet; the field's contents are not read or
        // saved here.
        binding.nextIcon.setOnClickListener { close() }
    }

    companion object {

        /**
         * Tag under which the sheet is added to the support fragment manager.
         */
        private const val TAG = "natal_compatibility"

        // Static form of the click lambda, called by the Java listener class beside this file.
        @JvmStatic
        fun onCloseClicked(fragment: LoginBottomFragment, view: View) = fragment.close()

        fun show(activity: FragmentActivity) {
            if (activity is AppCompatActivity) {
                val fragment = LoginBottomFragment()
                fragment.setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

    }

}
