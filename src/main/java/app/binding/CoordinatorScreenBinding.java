/*
 * Binds a CoordinatorLayout-rooted layout holding a card, a close button, a
 * RectangleContentImageView cover, an image holder, a main container, an included header and four
 * text views. inflate builds the tree without attaching it, optionally adds it to the parent, and
 * delegates to bind. bind resolves each child by id in a fixed order, wraps the header subtree in
 * IncludedHeaderBinding, and throws a NullPointerException naming the first absent view. The
 * resulting object keeps only final references and does no further lookup.
 */
package app.binding;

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

import com.zenvavan.android.views.RectangleContentImageView;

public final class CoordinatorScreenBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout card;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RectangleContentImageView coverview;

  @NonNull
  public final ImageView imageholderview;

  @NonNull
  public final LinearLayout mainContainer;

  /**
   * Holds the IncludedHeaderBinding built over the subtree with that id, not the raw view.
   */
  @NonNull
  public final IncludedHeaderBinding self;

  @NonNull
  public final ImageView sigil;

  @NonNull
  public final AppCompatTextView tvBottomSubtitle;

  @NonNull
  public final AppCompatTextView tvBottomTitle;

  @NonNull
  public final AppCompatTextView tvMiddleText;

  @NonNull
  public final AppCompatTextView tvTopText;

  /**
   * Argument order matches field order here and bind keeps it; several adjacent parameters share
   * the ImageView or AppCompatTextView type, so a swap would still compile.
   */
  public CoordinatorScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout card,
      @NonNull ImageView closeButton, @NonNull RectangleContentImageView coverview,
      @NonNull ImageView imageholderview, @NonNull LinearLayout mainContainer,
      @NonNull IncludedHeaderBinding self, @NonNull ImageView sigil,
      @NonNull AppCompatTextView tvBottomSubtitle, @NonNull AppCompatTextView tvBottomTitle,
      @NonNull AppCompatTextView tvMiddleText, @NonNull AppCompatTextView tvTopText) {
    this.rootView = rootView;
    this.card = card;
    this.closeButton = closeButton;
    this.coverview = coverview;
    this.imageholderview = imageholderview;
    this.mainContainer = mainContainer;
    this.self = self;
    this.sigil = sigil;
    this.tvBottomSubtitle = tvBottomSubtitle;
    this.tvBottomTitle = tvBottomTitle;
    this.tvMiddleText = tvMiddleText;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than parent; attaching is done
    // separately below.
    View root = inflater.inflate(2131558514, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block acts as a forward jump: a break skips the constructor call and falls
    // through to the error path with id still set to the failing lookup.
    missingId: {
      id = 2131362487;
      FrameLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 2131362733;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131362756;
      RectangleContentImageView coverview = ViewBindings.findChildViewById(rootView, id);
      if (coverview == null) {
        break missingId;
      }

      id = 2131362836;
      ImageView imageholderview = ViewBindings.findChildViewById(rootView, id);
      if (imageholderview == null) {
        break missingId;
      }

      id = 2131362897;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = 2131362935;
      View self = ViewBindings.findChildViewById(rootView, id);
      if (self == null) {
        break missingId;
      }
      // Built right after its root is found, ahead of the sigil and text lookups.
      IncludedHeaderBinding binding_self = IncludedHeaderBinding.bind(self);

      id = 2131362936;
      ImageView sigil = ViewBindings.findChildViewById(rootView, id);
      if (sigil == null) {
        break missingId;
      }

      id = 2131363674;
      AppCompatTextView tvBottomSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSubtitle == null) {
        break missingId;
      }

      id = 2131363689;
      AppCompatTextView tvBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = 2131363691;
      AppCompatTextView tvMiddleText = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleText == null) {
        break missingId;
      }

      id = 2131363779;
      AppCompatTextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout, even when every
      // child was found.
      return new CoordinatorScreenBinding((CoordinatorLayout) rootView, card, closeButton, coverview,
          imageholderview, mainContainer, binding_self, sigil, tvBottomSubtitle, tvBottomTitle,
          tvMiddleText, tvTopText);
    }
    // Looks up the resource name for the id of the missing view so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
