/*
 * Holds typed references into the holiday share-content layout, whose top element is a
 * ConstraintLayout. bind works on a view that is already inflated, such as the
 * layout_content_share_holiday child that BottomHolidaysBinding.bind passes in. bind finds
 * thirteen children by ID and reuses the root as container. If any child is absent, it throws
 * naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import com.zenvavan.android.views.RectangleContentImageView;

public final class HolidayShareContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewApp;

  @NonNull
  public final CardView cardViewCalendar;

  @NonNull
  public final CardView cardViewContent;

  /**
   * Not found by ID. bind casts the root view itself, so container and rootView always refer to
   * one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RectangleContentImageView ivHoliday;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final ImageView ivZenvavanIcon;

  @NonNull
  public final LinearLayout layoutCalendarContent;

  @NonNull
  public final AppCompatTextView tvCalendarDay;

  @NonNull
  public final AppCompatTextView tvHolidayText;

  @NonNull
  public final AppCompatTextView tvHolidayTitle;

  @NonNull
  public final View viewCalendarContent;

  @NonNull
  public final View viewCalendarDate;

  /**
   * Parameter order puts container after layoutCalendarContent, not after cardViewContent as in
   * the field list. bind passes arguments in this order, so keep both in step when editing either
   * one.
   */
  public HolidayShareContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewApp, @NonNull CardView cardViewCalendar,
      @NonNull CardView cardViewContent, @NonNull RectangleContentImageView ivHoliday,
      @NonNull ImageView ivLogo, @NonNull ImageView ivMoon, @NonNull ImageView ivZenvavanIcon,
      @NonNull LinearLayout layoutCalendarContent, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView tvCalendarDay, @NonNull AppCompatTextView tvHolidayText,
      @NonNull AppCompatTextView tvHolidayTitle, @NonNull View viewCalendarContent,
      @NonNull View viewCalendarDate) {
    this.rootView = rootView;
    this.cardViewApp = cardViewApp;
    this.cardViewCalendar = cardViewCalendar;
    this.cardViewContent = cardViewContent;
    this.container = container;
    this.ivHoliday = ivHoliday;
    this.ivLogo = ivLogo;
    this.ivMoon = ivMoon;
    this.ivZenvavanIcon = ivZenvavanIcon;
    this.layoutCalendarContent = layoutCalendarContent;
    this.tvCalendarDay = tvCalendarDay;
    this.tvHolidayText = tvHolidayText;
    this.tvHolidayTitle = tvHolidayTitle;
    this.viewCalendarContent = viewCalendarContent;
    this.viewCalendarDate = viewCalendarDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolidayShareContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.card_view_app;
      CardView cardViewApp = ViewBindings.findChildViewById(rootView, id);
      if (cardViewApp == null) {
        break missingId;
      }

      id = R.id.card_view_calendar;
      CardView cardViewCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCalendar == null) {
        break missingId;
      }

      id = R.id.card_view_content;
      CardView cardViewContent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent == null) {
        break missingId;
      }

      id = R.id.iv_holiday;
      RectangleContentImageView ivHoliday = ViewBindings.findChildViewById(rootView, id);
      if (ivHoliday == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_moon;
      ImageView ivMoon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoon == null) {
        break missingId;
      }

      id = R.id.iv_zenvavan_icon;
      ImageView ivZenvavanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivZenvavanIcon == null) {
        break missingId;
      }

      id = R.id.layout_calendar_content;
      LinearLayout layoutCalendarContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarContent == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because container is the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the remaining lookups
      // run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_calendar_day;
      AppCompatTextView tvCalendarDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDay == null) {
        break missingId;
      }

      id = R.id.tv_holiday_text;
      AppCompatTextView tvHolidayText = ViewBindings.findChildViewById(rootView, id);
      if (tvHolidayText == null) {
        break missingId;
      }

      id = R.id.tv_holiday_title;
      AppCompatTextView tvHolidayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHolidayTitle == null) {
        break missingId;
      }

      id = R.id.view_calendar_content;
      View viewCalendarContent = ViewBindings.findChildViewById(rootView, id);
      if (viewCalendarContent == null) {
        break missingId;
      }

      id = R.id.view_calendar_date;
      View viewCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (viewCalendarDate == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in container.
      return new HolidayShareContentBinding((ConstraintLayout) rootView, cardViewApp, cardViewCalendar,
          cardViewContent, ivHoliday, ivLogo, ivMoon, ivZenvavanIcon, layoutCalendarContent, container,
          tvCalendarDay, tvHolidayText, tvHolidayTitle, viewCalendarContent, viewCalendarDate);
    }
    // When called from BottomHolidaysBinding.bind, this exception propagates out of that call too,
    // so an ID missing here aborts the outer binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
