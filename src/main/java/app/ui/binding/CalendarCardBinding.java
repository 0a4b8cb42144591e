/*
 * Holds typed references to the views of a calendar card layout and is built only through bind,
 * from a root inflated elsewhere. bind resolves each required child by id in a fixed order. It
 * stops at the first missing child and throws with that child's resource name; otherwise it passes
 * every view to the constructor. The root is exposed twice, as rootView and root, and both point
 * to the same ConstraintLayout.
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

public final class CalendarCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardCalendar;

  @NonNull
  public final CardView cardContent;

  @NonNull
  public final RectangleContentImageView ivActivity;

  @NonNull
  public final ImageView ivCategorySharing;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final LinearLayout layoutCalendarContent;

  /**
   * Same object as rootView: bind casts the root once and passes it into both constructor slots.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvActivityDescription;

  @NonNull
  public final AppCompatTextView tvActivityTitle;

  @NonNull
  public final AppCompatTextView tvCalendarDay;

  @NonNull
  public final AppCompatTextView tvCategoryTitle;

  @NonNull
  public final AppCompatTextView tvRecommendation;

  @NonNull
  public final View viewCalendarDate;

  /**
   * Assigns each argument to its field unchanged and checks nothing. Callers other than bind must
   * pass non-null views in the declared order, and many slots share a type, so a swapped argument
   * would still compile.
   */
  public CalendarCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardCalendar,
                             @NonNull CardView cardContent, @NonNull RectangleContentImageView ivActivity,
                             @NonNull ImageView ivCategorySharing, @NonNull ImageView ivMoon,
                             @NonNull LinearLayout layoutCalendarContent, @NonNull ConstraintLayout root,
                             @NonNull AppCompatTextView tvActivityDescription,
                             @NonNull AppCompatTextView tvActivityTitle,
                             @NonNull AppCompatTextView tvCalendarDay,
                             @NonNull AppCompatTextView tvCategoryTitle,
                             @NonNull AppCompatTextView tvRecommendation, @NonNull View viewCalendarDate) {
    this.rootView = rootView;
    this.cardCalendar = cardCalendar;
    this.cardContent = cardContent;
    this.ivActivity = ivActivity;
    this.ivCategorySharing = ivCategorySharing;
    this.ivMoon = ivMoon;
    this.layoutCalendarContent = layoutCalendarContent;
    this.root = root;
    this.tvActivityDescription = tvActivityDescription;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCalendarDay = tvCalendarDay;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvRecommendation = tvRecommendation;
    this.viewCalendarDate = viewCalendarDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarCardBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a lookup returns null and the block is left, id still names
    // the view that was missing.
    int id;
    missingId: {
      // The field is cardCalendar but the layout id is card_view_calendar; renaming the id in the
      // layout means changing this reference too.
      id = R.id.card_view_calendar;
      CardView cardCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cardCalendar == null) {
        break missingId;
      }

      id = R.id.card_view_content;
      CardView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.iv_activity;
      RectangleContentImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.iv_category_sharing;
      ImageView ivCategorySharing = ViewBindings.findChildViewById(rootView, id);
      if (ivCategorySharing == null) {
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

      // This cast sits between lookups, so it runs only after the first six children were found.
      // If one of those is missing, the NullPointerException path is taken instead of a
      // ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_activity_description;
      AppCompatTextView tvActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDescription == null) {
        break missingId;
      }

      id = R.id.tv_activity_title;
      AppCompatTextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tv_calendar_day;
      AppCompatTextView tvCalendarDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDay == null) {
        break missingId;
      }

      id = R.id.tv_category_title;
      AppCompatTextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_recommendation;
      AppCompatTextView tvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendation == null) {
        break missingId;
      }

      id = R.id.view_calendar_date;
      // Typed as plain View, so a view of any class carrying this id satisfies the lookup.
      View viewCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (viewCalendarDate == null) {
        break missingId;
      }

      // rootView is cast again here, which gives the same object already stored in root.
      return new CalendarCardBinding((ConstraintLayout) rootView, cardCalendar, cardContent,
          ivActivity, ivCategorySharing, ivMoon, layoutCalendarContent, root,
          tvActivityDescription, tvActivityTitle, tvCalendarDay, tvCategoryTitle, tvRecommendation,
          viewCalendarDate);
    }
    // Only reached by a break. The numeric id becomes a package:id/entry name, so the message
    // names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
