/*
 * Holds typed references to the six child views of a cost row whose root is a ConstraintLayout. No
 * inflate method is offered, so the caller supplies an existing row view to bind. bind looks up
 * each child by id and either returns a binding with every field set or throws, naming the first
 * id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class CostRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvArrow;

  @NonNull
  public final AppCompatTextView tvCost;

  @NonNull
  public final AppCompatTextView tvJoin;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvStartDate;

  /**
   * Stores the views as given and checks nothing; bind is the path that ensures none of them is
   * null.
   */
  public CostRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull AppCompatTextView tvArrow, @NonNull AppCompatTextView tvCost,
      @NonNull AppCompatTextView tvJoin, @NonNull AppCompatTextView tvPaymentType,
      @NonNull AppCompatTextView tvStartDate) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvArrow = tvArrow;
    this.tvCost = tvCost;
    this.tvJoin = tvJoin;
    this.tvPaymentType = tvPaymentType;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Ids are looked up in a fixed order, iv_icon first and tv_start_date last, and the search stops
   * at the first null. For example, with iv_icon present and tv_arrow absent, id still holds
   * R.id.tv_arrow when the block is left, so the error names tv_arrow.
   */
  @NonNull
  public static CostRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      AppCompatTextView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      AppCompatTextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_join;
      AppCompatTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      AppCompatTextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a ConstraintLayout.
      return new CostRowBinding((ConstraintLayout) rootView, ivIcon, tvArrow, tvCost, tvJoin,
          tvPaymentType, tvStartDate);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
