package com.zenvavan.android.view.main.calendar;

import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Forwards each call of onCurrentItemChanged, with the view holder and int as received, to onScrollViewHolderChanged
 * for the captured fragment. Nothing is checked here.
 */
public final class CalendarFragmentLListener implements DiscreteScrollView.OnItemChangedListener {
    public final CalendarFragment fragment;

    public CalendarFragmentLListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public final void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int i) {
        CalendarFragment.onScrollViewHolderChanged(this.fragment, viewHolder, i);
    }
}
