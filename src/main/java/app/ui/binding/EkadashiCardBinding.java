/*
 * Binds a fixed set of child views of an already-inflated layout to final typed fields, so callers
 * can reach them without repeating lookups. The static bind method finds each required child by
 * resource id in a fixed order. It throws a NullPointerException naming the first id it cannot
 * find; otherwise it passes the found views to the constructor. No inflate helper exists here, so
 * the caller must inflate the layout and pass its root to bind, and that root must be a
 * ConstraintLayout because bind casts it.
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

public final class EkadashiCardBinding implements ViewBinding {
  /**
   * This is the view getRoot returns; bind gives it the same cast object as calendarRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView appCard;

  @NonNull
  public final CardView calendarCard;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final RectangleContentImageView ivEkadashi;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final ImageView zenvavanIcon;

  @NonNull
  public final LinearLayout calendarContent;

  /**
   * Not found by id: bind sets it to the root itself, so changes made through it or through
   * rootView affect the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout calendarRoot;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView ekadashiText;

  @NonNull
  public final AppCompatTextView ekadashiTitle;

  @NonNull
  public final View viewCalendarContent;

  @NonNull
  public final View viewCalendarDate;

  /**
   * The constructor only stores references and checks nothing, so code that calls it directly
   * instead of bind must supply views that match the layout.
   */
  public EkadashiCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView appCard,
      @NonNull CardView calendarCard, @NonNull CardView contentCard,
      @NonNull RectangleContentImageView ivEkadashi, @NonNull ImageView logoImage,
      @NonNull ImageView ivMoon, @NonNull ImageView zenvavanIcon,
      @NonNull LinearLayout calendarContent, @NonNull ConstraintLayout calendarRoot,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView ekadashiText,
      @NonNull AppCompatTextView ekadashiTitle, @NonNull View viewCalendarContent,
      @NonNull View viewCalendarDate) {
    this.rootView = rootView;
    this.appCard = appCard;
    this.calendarCard = calendarCard;
    this.contentCard = contentCard;
    this.ivEkadashi = ivEkadashi;
    this.logoImage = logoImage;
    this.ivMoon = ivMoon;
    this.zenvavanIcon = zenvavanIcon;
    this.calendarContent = calendarContent;
    this.calendarRoot = calendarRoot;
    this.tvDate = tvDate;
    this.ekadashiText = ekadashiText;
    this.ekadashiTitle = ekadashiTitle;
    this.viewCalendarContent = viewCalendarContent;
    this.viewCalendarDate = viewCalendarDate;
  }

  /**
   * Returns the narrower ConstraintLayout type permitted by ViewBinding, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each step sets id before it searches, so at a break id still holds the absent view's id. For
   * example, if tv_calendar_day is absent, the eight earlier lookups succeed and the ninth returns
   * null. Control then leaves the block, the exception names tv_calendar_day, and the later views
   * are never searched.
   */
  @NonNull
  public static EkadashiCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block ends only by the return or by a break, so reaching the code after it always means
    // some lookup returned null.
    missingId: {
      id = R.id.card_view_app;
      CardView appCard = ViewBindings.findChildViewById(rootView, id);
      if (appCard == null) {
        break missingId;
      }

      id = R.id.card_view_calendar;
      CardView calendarCard = ViewBindings.findChildViewById(rootView, id);
      if (calendarCard == null) {
        break missingId;
      }

      id = R.id.card_view_content;
      CardView contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.iv_ekadashi;
      RectangleContentImageView ivEkadashi = ViewBindings.findChildViewById(rootView, id);
      if (ivEkadashi == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.iv_moon;
      ImageView ivMoon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoon == null) {
        break missingId;
      }

      id = R.id.iv_zenvavan_icon;
      ImageView zenvavanIcon = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanIcon == null) {
        break missingId;
      }

      id = R.id.layout_calendar_content;
      LinearLayout calendarContent = ViewBindings.findChildViewById(rootView, id);
      if (calendarContent == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout calendarRoot = (ConstraintLayout) rootView;

      id = R.id.tv_calendar_day;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_ekadashi_text;
      AppCompatTextView ekadashiText = ViewBindings.findChildViewById(rootView, id);
      if (ekadashiText == null) {
        break missingId;
      }

      id = R.id.tv_ekadashi_title;
      AppCompatTextView ekadashiTitle = ViewBindings.findChildViewById(rootView, id);
      if (ekadashiTitle == null) {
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

      // calendarRoot is passed twice, filling both the rootView and calendarRoot parameters.
      return new EkadashiCardBinding(calendarRoot, appCard, calendarCard, contentCard,
          ivEkadashi, logoImage, ivMoon, zenvavanIcon, calendarContent, calendarRoot,
          tvDate, ekadashiText, ekadashiTitle, viewCalendarContent, viewCalendarDate);
    }
    // This String is separate from the block label of the same name. getResourceName turns the
    // numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
