/*
 * Holds typed references to every required child of the fragment_bottom_personalization layout,
 * whose root is a CoordinatorLayout. inflate creates the view tree and hands its root to bind.
 * bind resolves twenty-one children by id and passes them to the constructor, and callers then
 * read the public final fields. Every field is set once, so a binding describes exactly one view
 * tree and must be rebuilt whenever the layout is inflated again.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class BottomPersonalizationBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CoordinatorLayout; getRoot returns this same object.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout containerReviews;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatTextView itemUserName;

  @NonNull
  public final ImageView ivIconNatal;

  @NonNull
  public final ImageView ivMeditationBackground;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout layoutPage;

  @NonNull
  public final FrameLayout next;

  /**
   * One of four separate PlayerView children, each resolved by its own id. The binding only hands
   * these views out and does not create or release anything attached to them.
   */
  @NonNull
  public final PlayerView playerViewDialog;

  @NonNull
  public final PlayerView playerViewGanesha;

  @NonNull
  public final PlayerView playerViewNatal;

  @NonNull
  public final PlayerView playerViewPersonalization;

  /**
   * A ConstraintLayout child found under root_layout. It is a different object from rootView,
   * which is the CoordinatorLayout at the top of the tree.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Resolved from the id sv, so the field name and the layout id differ.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvBlessYou;

  @NonNull
  public final AppCompatTextView tvGetNatal;

  @NonNull
  public final AppCompatTextView tvMeditationTitle;

  @NonNull
  public final AppCompatTextView tvMeditationTitle1;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final View viewLine;

  /**
   * Typed as the player library's own view class, so the view under yt_player must have exactly
   * that type or the lookup's inferred cast fails.
   */
  @NonNull
  public final YouTubePlayerView ytPlayer;

  /**
   * Stores the given views as they are. bind is the caller that ensures each one is non-null and
   * taken from the same root, so a direct call gets neither check.
   */
  public BottomPersonalizationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout containerReviews, @NonNull AppCompatTextView itemName,
      @NonNull AppCompatTextView itemUserName, @NonNull ImageView ivIconNatal,
      @NonNull ImageView ivMeditationBackground, @NonNull ImageView ivNext,
      @NonNull LinearLayout layoutPage, @NonNull FrameLayout next, @NonNull PlayerView playerViewDialog,
      @NonNull PlayerView playerViewGanesha, @NonNull PlayerView playerViewNatal,
      @NonNull PlayerView playerViewPersonalization, @NonNull ConstraintLayout rootLayout,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvBlessYou,
      @NonNull AppCompatTextView tvGetNatal, @NonNull AppCompatTextView tvMeditationTitle,
      @NonNull AppCompatTextView tvMeditationTitle1, @NonNull AppCompatTextView tvStart,
      @NonNull View viewLine, @NonNull YouTubePlayerView ytPlayer) {
    this.rootView = rootView;
    this.containerReviews = containerReviews;
    this.itemName = itemName;
    this.itemUserName = itemUserName;
    this.ivIconNatal = ivIconNatal;
    this.ivMeditationBackground = ivMeditationBackground;
    this.ivNext = ivNext;
    this.layoutPage = layoutPage;
    this.next = next;
    this.playerViewDialog = playerViewDialog;
    this.playerViewGanesha = playerViewGanesha;
    this.playerViewNatal = playerViewNatal;
    this.playerViewPersonalization = playerViewPersonalization;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.tvBlessYou = tvBlessYou;
    this.tvGetNatal = tvGetNatal;
    this.tvMeditationTitle = tvMeditationTitle;
    this.tvMeditationTitle1 = tvMeditationTitle1;
    this.tvStart = tvStart;
    this.viewLine = viewLine;
    this.ytPlayer = ytPlayer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so the call returns the layout's own root rather than parent,
   * while parent still supplies layout params. The root is added by hand when attachToParent is
   * true, and in that case parent must be non-null.
   */
  @NonNull
  public static BottomPersonalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_personalization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout lacking any required id fails here rather than at
    // the first use of the missing field.
    return bind(root);
  }

  @NonNull
  public static BottomPersonalizationBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor. Because id always holds
    // the id of the lookup that just ran, after a break it identifies the missing view.
    missingId: {
      id = R.id.container_reviews;
      // findChildViewById searches the root's descendants but not the root itself. Its generic
      // result is cast to the declared type on assignment, so a view of the wrong class throws
      // ClassCastException instead of taking the break.
      ConstraintLayout containerReviews = ViewBindings.findChildViewById(rootView, R.id.container_reviews);
      if (containerReviews == null) {
        break missingId;
      }

      id = R.id.item_name;
      AppCompatTextView itemName = ViewBindings.findChildViewById(rootView, R.id.item_name);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_user_name;
      AppCompatTextView itemUserName = ViewBindings.findChildViewById(rootView, R.id.item_user_name);
      if (itemUserName == null) {
        break missingId;
      }

      id = R.id.iv_icon_natal;
      ImageView ivIconNatal = ViewBindings.findChildViewById(rootView, R.id.iv_icon_natal);
      if (ivIconNatal == null) {
        break missingId;
      }

      id = R.id.iv_meditation_background;
      ImageView ivMeditationBackground = ViewBindings.findChildViewById(rootView, R.id.iv_meditation_background);
      if (ivMeditationBackground == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, R.id.iv_next);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.layout_page;
      LinearLayout layoutPage = ViewBindings.findChildViewById(rootView, R.id.layout_page);
      if (layoutPage == null) {
        break missingId;
      }

      id = R.id.next;
      FrameLayout next = ViewBindings.findChildViewById(rootView, R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.player_view_dialog;
      PlayerView playerViewDialog = ViewBindings.findChildViewById(rootView, R.id.player_view_dialog);
      if (playerViewDialog == null) {
        break missingId;
      }

      id = R.id.player_view_ganesha;
      PlayerView playerViewGanesha = ViewBindings.findChildViewById(rootView, R.id.player_view_ganesha);
      if (playerViewGanesha == null) {
        break missingId;
      }

      id = R.id.player_view_natal;
      PlayerView playerViewNatal = ViewBindings.findChildViewById(rootView, R.id.player_view_natal);
      if (playerViewNatal == null) {
        break missingId;
      }

      id = R.id.player_view_personalization;
      PlayerView playerViewPersonalization = ViewBindings.findChildViewById(rootView, R.id.player_view_personalization);
      if (playerViewPersonalization == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, R.id.root_layout);
      if (rootLayout == null) {
        break missingId;
      }

      // The layout id is sv while the field is scrollView, so renaming the field leaves this
      // lookup unchanged.
      id = R.id.sv;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.sv);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_bless_you;
      AppCompatTextView tvBlessYou = ViewBindings.findChildViewById(rootView, R.id.tv_bless_you);
      if (tvBlessYou == null) {
        break missingId;
      }

      id = R.id.tv_get_natal;
      AppCompatTextView tvGetNatal = ViewBindings.findChildViewById(rootView, R.id.tv_get_natal);
      if (tvGetNatal == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title;
      AppCompatTextView tvMeditationTitle = ViewBindings.findChildViewById(rootView, R.id.tv_meditation_title);
      if (tvMeditationTitle == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title_1;
      AppCompatTextView tvMeditationTitle1 = ViewBindings.findChildViewById(rootView, R.id.tv_meditation_title_1);
      if (tvMeditationTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_start;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, R.id.tv_start);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // This is the last check: reaching the constructor means all twenty-one lookups returned a
      // view.
      id = R.id.yt_player;
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, R.id.yt_player);
      if (ytPlayer == null) {
        break missingId;
      }

      // The root cast runs only after every child has been found. It throws ClassCastException if
      // the layout's root is not a CoordinatorLayout.
      return new BottomPersonalizationBinding((CoordinatorLayout) rootView, containerReviews,
          itemName, itemUserName, ivIconNatal, ivMeditationBackground, ivNext, layoutPage, next,
          playerViewDialog, playerViewGanesha, playerViewNatal, playerViewPersonalization,
          rootLayout, scrollView, tvBlessYou, tvGetNatal, tvMeditationTitle, tvMeditationTitle1,
          tvStart, viewLine, ytPlayer);
    }
    // getResourceName turns the saved id into its package:type/entry form. For example, a missing
    // yt_player view is reported with the id/yt_player entry, and the failure surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
