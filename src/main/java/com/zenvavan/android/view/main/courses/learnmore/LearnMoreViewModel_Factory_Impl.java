/*
 * Wraps LearnMoreViewModel_Factory so it can be used as LearnMoreViewModel.Factory.
 * create(SavedStateHandle) forwards to the delegate's get. The static methods put one new adapter
 * into an InstanceFactory, typed as either the dagger.internal or the javax.inject Provider.
 */
package com.zenvavan.android.view.main.courses.learnmore;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

public final class LearnMoreViewModel_Factory_Impl implements LearnMoreViewModel.Factory {
  private final LearnMoreViewModel_Factory delegateFactory;

  public LearnMoreViewModel_Factory_Impl(LearnMoreViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LearnMoreViewModel create(SavedStateHandle savedStateHandle) {
    // The delegate receives the handle and supplies the repository itself.
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * The provider holds a single adapter, so every get() on it returns that same object.
   */
  public static Provider<LearnMoreViewModel.Factory> createFactoryProvider(
      LearnMoreViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LearnMoreViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This is identical to createFactoryProvider apart from the javax.inject return type.
   */
  public static javax.inject.Provider<LearnMoreViewModel.Factory> create(
      LearnMoreViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LearnMoreViewModel_Factory_Impl(delegateFactory));
  }
}
