// Stand-in for com.yarolegovich.discretescrollview.DiscreteScrollView (DiscreteScrollView): a RecyclerView that snaps items to its centre.
package com.yarolegovich.discretescrollview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {
    private DiscreteScrollLayoutManager layoutManager;
    private SnapHelper snapHelper;
    private DiscreteScrollItemTransformer itemTransformer;
    private boolean scrollEnabled = true;
    private int notifiedPosition = NO_POSITION;
    private int pendingPosition = NO_POSITION;
    private int paddedForSize = -1;
    private final List<OnItemChangedListener<ViewHolder>> onItemChangedListeners = new ArrayList<>();

    public DiscreteScrollView(Context context) {
        super(context);
        init(context);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        layoutManager = new DiscreteScrollLayoutManager(context);
        super.setLayoutManager(layoutManager);
        setClipToPadding(false);
        setSlideOnFling(false);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) onScrollEnd();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                applyItemTransformer();
            }
        });
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        if (!(layout instanceof DiscreteScrollLayoutManager)) {
            throw new IllegalArgumentException("DiscreteScrollView uses its own DiscreteScrollLayoutManager.");
        }
        super.setLayoutManager(layout);
    }

    /** Padding of half the free space lets the first and the last item reach the centre too. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getChildCount() > 0) {
            boolean horizontal = layoutManager.getOrientation() == DiscreteScrollLayoutManager.HORIZONTAL;
            View child = getChildAt(0);
            int padding = Math.max(0, horizontal ? (getWidth() - child.getWidth()) / 2 : (getHeight() - child.getHeight()) / 2);
            int size = horizontal ? getWidth() : getHeight();
            // Once per size of the view, so items of several sizes can't make it lay out again and again.
            if (size != paddedForSize && (horizontal ? getPaddingLeft() != padding || getPaddingRight() != padding
                    : getPaddingTop() != padding || getPaddingBottom() != padding)) {
                paddedForSize = size;
                if (horizontal) setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
                else setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
                // The item laid out at the start edge is then the centred one.
                int current = layoutManager.currentPosition == NO_POSITION ? 0 : layoutManager.currentPosition;
                layoutManager.scrollToPositionWithOffset(pendingPosition != NO_POSITION ? pendingPosition : current, 0);
                // A layout request made while laying out is dropped when the pass ends.
                post(this::requestLayout);
                return;
            }
        }
        applyItemTransformer();
        if (pendingPosition != NO_POSITION) {
            View view = layoutManager.findViewByPosition(pendingPosition);
            if (view == null) return;
            pendingPosition = NO_POSITION;
            int[] distance = snapHelper.calculateDistanceToFinalSnap(layoutManager, view);
            if (distance != null && (distance[0] != 0 || distance[1] != 0)) post(() -> scrollBy(distance[0], distance[1]));
            notifyCurrentItemChanged();
        } else if (getScrollState() == SCROLL_STATE_IDLE) {
            onScrollEnd();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return scrollEnabled && super.onTouchEvent(e);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return scrollEnabled && super.onInterceptTouchEvent(e);
    }

    /** Jumps to the item; after the next layout it is centred and reported as the current item. */
    @Override
    public void scrollToPosition(int position) {
        layoutManager.currentPosition = position;
        pendingPosition = position;
        super.scrollToPosition(position);
    }

    private void onScrollEnd() {
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView != null) layoutManager.currentPosition = layoutManager.getPosition(snapView);
        notifyCurrentItemChanged();
    }

    private void notifyCurrentItemChanged() {
        int current = layoutManager.currentPosition;
        if (current == NO_POSITION || current == notifiedPosition) return;
        notifiedPosition = current;
        ViewHolder holder = findViewHolderForAdapterPosition(current);
        for (OnItemChangedListener<ViewHolder> listener : new ArrayList<>(onItemChangedListeners)) {
            listener.onCurrentItemChanged(holder, current);
        }
    }

    private void applyItemTransformer() {
        if (itemTransformer == null) return;
        boolean horizontal = layoutManager.getOrientation() == DiscreteScrollLayoutManager.HORIZONTAL;
        float parentCenter = (horizontal ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = horizontal ? child.getWidth() : child.getHeight();
            float center = horizontal ? (child.getLeft() + child.getRight()) / 2f : (child.getTop() + child.getBottom()) / 2f;
            float position = size == 0 ? 0 : Math.max(-1f, Math.min(1f, (center - parentCenter) / size));
            itemTransformer.transformItem(child, position);
        }
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(orientation == DSVOrientation.HORIZONTAL
                ? DiscreteScrollLayoutManager.HORIZONTAL : DiscreteScrollLayoutManager.VERTICAL);
    }

    /** With slide on fling a fling may pass several items; without it, one item per fling. */
    public void setSlideOnFling(boolean result) {
        if (snapHelper != null) snapHelper.attachToRecyclerView(null);
        snapHelper = result ? new LinearSnapHelper() : new PagerSnapHelper();
        snapHelper.attachToRecyclerView(this);
    }

    /** The fling speed at which several items slide is the snap helper's own. */
    public void setSlideOnFlingThreshold(int threshold) {
    }

    public void setOffscreenItems(int items) {
        layoutManager.offscreenItems = items;
        requestLayout();
    }

    public void setItemTransitionTimeMillis(int millis) {
        layoutManager.transitionTimeMillis = millis;
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        applyItemTransformer();
    }

    public void setScrollConfig(DSVScrollConfig config) {
        scrollEnabled = config == DSVScrollConfig.ENABLED;
    }

    public int getCurrentItem() {
        return layoutManager.getCurrentPosition();
    }

    @SuppressWarnings("unchecked")
    public void addOnItemChangedListener(OnItemChangedListener<?> onItemChangedListener) {
        onItemChangedListeners.add((OnItemChangedListener<ViewHolder>) onItemChangedListener);
    }

    public void removeItemChangedListener(OnItemChangedListener<?> onItemChangedListener) {
        onItemChangedListeners.remove(onItemChangedListener);
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }
}
