/*
 * Routes a failed Task's exception to MainActivity's static onTaskFailure; no activity reference
 * is kept.
 */
package com.zenvavan.android.view.main;

import com.google.android.gms.tasks.OnFailureListener;

public final class ActivityFailureListener implements OnFailureListener {
    public ActivityFailureListener() {
    }

    @Override
    public final void onFailure(Exception exc) {
        MainActivity.onTaskFailure(exc);
    }
}
