/*
 * Exposes CommonProvidersModule.provideResultHandler, which needs no inputs.
 */
package app.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import result.ResultHandler;

public final class ResultFactory implements Factory<ResultHandler> {
  @Override
  public ResultHandler get() {
    return newInstance();
  }

  public static ResultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultHandler newInstance() {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(CommonProvidersModule.INSTANCE.provideResultHandler());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create() first touches the holder class; create() always returns it.
     */
    public static final ResultFactory INSTANCE = new ResultFactory();
  }
}
