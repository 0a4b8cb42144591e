/*
 * Holds the views of the dialog_payment_card layout under a FrameLayout root. These are four text
 * inputs, each with its own TextInputLayout, plus two image buttons, a material button, a
 * checkbox, an image, a LinearLayout and a plain view. inflate builds the tree and calls bind.
 * bind resolves fifteen children by id in a fixed order and casts the root, then returns the
 * holder or throws naming the first id it could not find. Every field is final and non-null once
 * construction finishes.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvavan.android.R;

public final class PaymentCardDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Declared as plain View, so the lookup for R.id.background accepts a widget of any class.
   */
  @NonNull
  public final View background;

  @NonNull
  public final ImageButton btnScan;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonPay;

  @NonNull
  public final MaterialCheckBox checkboxReceipt;

  @NonNull
  public final LinearLayout content;

  /**
   * The four edit fields and the four TextInputLayout fields are looked up by separate ids. bind
   * does not check that an edit field actually sits inside the layout with the matching name.
   */
  @NonNull
  public final TextInputEditText editCardCvv;

  @NonNull
  public final TextInputEditText editCardExp;

  @NonNull
  public final TextInputEditText editCardNumber;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final ImageView icPs;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final FrameLayout paymentCardDialog;

  @NonNull
  public final TextInputLayout tilCardCvv;

  @NonNull
  public final TextInputLayout tilCardExp;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilEmail;

  public PaymentCardDialogBinding(@NonNull FrameLayout rootView, @NonNull View background,
      @NonNull ImageButton btnScan, @NonNull ImageButton buttonClose,
      @NonNull MaterialButton buttonPay, @NonNull MaterialCheckBox checkboxReceipt,
      @NonNull LinearLayout content, @NonNull TextInputEditText editCardCvv,
      @NonNull TextInputEditText editCardExp, @NonNull TextInputEditText editCardNumber,
      @NonNull TextInputEditText editEmail, @NonNull ImageView icPs,
      @NonNull FrameLayout paymentCardDialog, @NonNull TextInputLayout tilCardCvv,
      @NonNull TextInputLayout tilCardExp, @NonNull TextInputLayout tilCardNumber,
      @NonNull TextInputLayout tilEmail) {
    this.rootView = rootView;
    this.background = background;
    this.btnScan = btnScan;
    this.buttonClose = buttonClose;
    this.buttonPay = buttonPay;
    this.checkboxReceipt = checkboxReceipt;
    this.content = content;
    this.editCardCvv = editCardCvv;
    this.editCardExp = editCardExp;
    this.editCardNumber = editCardNumber;
    this.editEmail = editEmail;
    this.icPs = icPs;
    this.paymentCardDialog = paymentCardDialog;
    this.tilCardCvv = tilCardCvv;
    this.tilCardExp = tilCardExp;
    this.tilCardNumber = tilCardNumber;
    this.tilEmail = tilEmail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Because
    // attachToRoot is false, the returned view is the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_payment_card, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentCardDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id still set to that view's id. For example,
    // if btn_scan is absent, the block exits after two lookups with id equal to R.id.btn_scan, and
    // the thirteen later ids are never queried.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      ImageButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_pay;
      MaterialButton buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.checkbox_receipt;
      MaterialCheckBox checkboxReceipt = ViewBindings.findChildViewById(rootView, id);
      if (checkboxReceipt == null) {
        break missingId;
      }

      // Same R class as the import, written out in full. The id resolves exactly like the others.
      id = com.zenvavan.android.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit_card_cvv;
      TextInputEditText editCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (editCardCvv == null) {
        break missingId;
      }

      id = R.id.edit_card_exp;
      TextInputEditText editCardExp = ViewBindings.findChildViewById(rootView, id);
      if (editCardExp == null) {
        break missingId;
      }

      id = R.id.edit_card_number;
      TextInputEditText editCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editCardNumber == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextInputEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.ic_ps;
      ImageView icPs = ViewBindings.findChildViewById(rootView, id);
      if (icPs == null) {
        break missingId;
      }

      // This cast runs before the last four lookups. A root that is not a FrameLayout therefore
      // throws ClassCastException even if one of the til_ ids is also absent.
      FrameLayout paymentCardDialog = (FrameLayout) rootView;

      id = R.id.til_card_cvv;
      TextInputLayout tilCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (tilCardCvv == null) {
        break missingId;
      }

      id = R.id.til_card_exp;
      TextInputLayout tilCardExp = ViewBindings.findChildViewById(rootView, id);
      if (tilCardExp == null) {
        break missingId;
      }

      id = R.id.til_card_number;
      TextInputLayout tilCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilCardNumber == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and paymentCardDialog end up as the same
      // FrameLayout.
      return new PaymentCardDialogBinding((FrameLayout) rootView, background, btnScan, buttonClose,
          buttonPay, checkboxReceipt, content, editCardCvv, editCardExp, editCardNumber, editEmail,
          icPs, paymentCardDialog, tilCardCvv, tilCardExp, tilCardNumber, tilEmail);
    }
    // Only reachable through a break. The message carries the resource name of the first id that
    // failed, not every absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
