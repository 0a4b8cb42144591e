/*
 * Stateless factory for the Qa.i value that the link component wraps as apiClientProvider;
 * create() returns one shared instance, and both get() and the static method forward to
 * a7.n_2.a.a() through Preconditions.e.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Qa.i;

public final class ApiClientFactory implements Factory<i> {
  @Override
  public i get() {
    return provideApiClient();
  }

  public static ApiClientFactory create() {
    return ApiClientHolder.INSTANCE;
  }

  public static i provideApiClient() {
    return Preconditions.e(a7.n_2.a.a());
  }

  public static final class ApiClientHolder {
    public static final ApiClientFactory INSTANCE = new ApiClientFactory();
  }
}
