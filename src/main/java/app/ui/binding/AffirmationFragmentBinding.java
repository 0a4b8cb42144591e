/*
 * Wraps the views of the affirmation fragment layout as typed, non-null fields, so callers do not
 * look each one up by ID. inflate builds R.layout.fragment_affirmation and hands its root to bind.
 * bind can also be called alone on a view that is already inflated. bind searches the tree once
 * per required view in a fixed order, and it builds the two included share layouts through their
 * own binding classes. It fails with one exception that names the first ID it cannot find, and all
 * fields are final, so the references never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

/**
 * Holds one final reference per bound view; rootView is the layout's outer ConstraintLayout and is
 * what getRoot returns.
 */
public final class AffirmationFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout counter;

  @NonNull
  public final FrameLayout filter;

  @NonNull
  public final FrameLayout frameShareContentGeneral;

  @NonNull
  public final FrameLayout frameShareContentInstagram;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FrameLayout layoutAffirmationWithText;

  @NonNull
  public final FrameLayout layoutInstagram;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView plusIcon;

  /**
   * Same object as rootView, because bind casts the root view instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A binding of the included general share layout rather than a plain view; the included children
   * are reached through its own fields.
   */
  @NonNull
  public final AffirmationShareBinding2 shareGeneral;

  @NonNull
  public final AffirmationShareBinding shareInstagram;

  @NonNull
  public final ImageView testImage;

  @NonNull
  public final AppCompatTextView tvAffirmation;

  @NonNull
  public final AppCompatTextView tvAffirmationNew;

  @NonNull
  public final AppCompatTextView tvAffirmationToday;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final View viewIcon;

  /**
   * Stores each argument as given, without checks; bind only calls this after every lookup has
   * succeeded, so direct callers must supply non-null views themselves.
   */
  public AffirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout counter, @NonNull FrameLayout filter,
      @NonNull FrameLayout frameShareContentGeneral,
      @NonNull FrameLayout frameShareContentInstagram, @NonNull ImageView ivShare,
      @NonNull FrameLayout layoutAffirmationWithText, @NonNull FrameLayout layoutInstagram,
      @NonNull PlayerView playerView, @NonNull ImageView plusIcon,
      @NonNull ConstraintLayout root, @NonNull AffirmationShareBinding2 shareGeneral,
      @NonNull AffirmationShareBinding shareInstagram, @NonNull ImageView testImage,
      @NonNull AppCompatTextView tvAffirmation, @NonNull AppCompatTextView tvAffirmationNew,
      @NonNull AppCompatTextView tvAffirmationToday, @NonNull AppCompatTextView tvCounter,
      @NonNull View viewIcon) {
    this.rootView = rootView;
    this.counter = counter;
    this.filter = filter;
    this.frameShareContentGeneral = frameShareContentGeneral;
    this.frameShareContentInstagram = frameShareContentInstagram;
    this.ivShare = ivShare;
    this.layoutAffirmationWithText = layoutAffirmationWithText;
    this.layoutInstagram = layoutInstagram;
    this.playerView = playerView;
    this.plusIcon = plusIcon;
    this.root = root;
    this.shareGeneral = shareGeneral;
    this.shareInstagram = shareInstagram;
    this.testImage = testImage;
    this.tvAffirmation = tvAffirmation;
    this.tvAffirmationNew = tvAffirmationNew;
    this.tvAffirmationToday = tvAffirmationToday;
    this.tvCounter = tvCounter;
    this.viewIcon = viewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AffirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent, and
    // bind needs that root; parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_affirmation, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AffirmationFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Every failed lookup breaks out of this labeled block; the block otherwise ends in a return,
    // so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.counter;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches.
      FrameLayout counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.filter;
      FrameLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.frame_share_content_general;
      FrameLayout frameShareContentGeneral = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContentGeneral == null) {
        break missingId;
      }

      id = R.id.frame_share_content_instagram;
      FrameLayout frameShareContentInstagram = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContentInstagram == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_affirmation_with_text;
      FrameLayout layoutAffirmationWithText = ViewBindings.findChildViewById(rootView, id);
      if (layoutAffirmationWithText == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      FrameLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.plus_icon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is cast instead; a root that
      // is not a ConstraintLayout throws ClassCastException here, before the remaining IDs are
      // checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.root_layout_share_general;
      View shareGeneral = ViewBindings.findChildViewById(rootView, id);
      if (shareGeneral == null) {
        break missingId;
      }
      // The view found under the include's ID becomes the root passed to the included layout's own
      // bind, so that layout's children are resolved inside it.
      AffirmationShareBinding2 binding_shareGeneral = AffirmationShareBinding2.bind(shareGeneral);

      id = R.id.root_layout_share_instagram;
      View shareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (shareInstagram == null) {
        break missingId;
      }
      AffirmationShareBinding binding_shareInstagram = AffirmationShareBinding.bind(shareInstagram);

      id = R.id.testimg;
      ImageView testImage = ViewBindings.findChildViewById(rootView, id);
      if (testImage == null) {
        break missingId;
      }

      id = R.id.tv_affirmation;
      AppCompatTextView tvAffirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirmation == null) {
        break missingId;
      }

      id = R.id.tv_affirmation_new;
      AppCompatTextView tvAffirmationNew = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirmationNew == null) {
        break missingId;
      }

      id = R.id.tv_affirmation_today;
      AppCompatTextView tvAffirmationToday = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirmationToday == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.view_icon;
      View viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the same rootView cast is passed both as
      // rootView and as root.
      return new AffirmationFragmentBinding((ConstraintLayout) rootView, counter, filter,
          frameShareContentGeneral, frameShareContentInstagram, ivShare,
          layoutAffirmationWithText, layoutInstagram, playerView, plusIcon, root,
          binding_shareGeneral, binding_shareInstagram, testImage, tvAffirmation,
          tvAffirmationNew, tvAffirmationToday, tvCounter, viewIcon);
    }
    // Example: if counter and filter are found but frame_share_content_general is not, id still
    // holds R.id.frame_share_content_general, and the message ends with its name in the form
    // package:id/frame_share_content_general.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure names the layout ID at bind time instead of leaving a null field for later code
    // to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
