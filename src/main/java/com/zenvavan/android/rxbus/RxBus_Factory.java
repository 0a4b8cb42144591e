/*
 * Dagger factory for RxBus, which has no dependencies: create returns one shared factory, while
 * get and newInstance build a new RxBus on each call.
 */
package com.zenvavan.android.rxbus;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RxBus_Factory implements Factory<RxBus> {
  @Override
  public RxBus get() {
    return newInstance();
  }

  public static RxBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxBus newInstance() {
    return new RxBus();
  }

  // Java initializes this holder class only when create first reads INSTANCE, so the shared
  // factory is made lazily and exactly once.
  public static final class InstanceHolder {
    static final RxBus_Factory INSTANCE = new RxBus_Factory();

    private InstanceHolder() {
    }
  }
}
