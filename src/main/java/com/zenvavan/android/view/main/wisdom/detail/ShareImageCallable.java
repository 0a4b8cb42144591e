/*
 * Defers share-image preparation: call passes the stored ShareImage to
 * WisdomDetailPresenter$onStartAction$4.prepareShareImage and returns its result, so the work runs
 * only when call is invoked.
 */
package com.zenvavan.android.view.main.wisdom.detail;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class ShareImageCallable implements Callable {
  public final ShareImage shareImage;

  public ShareImageCallable(com.zenvavan.android.extensions.ShareImage shareImage) {
    this.shareImage = shareImage;
  }

  @Override
  public final Object call() {
    return WisdomDetailPresenter$onStartAction$4.prepareShareImage(shareImage);
  }
}
