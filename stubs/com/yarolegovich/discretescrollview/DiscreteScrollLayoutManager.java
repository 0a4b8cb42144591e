// Stand-in for com.yarolegovich.discretescrollview.DiscreteScrollLayoutManager (DiscreteScrollView): a linear layout that knows the centred item.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class DiscreteScrollLayoutManager extends LinearLayoutManager {
    int currentPosition = RecyclerView.NO_POSITION;
    int offscreenItems;
    int transitionTimeMillis = 150;

    public DiscreteScrollLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    /** The adapter position of the item in the centre. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    /** Lays out offscreenItems more items on each side than are visible. */
    @Override
    protected void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        super.calculateExtraLayoutSpace(state, extraLayoutSpace);
        if (offscreenItems > 0 && getChildCount() > 0) {
            View child = getChildAt(0);
            int extra = offscreenItems * (getOrientation() == HORIZONTAL ? child.getWidth() : child.getHeight());
            extraLayoutSpace[0] = Math.max(extraLayoutSpace[0], extra);
            extraLayoutSpace[1] = Math.max(extraLayoutSpace[1], extra);
        }
    }

    /** Scrolls until the item is centred, taking the transition time for each item passed. */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }

            @Override
            protected int calculateTimeForScrolling(int dx) {
                View child = getChildCount() > 0 ? getChildAt(0) : null;
                int itemSize = child == null ? 0 : (getOrientation() == HORIZONTAL ? child.getWidth() : child.getHeight());
                int items = itemSize <= 0 ? 1 : Math.max(1, (int) Math.ceil(Math.abs(dx) / (double) itemSize));
                return transitionTimeMillis * items;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
