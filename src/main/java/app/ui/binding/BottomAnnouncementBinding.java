/*
 * Keeps a direct reference to every view of the bottom announcement layout, so callers reach them
 * without repeated lookups. A caller either calls inflate, which builds the layout and hands its
 * root to bind, or inflates the layout itself and calls bind. bind looks up each of the eighteen
 * child views by id in a fixed order. It builds the holder only when all of them are found, and
 * otherwise throws with the resource name of the first id it could not find. Every field is final
 * and is set once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

public final class BottomAnnouncementBinding implements ViewBinding {
  /**
   * Root of the layout. getRoot returns this same object, and bind fills it by casting the view it
   * was given.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout btnGeneral;

  @NonNull
  public final AppCompatTextView btnGeneralTitle;

  @NonNull
  public final AppCompatTextView btnTitle;

  @NonNull
  public final AppCompatTextView btnValue1;

  @NonNull
  public final AppCompatTextView btnValue2;

  @NonNull
  public final AppCompatTextView btnValue3;

  @NonNull
  public final LinearLayout btnValues;

  @NonNull
  public final ConstraintLayout btnsWithPrice;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final FrameLayout next;

  /**
   * The holder only keeps this reference. Nothing in this class attaches a player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed as a MaterialCardView. The PlayerView in this layout is playerView.
   */
  @NonNull
  public final MaterialCardView videoView;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  /**
   * Stores the views as given and checks none of them. bind calls it only after every view has
   * been found.
   */
  public BottomAnnouncementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout btnGeneral, @NonNull AppCompatTextView btnGeneralTitle,
      @NonNull AppCompatTextView btnTitle, @NonNull AppCompatTextView btnValue1,
      @NonNull AppCompatTextView btnValue2, @NonNull AppCompatTextView btnValue3,
      @NonNull LinearLayout btnValues, @NonNull ConstraintLayout btnsWithPrice,
      @NonNull ImageView image, @NonNull AppCompatTextView info, @NonNull ImageView ivIcon,
      @NonNull ImageView ivNext, @NonNull FrameLayout next, @NonNull PlayerView playerView,
      @NonNull AppCompatTextView title, @NonNull MaterialCardView videoView, @NonNull View view,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnGeneral = btnGeneral;
    this.btnGeneralTitle = btnGeneralTitle;
    this.btnTitle = btnTitle;
    this.btnValue1 = btnValue1;
    this.btnValue2 = btnValue2;
    this.btnValue3 = btnValue3;
    this.btnValues = btnValues;
    this.btnsWithPrice = btnsWithPrice;
    this.image = image;
    this.info = info;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.next = next;
    this.playerView = playerView;
    this.title = title;
    this.videoView = videoView;
    this.view = view;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attach forced to false, so the parent only supplies fitting layout params, then
   * adds the root by hand when asked. When attachToParent is true, parent must be non-null, or
   * addView fails.
   */
  @NonNull
  public static BottomAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate ends in bind, so a layout missing any expected id fails here and not later at
    // first use.
    return bind(root);
  }

  /**
   * rootView must be this layout's CoordinatorLayout root. Otherwise the final cast throws
   * ClassCastException, and only after all the lookups have succeeded.
   */
  @NonNull
  public static BottomAnnouncementBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each step writes id before its lookup, so when a break leaves the block, id still names the
    // view that was missing. If several are missing, the first in this order is the one reported.
    missingId: {
      id = R.id.btn_general;
      ConstraintLayout btnGeneral = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneral == null) {
        break missingId;
      }

      id = R.id.btn_general_title;
      AppCompatTextView btnGeneralTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralTitle == null) {
        break missingId;
      }

      id = R.id.btn_title;
      AppCompatTextView btnTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnTitle == null) {
        break missingId;
      }

      id = R.id.btn_value_1;
      AppCompatTextView btnValue1 = ViewBindings.findChildViewById(rootView, id);
      if (btnValue1 == null) {
        break missingId;
      }

      id = R.id.btn_value_2;
      AppCompatTextView btnValue2 = ViewBindings.findChildViewById(rootView, id);
      if (btnValue2 == null) {
        break missingId;
      }

      id = R.id.btn_value_3;
      AppCompatTextView btnValue3 = ViewBindings.findChildViewById(rootView, id);
      if (btnValue3 == null) {
        break missingId;
      }

      id = R.id.btn_values;
      LinearLayout btnValues = ViewBindings.findChildViewById(rootView, id);
      if (btnValues == null) {
        break missingId;
      }

      id = R.id.btns_with_price;
      ConstraintLayout btnsWithPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnsWithPrice == null) {
        break missingId;
      }

      // Same R class as the import, written out in full. The lookup behaves like the others.
      id = com.zenvavan.android.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.info;
      AppCompatTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.next;
      FrameLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_view;
      MaterialCardView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, so the holder is never returned
      // partly filled.
      return new BottomAnnouncementBinding((CoordinatorLayout) rootView, btnGeneral,
          btnGeneralTitle, btnTitle, btnValue1, btnValue2, btnValue3, btnValues, btnsWithPrice,
          image, info, ivIcon, ivNext, next, playerView, title, videoView, view, viewLine);
    }
    // getResourceName gives the package:type/entry form, so a missing btn_title yields a name
    // ending in id/btn_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no try block, and a broken
    // layout stops binding at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
