/*
 * Singleton factory returning the com.stripe.android.link.g produced by a7.k_2.a.a(), with no
 * Preconditions step; create() always hands back the same holder-created instance.
 */
package app.taldevo;

import dagger.internal.Factory;

public final class LinkAccountManagerFactory implements Factory<com.stripe.android.link.g> {
  @Override
  public com.stripe.android.link.g get() {
    return provideAccountManager();
  }

  public static LinkAccountManagerFactory create() {
    return LinkManagerHolder.INSTANCE;
  }

  public static com.stripe.android.link.g provideAccountManager() {
    return a7.k_2.a.a();
  }

  public static final class LinkManagerHolder {
    public static final LinkAccountManagerFactory INSTANCE = new LinkAccountManagerFactory();
  }
}
