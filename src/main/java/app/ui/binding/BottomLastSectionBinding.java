/*
 * Holds typed references to the views of the fragment_bottom_last_section layout. These are three
 * numbered cards, three rounded icons, title and description text views, a Flow helper, background
 * and close images, an ExoPlayer PlayerView and a plain view3. inflate builds the layout and hands
 * its root to bind, or bind can be called on an existing root. bind resolves 17 ids in a fixed
 * order and either returns a populated binding or throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

/**
 * Each public field is final and set once in the constructor; the class keeps no other state.
 */
public final class BottomLastSectionBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final LinearLayout card3;

  /**
   * Flow is a ConstraintLayout helper, yet it is found by id like any other view, so it must carry
   * the id flow in the layout for bind to succeed.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivIcon1;

  @NonNull
  public final RoundedImageView ivIcon2;

  @NonNull
  public final RoundedImageView ivIcon3;

  /**
   * Holds the PlayerView itself; nothing here creates or attaches a player, so that is left to the
   * code using this binding.
   */
  @NonNull
  public final PlayerView player;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvGreat;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  /**
   * Typed as plain View, so any view class with the id view3 satisfies the lookup.
   */
  @NonNull
  public final View view3;

  /**
   * Stores the views unchecked; bind calls it only after all 17 lookups return non-null.
   */
  public BottomLastSectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout card1, @NonNull LinearLayout card2, @NonNull LinearLayout card3,
      @NonNull Flow flow, @NonNull ImageView ivBackground, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivIcon1, @NonNull RoundedImageView ivIcon2,
      @NonNull RoundedImageView ivIcon3, @NonNull PlayerView player,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvGreat,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitle1,
      @NonNull AppCompatTextView tvTitle2, @NonNull AppCompatTextView tvTitle3,
      @NonNull View view3) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.flow = flow;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.player = player;
    this.tvDescription = tvDescription;
    this.tvGreat = tvGreat;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView is then called;
   * inflation itself passes false, so root is the layout's own top view.
   */
  @NonNull
  public static BottomLastSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_last_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example trace: if tv_great is absent, card_1 through tv_description resolve, id is set to
   * tv_great, the break skips the remaining lookups and the exception names tv_great.
   */
  @NonNull
  public static BottomLastSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // The block ends with the return, so falling out of it means a lookup failed and id holds that
    // lookup's resource id.
    missingId: {
      id = R.id.card_1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      LinearLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card_3;
      LinearLayout card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon_1;
      RoundedImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      RoundedImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_icon_3;
      RoundedImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.player;
      // PlayerView comes from the ExoPlayer UI library; a view with the id player of any other
      // class fails the inferred cast with ClassCastException.
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_great;
      AppCompatTextView tvGreat = ViewBindings.findChildViewById(rootView, id);
      if (tvGreat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      AppCompatTextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout only here, so a root of another type fails after
      // every child lookup has already succeeded.
      return new BottomLastSectionBinding((CoordinatorLayout) rootView, card1, card2, card3, flow,
          ivBackground, ivClose, ivIcon1, ivIcon2, ivIcon3, player, tvDescription, tvGreat, tvTitle,
          tvTitle1, tvTitle2, tvTitle3, view3);
    }
    // The reported name is the package:type/name string from getResourceName, built only on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
