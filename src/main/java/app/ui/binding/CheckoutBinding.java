/*
 * Holds typed references to the checkout layout's views under a ConstraintLayout root: an
 * AppCompatTextView used as the payment button, four TextInputEditText card fields and a total
 * text. Either inflate overload builds the tree and passes its root to bind. bind looks up each
 * view by id and returns a binding only when all six are found. The class reads no input and sets
 * no listeners; it only exposes the found views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zenvavan.android.R;

public final class CheckoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView buttonPayment;

    @NonNull
    public final TextInputEditText editCardCvc;

    @NonNull
    public final TextInputEditText editCardDate;

    @NonNull
    public final TextInputEditText editCardHolderName;

    @NonNull
    public final TextInputEditText editCardNumber;

    @NonNull
    public final TextView textTotal;

    /**
     * Stores the six views and the root as given, without any lookup or validation.
     */
    public CheckoutBinding(@NonNull ConstraintLayout rootView,
                           @NonNull AppCompatTextView buttonPayment,
                           @NonNull TextInputEditText editCardCvc,
                           @NonNull TextInputEditText editCardDate,
                           @NonNull TextInputEditText editCardHolderName,
                           @NonNull TextInputEditText editCardNumber,
                           @NonNull TextView textTotal) {
        this.rootView = rootView;
        this.buttonPayment = buttonPayment;
        this.editCardCvc = editCardCvc;
        this.editCardDate = editCardDate;
        this.editCardHolderName = editCardHolderName;
        this.editCardNumber = editCardNumber;
        this.textTotal = textTotal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent with attach set to false is the one combination that can never reach
     * parent.addView, so this shortcut cannot fail on a missing parent.
     */
    @NonNull
    public static CheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout root; attaching, when
        // asked for, happens in the next step.
        View root = inflater.inflate(R.layout.activity_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout built from this layout; a different root type fails at
     * the cast, after all lookups succeed.
     */
    @NonNull
    public static CheckoutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            // If, say, edit_card_cvc and text_total are both absent, the first break happens at
            // edit_card_cvc, and only that id is reported.
            id = R.id.button_payment;
            AppCompatTextView buttonPayment = ViewBindings.findChildViewById(rootView, id);
            if (buttonPayment == null) {
                break missingId;
            }

            id = R.id.edit_card_cvc;
            TextInputEditText editCardCvc = ViewBindings.findChildViewById(rootView, id);
            if (editCardCvc == null) {
                break missingId;
            }

            id = R.id.edit_card_date;
            TextInputEditText editCardDate = ViewBindings.findChildViewById(rootView, id);
            if (editCardDate == null) {
                break missingId;
            }

            id = R.id.edit_card_holder_name;
            TextInputEditText editCardHolderName = ViewBindings.findChildViewById(rootView, id);
            if (editCardHolderName == null) {
                break missingId;
            }

            id = R.id.edit_card_number;
            TextInputEditText editCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (editCardNumber == null) {
                break missingId;
            }

            id = R.id.text_total;
            TextView textTotal = ViewBindings.findChildViewById(rootView, id);
            if (textTotal == null) {
                break missingId;
            }

            // Every argument here came from a successful lookup, so the new binding holds no null
            // view.
            return new CheckoutBinding((ConstraintLayout) rootView, buttonPayment, editCardCvc,
                    editCardDate, editCardHolderName, editCardNumber, textTotal);
        }
        // The numeric id is turned into its resource name so the exception names the view, for
        // example with a message ending in id/text_total.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
