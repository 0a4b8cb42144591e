/*
 * Holds typed references to the views of the dialog_payment_process layout, whose root must be a
 * FrameLayout. inflate builds the layout and passes its root to bind. bind searches for each
 * required child by id and throws a NullPointerException naming the first absent id; otherwise it
 * builds the binding. The root is stored twice, as rootView and as statusContainer, so both fields
 * refer to one FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zenvavan.android.R;

public final class PaymentProcessDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final MaterialButton buttonFinish;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final FrameLayout statusContainer;

  @NonNull
  public final TextView textStatus;

  public PaymentProcessDialogBinding(@NonNull FrameLayout rootView, @NonNull View background,
      @NonNull MaterialButton buttonFinish, @NonNull LinearLayout content, @NonNull ImageView icon,
      @NonNull ImageView iconStatus, @NonNull FrameLayout statusContainer,
      @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.background = background;
    this.buttonFinish = buttonFinish;
    this.content = content;
    this.icon = icon;
    this.iconStatus = iconStatus;
    this.statusContainer = statusContainer;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView after inflation. Inflating with false first keeps the parent's layout parameters
   * without attaching the root twice.
   */
  @NonNull
  public static PaymentProcessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_payment_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five id lookups surround one cast. For example, if icon_status is missing, the lookups for
   * background, button_finish, content and icon succeed. id is left at icon_status, and the cast
   * and the text_status lookup never run.
   */
  @NonNull
  public static PaymentProcessDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.button_finish;
      MaterialButton buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      // The fully qualified R here is the same class as the imported R, so the content and icon
      // ids resolve just like the others.
      id = com.zenvavan.android.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_status;
      ImageView iconStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStatus == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, after the first five
      // lookups but before text_status is searched.
      FrameLayout statusContainer = (FrameLayout) rootView;

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // statusContainer fills both the rootView and statusContainer parameters.
      return new PaymentProcessDialogBinding(statusContainer, background, buttonFinish,
          content, icon, iconStatus, statusContainer, textStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
