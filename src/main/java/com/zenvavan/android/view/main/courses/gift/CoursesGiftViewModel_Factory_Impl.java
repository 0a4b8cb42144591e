/*
 * Exposes CoursesGiftViewModel_Factory through the view model's Factory interface.
 * create(SavedStateHandle) delegates to the wrapped factory's get. The static methods return an
 * InstanceFactory holding one new adapter, typed as either the dagger.internal or the javax.inject
 * Provider.
 */
package com.zenvavan.android.view.main.courses.gift;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

public final class CoursesGiftViewModel_Factory_Impl implements CoursesGiftViewModel.Factory {
  private final CoursesGiftViewModel_Factory delegateFactory;

  public CoursesGiftViewModel_Factory_Impl(CoursesGiftViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CoursesGiftViewModel create(SavedStateHandle savedStateHandle) {
    // The handle is forwarded unchanged, and the delegate adds the repository.
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * The provider returns this same adapter object each time, since InstanceFactory holds a single
   * instance.
   */
  public static Provider<CoursesGiftViewModel.Factory> createFactoryProvider(
      CoursesGiftViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CoursesGiftViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This has the same body as createFactoryProvider, but its result is typed as a javax.inject
   * Provider.
   */
  public static javax.inject.Provider<CoursesGiftViewModel.Factory> create(
      CoursesGiftViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CoursesGiftViewModel_Factory_Impl(delegateFactory));
  }
}
