/*
 * Captures a StoryPage and a WisdomDetailBottomFragment so that, when run,
 * WisdomDetailBottomFragment.applyShareTitleColor receives both, letting the call happen later on
 * whatever executes this Runnable.
 */
package com.zenvavan.android.view.main.wisdom.detail;

import com.zenvavan.android.data.models.StoryPage;

public final class WisdomDetailStoryRunnable implements Runnable {
  public final StoryPage storyPage;
  public final WisdomDetailBottomFragment fragment;

  public WisdomDetailStoryRunnable(StoryPage storyPage, WisdomDetailBottomFragment fragment) {
    this.storyPage = storyPage;
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    WisdomDetailBottomFragment.applyShareTitleColor(storyPage, fragment);
  }
}
