package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Holds the views of calendar_v2; every view is required, so bind throws when one is missing.
 */
public final class CalendarV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final LinearLayout dayContent;

  @NonNull
  public final LinearLayout dayContentNext;

  @NonNull
  public final LinearLayout dayContentPrevious;

  @NonNull
  public final RecyclerView daysRecycler;

  @NonNull
  public final FrameLayout dreamerButton;

  @NonNull
  public final FrameLayout fullCalendarButton;

  @NonNull
  public final AppCompatTextView monthTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DiscreteScrollView rvScrollDays;

  @NonNull
  public final HorizontalScrollView swipeScroll;

  @NonNull
  public final FrameLayout tarotButton;

  private CalendarV2Binding(@NonNull FrameLayout rootView, @NonNull NestedScrollView contentScroll, @NonNull LinearLayout dayContent, @NonNull LinearLayout dayContentNext, @NonNull LinearLayout dayContentPrevious, @NonNull RecyclerView daysRecycler, @NonNull FrameLayout dreamerButton, @NonNull FrameLayout fullCalendarButton, @NonNull AppCompatTextView monthTitle, @NonNull RecyclerView recyclerView, @NonNull DiscreteScrollView rvScrollDays, @NonNull HorizontalScrollView swipeScroll, @NonNull FrameLayout tarotButton) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.dayContent = dayContent;
    this.dayContentNext = dayContentNext;
    this.dayContentPrevious = dayContentPrevious;
    this.daysRecycler = daysRecycler;
    this.dreamerButton = dreamerButton;
    this.fullCalendarButton = fullCalendarButton;
    this.monthTitle = monthTitle;
    this.recyclerView = recyclerView;
    this.rvScrollDays = rvScrollDays;
    this.swipeScroll = swipeScroll;
    this.tarotButton = tarotButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarV2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.content_scroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.day_content;
      LinearLayout dayContent = ViewBindings.findChildViewById(rootView, id);
      if (dayContent == null) {
        break missingId;
      }

      id = R.id.day_content_next;
      LinearLayout dayContentNext = ViewBindings.findChildViewById(rootView, id);
      if (dayContentNext == null) {
        break missingId;
      }

      id = R.id.day_content_previous;
      LinearLayout dayContentPrevious = ViewBindings.findChildViewById(rootView, id);
      if (dayContentPrevious == null) {
        break missingId;
      }

      id = R.id.days_recycler;
      RecyclerView daysRecycler = ViewBindings.findChildViewById(rootView, id);
      if (daysRecycler == null) {
        break missingId;
      }

      id = R.id.dreamer_button;
      FrameLayout dreamerButton = ViewBindings.findChildViewById(rootView, id);
      if (dreamerButton == null) {
        break missingId;
      }

      id = R.id.full_calendar_button;
      FrameLayout fullCalendarButton = ViewBindings.findChildViewById(rootView, id);
      if (fullCalendarButton == null) {
        break missingId;
      }

      id = R.id.month_title;
      AppCompatTextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_scroll_days;
      DiscreteScrollView rvScrollDays = ViewBindings.findChildViewById(rootView, id);
      if (rvScrollDays == null) {
        break missingId;
      }

      id = R.id.swipe_scroll;
      HorizontalScrollView swipeScroll = ViewBindings.findChildViewById(rootView, id);
      if (swipeScroll == null) {
        break missingId;
      }

      id = R.id.tarot_button;
      FrameLayout tarotButton = ViewBindings.findChildViewById(rootView, id);
      if (tarotButton == null) {
        break missingId;
      }

      return new CalendarV2Binding((FrameLayout) rootView, contentScroll, dayContent, dayContentNext, dayContentPrevious, daysRecycler, dreamerButton, fullCalendarButton, monthTitle, recyclerView, rvScrollDays, swipeScroll, tarotButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
