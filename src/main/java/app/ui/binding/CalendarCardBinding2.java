/*
 * Holds typed references to the views of a calendar card layout whose top-level view is a
 * ConstraintLayout, so callers read children from fields instead of searching the view tree each
 * time. The static bind method runs every lookup once against a view that is already inflated,
 * then passes the results to the constructor. Callers inflate the layout themselves and pass its
 * root to bind. An instance stays tied to the one view tree it was bound from.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

/**
 * Every field is final and assigned once in the constructor, so an instance cannot be pointed at a
 * different view tree later.
 */
public final class CalendarCardBinding2 implements ViewBinding {
  /**
   * The exact view object given to bind; getRoot returns it, and the root field below refers to
   * the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewCalendar;

  @NonNull
  public final CardView cardViewContent;

  @NonNull
  public final CardView cardViewContent2;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final LinearLayout layoutCalendarContent;

  @NonNull
  public final LinearLayout layoutCalendarContent2;

  @NonNull
  public final RelativeLayout planetsContainer;

  @NonNull
  public final RelativeLayout planetsContainer2;

  /**
   * Set by casting the bound view rather than by a lookup, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvCalendarDay;

  @NonNull
  public final AppCompatTextView tvConnectWithYourself;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescription2;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final View viewCalendarDate;

  /**
   * Only stores the given views and checks nothing, so views from different trees would not be
   * caught here; bind is the path that ensures they all come from one root.
   */
  public CalendarCardBinding2(@NonNull ConstraintLayout rootView, @NonNull CardView cardViewCalendar,
      @NonNull CardView cardViewContent, @NonNull CardView cardViewContent2,
      @NonNull ImageView ivMoon, @NonNull LinearLayout layoutCalendarContent,
      @NonNull LinearLayout layoutCalendarContent2, @NonNull RelativeLayout planetsContainer,
      @NonNull RelativeLayout planetsContainer2, @NonNull ConstraintLayout root,
      @NonNull AppCompatTextView tvCalendarDay, @NonNull AppCompatTextView tvConnectWithYourself,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvDescription2,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitle2,
      @NonNull View viewCalendarDate) {
    this.rootView = rootView;
    this.cardViewCalendar = cardViewCalendar;
    this.cardViewContent = cardViewContent;
    this.cardViewContent2 = cardViewContent2;
    this.ivMoon = ivMoon;
    this.layoutCalendarContent = layoutCalendarContent;
    this.layoutCalendarContent2 = layoutCalendarContent2;
    this.planetsContainer = planetsContainer;
    this.planetsContainer2 = planetsContainer2;
    this.root = root;
    this.tvCalendarDay = tvCalendarDay;
    this.tvConnectWithYourself = tvConnectWithYourself;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.viewCalendarDate = viewCalendarDate;
  }

  /**
   * Returning ConstraintLayout instead of View lets callers use layout-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each step sets id before searching, so when a result is null, break missingId leaves the block
   * with id still naming the view that was not found; control skips the return and reaches the
   * throw. For example, if every view up to tv_description exists but tv_description_2 does not,
   * id holds R.id.tv_description_2 when the block ends, and that name goes into the exception
   * message.
   */
  @NonNull
  public static CalendarCardBinding2 bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.card_view_calendar;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // a different class throws ClassCastException instead of reaching the null check.
      CardView cardViewCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCalendar == null) {
        break missingId;
      }

      id = R.id.card_view_content;
      CardView cardViewContent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent == null) {
        break missingId;
      }

      id = R.id.card_view_content_2;
      CardView cardViewContent2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent2 == null) {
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

      id = R.id.layout_calendar_content_2;
      LinearLayout layoutCalendarContent2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarContent2 == null) {
        break missingId;
      }

      id = R.id.planets_container;
      RelativeLayout planetsContainer = ViewBindings.findChildViewById(rootView, id);
      if (planetsContainer == null) {
        break missingId;
      }

      id = R.id.planets_container_2;
      RelativeLayout planetsContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (planetsContainer2 == null) {
        break missingId;
      }

      // bind assumes the view it was given is the layout's ConstraintLayout root; any other root
      // type throws ClassCastException here, after the first eight lookups have already succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_calendar_day;
      AppCompatTextView tvCalendarDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDay == null) {
        break missingId;
      }

      id = R.id.tv_connect_with_yourself;
      AppCompatTextView tvConnectWithYourself = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectWithYourself == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_2;
      AppCompatTextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.view_calendar_date;
      View viewCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (viewCalendarDate == null) {
        break missingId;
      }

      return new CalendarCardBinding2((ConstraintLayout) rootView, cardViewCalendar, cardViewContent,
          cardViewContent2, ivMoon, layoutCalendarContent, layoutCalendarContent2, planetsContainer,
          planetsContainer2, root, tvCalendarDay, tvConnectWithYourself, tvDescription,
          tvDescription2, tvTitle, tvTitle2, viewCalendarDate);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message names the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
