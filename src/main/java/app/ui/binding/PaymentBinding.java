/*
 * Binds the payment screen layout, whose FrameLayout root contains a content frame and a progress
 * icon. inflate, with or without a parent, builds the tree and calls bind. bind finds the two
 * children by id and throws, naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class PaymentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView iconProgress;

  /**
   * Refers to the same FrameLayout as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout rootLayout;

  public PaymentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameContent,
      @NonNull ImageView iconProgress, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.iconProgress = iconProgress;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.frame_content;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.icon_progress;
      ImageView iconProgress = ViewBindings.findChildViewById(rootView, id);
      if (iconProgress == null) {
        break missingId;
      }

      // The root is not looked up by id; it is taken by casting the view passed in, so this step
      // cannot break out. A root that is not a FrameLayout throws ClassCastException instead.
      FrameLayout rootLayout = (FrameLayout) rootView;
      return new PaymentBinding(rootLayout, frameContent, iconProgress, rootLayout);
    }
    // id holds frame_content or icon_progress, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
