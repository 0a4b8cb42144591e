/*
 * Adapts a MeditationDetailModule to the MeditationViewModel.Factory interface, so that create
 * passes the SavedStateHandle straight to the module's create and returns its view model
 * unchanged.
 */
package com.zenvavan.android.compose.main.healing.detail;

import dagger.internal.InstanceFactory;

import dagger.internal.Provider;

import di.MeditationDetailModule;

import androidx.lifecycle.SavedStateHandle;

public final class HealingDetailViewModelFactory implements MeditationViewModel.Factory {
  public final MeditationDetailModule viewModelFactory;

  public HealingDetailViewModelFactory(MeditationDetailModule viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public MeditationViewModel create(SavedStateHandle savedStateHandle) {
    return viewModelFactory.create(savedStateHandle);
  }

  public static Provider<MeditationViewModel.Factory> providerOf(
      MeditationDetailModule viewModelFactory) {
    // Dagger's InstanceFactory returns this one adapter from every get, so every consumer shares
    // the same adapter and module.
    return InstanceFactory.create(new HealingDetailViewModelFactory(viewModelFactory));
  }
}
