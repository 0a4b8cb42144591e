/*
 * Holds typed references to the views of the item_rune_today layout, whose root is a LinearLayout.
 * inflate inflates that layout, optionally adds it to a parent and passes the root to bind; bind
 * can also wrap a root the caller already has. bind looks up twelve child ids in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. A returned binding therefore
 * has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class RuneTodayBinding implements ViewBinding {
  /**
   * The root passed to bind. It is not itself looked up; it is only cast to LinearLayout once
   * every child is found.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameStoneDefault;

  @NonNull
  public final FrameLayout frameTodayStone;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivRuneStoneDefault;

  @NonNull
  public final ImageView ivRuneStoneToday;

  @NonNull
  public final ImageView ivRuneSymbolToday;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShareInstagram;

  @NonNull
  public final LinearLayout layoutSharePanel;

  @NonNull
  public final AppCompatTextView tvRuneMeaningToday;

  @NonNull
  public final AppCompatTextView tvRuneNameToday;

  @NonNull
  public final AppCompatTextView tvTapToday;

  /**
   * Stores the twelve views and the root as given with no null checks; only bind verifies that
   * each one was found.
   */
  public RuneTodayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameStoneDefault, @NonNull FrameLayout frameTodayStone,
      @NonNull ImageView ivInfo, @NonNull ImageView ivRuneStoneDefault,
      @NonNull ImageView ivRuneStoneToday, @NonNull ImageView ivRuneSymbolToday,
      @NonNull LinearLayout layoutShare, @NonNull LinearLayout layoutShareInstagram,
      @NonNull LinearLayout layoutSharePanel, @NonNull AppCompatTextView tvRuneMeaningToday,
      @NonNull AppCompatTextView tvRuneNameToday, @NonNull AppCompatTextView tvTapToday) {
    this.rootView = rootView;
    this.frameStoneDefault = frameStoneDefault;
    this.frameTodayStone = frameTodayStone;
    this.ivInfo = ivInfo;
    this.ivRuneStoneDefault = ivRuneStoneDefault;
    this.ivRuneStoneToday = ivRuneStoneToday;
    this.ivRuneSymbolToday = ivRuneSymbolToday;
    this.layoutShare = layoutShare;
    this.layoutShareInstagram = layoutShareInstagram;
    this.layoutSharePanel = layoutSharePanel;
    this.tvRuneMeaningToday = tvRuneMeaningToday;
    this.tvRuneNameToday = tvRuneNameToday;
    this.tvTapToday = tvTapToday;
  }

  /**
   * Narrows the return type to LinearLayout so callers can use the root's layout API without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuneTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rune_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuneTodayBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing view. For example,
    // if the two frames and iv_info are found but iv_rune_stone_default is not, the error names
    // iv_rune_stone_default and the eight later ids go unchecked.
    missingId: {
      id = R.id.frame_stone_default;
      // findChildViewById searches below rootView and casts to the variable's type. A view with
      // this id but another class throws a ClassCastException here instead of taking the
      // missing-id path.
      FrameLayout frameStoneDefault = ViewBindings.findChildViewById(rootView, id);
      if (frameStoneDefault == null) {
        break missingId;
      }

      id = R.id.frame_today_stone;
      FrameLayout frameTodayStone = ViewBindings.findChildViewById(rootView, id);
      if (frameTodayStone == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_rune_stone_default;
      ImageView ivRuneStoneDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneStoneDefault == null) {
        break missingId;
      }

      id = R.id.iv_rune_stone_today;
      ImageView ivRuneStoneToday = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneStoneToday == null) {
        break missingId;
      }

      id = R.id.iv_rune_symbol_today;
      ImageView ivRuneSymbolToday = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneSymbolToday == null) {
        break missingId;
      }

      // layout_share, layout_share_instagram and layout_share_panel are separate ids, each checked
      // on its own; if any one is missing, binding stops.
      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_share_instagram;
      LinearLayout layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share_panel;
      LinearLayout layoutSharePanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSharePanel == null) {
        break missingId;
      }

      id = R.id.tv_rune_meaning_today;
      AppCompatTextView tvRuneMeaningToday = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneMeaningToday == null) {
        break missingId;
      }

      id = R.id.tv_rune_name_today;
      AppCompatTextView tvRuneNameToday = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneNameToday == null) {
        break missingId;
      }

      id = R.id.tv_tap_today;
      AppCompatTextView tvTapToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToday == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. A root that is not a LinearLayout throws a
      // ClassCastException here.
      return new RuneTodayBinding((LinearLayout) rootView, frameStoneDefault, frameTodayStone,
          ivInfo, ivRuneStoneDefault, ivRuneStoneToday, ivRuneSymbolToday, layoutShare,
          layoutShareInstagram, layoutSharePanel, tvRuneMeaningToday, tvRuneNameToday, tvTapToday);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view
    // rather than showing a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
