package di;

import app.story.detail.StoryViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges ChatModule to StoryViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class ChatProviders implements StoryViewModel.Factory {
  private final ChatModule delegateFactory;

  ChatProviders(ChatModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StoryViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<StoryViewModel.Factory> createFactoryProvider(ChatModule delegateFactory) {
    return InstanceFactory.create(new ChatProviders(delegateFactory));
  }
}
