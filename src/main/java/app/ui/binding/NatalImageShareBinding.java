/*
 * Binds a natal image share layout, rooted at a ConstraintLayout, to typed references for its
 * center view and share image. There is no inflate method, so callers inflate the layout
 * themselves and pass its root to bind. bind throws, naming the first of the two IDs it cannot
 * find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class NatalImageShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View center;

  @NonNull
  public final ImageView natalImageShare;

  public NatalImageShareBinding(@NonNull ConstraintLayout rootView, @NonNull View center,
      @NonNull ImageView natalImageShare) {
    this.rootView = rootView;
    this.center = center;
    this.natalImageShare = natalImageShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NatalImageShareBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      // This fully qualified R is the same class as the imported R.
      id = com.zenvavan.android.R.id.iv_natal_image_share;
      ImageView natalImageShare = ViewBindings.findChildViewById(rootView, id);
      if (natalImageShare == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new NatalImageShareBinding((ConstraintLayout) rootView, center, natalImageShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
