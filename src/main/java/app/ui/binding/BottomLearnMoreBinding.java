/*
 * Holds references to the learn-more sheet's views, including a nested holder for an included
 * cost-row layout. inflate builds the layout and passes its root to bind. bind finds the included
 * row, a list and a card by id, and throws with the missing id's name if any of them is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

public final class BottomLearnMoreBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A nested holder, not a view. Its own root is the view found by the layout_pay id.
   */
  @NonNull
  public final CostRowBinding layoutPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView card;

  public BottomLearnMoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CostRowBinding layoutPay, @NonNull RecyclerView recyclerView,
      @NonNull MaterialCardView card) {
    this.rootView = rootView;
    this.layoutPay = layoutPay;
    this.recyclerView = recyclerView;
    this.card = card;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only supplies layout params. The root is then added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_learn_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLearnMoreBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_pay;
      View layoutPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPay == null) {
        break missingId;
      }
      // Any failure inside CostRowBinding.bind surfaces here, before the recycler view or the card
      // is looked up.
      CostRowBinding binding_layoutPay = CostRowBinding.bind(layoutPay);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The card is found by the id named root. That view is a child below rootView, not rootView
      // itself, because the lookup searches beneath the view passed in.
      id = R.id.root;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      return new BottomLearnMoreBinding((CoordinatorLayout) rootView, binding_layoutPay,
          recyclerView, card);
    }
    // Names the id held when the block was left. For example, if the recycler view is absent, the
    // message ends in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
