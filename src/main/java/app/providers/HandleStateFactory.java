/*
 * Wraps the SavedStateHandle from its provider in a new HandleState by calling the HandleState
 * constructor directly rather than a module method.
 */
package app.providers;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HandleStateFactory implements Factory<HandleState> {
  public final Provider<SavedStateHandle> handleProvider;

  public HandleStateFactory(Provider<SavedStateHandle> handleProvider) {
    this.handleProvider = handleProvider;
  }

  @Override
  public HandleState get() {
    // Builds a fresh HandleState on every get(), even if the provider returns the same handle each
    // time.
    return newInstance(handleProvider.get());
  }

  public static HandleStateFactory create(Provider<SavedStateHandle> handleProvider) {
    return new HandleStateFactory(handleProvider);
  }

  public static HandleState newInstance(SavedStateHandle handle) {
    return new HandleState(handle);
  }
}
