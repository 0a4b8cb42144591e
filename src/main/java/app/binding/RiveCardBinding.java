/*
 * Gives typed, final access to the views of one card layout, so callers reach each child without
 * looking it up again. The static inflate method turns the layout resource into a view tree, adds
 * it to a parent if asked, and passes the tree to bind. bind finds each required child by resource
 * ID, wraps the included sub-layout in its own binding class, and passes every view to the
 * constructor. The root RelativeLayout is stored twice, as root and as loadingLayout. Apart from
 * these view references there is no state, and every field is set once at construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding so shared code can get the card's root through getRoot without knowing
 * the concrete layout. Instances are meant to come from inflate or bind, which check that all
 * children exist before construction.
 */
public final class RiveCardBinding implements ViewBinding {
  /**
   * The outermost view of the card. bind sets it to the same object as loadingLayout, so the two
   * fields are interchangeable.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final FrameLayout loadingContainer;

  /**
   * A nested binding, not a plain view. bind builds it from the child view with the included
   * layout's ID, so its fields point into the same tree.
   */
  @NonNull
  public final IncludedLayoutBinding includedLayout;

  @NonNull
  public final FrameLayout mediaFrame;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final FrameLayout overlayContainer;

  /**
   * Typed only as View, so callers can use only View methods on it unless they cast.
   */
  @NonNull
  public final View riveOverlay;

  /**
   * The Rive runtime's animation view, taken from the layout and not created here. Anything it
   * plays is configured by code outside this class.
   */
  @NonNull
  public final RiveAnimationView rvLoading;

  /**
   * Holds the cast root view, not a separate child. Changing it affects the whole card, not just a
   * loading area inside it.
   */
  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final NestedScrollView mediaScrollView;

  @NonNull
  public final FrameLayout thumbnailContainer;

  @NonNull
  public final RoundedImageView thumbnailImage;

  @NonNull
  public final LinearLayout firstOption;

  @NonNull
  public final ImageView firstOptionIcon;

  @NonNull
  public final AppCompatTextView firstOptionText;

  @NonNull
  public final LinearLayout secondOption;

  @NonNull
  public final ImageView secondOptionIcon;

  @NonNull
  public final AppCompatTextView secondOptionText;

  @NonNull
  public final LinearLayout thirdOption;

  @NonNull
  public final ImageView thirdOptionIcon;

  @NonNull
  public final AppCompatTextView thirdOptionText;

  @NonNull
  public final FrameLayout videoContainer;

  public RiveCardBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView actionText,
      @NonNull ImageView actionIcon, @NonNull FrameLayout contentContainer,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout headerLayout,
      @NonNull LinearLayout infoLayout, @NonNull FrameLayout imageContainer,
      @NonNull AppCompatTextView labelText, @NonNull LinearLayout labelLayout,
      @NonNull FrameLayout loadingContainer, @NonNull IncludedLayoutBinding includedLayout,
      @NonNull FrameLayout mediaFrame, @NonNull AppCompatTextView messageText,
      @NonNull LinearLayout messageLayout, @NonNull FrameLayout overlayContainer,
      @NonNull View riveOverlay, @NonNull RiveAnimationView rvLoading,
      @NonNull RelativeLayout loadingLayout, @NonNull NestedScrollView mediaScrollView,
      @NonNull FrameLayout thumbnailContainer, @NonNull RoundedImageView thumbnailImage,
      @NonNull LinearLayout firstOption, @NonNull ImageView firstOptionIcon,
      @NonNull AppCompatTextView firstOptionText, @NonNull LinearLayout secondOption,
      @NonNull ImageView secondOptionIcon, @NonNull AppCompatTextView secondOptionText,
      @NonNull LinearLayout thirdOption, @NonNull ImageView thirdOptionIcon,
      @NonNull AppCompatTextView thirdOptionText, @NonNull FrameLayout videoContainer) {
    // The first parameter fills root, which getRoot returns, so callers receive whatever view was
    // passed here.
    this.root = rootView;
    this.actionText = actionText;
    this.actionIcon = actionIcon;
    this.contentContainer = contentContainer;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.infoLayout = infoLayout;
    this.imageContainer = imageContainer;
    this.labelText = labelText;
    this.labelLayout = labelLayout;
    this.loadingContainer = loadingContainer;
    this.includedLayout = includedLayout;
    this.mediaFrame = mediaFrame;
    this.messageText = messageText;
    this.messageLayout = messageLayout;
    this.overlayContainer = overlayContainer;
    this.riveOverlay = riveOverlay;
    this.rvLoading = rvLoading;
    this.loadingLayout = loadingLayout;
    this.mediaScrollView = mediaScrollView;
    this.thumbnailContainer = thumbnailContainer;
    this.thumbnailImage = thumbnailImage;
    this.firstOption = firstOption;
    this.firstOptionIcon = firstOptionIcon;
    this.firstOptionText = firstOptionText;
    this.secondOption = secondOption;
    this.secondOptionIcon = secondOptionIcon;
    this.secondOptionText = secondOptionText;
    this.thirdOption = thirdOption;
    this.thirdOptionIcon = thirdOptionIcon;
    this.thirdOptionText = thirdOptionText;
    this.videoContainer = videoContainer;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers need no cast. It returns the same
   * object as the loadingLayout field.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates the card layout and binds it in one step. The parent, if given, supplies layout
   * parameters for the inflated root, and attachToParent decides whether the root is also added to
   * it.
   */
  @NonNull
  public static RiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the method returns the card
    // root itself and not the parent. Attaching, when asked, happens on the next step.
    View root = inflater.inflate(2131558545, parent, false);
    // Adding the view here, and not through the inflater, keeps root pointing at the card. A
    // parent that already has other children simply gets this root appended last.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional attach means the child lookups work the same either way, because
    // they search below the card root, not the parent.
    return bind(root);
  }

  /**
   * Accepts a view that was already inflated from this layout. It either returns a binding with
   * every field non-null or throws. A child with the right ID but the wrong class fails with a
   * ClassCastException when it is assigned to its typed local.
   */
  @NonNull
  public static RiveCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code. id always
    // holds the ID that was tried last. For example, if actionText is found but actionIcon is not,
    // id still holds actionIcon's ID when the break happens, and the message names that view.
    missingId: {
      id = 2131361945;
      AppCompatTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = 2131361946;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = 2131361994;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = 2131361997;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362154;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362200;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = 2131362487;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = 2131362501;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131362502;
      LinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = 2131362836;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      // Fetched as a plain View because its type is decided by the included layout. Only a null
      // result counts as missing at this point.
      id = 2131362893;
      View includedLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (includedLayoutView == null) {
        break missingId;
      }
      // The nested binding is made straight after the null check, so it only ever receives a view
      // that exists.
      IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includedLayoutView);

      id = 2131362909;
      FrameLayout mediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = 2131363098;
      AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = 2131363103;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = 2131363263;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = 2131363280;
      View riveOverlay = ViewBindings.findChildViewById(rootView, id);
      if (riveOverlay == null) {
        break missingId;
      }

      id = 2131363281;
      RiveAnimationView rvLoading = ViewBindings.findChildViewById(rootView, id);
      if (rvLoading == null) {
        break missingId;
      }

      // No lookup is done here. The root itself is cast, so a root that is not a RelativeLayout
      // throws a ClassCastException, but only after all the children above were found.
      RelativeLayout loadingLayout = (RelativeLayout) rootView;

      // Lookups resume after the cast. id still holds rvLoading's ID until it is overwritten,
      // which does not matter, because the cast cannot reach the break.
      id = 2131363315;
      NestedScrollView mediaScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mediaScrollView == null) {
        break missingId;
      }

      id = 2131363334;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = 2131363400;
      RoundedImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = 2131363502;
      LinearLayout firstOption = ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = 2131363503;
      ImageView firstOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionIcon == null) {
        break missingId;
      }

      id = 2131363504;
      AppCompatTextView firstOptionText = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionText == null) {
        break missingId;
      }

      id = 2131363515;
      LinearLayout secondOption = ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = 2131363516;
      ImageView secondOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionIcon == null) {
        break missingId;
      }

      id = 2131363517;
      AppCompatTextView secondOptionText = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionText == null) {
        break missingId;
      }

      id = 2131363537;
      LinearLayout thirdOption = ViewBindings.findChildViewById(rootView, id);
      if (thirdOption == null) {
        break missingId;
      }

      id = 2131363538;
      ImageView thirdOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdOptionIcon == null) {
        break missingId;
      }

      id = 2131363539;
      AppCompatTextView thirdOptionText = ViewBindings.findChildViewById(rootView, id);
      if (thirdOptionText == null) {
        break missingId;
      }

      id = 2131363540;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast root is passed as both the first
      // argument and the nineteenth, which is why root and loadingLayout refer to the same object.
      return new RiveCardBinding(loadingLayout, actionText, actionIcon, contentContainer,
          contentLayout, headerLayout, infoLayout, imageContainer, labelText, labelLayout,
          loadingContainer, includedLayout, mediaFrame, messageText, messageLayout,
          overlayContainer, riveOverlay, rvLoading, loadingLayout, mediaScrollView,
          thumbnailContainer, thumbnailImage, firstOption, firstOptionIcon, firstOptionText,
          secondOption, secondOptionIcon, secondOptionText, thirdOption, thirdOptionIcon,
          thirdOptionText, videoContainer);
    }
    // Turns the numeric ID into its resource name, so the error message names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so a layout that lacks a required child fails at
    // bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
