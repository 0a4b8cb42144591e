package com.zenvavan.android.services.cloud.ui;

import hb.a_2;

/**
 * Each run passes the task captured at construction to PaymentActivity.runTask; no other state.
 */
public final class PaymentActivityRunnable implements Runnable {
    public final a_2 task;

    public PaymentActivityRunnable(a_2 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        PaymentActivity.runTask(this.task);
    }
}
