/*
 * Builds a SavedStateViewModel around a SavedStateHandle that is read from its i when get() runs,
 * giving one new view model per call.
 */
package paymentsheet.factories;

import C9.e_2;
import C9.i;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateViewModelFactory implements e_2<SavedStateViewModel> {

    public final i<SavedStateHandle> savedStateProvider;

    public SavedStateViewModelFactory(
            i<SavedStateHandle> savedStateProvider) {
        this.savedStateProvider = savedStateProvider;
    }

    public static SavedStateViewModelFactory create(
            i<SavedStateHandle> savedStateProvider) {
        return new SavedStateViewModelFactory(savedStateProvider);
    }

    public static SavedStateViewModel newInstance(SavedStateHandle savedStateProvider) {
        return new SavedStateViewModel(savedStateProvider);
    }

    @Override
    public SavedStateViewModel get() {
        // Each call asks the i for a handle, so the view model gets whatever SavedStateHandle that
        // i returns at the time of the call.
        return newInstance(savedStateProvider.get());
    }
}
