package di;

import androidx.lifecycle.SavedStateHandle;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import app.story.detail.StoryViewModel;
import com.zenvavan.android.utils.Sharing;
import dagger.internal.Provider;

/**
 * Builds StoryViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class ChatModule {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<Sharing> sharingProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private ChatModule(Provider<DataRepository> dataRepositoryProvider, Provider<Sharing> sharingProvider, Provider<AppPreferences> preferencesProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.sharingProvider = sharingProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static ChatModule create(Provider<DataRepository> dataRepositoryProvider, Provider<Sharing> sharingProvider, Provider<AppPreferences> preferencesProvider) {
    return new ChatModule(dataRepositoryProvider, sharingProvider, preferencesProvider);
  }

  public static StoryViewModel newInstance(SavedStateHandle savedStateHandle, DataRepository dataRepository, Sharing sharing, AppPreferences preferences) {
    return new StoryViewModel(savedStateHandle, dataRepository, sharing, preferences);
  }

  public StoryViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get(), sharingProvider.get(), preferencesProvider.get());
  }
}
