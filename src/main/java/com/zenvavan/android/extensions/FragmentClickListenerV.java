/*
 * Click listener that stores a Kotlin no-argument callback, a FragmentActivity, an int and a
 * Context, and on each click forwards them, in constructor order and followed by the clicked view,
 * to handleFragmentClickV.
 */
package com.zenvavan.android.extensions;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class FragmentClickListenerV implements View.OnClickListener {
    public final FragmentActivity activity;
    public final Function0 callback;
    public final Context context;
    public final int value;

    public FragmentClickListenerV(Function0 function0, FragmentActivity fragmentActivity, int value, Context context) {
        this.callback = function0;
        this.activity = fragmentActivity;
        // Stored as given, with no range check here; any validation is left to the handler.
        this.value = value;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentExtensionKt.handleFragmentClickV(this.callback, this.activity, this.value, this.context, view);
    }
}
