/*
 * Exposes the fragment_bottom_rune layout through final fields: rune images and their frames,
 * share controls, text views, two included layouts wrapped in ShareRuneBinding and
 * WisdomListBinding, and the CoordinatorLayout root. That root is held twice, as rootView and as
 * container. bind looks up each child by ID in a fixed order, builds the nested bindings as it
 * reaches them, and constructs the object only when every lookup has succeeded. Otherwise it
 * throws, naming the first missing ID. inflate creates the tree and passes its root to bind.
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

public final class FragmentBottomRuneBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final FrameLayout frameStone;

  @NonNull
  public final ImageView ivRune;

  @NonNull
  public final ImageView ivRuneBackground;

  @NonNull
  public final ImageView ivRuneInverted;

  @NonNull
  public final ImageView ivRuneMeaning;

  @NonNull
  public final ImageView ivRuneStone;

  /**
   * Built from the view with ID layout_content_share_rune; the field name differs from that ID.
   */
  @NonNull
  public final ShareRuneBinding includeContentShareRune;

  @NonNull
  public final FrameLayout layoutRuneInverted;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShareInstagram;

  /**
   * Built from the view with ID layout_wisdom, handed to WisdomListBinding.bind.
   */
  @NonNull
  public final WisdomListBinding includeWisdom;

  /**
   * Refers to the same object as rootView; bind assigns it from the root rather than through an ID
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppCompatTextView tvRuneMeaning;

  @NonNull
  public final AppCompatTextView tvRuneText1;

  @NonNull
  public final AppCompatTextView tvRuneText2;

  @NonNull
  public final AppCompatTextView tvRuneText3;

  @NonNull
  public final AppCompatTextView tvRuneTitle;

  /**
   * bind passes the arguments by position in this exact order. Reordering the parameters here
   * needs the same change at the call in bind, or views of equal type could land in the wrong
   * fields.
   */
  public FragmentBottomRuneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameShareContent, @NonNull FrameLayout frameStone,
      @NonNull ImageView ivRune, @NonNull ImageView ivRuneBackground,
      @NonNull ImageView ivRuneInverted, @NonNull ImageView ivRuneMeaning,
      @NonNull ImageView ivRuneStone, @NonNull ShareRuneBinding includeContentShareRune,
      @NonNull FrameLayout layoutRuneInverted, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutShareInstagram, @NonNull WisdomListBinding includeWisdom,
      @NonNull CoordinatorLayout container, @NonNull AppCompatTextView tvRuneMeaning,
      @NonNull AppCompatTextView tvRuneText1, @NonNull AppCompatTextView tvRuneText2,
      @NonNull AppCompatTextView tvRuneText3, @NonNull AppCompatTextView tvRuneTitle) {
    this.rootView = rootView;
    this.frameShareContent = frameShareContent;
    this.frameStone = frameStone;
    this.ivRune = ivRune;
    this.ivRuneBackground = ivRuneBackground;
    this.ivRuneInverted = ivRuneInverted;
    this.ivRuneMeaning = ivRuneMeaning;
    this.ivRuneStone = ivRuneStone;
    this.includeContentShareRune = includeContentShareRune;
    this.layoutRuneInverted = layoutRuneInverted;
    this.layoutShare = layoutShare;
    this.layoutShareInstagram = layoutShareInstagram;
    this.includeWisdom = includeWisdom;
    this.container = container;
    this.tvRuneMeaning = tvRuneMeaning;
    this.tvRuneText1 = tvRuneText1;
    this.tvRuneText2 = tvRuneText2;
    this.tvRuneText3 = tvRuneText3;
    this.tvRuneTitle = tvRuneTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_rune, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomRuneBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The id variable tracks the step that failed. If the first seven lookups succeed and
    // layout_content_share_rune is absent, id holds R.id.layout_content_share_rune at the break,
    // and that name ends up in the message.
    missingId: {
      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.frame_stone;
      FrameLayout frameStone = ViewBindings.findChildViewById(rootView, id);
      if (frameStone == null) {
        break missingId;
      }

      id = R.id.iv_rune;
      ImageView ivRune = ViewBindings.findChildViewById(rootView, id);
      if (ivRune == null) {
        break missingId;
      }

      id = R.id.iv_rune_background;
      ImageView ivRuneBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneBackground == null) {
        break missingId;
      }

      id = R.id.iv_rune_inverted;
      ImageView ivRuneInverted = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneInverted == null) {
        break missingId;
      }

      id = R.id.iv_rune_meaning;
      ImageView ivRuneMeaning = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneMeaning == null) {
        break missingId;
      }

      id = R.id.iv_rune_stone;
      ImageView ivRuneStone = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneStone == null) {
        break missingId;
      }

      id = R.id.layout_content_share_rune;
      View includeContentShareRune = ViewBindings.findChildViewById(rootView, id);
      if (includeContentShareRune == null) {
        break missingId;
      }
      // ShareRuneBinding.bind runs before the remaining lookups, so an exception from it surfaces
      // even if later views such as tv_rune_title are also missing.
      ShareRuneBinding binding_includeContentShareRune = ShareRuneBinding.bind(includeContentShareRune);

      id = R.id.layout_rune_inverted;
      FrameLayout layoutRuneInverted = ViewBindings.findChildViewById(rootView, id);
      if (layoutRuneInverted == null) {
        break missingId;
      }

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

      id = R.id.layout_wisdom;
      View includeWisdom = ViewBindings.findChildViewById(rootView, id);
      if (includeWisdom == null) {
        break missingId;
      }
      WisdomListBinding binding_includeWisdom = WisdomListBinding.bind(includeWisdom);

      // The root is used directly because findChildViewById searches only views below the root and
      // would not match it. This cast runs before the text-view lookups, so a root that is not a
      // CoordinatorLayout throws ClassCastException before any of those views are checked.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.tv_rune_meaning;
      AppCompatTextView tvRuneMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneMeaning == null) {
        break missingId;
      }

      id = R.id.tv_rune_text_1;
      AppCompatTextView tvRuneText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneText1 == null) {
        break missingId;
      }

      id = R.id.tv_rune_text_2;
      AppCompatTextView tvRuneText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneText2 == null) {
        break missingId;
      }

      id = R.id.tv_rune_text_3;
      AppCompatTextView tvRuneText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneText3 == null) {
        break missingId;
      }

      id = R.id.tv_rune_title;
      AppCompatTextView tvRuneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneTitle == null) {
        break missingId;
      }

      return new FragmentBottomRuneBinding((CoordinatorLayout) rootView, frameShareContent,
          frameStone, ivRune, ivRuneBackground, ivRuneInverted, ivRuneMeaning, ivRuneStone,
          binding_includeContentShareRune, layoutRuneInverted, layoutShare, layoutShareInstagram,
          binding_includeWisdom, container, tvRuneMeaning, tvRuneText1, tvRuneText2, tvRuneText3,
          tvRuneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
