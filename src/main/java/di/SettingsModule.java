package di;

import androidx.lifecycle.SavedStateHandle;
import app.calendar.guidance.DailyGuidanceViewModel;
import app.data.repository.AppPreferences;
import com.zenvavan.android.utils.Sharing;
import dagger.internal.Provider;

/**
 * Builds DailyGuidanceViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class SettingsModule {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Sharing> sharingProvider;

  private SettingsModule(Provider<AppPreferences> preferencesProvider, Provider<Sharing> sharingProvider) {
    this.preferencesProvider = preferencesProvider;
    this.sharingProvider = sharingProvider;
  }

  public static SettingsModule create(Provider<AppPreferences> preferencesProvider, Provider<Sharing> sharingProvider) {
    return new SettingsModule(preferencesProvider, sharingProvider);
  }

  public static DailyGuidanceViewModel newInstance(SavedStateHandle savedStateHandle, AppPreferences preferences, Sharing sharing) {
    return new DailyGuidanceViewModel(savedStateHandle, preferences, sharing);
  }

  public DailyGuidanceViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, preferencesProvider.get(), sharingProvider.get());
  }
}
