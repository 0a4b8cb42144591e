package di;

import androidx.lifecycle.SavedStateHandle;
import calendar.lunar.LunarEventViewModel;
import com.zenvavan.android.utils.Sharing;
import dagger.internal.Provider;

/**
 * Builds LunarEventViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class SubscriptionModule {
  private final Provider<Sharing> sharingProvider;

  private SubscriptionModule(Provider<Sharing> sharingProvider) {
    this.sharingProvider = sharingProvider;
  }

  public static SubscriptionModule create(Provider<Sharing> sharingProvider) {
    return new SubscriptionModule(sharingProvider);
  }

  public static LunarEventViewModel newInstance(SavedStateHandle savedStateHandle, Sharing sharing) {
    return new LunarEventViewModel(savedStateHandle, sharing);
  }

  public LunarEventViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, sharingProvider.get());
  }
}
