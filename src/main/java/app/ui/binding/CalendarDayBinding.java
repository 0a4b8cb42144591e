/*
 * Binds an already inflated calendar day layout to typed references for its three children with
 * ids iv_moon, layout_day_info and tv_calendar_day. There is no inflate method, so the caller
 * inflates the layout and passes its ConstraintLayout root to bind. bind throws a
 * NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class CalendarDayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final LinearLayout layoutDayInfo;

  @NonNull
  public final AppCompatTextView tvCalendarDay;

  public CalendarDayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMoon,
      @NonNull LinearLayout layoutDayInfo, @NonNull AppCompatTextView tvCalendarDay) {
    this.rootView = rootView;
    this.ivMoon = ivMoon;
    this.layoutDayInfo = layoutDayInfo;
    this.tvCalendarDay = tvCalendarDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDayBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // findChildViewById searches only below rootView. A root that is not a ViewGroup therefore
    // finds nothing, and the error names iv_moon, the first id checked.
    missingId: {
      id = R.id.iv_moon;
      ImageView ivMoon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoon == null) {
        break missingId;
      }

      id = R.id.layout_day_info;
      LinearLayout layoutDayInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDayInfo == null) {
        break missingId;
      }

      id = R.id.tv_calendar_day;
      AppCompatTextView tvCalendarDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDay == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a wrong root type shows up as a
      // ClassCastException, not as a missing id.
      return new CalendarDayBinding((ConstraintLayout) rootView, ivMoon, layoutDayInfo,
          tvCalendarDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
