/*
 * Lifecycle Observer that forwards each emitted value to BaseVMFragment.onViewStateChanged along
 * with the fragment it was built with.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import androidx.lifecycle.Observer;

import com.zenvavan.android.services.cloud.viewmodel.BaseViewState;

public final class BaseVMFragmentObserver implements Observer {
    public final BaseVMFragment fragment;

    public BaseVMFragmentObserver(BaseVMFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object state) {
        // Emitted values must be BaseViewState; any other type fails this cast.
        BaseVMFragment.onViewStateChanged(this.fragment, (BaseViewState) state);
    }
}
