package com.zenvavan.android.view.main;

import com.google.android.gms.tasks.OnSuccessListener;
import hb.l_2;

public final class ActivitySuccessListener implements OnSuccessListener {
    public final l_2 presenter;

    public ActivitySuccessListener(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value goes to MainActivity uncast, together with the stored l_2.
        MainActivity.onTaskSuccess(this.presenter, obj);
    }
}
