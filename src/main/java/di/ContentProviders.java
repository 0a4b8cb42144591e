package di;

import brinevex.BrineVexViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges ContentModule to BrineVexViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class ContentProviders implements BrineVexViewModel.Factory {
  private final ContentModule delegateFactory;

  ContentProviders(ContentModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BrineVexViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<BrineVexViewModel.Factory> createFactoryProvider(ContentModule delegateFactory) {
    return InstanceFactory.create(new ContentProviders(delegateFactory));
  }
}
