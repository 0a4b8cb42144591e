/*
 * Gives typed references to the views of the fragment_bottom_retrograde layout, so callers reach
 * them without repeated lookups. inflate builds that layout and hands its root to bind. bind finds
 * each required child by id, wraps the included card through CalendarCardBinding2.bind, and passes
 * everything to the constructor. The fields are final and set once, so a binding stays tied to the
 * one view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class BottomRetrogradeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutCrossLinks;

  /**
   * Holds the binding of the layout included under layout_share_include, built by
   * CalendarCardBinding2.bind, and not that view itself.
   */
  @NonNull
  public final CalendarCardBinding2 layoutShareInclude;

  @NonNull
  public final ImageView layoutShareInstagram;

  @NonNull
  public final LinearLayout retrogradesContainer;

  @NonNull
  public final AppCompatTextView tvMore;

  public BottomRetrogradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameShareContent, @NonNull ImageView ivShare,
      @NonNull LinearLayout layoutCrossLinks, @NonNull CalendarCardBinding2 layoutShareInclude,
      @NonNull ImageView layoutShareInstagram, @NonNull LinearLayout retrogradesContainer,
      @NonNull AppCompatTextView tvMore) {
    this.rootView = rootView;
    this.frameShareContent = frameShareContent;
    this.ivShare = ivShare;
    this.layoutCrossLinks = layoutCrossLinks;
    this.layoutShareInclude = layoutShareInclude;
    this.layoutShareInstagram = layoutShareInstagram;
    this.retrogradesContainer = retrogradesContainer;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRetrogradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs, and takes
    // layout params from parent when parent is non-null; attaching is done separately below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bottom_retrograde, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRetrogradeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    // Lookups run in a fixed order and stop at the first gap. For example, if frame_share_content
    // is found but iv_share is not, id still holds R.id.iv_share when the block is left, so
    // iv_share is the name reported.
    missingId: {
      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_cross_links;
      LinearLayout layoutCrossLinks = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrossLinks == null) {
        break missingId;
      }

      id = R.id.layout_share_include;
      View layoutShareInclude = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInclude == null) {
        break missingId;
      }
      // This runs only after the include was found, and any exception from
      // CalendarCardBinding2.bind propagates uncaught before the remaining lookups run.
      CalendarCardBinding2 binding_layoutShareInclude = CalendarCardBinding2.bind(layoutShareInclude);

      id = R.id.layout_share_instagram;
      ImageView layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.retrogrades_container;
      LinearLayout retrogradesContainer = ViewBindings.findChildViewById(rootView, id);
      if (retrogradesContainer == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new BottomRetrogradeBinding((CoordinatorLayout) rootView, frameShareContent, ivShare,
          layoutCrossLinks, binding_layoutShareInclude, layoutShareInstagram, retrogradesContainer,
          tvMore);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
