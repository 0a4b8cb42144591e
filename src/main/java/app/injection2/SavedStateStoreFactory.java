/*
 * Supplies a SavedStateStore for a SavedStateHandle: get() resolves the handle provider on each
 * call and provide passes the handle to SavedStateModule.INSTANCE.provideStore, returning the
 * result through C9.h_2.e.
 */
package app.injection2;

import androidx.lifecycle.SavedStateHandle;

import store.SavedStateStore;

public final class SavedStateStoreFactory implements C9.e_2<SavedStateStore> {
    public final C9.i<SavedStateHandle> handleProvider;

    public SavedStateStoreFactory(final C9.i<SavedStateHandle> handleProvider) {
        this.handleProvider=handleProvider;
    }

    public static SavedStateStoreFactory create(
            final C9.i<SavedStateHandle> handleProvider) {
        return new SavedStateStoreFactory(handleProvider);
    }

    @Override
    public SavedStateStore get() {
        return provide(handleProvider.get());
    }

    /**
     * Usable directly when a handle is already at hand, skipping the provider.
     */
    public static SavedStateStore provide(final SavedStateHandle handle) {
        return C9.h_2.e(SavedStateModule.INSTANCE.provideStore(handle));
    }
}
