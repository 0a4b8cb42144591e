/*
 * Wraps a Kotlin Function0 as a Runnable; each run passes the stored task to
 * PaymentActivity.runTask.
 */
package com.zenvavan.android.services.cloud.ui;

import kotlin.jvm.functions.Function0;

public final class PaymentActivityRunnable implements Runnable {
    public final Function0 task;

    public PaymentActivityRunnable(Function0 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        PaymentActivity.runTask(this.task);
    }
}
