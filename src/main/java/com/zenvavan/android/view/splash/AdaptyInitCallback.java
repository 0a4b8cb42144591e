/*
 * Bridges an untyped ResultCallback to SplashActivity. onResult casts the result to AdaptyResult,
 * which throws ClassCastException for any other type, then passes it with the captured activity to
 * onAdaptyInit.
 */
package com.zenvavan.android.view.splash;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

public final class AdaptyInitCallback implements ResultCallback {

    public final SplashActivity activity;

    public AdaptyInitCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        SplashActivity.onAdaptyInit(activity, (AdaptyResult) result);
    }
}
