/*
 * Maps the String from keyProvider to a y7.b_2 through a7.n_2.a.l on each get(); in the link
 * component that provider is sessionIdProvider, so the result follows the component's sessionId.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KeyedProviderFactory implements Factory<y7.b_2> {
  public final Provider<String> keyProvider;

  public KeyedProviderFactory(Provider<String> keyProvider) {
    this.keyProvider = keyProvider;
  }

  @Override
  public y7.b_2 get() {
    return provideLinkKey(keyProvider.get());
  }

  public static KeyedProviderFactory create(Provider<String> keyProvider) {
    return new KeyedProviderFactory(keyProvider);
  }

  public static y7.b_2 provideLinkKey(String key) {
    return a7.n_2.a.l(key);
  }
}
