/*
 * A bottom-sheet dialog for the courses gift, with the same structure as the announcement sheet.
 * The base class inflates the binding and calls initComponent. The view model comes from an
 * assisted factory fed by the fragment's SavedStateHandle. The companion's show creates and shows
 * the dialog only for an AppCompatActivity host that passes canShowBottomFragment.
 */
package com.zenvavan.android.view.main.courses.gift

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import app.ui.binding.FragmentBottomCoursesGiftBinding
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.view.base.fragments.BaseMvvmBottomFragment
import app.di.FragmentInjector
import app.viewmodel.FragmentViewModelFactory

class CoursesGiftBottomFragment : BaseMvvmBottomFragment<FragmentBottomCoursesGiftBinding, CoursesGiftViewModel>() {

    // The view model is created through the app component's assisted factory
    override val viewModel: CoursesGiftViewModel by viewModels {
        // The fragment's SavedStateHandle is passed to the assisted factory, so each fragment
        // instance gets a view model tied to its own saved state.
        FragmentViewModelFactory(this) { stateHandle: SavedStateHandle ->
            ZenvavanApp.appComponent.coursesGiftViewModelFactory().create(stateHandle)
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCoursesGiftBinding =
        FragmentBottomCoursesGiftBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    companion object {
        /**
         * This tag is used both for the show check and as the fragment manager tag.
         */
        private const val TAG = "courses_gift"

        fun show(activity: FragmentActivity) {
            with(activity) {
                // When either condition is false, show returns silently without showing anything.
                if (this is AppCompatActivity && canShowBottomFragment(lifecycle, TAG)) {
                    CoursesGiftBottomFragment().apply {
                        setStyle(DialogFragment.STYLE_NORMAL, 2132018205)
                    }.show(supportFragmentManager, TAG)
                }
            }
        }
    }

}
