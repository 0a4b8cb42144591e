/*
 * A task success listener that holds a Kotlin function; onSuccess passes that function and the
 * task's result value to SplashActivity.onLoadSuccess.
 */
package com.zenvavan.android.view.splash;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SplashLoadSuccessListener implements OnSuccessListener {

    public final Function1 function;

    public SplashLoadSuccessListener(Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object value) {
        SplashActivity.onLoadSuccess(function, value);
    }
}
