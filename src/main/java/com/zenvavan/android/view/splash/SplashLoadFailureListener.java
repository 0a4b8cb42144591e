/*
 * A task failure listener with no state: onFailure forwards the exception to the static
 * SplashActivity.onLoadFailure.
 */
package com.zenvavan.android.view.splash;

import com.google.android.gms.tasks.OnFailureListener;

public final class SplashLoadFailureListener implements OnFailureListener {

    public SplashLoadFailureListener() {
    }

    @Override
    public void onFailure(Exception e) {
        SplashActivity.onLoadFailure(e);
    }
}
