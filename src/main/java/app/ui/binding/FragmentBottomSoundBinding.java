/*
 * Holds typed references to the views of the fragment_bottom_sound layout, whose root is a
 * CoordinatorLayout. inflate inflates that layout, optionally attaches it and passes the root to
 * bind; bind can also be called on a root the caller already has. bind looks up twenty-seven child
 * ids in a fixed order. Two of them are included layouts whose roots are handed to their own
 * binding classes, so the result holds two nested bindings. The first id that cannot be found ends
 * binding with a NullPointerException naming it.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class FragmentBottomSoundBinding implements ViewBinding {
  /**
   * The root passed to bind, distinct from rootLayout, which is a child found under the id
   * root_view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularPreloadProgress;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFavoriteDisabled;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPreload;

  @NonNull
  public final ImageView ivPreloadComplete;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RoundedImageView ivSound;

  /**
   * A nested binding rather than a View; its own views, and its root through getRoot, are reached
   * from here.
   */
  @NonNull
  public final LayoutContentShareSoundBinding layoutContentShareSound;

  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final FrameLayout layoutInstagram;

  @NonNull
  public final FrameLayout layoutNext;

  @NonNull
  public final FrameLayout layoutPlay;

  @NonNull
  public final FrameLayout layoutPreload;

  @NonNull
  public final FrameLayout layoutPrev;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final FrameLayout layoutTimer;

  /**
   * Also a nested binding, built by its own bind from the second included view.
   */
  @NonNull
  public final LayoutZenvavanPlusBinding zenvavanPlus;

  @NonNull
  public final PlayerView playerView;

  /**
   * Bound from the id root_view, not root_layout. Despite the id, this is a child ConstraintLayout
   * and not the CoordinatorLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvCurrentIndex;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvSoundText;

  @NonNull
  public final AppCompatTextView tvSoundTitle;

  /**
   * Takes the root plus the twenty-seven found views, with the two included layouts already
   * wrapped in their bindings, and stores each as given without null checks.
   */
  public FragmentBottomSoundBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircularProgressIndicator circularPreloadProgress,
      @NonNull CircularProgressIndicator circularProgress,
      @NonNull FrameLayout frameShareContent, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivFavoriteDisabled, @NonNull ImageView ivPause, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPreload, @NonNull ImageView ivPreloadComplete,
      @NonNull ImageView ivShare, @NonNull RoundedImageView ivSound,
      @NonNull LayoutContentShareSoundBinding layoutContentShareSound,
      @NonNull LinearLayout layoutFavorite,
      @NonNull FrameLayout layoutInstagram, @NonNull FrameLayout layoutNext,
      @NonNull FrameLayout layoutPlay, @NonNull FrameLayout layoutPreload,
      @NonNull FrameLayout layoutPrev, @NonNull LinearLayout layoutShare,
      @NonNull FrameLayout layoutTimer, @NonNull LayoutZenvavanPlusBinding zenvavanPlus,
      @NonNull PlayerView playerView, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView tvCurrentIndex, @NonNull AppCompatTextView tvShare,
      @NonNull AppCompatTextView tvSoundText, @NonNull AppCompatTextView tvSoundTitle) {
    this.rootView = rootView;
    this.circularPreloadProgress = circularPreloadProgress;
    this.circularProgress = circularProgress;
    this.frameShareContent = frameShareContent;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteDisabled = ivFavoriteDisabled;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivPreload = ivPreload;
    this.ivPreloadComplete = ivPreloadComplete;
    this.ivShare = ivShare;
    this.ivSound = ivSound;
    this.layoutContentShareSound = layoutContentShareSound;
    this.layoutFavorite = layoutFavorite;
    this.layoutInstagram = layoutInstagram;
    this.layoutNext = layoutNext;
    this.layoutPlay = layoutPlay;
    this.layoutPreload = layoutPreload;
    this.layoutPrev = layoutPrev;
    this.layoutShare = layoutShare;
    this.layoutTimer = layoutTimer;
    this.zenvavanPlus = zenvavanPlus;
    this.playerView = playerView;
    this.rootLayout = rootLayout;
    this.tvCurrentIndex = tvCurrentIndex;
    this.tvShare = tvShare;
    this.tvSoundText = tvSoundText;
    this.tvSoundTitle = tvSoundTitle;
  }

  /**
   * Returns the CoordinatorLayout root, narrowing ViewBinding's return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSoundBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the failing view. If
    // iv_share and tv_share were both missing, iv_share would be reported, since it is checked
    // first.
    missingId: {
      id = R.id.circular_preload_progress;
      // findChildViewById is generic, so its result is cast to the variable's type. A view with
      // this id but another class fails with a ClassCastException here, not through the missing-id
      // path. If several descendants share an id, only the first one found is bound.
      CircularProgressIndicator circularPreloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularPreloadProgress == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_favorite_disabled;
      ImageView ivFavoriteDisabled = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteDisabled == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_preload;
      ImageView ivPreload = ViewBindings.findChildViewById(rootView, id);
      if (ivPreload == null) {
        break missingId;
      }

      id = R.id.iv_preload_complete;
      ImageView ivPreloadComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivPreloadComplete == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // ivSound is looked up as a RoundedImageView, so the layout's view with this id must be that
      // class or a subclass.
      id = R.id.iv_sound;
      RoundedImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.layout_content_share_sound;
      // Held as a plain View because only its presence is checked here; its inner views are
      // checked by the nested binding below.
      View layoutContentShareSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareSound == null) {
        break missingId;
      }
      // The nested bind runs at once. A view missing inside the included layout throws from that
      // bind, with its own id, before layout_favorite and the later ids are checked.
      LayoutContentShareSoundBinding binding_layoutContentShareSound =
          LayoutContentShareSoundBinding.bind(layoutContentShareSound);

      id = R.id.layout_favorite;
      LinearLayout layoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavorite == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      FrameLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_next;
      FrameLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.layout_play;
      FrameLayout layoutPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlay == null) {
        break missingId;
      }

      id = R.id.layout_preload;
      FrameLayout layoutPreload = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreload == null) {
        break missingId;
      }

      id = R.id.layout_prev;
      FrameLayout layoutPrev = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrev == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_timer;
      FrameLayout layoutTimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimer == null) {
        break missingId;
      }

      id = R.id.zenvavan_plus;
      // Found as a plain View for the same reason as layout_content_share_sound; id still names
      // this include if it is absent.
      View zenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanPlus == null) {
        break missingId;
      }
      // Same as the other included layout: this bind can throw for views inside zenvavan_plus before
      // the later ids are checked.
      LayoutZenvavanPlusBinding binding_zenvavanPlus = LayoutZenvavanPlusBinding.bind(zenvavanPlus);

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // This finds a descendant with id root_view. The root itself cannot match, because
      // findChildViewById searches only below rootView.
      id = R.id.root_view;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tv_current_index;
      AppCompatTextView tvCurrentIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentIndex == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_sound_text;
      AppCompatTextView tvSoundText = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundText == null) {
        break missingId;
      }

      id = R.id.tv_sound_title;
      AppCompatTextView tvSoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups and both nested binds succeed. A root that is
      // not a CoordinatorLayout throws a ClassCastException at this cast.
      return new FragmentBottomSoundBinding((CoordinatorLayout) rootView, circularPreloadProgress,
          circularProgress, frameShareContent, ivFavorite, ivFavoriteDisabled, ivPause, ivPlay,
          ivPreload, ivPreloadComplete, ivShare, ivSound, binding_layoutContentShareSound,
          layoutFavorite, layoutInstagram, layoutNext, layoutPlay, layoutPreload, layoutPrev,
          layoutShare, layoutTimer, binding_zenvavanPlus, playerView, rootLayout, tvCurrentIndex,
          tvShare, tvSoundText, tvSoundTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
