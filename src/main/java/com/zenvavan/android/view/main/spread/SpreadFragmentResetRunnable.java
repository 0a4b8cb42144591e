/*
 * Stateless runnable whose run does nothing but call the static SpreadAIFragment.releaseImageNoOp.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadFragmentResetRunnable implements Runnable {
    @Override
    public final void run() {
        SpreadAIFragment.releaseImageNoOp();
    }
}
