package di;

import androidx.lifecycle.SavedStateHandle;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import com.zenvavan.android.compose.main.healing.detail.MeditationViewModel;
import com.zenvavan.android.utils.Sharing;
import dagger.internal.Provider;

/**
 * Builds MeditationViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class MeditationDetailModule {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Sharing> sharingProvider;

  private MeditationDetailModule(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider, Provider<Sharing> sharingProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharingProvider = sharingProvider;
  }

  public static MeditationDetailModule create(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider, Provider<Sharing> sharingProvider) {
    return new MeditationDetailModule(dataRepositoryProvider, preferencesProvider, sharingProvider);
  }

  public static MeditationViewModel newInstance(SavedStateHandle savedStateHandle, DataRepository dataRepository, AppPreferences preferences, Sharing sharing) {
    return new MeditationViewModel(savedStateHandle, dataRepository, preferences, sharing);
  }

  public MeditationViewModel create(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get(), preferencesProvider.get(), sharingProvider.get());
  }
}
