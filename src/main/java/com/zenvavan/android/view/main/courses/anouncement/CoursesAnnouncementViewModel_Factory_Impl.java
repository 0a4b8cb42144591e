/*
 * Adapts CoursesAnnouncementViewModel_Factory to the view model's Factory interface.
 * create(SavedStateHandle) forwards to the delegate's get, which adds the injected repository. The
 * two static methods wrap a new adapter in an InstanceFactory, one returning the dagger.internal
 * Provider type and the other the javax.inject Provider type.
 */
package com.zenvavan.android.view.main.courses.anouncement;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

public final class CoursesAnnouncementViewModel_Factory_Impl implements CoursesAnnouncementViewModel.Factory {
  private final CoursesAnnouncementViewModel_Factory delegateFactory;

  public CoursesAnnouncementViewModel_Factory_Impl(CoursesAnnouncementViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CoursesAnnouncementViewModel create(SavedStateHandle savedStateHandle) {
    // The handle is passed straight through, and the delegate supplies the repository.
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * The returned provider always yields the same adapter instance, because InstanceFactory wraps
   * one existing object.
   */
  public static Provider<CoursesAnnouncementViewModel.Factory> createFactoryProvider(
      CoursesAnnouncementViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CoursesAnnouncementViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This builds the same wrapping as createFactoryProvider, but types the result as a javax.inject
   * Provider.
   */
  public static javax.inject.Provider<CoursesAnnouncementViewModel.Factory> create(
      CoursesAnnouncementViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CoursesAnnouncementViewModel_Factory_Impl(delegateFactory));
  }
}
