/*
 * Supplies a ViewModelFactory for a SavedStateHandle: get() resolves the handle provider each time
 * and provide passes it to SavedStateModule.INSTANCE.provideViewModelFactory, returning the result
 * through C9.h_2.e. It mirrors SavedStateStoreFactory, which feeds the same kind of handle to
 * provideStore.
 */
package app.injection2;

import androidx.lifecycle.SavedStateHandle;

import viewmodel.ViewModelFactory;

public final class SavedStateViewModelFactory implements C9.e_2<ViewModelFactory> {
    public final C9.i<SavedStateHandle> handleProvider;

    public SavedStateViewModelFactory(final C9.i<SavedStateHandle> handleProvider) {
        this.handleProvider=handleProvider;
    }

    public static SavedStateViewModelFactory create(
            final C9.i<SavedStateHandle> handleProvider) {
        return new SavedStateViewModelFactory(handleProvider);
    }

    @Override
    public ViewModelFactory get() {
        return provide(handleProvider.get());
    }

    public static ViewModelFactory provide(final SavedStateHandle handle) {
        return C9.h_2.e(SavedStateModule.INSTANCE.provideViewModelFactory(handle));
    }
}
