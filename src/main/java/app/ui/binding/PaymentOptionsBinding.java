/*
 * Binds the dialog_payment_options layout, whose FrameLayout root holds a background view, a close
 * button, a card payment button, a content column and an included layout under button_googlepay
 * that is wrapped by RelativeLayoutBinding. inflate inflates the layout and passes its root to
 * bind. bind looks up each required child in order and builds the binding, or throws a
 * NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zenvavan.android.R;

public final class PaymentOptionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageButton buttonClose;

  /**
   * Holds the binding of the layout included under button_googlepay, built by
   * RelativeLayoutBinding.bind; the included view is reached through it.
   */
  @NonNull
  public final RelativeLayoutBinding buttonGooglepay;

  @NonNull
  public final MaterialButton buttonPayCard;

  @NonNull
  public final LinearLayout content;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final FrameLayout container;

  public PaymentOptionsBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull ImageButton buttonClose, @NonNull RelativeLayoutBinding buttonGooglepay,
      @NonNull MaterialButton buttonPayCard, @NonNull LinearLayout content,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.buttonClose = buttonClose;
    this.buttonGooglepay = buttonGooglepay;
    this.buttonPayCard = buttonPayCard;
    this.content = content;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, which bind
    // needs. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOptionsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.background;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_googlepay;
      View buttonGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (buttonGooglepay == null) {
        break missingId;
      }
      RelativeLayoutBinding binding_buttonGooglepay = RelativeLayoutBinding.bind(buttonGooglepay);

      id = R.id.button_pay_card;
      MaterialButton buttonPayCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayCard == null) {
        break missingId;
      }

      // The fully qualified name points at the app's own R class, so this is the layout's content
      // id, not android.R.id.content.
      id = com.zenvavan.android.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This needs no lookup because it is the root itself; the cast throws ClassCastException if
      // the root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new PaymentOptionsBinding((FrameLayout) rootView, backgroundView, buttonClose,
          binding_buttonGooglepay, buttonPayCard, content, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
