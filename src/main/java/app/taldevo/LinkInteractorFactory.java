/*
 * Produces the Y6.h_2.a_2 that the link component stores as linkInteractorProvider: each get()
 * reads the form-params provider and forwards its value to a7.n_2.a.g through Preconditions.e.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkInteractorFactory implements Factory<Y6.h_2.a_2> {
  public final Provider<Y6.e_2.a_2> formParamsProvider;

  public LinkInteractorFactory(Provider<Y6.e_2.a_2> formParamsProvider) {
    this.formParamsProvider = formParamsProvider;
  }

  @Override
  public Y6.h_2.a_2 get() {
    return provideLinkInteractor(formParamsProvider.get());
  }

  /**
   * A new factory per create() call, since each instance carries its own form-params provider.
   */
  public static LinkInteractorFactory create(
      Provider<Y6.e_2.a_2> formParamsProvider) {
    return new LinkInteractorFactory(formParamsProvider);
  }

  public static Y6.h_2.a_2 provideLinkInteractor(
      Y6.e_2.a_2 formParams) {
    return Preconditions.e(a7.n_2.a.g(formParams));
  }
}
