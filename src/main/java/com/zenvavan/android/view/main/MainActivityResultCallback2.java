/*
 * Receives an Adapty ResultCallback value, casts it to AdaptyResult and passes it with the stored
 * MainActivity to MainActivity's static onAdaptyResult.
 */
package com.zenvavan.android.view.main;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

public final class MainActivityResultCallback2 implements ResultCallback {
    public final MainActivity activity;

    public MainActivityResultCallback2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        MainActivity.onAdaptyResult(this.activity, (AdaptyResult) obj);
    }
}
