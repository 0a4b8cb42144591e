/*
 * Binds the view tree of fragment_bottom_natal to typed final fields. inflate builds the tree and
 * passes it to bind, which resolves twenty-two child views by ID in a fixed order and calls the
 * constructor only after all of them are found. A returned binding therefore has no null fields,
 * and the first absent view aborts with an exception naming its resource. The tree holds four
 * PlayerView instances and a YouTubePlayerView alongside text, image, layout and scroll views. The
 * root itself is cast to CoordinatorLayout, so the layout's top element must be of that type.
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

public final class BottomNatalBinding2 implements ViewBinding {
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

  @NonNull
  public final PlayerView playerViewDialog;

  @NonNull
  public final PlayerView playerViewGanesha;

  @NonNull
  public final PlayerView playerViewNatal;

  @NonNull
  public final PlayerView playerViewPersonalization;

  @NonNull
  public final ConstraintLayout rootLayout;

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
  public final AppCompatTextView tvMeditationTitle2;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final View viewLine;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  /**
   * Assigns each resolved view once; it does no lookup or null check of its own, which is why
   * construction normally goes through bind.
   */
  public BottomNatalBinding2(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout containerReviews, @NonNull AppCompatTextView itemName,
      @NonNull AppCompatTextView itemUserName, @NonNull ImageView ivIconNatal,
      @NonNull ImageView ivMeditationBackground, @NonNull ImageView ivNext,
      @NonNull LinearLayout layoutPage, @NonNull FrameLayout next, @NonNull PlayerView playerViewDialog,
      @NonNull PlayerView playerViewGanesha, @NonNull PlayerView playerViewNatal,
      @NonNull PlayerView playerViewPersonalization, @NonNull ConstraintLayout rootLayout,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvBlessYou,
      @NonNull AppCompatTextView tvGetNatal, @NonNull AppCompatTextView tvMeditationTitle,
      @NonNull AppCompatTextView tvMeditationTitle1,
      @NonNull AppCompatTextView tvMeditationTitle2, @NonNull AppCompatTextView tvStart,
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
    this.tvMeditationTitle2 = tvMeditationTitle2;
    this.tvStart = tvStart;
    this.viewLine = viewLine;
    this.ytPlayer = ytPlayer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNatalBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root LayoutParams suited to the parent
    // without attaching it, so bind below always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_bottom_natal, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; when
    // false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNatalBinding2 bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block gives failures one exit: a break skips the constructor call and leaves id
    // on the failed lookup. If item_name and yt_player were both missing, the second lookup would
    // stop the search and item_name alone would be reported.
    missingId: {
      id = R.id.container_reviews;
      ConstraintLayout containerReviews = ViewBindings.findChildViewById(rootView, id);
      if (containerReviews == null) {
        break missingId;
      }

      id = R.id.item_name;
      AppCompatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_user_name;
      AppCompatTextView itemUserName = ViewBindings.findChildViewById(rootView, id);
      if (itemUserName == null) {
        break missingId;
      }

      id = R.id.iv_icon_natal;
      ImageView ivIconNatal = ViewBindings.findChildViewById(rootView, id);
      if (ivIconNatal == null) {
        break missingId;
      }

      id = R.id.iv_meditation_background;
      ImageView ivMeditationBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivMeditationBackground == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.layout_page;
      LinearLayout layoutPage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPage == null) {
        break missingId;
      }

      id = R.id.next;
      FrameLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.player_view_dialog;
      // findChildViewById returns a generic type, so if the layout puts a different widget under
      // this ID, the assignment throws ClassCastException instead of producing the missing-view
      // message.
      PlayerView playerViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (playerViewDialog == null) {
        break missingId;
      }

      id = R.id.player_view_ganesha;
      PlayerView playerViewGanesha = ViewBindings.findChildViewById(rootView, id);
      if (playerViewGanesha == null) {
        break missingId;
      }

      id = R.id.player_view_natal;
      PlayerView playerViewNatal = ViewBindings.findChildViewById(rootView, id);
      if (playerViewNatal == null) {
        break missingId;
      }

      id = R.id.player_view_personalization;
      PlayerView playerViewPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (playerViewPersonalization == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The ID here is sv, not a name matching the scrollView field.
      id = R.id.sv;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_bless_you;
      AppCompatTextView tvBlessYou = ViewBindings.findChildViewById(rootView, id);
      if (tvBlessYou == null) {
        break missingId;
      }

      id = R.id.tv_get_natal;
      AppCompatTextView tvGetNatal = ViewBindings.findChildViewById(rootView, id);
      if (tvGetNatal == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title;
      AppCompatTextView tvMeditationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationTitle == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title_1;
      AppCompatTextView tvMeditationTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title_2;
      AppCompatTextView tvMeditationTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_start;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.yt_player;
      // Last check in the chain; the constructor below runs only after this one and all twenty-one
      // before it have found their views.
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ytPlayer == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout; any other type
      // throws ClassCastException after every child has already been found.
      return new BottomNatalBinding2((CoordinatorLayout) rootView, containerReviews, itemName,
          itemUserName, ivIconNatal, ivMeditationBackground, ivNext, layoutPage, next,
          playerViewDialog, playerViewGanesha, playerViewNatal, playerViewPersonalization, rootLayout,
          scrollView, tvBlessYou, tvGetNatal, tvMeditationTitle, tvMeditationTitle1,
          tvMeditationTitle2, tvStart, viewLine, ytPlayer);
    }
    // getResourceName gives the full name, e.g. com.zenvavan.android:id/yt_player, so the message
    // names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
