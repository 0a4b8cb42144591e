/*
 * Gives typed access to every required view of the bottom calendar months layout. inflate expands
 * that layout and hands its root to bind. bind looks each view up by id under that root, wraps
 * each included icon-lock item in an ItemIconLockBinding, and only then calls the constructor,
 * which stores everything in public final fields. Lookup stops at the first id it cannot find and
 * throws a NullPointerException naming it, so an instance returned by bind holds no null view. The
 * root must be a CoordinatorLayout, because bind casts it to one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.kizitonwose.calendarview.CalendarView;
import com.zenvavan.android.R;

public final class BottomCalendarBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final MaterialCardView cardMeditation;

  /**
   * The twelve item fields, itemBeauty through itemTravelling, hold bindings for included views
   * rather than raw views. Each one was made by ItemIconLockBinding.bind from the view found under
   * its own id, so inner views are reached through these objects.
   */
  @NonNull
  public final ItemIconLockBinding itemBeauty;

  @NonNull
  public final ItemIconLockBinding itemCareer;

  @NonNull
  public final ItemIconLockBinding itemCompletion;

  @NonNull
  public final ItemIconLockBinding itemDecisions;

  @NonNull
  public final ItemIconLockBinding itemHealth;

  @NonNull
  public final ItemIconLockBinding itemNutrition;

  @NonNull
  public final ItemIconLockBinding itemPlanting;

  @NonNull
  public final ItemIconLockBinding itemRomance;

  @NonNull
  public final ItemIconLockBinding itemSelfCare;

  @NonNull
  public final ItemIconLockBinding itemSocial;

  @NonNull
  public final ItemIconLockBinding itemSpirituality;

  @NonNull
  public final ItemIconLockBinding itemTravelling;

  @NonNull
  public final View foldoutMarker;

  @NonNull
  public final ImageView monthNext;

  @NonNull
  public final ImageView monthPrev;

  /**
   * Despite its layout-style name, this holds the same included binding type as the item fields,
   * built from the view with id layout_filter. layoutFilters just below is a plain FrameLayout.
   */
  @NonNull
  public final ItemIconLockBinding layoutFilter;

  @NonNull
  public final FrameLayout layoutFilters;

  @NonNull
  public final LinearLayout layoutFoldout;

  @NonNull
  public final FlexboxLayout layoutMap;

  @NonNull
  public final LinearLayout layoutMoonEvents;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView calendarTitle;

  @NonNull
  public final AppCompatTextView moonEvents;

  @NonNull
  public final View viewUnderline;

  /**
   * Takes the root followed by the found views, in the same order that bind passes them. Several
   * parameters share a type (thirteen ItemIconLockBinding, and two each of View, ImageView and
   * LinearLayout), so swapping two of them in a call would still compile and store the wrong view
   * in a field. Keep this order matched to the return statement in bind.
   */
  public BottomCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CalendarView calendarView, @NonNull MaterialCardView cardMeditation,
      @NonNull ItemIconLockBinding itemBeauty, @NonNull ItemIconLockBinding itemCareer,
      @NonNull ItemIconLockBinding itemCompletion, @NonNull ItemIconLockBinding itemDecisions,
      @NonNull ItemIconLockBinding itemHealth, @NonNull ItemIconLockBinding itemNutrition,
      @NonNull ItemIconLockBinding itemPlanting, @NonNull ItemIconLockBinding itemRomance,
      @NonNull ItemIconLockBinding itemSelfCare, @NonNull ItemIconLockBinding itemSocial,
      @NonNull ItemIconLockBinding itemSpirituality, @NonNull ItemIconLockBinding itemTravelling,
      @NonNull View foldoutMarker, @NonNull ImageView monthNext, @NonNull ImageView monthPrev,
      @NonNull ItemIconLockBinding layoutFilter, @NonNull FrameLayout layoutFilters,
      @NonNull LinearLayout layoutFoldout, @NonNull FlexboxLayout layoutMap,
      @NonNull LinearLayout layoutMoonEvents, @NonNull Space space,
      @NonNull AppCompatTextView calendarTitle, @NonNull AppCompatTextView moonEvents,
      @NonNull View viewUnderline) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.cardMeditation = cardMeditation;
    this.itemBeauty = itemBeauty;
    this.itemCareer = itemCareer;
    this.itemCompletion = itemCompletion;
    this.itemDecisions = itemDecisions;
    this.itemHealth = itemHealth;
    this.itemNutrition = itemNutrition;
    this.itemPlanting = itemPlanting;
    this.itemRomance = itemRomance;
    this.itemSelfCare = itemSelfCare;
    this.itemSocial = itemSocial;
    this.itemSpirituality = itemSpirituality;
    this.itemTravelling = itemTravelling;
    this.foldoutMarker = foldoutMarker;
    this.monthNext = monthNext;
    this.monthPrev = monthPrev;
    this.layoutFilter = layoutFilter;
    this.layoutFilters = layoutFilters;
    this.layoutFoldout = layoutFoldout;
    this.layoutMap = layoutMap;
    this.layoutMoonEvents = layoutMoonEvents;
    this.space = space;
    this.calendarTitle = calendarTitle;
    this.moonEvents = moonEvents;
    this.viewUnderline = viewUnderline;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Expands the layout and binds it in one step. When a parent is given, the inflater uses it only
   * to give the root suitable layout parameters. Attaching happens afterwards through addView, and
   * only when attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static BottomCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than the parent. bind needs that root so it can cast it to CoordinatorLayout.
    View root = inflater.inflate(com.zenvavan.android.R.layout.fragment_bottom_calendar_months, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required id is absent the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Expects a view inflated from the matching layout. Ids are looked up in the order the fields
   * are declared. Each included item view is wrapped by ItemIconLockBinding.bind as soon as it is
   * found, before any later id is searched.
   */
  @NonNull
  public static BottomCalendarBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The labeled block lets every failed lookup jump, with one break, to the shared error code
    // after it, and id always holds the id tried most recently. For example, if calendar_view is
    // found but card_meditation is not, id is left equal to R.id.card_meditation, the message
    // names that view, and no later id is looked up.
    missingId: {
      id = R.id.calendar_view;
      // findChildViewById searches beneath rootView and returns null when nothing has this id. The
      // variable's declared type fixes the generic return type, so a view of another class under
      // this id fails with a ClassCastException at this assignment instead of reaching the
      // missing-id path.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.card_meditation;
      MaterialCardView cardMeditation = ViewBindings.findChildViewById(rootView, id);
      if (cardMeditation == null) {
        break missingId;
      }

      id = R.id.item_beauty;
      View itemBeauty = ViewBindings.findChildViewById(rootView, id);
      if (itemBeauty == null) {
        break missingId;
      }
      // The included view is wrapped straight away. Only this binding, not the raw View, is passed
      // to the constructor.
      ItemIconLockBinding binditemBeauty = ItemIconLockBinding.bind(itemBeauty);

      id = R.id.item_career;
      View itemCareer = ViewBindings.findChildViewById(rootView, id);
      if (itemCareer == null) {
        break missingId;
      }
      ItemIconLockBinding binditemCareer = ItemIconLockBinding.bind(itemCareer);

      id = R.id.item_completion;
      View itemCompletion = ViewBindings.findChildViewById(rootView, id);
      if (itemCompletion == null) {
        break missingId;
      }
      ItemIconLockBinding binditemCompletion = ItemIconLockBinding.bind(itemCompletion);

      id = R.id.item_decisions;
      View itemDecisions = ViewBindings.findChildViewById(rootView, id);
      if (itemDecisions == null) {
        break missingId;
      }
      ItemIconLockBinding binditemDecisions = ItemIconLockBinding.bind(itemDecisions);

      id = R.id.item_health;
      View itemHealth = ViewBindings.findChildViewById(rootView, id);
      if (itemHealth == null) {
        break missingId;
      }
      ItemIconLockBinding binditemHealth = ItemIconLockBinding.bind(itemHealth);

      id = R.id.item_nutrition;
      View itemNutrition = ViewBindings.findChildViewById(rootView, id);
      if (itemNutrition == null) {
        break missingId;
      }
      ItemIconLockBinding binditemNutrition = ItemIconLockBinding.bind(itemNutrition);

      id = R.id.item_planting;
      View itemPlanting = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanting == null) {
        break missingId;
      }
      ItemIconLockBinding binditemPlanting = ItemIconLockBinding.bind(itemPlanting);

      id = R.id.item_romance;
      View itemRomance = ViewBindings.findChildViewById(rootView, id);
      if (itemRomance == null) {
        break missingId;
      }
      ItemIconLockBinding binditemRomance = ItemIconLockBinding.bind(itemRomance);

      id = R.id.item_selfCare;
      View itemSelfCare = ViewBindings.findChildViewById(rootView, id);
      if (itemSelfCare == null) {
        break missingId;
      }
      ItemIconLockBinding binditemSelfCare = ItemIconLockBinding.bind(itemSelfCare);

      id = R.id.item_social;
      View itemSocial = ViewBindings.findChildViewById(rootView, id);
      if (itemSocial == null) {
        break missingId;
      }
      ItemIconLockBinding binditemSocial = ItemIconLockBinding.bind(itemSocial);

      id = R.id.item_spirituality;
      View itemSpirituality = ViewBindings.findChildViewById(rootView, id);
      if (itemSpirituality == null) {
        break missingId;
      }
      ItemIconLockBinding binditemSpirituality = ItemIconLockBinding.bind(itemSpirituality);

      id = R.id.item_travelling;
      View itemTravelling = ViewBindings.findChildViewById(rootView, id);
      if (itemTravelling == null) {
        break missingId;
      }
      ItemIconLockBinding binditemTravelling = ItemIconLockBinding.bind(itemTravelling);

      id = R.id.iv_foldout_marker;
      View foldoutMarker = ViewBindings.findChildViewById(rootView, id);
      if (foldoutMarker == null) {
        break missingId;
      }

      id = R.id.iv_month_next;
      ImageView monthNext = ViewBindings.findChildViewById(rootView, id);
      if (monthNext == null) {
        break missingId;
      }

      id = R.id.iv_month_prev;
      ImageView monthPrev = ViewBindings.findChildViewById(rootView, id);
      if (monthPrev == null) {
        break missingId;
      }

      id = R.id.layout_filter;
      View layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }
      ItemIconLockBinding binblayoutFilter = ItemIconLockBinding.bind(layoutFilter);

      id = R.id.layout_filters;
      FrameLayout layoutFilters = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilters == null) {
        break missingId;
      }

      id = R.id.layout_foldout;
      LinearLayout layoutFoldout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFoldout == null) {
        break missingId;
      }

      id = R.id.layout_map;
      FlexboxLayout layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layout_moon_events;
      LinearLayout layoutMoonEvents = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoonEvents == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_calendar_title;
      AppCompatTextView calendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitle == null) {
        break missingId;
      }

      id = R.id.tv_moon_events;
      AppCompatTextView moonEvents = ViewBindings.findChildViewById(rootView, id);
      if (moonEvents == null) {
        break missingId;
      }

      id = R.id.view_underline;
      View viewUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws a ClassCastException if bind was
      // given a root of another class, even though all children were found.
      return new BottomCalendarBinding((CoordinatorLayout) rootView, calendarView, cardMeditation,
          binditemBeauty, binditemCareer, binditemCompletion, binditemDecisions, binditemHealth,
          binditemNutrition, binditemPlanting, binditemRomance, binditemSelfCare, binditemSocial,
          binditemSpirituality, binditemTravelling, foldoutMarker, monthNext, monthPrev,
          binblayoutFilter, layoutFilters, layoutFoldout, layoutMap, layoutMoonEvents, space,
          calendarTitle, moonEvents, viewUnderline);
    }
    // Turns the last tried id into its full resource name, in package:type/entry form, so the
    // message identifies the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
