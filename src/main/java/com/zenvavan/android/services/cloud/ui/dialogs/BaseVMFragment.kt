package com.zenvavan.android.services.cloud.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.zenvavan.android.services.cloud.viewmodel.BaseViewModel
import com.zenvavan.android.services.cloud.viewmodel.BaseViewState

/**
 * A payment screen drawn from its view model's state: render runs for every new state while the
 * view exists.
 */
abstract class BaseVMFragment<VS : BaseViewState, VM : BaseViewModel<VS>> : Fragment() {

    abstract val viewModel: VM

    abstract fun render(state: VS)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner, BaseVMFragmentObserver(this))
    }

    @Suppress("UNCHECKED_CAST")
    private fun renderState(state: BaseViewState) {
        render(state as VS)
    }

    companion object {

        @JvmStatic
        fun onViewStateChanged(fragment: BaseVMFragment<*, *>, state: BaseViewState) {
            fragment.renderState(state)
        }
    }
}
