package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of rune_today; every view is required, so bind throws when one is missing.
 */
public final class RuneTodayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnInstagram;

  @NonNull
  public final FrameLayout btnRefresh;

  @NonNull
  public final FrameLayout btnShare;

  @NonNull
  public final FrameLayout frameStoneDefault;

  @NonNull
  public final FrameLayout frameTodayStone;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivRuneSymbolToday;

  @NonNull
  public final FrameLayout layoutSharePanel;

  @NonNull
  public final View touchArea;

  @NonNull
  public final AppCompatTextView tvRuneMeaningToday;

  @NonNull
  public final AppCompatTextView tvRuneNameToday;

  @NonNull
  public final AppCompatTextView tvTapToday;

  private RuneTodayBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnInstagram, @NonNull FrameLayout btnRefresh, @NonNull FrameLayout btnShare, @NonNull FrameLayout frameStoneDefault, @NonNull FrameLayout frameTodayStone, @NonNull ImageView ivInfo, @NonNull ImageView ivRuneSymbolToday, @NonNull FrameLayout layoutSharePanel, @NonNull View touchArea, @NonNull AppCompatTextView tvRuneMeaningToday, @NonNull AppCompatTextView tvRuneNameToday, @NonNull AppCompatTextView tvTapToday) {
    this.rootView = rootView;
    this.btnInstagram = btnInstagram;
    this.btnRefresh = btnRefresh;
    this.btnShare = btnShare;
    this.frameStoneDefault = frameStoneDefault;
    this.frameTodayStone = frameTodayStone;
    this.ivInfo = ivInfo;
    this.ivRuneSymbolToday = ivRuneSymbolToday;
    this.layoutSharePanel = layoutSharePanel;
    this.touchArea = touchArea;
    this.tvRuneMeaningToday = tvRuneMeaningToday;
    this.tvRuneNameToday = tvRuneNameToday;
    this.tvTapToday = tvTapToday;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuneTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RuneTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rune_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuneTodayBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_instagram;
      FrameLayout btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      FrameLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_share;
      FrameLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.frame_stone_default;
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

      id = R.id.iv_rune_symbol_today;
      ImageView ivRuneSymbolToday = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneSymbolToday == null) {
        break missingId;
      }

      id = R.id.layout_share_panel;
      FrameLayout layoutSharePanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSharePanel == null) {
        break missingId;
      }

      id = R.id.touch_area;
      View touchArea = ViewBindings.findChildViewById(rootView, id);
      if (touchArea == null) {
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

      return new RuneTodayBinding((FrameLayout) rootView, btnInstagram, btnRefresh, btnShare, frameStoneDefault, frameTodayStone, ivInfo, ivRuneSymbolToday, layoutSharePanel, touchArea, tvRuneMeaningToday, tvRuneNameToday, tvTapToday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
