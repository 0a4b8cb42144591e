/*
 * Wraps an already inflated calendar moon layout whose root is a LinearLayout, giving typed fields
 * for its cards, moon image, content containers and date text. The class offers only bind as an
 * entry point, so callers inflate the view themselves or take it from an enclosing layout and pass
 * its root. bind looks up each child by id in order and either builds the binding or throws,
 * naming the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class CalendarMoonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout cardViewApp;

  @NonNull
  public final CardView cardViewContent;

  @NonNull
  public final CardView cardViewMoon;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final LinearLayout layoutCalendarContent;

  @NonNull
  public final LinearLayout layoutCalendarMoon;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout rootLayoutCalendar;

  /**
   * Holds the view with id tv_calendar_day; the field name differs from the id, so search the
   * layout for tv_calendar_day when tracing this view.
   */
  @NonNull
  public final AppCompatTextView tvShareDate;

  public CalendarMoonBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout cardViewApp,
      @NonNull CardView cardViewContent, @NonNull CardView cardViewMoon, @NonNull ImageView ivMoon,
      @NonNull LinearLayout layoutCalendarContent, @NonNull LinearLayout layoutCalendarMoon,
      @NonNull LinearLayout rootLayoutCalendar, @NonNull AppCompatTextView tvShareDate) {
    this.rootView = rootView;
    this.cardViewApp = cardViewApp;
    this.cardViewContent = cardViewContent;
    this.cardViewMoon = cardViewMoon;
    this.ivMoon = ivMoon;
    this.layoutCalendarContent = layoutCalendarContent;
    this.layoutCalendarMoon = layoutCalendarMoon;
    this.rootLayoutCalendar = rootLayoutCalendar;
    this.tvShareDate = tvShareDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMoonBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    // Each lookup sets id just before it searches, so the reported name always matches the lookup
    // that failed; keep that pairing when adding a view.
    missingId: {
      id = R.id.card_view_app;
      FrameLayout cardViewApp = ViewBindings.findChildViewById(rootView, id);
      if (cardViewApp == null) {
        break missingId;
      }

      id = R.id.card_view_content;
      CardView cardViewContent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent == null) {
        break missingId;
      }

      id = R.id.card_view_moon;
      CardView cardViewMoon = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMoon == null) {
        break missingId;
      }

      id = R.id.iv_moon;
      ImageView ivMoon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoon == null) {
        break missingId;
      }

      id = R.id.layout_calendar_content;
      LinearLayout layoutCalendarContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarContent == null) {
        break missingId;
      }

      id = R.id.layout_calendar_moon;
      LinearLayout layoutCalendarMoon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarMoon == null) {
        break missingId;
      }

      // rootLayoutCalendar is rootView itself cast, so it needs no lookup and cannot be missing.
      LinearLayout rootLayoutCalendar = (LinearLayout) rootView;

      // If every earlier view is present but this one is absent, the exception message names
      // tv_calendar_day, not tvShareDate.
      id = R.id.tv_calendar_day;
      AppCompatTextView tvShareDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDate == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root type; the same cast
      // already ran for rootLayoutCalendar above, so it cannot first fail here.
      return new CalendarMoonBinding((LinearLayout) rootView, cardViewApp, cardViewContent,
          cardViewMoon, ivMoon, layoutCalendarContent, layoutCalendarMoon, rootLayoutCalendar, tvShareDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
