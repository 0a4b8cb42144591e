/*
 * Binds the bottom next-step layout: a CoordinatorLayout root holding two ConstraintLayout areas
 * named finish and next, a background image, an ExoPlayer PlayerView and several text views.
 * inflate builds the tree and passes the root to bind. bind resolves all eleven children by id in
 * a fixed order and throws on the first one missing, so a returned binding has every field set.
 * The fields are plain final references, and the binding keeps no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

public final class NextStepBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout finish;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout next;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final AppCompatTextView tvButtonDescription;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view3;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  /**
   * description and title are assigned before the rest; the order changes nothing, since each
   * field is set exactly once.
   */
  public NextStepBinding(@NonNull CoordinatorLayout rootView, @NonNull ConstraintLayout finish,
      @NonNull ImageView ivBackground, @NonNull ConstraintLayout next, @NonNull PlayerView player,
      @NonNull AppCompatTextView tvButtonDescription, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle,
      @NonNull View view3, @NonNull AppCompatTextView description, @NonNull AppCompatTextView title) {
    this.description = description;
    this.title = title;
    this.rootView = rootView;
    this.finish = finish;
    this.ivBackground = ivBackground;
    this.next = next;
    this.player = player;
    this.tvButtonDescription = tvButtonDescription;
    this.tvContinue = tvContinue;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without attaching and is added to parent only when attachToParent is
   * true; that case needs parent to be non-null.
   */
  @NonNull
  public static NextStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_next_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from finish to title. If, say, player is absent, the lookups of the seven ids after
   * it never run and player is the id reported.
   */
  @NonNull
  public static NextStepBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.finish;
      ConstraintLayout finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.next;
      ConstraintLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The generic lookup returns the view as a PlayerView, so a different view type at this id
      // fails with ClassCastException rather than producing a null.
      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.tv_button_description;
      AppCompatTextView tvButtonDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonDescription == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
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

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // description and title are separate ids from tv_description and tv_title, and each is bound
      // to its own field.
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all eleven lookups pass, and it throws
      // ClassCastException for any other root type.
      return new NextStepBinding((CoordinatorLayout) rootView, finish, ivBackground, next, player,
          tvButtonDescription, tvContinue, tvDescription, tvTitle, view3, description, title);
    }
    // The message is built from the resource name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
