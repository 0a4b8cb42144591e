/*
 * Binds an item layout rooted at a LinearLayout that contains an action image, a RoundedImageView
 * avatar, nested Relative, Constraint and Linear layouts, two symbol images, a text view and an
 * AnimatedGradientTextView title. bind fetches the twelve children by id in a fixed sequence and
 * throws a NullPointerException naming the first one absent. inflate creates the tree, optionally
 * adds it to parent, then calls bind. Once built, the binding is a set of final view references
 * with no behaviour of its own.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mursaat.extendedtextview.AnimatedGradientTextView;

public final class RoundedCardItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout clBase;

  @NonNull
  public final ConstraintLayout clInner;

  @NonNull
  public final LinearLayout llAlign;

  @NonNull
  public final LinearLayout llPadding;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ImageView ogSymbol;

  @NonNull
  public final ImageView symbol;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AnimatedGradientTextView txtTitle20;

  /**
   * Fields and parameters share one order, which bind follows; several neighbouring parameters
   * share a type, so swapping two of them would compile but bind the wrong views.
   */
  public RoundedCardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView action,
      @NonNull RoundedImageView avatar, @NonNull RelativeLayout bottom,
      @NonNull RelativeLayout clBase, @NonNull ConstraintLayout clInner,
      @NonNull LinearLayout llAlign, @NonNull LinearLayout llPadding,
      @NonNull LinearLayout llParent, @NonNull ImageView ogSymbol, @NonNull ImageView symbol,
      @NonNull AppCompatTextView text, @NonNull AnimatedGradientTextView txtTitle20) {
    this.rootView = rootView;
    this.action = action;
    this.avatar = avatar;
    this.bottom = bottom;
    this.clBase = clBase;
    this.clInner = clInner;
    this.llAlign = llAlign;
    this.llPadding = llPadding;
    this.llParent = llParent;
    this.ogSymbol = ogSymbol;
    this.symbol = symbol;
    this.text = text;
    this.txtTitle20 = txtTitle20;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundedCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot false keeps the returned view the
    // item root.
    View root = inflater.inflate(2131558675, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundedCardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups are not in ascending id order (the avatar id is lower than the action id); the
      // order only decides which missing view is reported first when several are absent.
      id = 2131362117;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = 2131362080;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362478;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = 2131362482;
      RelativeLayout clBase = ViewBindings.findChildViewById(rootView, id);
      if (clBase == null) {
        break missingId;
      }

      id = 2131362601;
      ConstraintLayout clInner = ViewBindings.findChildViewById(rootView, id);
      if (clInner == null) {
        break missingId;
      }

      id = 2131362931;
      LinearLayout llAlign = ViewBindings.findChildViewById(rootView, id);
      if (llAlign == null) {
        break missingId;
      }

      id = 2131362936;
      LinearLayout llPadding = ViewBindings.findChildViewById(rootView, id);
      if (llPadding == null) {
        break missingId;
      }

      id = 2131362938;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = 2131363255;
      ImageView ogSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ogSymbol == null) {
        break missingId;
      }

      id = 2131363350;
      ImageView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = 2131363545;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131363594;
      AnimatedGradientTextView txtTitle20 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle20 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // even though all children were found.
      return new RoundedCardItemBinding((LinearLayout) rootView, action, avatar, bottom, clBase,
          clInner, llAlign, llPadding, llParent, ogSymbol, symbol, text, txtTitle20);
    }
    // id still holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
