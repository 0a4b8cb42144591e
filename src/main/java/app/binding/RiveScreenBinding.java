/*
 * Binds the rive_screen layout, whose RelativeLayout root holds header, content, overlay, footer
 * and animation containers, several text and image views, a Rive animation view, a
 * NestedScrollView and an included empty-state layout. inflate builds the tree and passes it to
 * bind, which finds each child by id in a fixed order, fails on the first one missing, and stores
 * the results in final fields. The included layout is not held as a plain view: bind wraps it in
 * its own EmptyStateBinding, so callers reach its children through emptyState.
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

import com.zenvavan.android.R;

public final class RiveScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final FrameLayout badgeContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final FrameLayout overlayContainer;

  /**
   * Nested binding for the included empty-state layout, built from the view found under
   * R.id.emptyState rather than holding that view directly.
   */
  @NonNull
  public final EmptyStateBinding emptyState;

  @NonNull
  public final FrameLayout footerContainer;

  @NonNull
  public final FrameLayout animationContainer;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and root refer to the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RiveAnimationView riveView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final NestedScrollView scrollView;

  public RiveScreenBinding(@NonNull RelativeLayout root, @NonNull LinearLayout headerLayout,
      @NonNull FrameLayout badgeContainer, @NonNull LinearLayout contentLayout,
      @NonNull AppCompatTextView titleText, @NonNull FrameLayout overlayContainer,
      @NonNull EmptyStateBinding emptyState, @NonNull FrameLayout footerContainer,
      @NonNull FrameLayout animationContainer, @NonNull RelativeLayout container,
      @NonNull RiveAnimationView riveView, @NonNull ImageView iconImage,
      @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView descriptionText,
      @NonNull NestedScrollView scrollView) {
    this.root = root;
    this.headerLayout = headerLayout;
    this.badgeContainer = badgeContainer;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.overlayContainer = overlayContainer;
    this.emptyState = emptyState;
    this.footerContainer = footerContainer;
    this.animationContainer = animationContainer;
    this.container = container;
    this.riveView = riveView;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RiveScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. Attaching happens below,
    // so attachToParent set to true with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.rive_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiveScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.badgeContainer;
      FrameLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeContainer == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.overlayContainer;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = R.id.emptyState;
      // Fetched as a plain View because the included layout's root type is left to
      // EmptyStateBinding. A null here still reports emptyState as the missing id.
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups. If a later view is
      // missing, the method throws and this binding is never returned.
      EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);

      id = R.id.footerContainer;
      FrameLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.animationContainer;
      FrameLayout animationContainer = ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      // No lookup or null check is made, since the root itself is always present. The cast fails
      // with ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.riveView;
      RiveAnimationView riveView = ViewBindings.findChildViewById(rootView, id);
      if (riveView == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new RiveScreenBinding((RelativeLayout) rootView, headerLayout, badgeContainer,
          contentLayout, titleText, overlayContainer, binding_emptyState, footerContainer,
          animationContainer, container, riveView, iconImage, subtitleText, descriptionText,
          scrollView);
    }
    // Reached only through a break, when id names the first missing view in the lookup order
    // above. The int is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
