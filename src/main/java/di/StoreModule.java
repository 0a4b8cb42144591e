package di;

import androidx.lifecycle.SavedStateHandle;
import com.zenvavan.android.utils.Sharing;
import dagger.internal.Provider;
import holidays.HolidaysViewModel;

/**
 * Builds HolidaysViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class StoreModule {
  private final Provider<Sharing> sharingProvider;

  private StoreModule(Provider<Sharing> sharingProvider) {
    this.sharingProvider = sharingProvider;
  }

  public static StoreModule create(Provider<Sharing> sharingProvider) {
    return new StoreModule(sharingProvider);
  }

  public static HolidaysViewModel newInstance(SavedStateHandle savedStateHandle, Sharing sharing) {
    return new HolidaysViewModel(savedStateHandle, sharing);
  }

  public HolidaysViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, sharingProvider.get());
  }
}
