/*
 * Binds the item_moon_content layout, whose root is a custom RectangleCalendarContentFrameView.
 * Its typed fields cover a NestedScrollView content area, meditation and story containers with
 * show-more texts, an astrology block, a player card, a shop frame, share icons and an included
 * course layout. inflate inflates the layout and calls bind. bind resolves the course view first
 * and wraps it with ProgramProgressBinding.bind, then finds the remaining fourteen children one by
 * one before constructing the binding. If any required child is absent, it stops at the first gap
 * and a NullPointerException reports that child's resource name.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;
import com.zenvavan.android.views.RectangleCalendarContentFrameView;

public final class MoonContentBinding implements ViewBinding {
  /**
   * Typed as the custom frame view so callers can use its own methods without casting; bind
   * enforces this type with a cast at construction.
   */
  @NonNull
  public final RectangleCalendarContentFrameView rootView;

  /**
   * Holds the binding of the layout included under R.id.course, not that view itself; the included
   * root and its children are reached through it.
   */
  @NonNull
  public final ProgramProgressBinding course;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutAstrology;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutContentMedtations;

  @NonNull
  public final LinearLayout layoutContentStories;

  @NonNull
  public final ImageView layoutShareInstagram;

  @NonNull
  public final LinearLayout layoutSpace;

  @NonNull
  public final MaterialCardView playerRoot;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final FrameLayout shopView;

  @NonNull
  public final AppCompatTextView showMoreMeditations;

  @NonNull
  public final AppCompatTextView showMoreStory;

  @NonNull
  public final AppCompatTextView tvEastAstrology;

  @NonNull
  public final AppCompatTextView tvGuestPass;

  public MoonContentBinding(@NonNull RectangleCalendarContentFrameView rootView,
      @NonNull ProgramProgressBinding course, @NonNull ImageView ivShare,
      @NonNull LinearLayout layoutAstrology, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutContentMedtations, @NonNull LinearLayout layoutContentStories,
      @NonNull ImageView layoutShareInstagram, @NonNull LinearLayout layoutSpace,
      @NonNull MaterialCardView playerRoot, @NonNull NestedScrollView scrollContent,
      @NonNull FrameLayout shopView, @NonNull AppCompatTextView showMoreMeditations,
      @NonNull AppCompatTextView showMoreStory, @NonNull AppCompatTextView tvEastAstrology,
      @NonNull AppCompatTextView tvGuestPass) {
    this.rootView = rootView;
    this.course = course;
    this.ivShare = ivShare;
    this.layoutAstrology = layoutAstrology;
    this.layoutContent = layoutContent;
    this.layoutContentMedtations = layoutContentMedtations;
    this.layoutContentStories = layoutContentStories;
    this.layoutShareInstagram = layoutShareInstagram;
    this.layoutSpace = layoutSpace;
    this.playerRoot = playerRoot;
    this.scrollContent = scrollContent;
    this.shopView = shopView;
    this.showMoreMeditations = showMoreMeditations;
    this.showMoreStory = showMoreStory;
    this.tvEastAstrology = tvEastAstrology;
    this.tvGuestPass = tvGuestPass;
  }

  @Override
  @NonNull
  public RectangleCalendarContentFrameView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which bind
    // requires. Attaching happens afterwards and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_moon_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoonContentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    missingId: {
      // The course view is resolved before any other child, so if it and a later view are both
      // missing, course is the one named in the exception.
      id = R.id.course;
      View course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }
      // Any exception from ProgramProgressBinding.bind propagates uncaught, before the remaining
      // fourteen lookups run.
      ProgramProgressBinding binding_courseLayout = ProgramProgressBinding.bind(course);

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_astrology;
      LinearLayout layoutAstrology = ViewBindings.findChildViewById(rootView, id);
      if (layoutAstrology == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_content_medtations;
      LinearLayout layoutContentMedtations = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentMedtations == null) {
        break missingId;
      }

      id = R.id.layout_content_stories;
      LinearLayout layoutContentStories = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentStories == null) {
        break missingId;
      }

      id = R.id.layout_share_instagram;
      ImageView layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.layout_space;
      LinearLayout layoutSpace = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpace == null) {
        break missingId;
      }

      id = R.id.player_root;
      MaterialCardView playerRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerRoot == null) {
        break missingId;
      }

      // Like every lookup here, this searches from rootView through
      // ViewBindings.findChildViewById, which looks through the subtrees under the root's
      // children, so views nested inside this scroll container are found as well.
      id = R.id.scroll_content;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.shop_view;
      FrameLayout shopView = ViewBindings.findChildViewById(rootView, id);
      if (shopView == null) {
        break missingId;
      }

      id = R.id.show_more_meditations;
      AppCompatTextView showMoreMeditations = ViewBindings.findChildViewById(rootView, id);
      if (showMoreMeditations == null) {
        break missingId;
      }

      id = R.id.show_more_story;
      AppCompatTextView showMoreStory = ViewBindings.findChildViewById(rootView, id);
      if (showMoreStory == null) {
        break missingId;
      }

      id = R.id.tv_east_astrology;
      AppCompatTextView tvEastAstrology = ViewBindings.findChildViewById(rootView, id);
      if (tvEastAstrology == null) {
        break missingId;
      }

      // This is this layout's own tv_guest_pass view; the GiftPassBottomBinding field of the same
      // name belongs to a different layout and view tree.
      id = R.id.tv_guest_pass;
      AppCompatTextView tvGuestPass = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestPass == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Many parameters share the LinearLayout
      // or AppCompatTextView types, so a swap would compile and bind the wrong views.
      return new MoonContentBinding((RectangleCalendarContentFrameView) rootView,
          binding_courseLayout, ivShare, layoutAstrology, layoutContent, layoutContentMedtations,
          layoutContentStories, layoutShareInstagram, layoutSpace, playerRoot, scrollContent,
          shopView, showMoreMeditations, showMoreStory, tvEastAstrology, tvGuestPass);
    }
    // The message carries the package:type/entry name from getResourceName; for example, a missing
    // show_more_story is reported under that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
