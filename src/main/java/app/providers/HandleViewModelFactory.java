/*
 * Supplies a HandleViewModel by handing the SavedStateHandle from its provider to
 * SheetProvidersModule.provideHandleViewModel. get() is a thin wrapper over newInstance, which
 * callers that already hold a handle can use directly.
 */
package app.providers;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import viewmodel.HandleViewModel;

public final class HandleViewModelFactory implements Factory<HandleViewModel> {
  public final Provider<SavedStateHandle> handleProvider;

  public HandleViewModelFactory(Provider<SavedStateHandle> handleProvider) {
    this.handleProvider = handleProvider;
  }

  @Override
  public HandleViewModel get() {
    return newInstance(handleProvider.get());
  }

  public static HandleViewModelFactory create(Provider<SavedStateHandle> handleProvider) {
    return new HandleViewModelFactory(handleProvider);
  }

  public static HandleViewModel newInstance(SavedStateHandle handle) {
    // Rejects a null view model from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideHandleViewModel(handle));
  }
}
