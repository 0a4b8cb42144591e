/*
 * Gives a CourseVideoLessonBottomFragment its ExoPlayerManager: create keeps the provider, and
 * injectMembers reads it once per call and writes the result into the fragment's playerManager
 * field.
 */
package com.zenvavan.android.view.main.courses.lesson;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

public final class CourseVideoLessonBottomFragment_MembersInjector implements MembersInjector<CourseVideoLessonBottomFragment> {
  private final Provider<ExoPlayerManager> playerManagerProvider;

  private CourseVideoLessonBottomFragment_MembersInjector(
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<CourseVideoLessonBottomFragment> create(
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new CourseVideoLessonBottomFragment_MembersInjector(playerManagerProvider);
  }

  public static void injectPlayerManager(CourseVideoLessonBottomFragment instance,
      ExoPlayerManager playerManager) {
    // Overwrites any player manager the fragment already holds, and needs the field to be
    // accessible from this package for the direct write.
    instance.playerManager = playerManager;
  }

  @Override
  public void injectMembers(CourseVideoLessonBottomFragment instance) {
    injectPlayerManager(instance, playerManagerProvider.get());
  }
}
