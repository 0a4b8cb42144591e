/*
 * Wraps an already-inflated view whose root is a ConstraintLayout and exposes its one text view as
 * a final field. bind is the way in from a bare view, and it throws at once if the
 * tv_affirmation_share child is absent.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class AffirmationShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAffirmationShare;

  public AffirmationShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvAffirmationShare) {
    this.rootView = rootView;
    this.tvAffirmationShare = tvAffirmationShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AffirmationShareBinding bind(@NonNull View rootView) {
    int id;
    // Here id is set only on the failure path, so it is read only after the lookup returned null.
    missingId: {
      AppCompatTextView tvAffirmationShare = ViewBindings.findChildViewById(rootView, R.id.tv_affirmation_share);
      if (tvAffirmationShare == null) {
        id = R.id.tv_affirmation_share;
        break missingId;
      }
      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new AffirmationShareBinding((ConstraintLayout) rootView, tvAffirmationShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
