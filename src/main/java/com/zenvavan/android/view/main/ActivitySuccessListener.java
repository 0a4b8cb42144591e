package com.zenvavan.android.view.main;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class ActivitySuccessListener implements OnSuccessListener {
    public final Function1 function;

    public ActivitySuccessListener(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value goes to MainActivity uncast, together with the stored Function1.
        MainActivity.onTaskSuccess(this.function, obj);
    }
}
