/*
 * Serves as the Dagger factory for ExoPlayerManager. create() always returns one shared factory
 * from a holder class that the JVM loads on first use, while get() and newInstance() build a new
 * manager that takes no dependencies.
 */
package com.zenvavan.android.utils.player;

import dagger.internal.Factory;

public final class ExoPlayerManager_Factory implements Factory<ExoPlayerManager> {
   public static ExoPlayerManager_Factory create() {
      return ExoPlayerManager_Factory.InstanceHolder.getInstance();
   }

   public static ExoPlayerManager newInstance() {
      return new ExoPlayerManager();
   }

   @Override
   public ExoPlayerManager get() {
      // Nothing is cached here, so each get call yields a separate ExoPlayerManager.
      return newInstance();
   }

   public static final class InstanceHolder {
      private static final ExoPlayerManager_Factory INSTANCE = new ExoPlayerManager_Factory();

      private InstanceHolder() {
      }

      public static ExoPlayerManager_Factory getInstance() {
         return INSTANCE;
      }
   }
}
