package app.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds a fragment's view model with a SavedStateHandle that starts from the fragment's
 * arguments. It is also its own factory producer, for createViewModelLazy.
 */
class FragmentViewModelFactory<VM : ViewModel>(
    fragment: Fragment,
    private val createViewModel: (SavedStateHandle) -> VM,
) : AbstractSavedStateViewModelFactory(fragment, fragment.arguments), () -> ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T = createViewModel(handle) as T

    override fun invoke(): ViewModelProvider.Factory = this
}
