/*
 * Binds the sign-in bottom layout, rooted at a CoordinatorLayout, to typed references for its
 * login and skip controls, three title rows, a video player view, a card and two text views.
 * inflate builds R.layout.fragment_bottom_sign_in and passes its root to bind. bind resolves the
 * nine IDs in a fixed order and throws on the first missing one, so any binding it returns has
 * every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

public final class SignInBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout login;

  @NonNull
  public final LinearLayout loginTitle;

  @NonNull
  public final LinearLayout loginTitle1;

  @NonNull
  public final LinearLayout loginTitle2;

  @NonNull
  public final PlayerView playerView;

  /**
   * This is the card found under R.id.root among the descendants, not the CoordinatorLayout that
   * getRoot returns.
   */
  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final FrameLayout skipLogin;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  public SignInBottomBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout login,
      @NonNull LinearLayout loginTitle, @NonNull LinearLayout loginTitle1,
      @NonNull LinearLayout loginTitle2, @NonNull PlayerView playerView,
      @NonNull MaterialCardView rootCard, @NonNull FrameLayout skipLogin,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.login = login;
    this.loginTitle = loginTitle;
    this.loginTitle1 = loginTitle1;
    this.loginTitle2 = loginTitle2;
    this.playerView = playerView;
    this.rootCard = rootCard;
    this.skipLogin = skipLogin;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; parent, if given, still supplies the layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_bottom_sign_in, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInBottomBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      // Lookup order is also reporting order, so if login and skip_login are both absent the
      // message names login.
      id = R.id.login;
      FrameLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_title;
      LinearLayout loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.login_title_1;
      LinearLayout loginTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle1 == null) {
        break missingId;
      }

      id = R.id.login_title_2;
      LinearLayout loginTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle2 == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Only descendants are searched, so this cannot return the root CoordinatorLayout even if
      // the root carries the same ID.
      id = R.id.root;
      MaterialCardView rootCard = ViewBindings.findChildViewById(rootView, id);
      if (rootCard == null) {
        break missingId;
      }

      id = R.id.skip_login;
      FrameLayout skipLogin = ViewBindings.findChildViewById(rootView, id);
      if (skipLogin == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups; a root that is not a CoordinatorLayout
      // throws ClassCastException rather than the missing-view error.
      return new SignInBottomBinding((CoordinatorLayout) rootView, login, loginTitle, loginTitle1,
          loginTitle2, playerView, rootCard, skipLogin, tvDescription, tvTitle);
    }
    // Resolves the ID of the first missing view to its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
