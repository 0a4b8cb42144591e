package com.zenvavan.android.view.splash;

import com.google.android.gms.tasks.OnSuccessListener;

import hb.l_2;

/**
 * The success value comes through untyped. onLoadSuccess gets it together with the stored
 * function.
 */
public final class SplashLoadSuccessListener implements OnSuccessListener {

    public final l_2 function;

    public SplashLoadSuccessListener(l_2 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object value) {
        SplashActivity.onLoadSuccess(function, value);
    }
}
