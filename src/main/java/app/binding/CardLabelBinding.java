/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and exposes its card, label and
 * divider as typed final fields. inflate creates the view tree and hands it to bind, which looks
 * each child up by id and either builds the binding or throws naming the first id it could not
 * find. getRoot returns the root view that callers add to the screen.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class CardLabelBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final View divider;

  public CardLabelBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView card,
      @NonNull AppCompatTextView label, @NonNull View divider) {
    this.rootView = rootView;
    this.card = card;
    this.label = label;
    this.divider = divider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced to false still lets the parent supply layout params; attaching
    // happens on the next line only when asked, and in that case parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(2131558489, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLabelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131362134;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 2131362193;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131363930;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is not looked up by id; this cast throws ClassCastException if the layout's root
      // is not a CoordinatorLayout, and only after all three lookups have succeeded.
      return new CardLabelBinding((CoordinatorLayout) rootView, card, label, divider);
    }
    // Reached only through a break, so id still holds the failing lookup's value, which
    // getResourceName turns into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
