/*
 * Adapts CoursesMainViewModel_Factory to the CoursesMainViewModel.Factory interface, where
 * create(handle) forwards to the delegate's get. The static create wraps one such adapter in an
 * InstanceFactory, so the returned Provider hands back that same adapter every time.
 */
package com.zenvavan.android.view.main.courses.main;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CoursesMainViewModel_Factory_Impl implements CoursesMainViewModel.Factory {
  private final CoursesMainViewModel_Factory delegateFactory;

  public CoursesMainViewModel_Factory_Impl(CoursesMainViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CoursesMainViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<CoursesMainViewModel.Factory> create(
      CoursesMainViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CoursesMainViewModel_Factory_Impl(delegateFactory));
  }
}
