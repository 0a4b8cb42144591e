package presenter;

import dagger.internal.Factory;

/**
 * Provides the application's PresenterManager; the component keeps the single instance.
 */
public final class PlayerModule implements Factory<PresenterManager> {
  @Override
  public PresenterManager get() {
    return newInstance();
  }

  public static PlayerModule create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenterManager newInstance() {
    return new PresenterManager();
  }

  private static final class InstanceHolder {
    private static final PlayerModule INSTANCE = new PlayerModule();
  }
}
