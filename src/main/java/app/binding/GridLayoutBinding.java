/*
 * Gives typed access to the views of one inflated layout so callers reach them without repeated id
 * lookups. inflate builds the view tree and hands it to bind. bind looks up each required child by
 * resource id and builds the holder only if every one is found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.views.GridRecyclerView;

public final class GridLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout gridContainer;

  @NonNull
  public final GridRecyclerView infoLayout;

  @NonNull
  public final ImageView gridImage;

  @NonNull
  public final RoundedCardItemBinding2 roundLayout;

  public GridLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView gridImage, @NonNull RoundedCardItemBinding2 roundLayout,
      @NonNull ConstraintLayout gridContainer, @NonNull GridRecyclerView infoLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.gridImage = gridImage;
    this.roundLayout = roundLayout;
    this.gridContainer = gridContainer;
    this.infoLayout = infoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root rather than the
    // parent, then attaches by hand; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131558549, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first view not found
    // for the error path below.
    missingId: {
      id = 2131362487;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362824;
      ImageView gridImage = ViewBindings.findChildViewById(rootView, id);
      if (gridImage == null) {
        break missingId;
      }

      id = 2131362893;
      View roundLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundLayout == null) {
        break missingId;
      }
      // The nested card binding is built from the found child before infoLayout is checked.
      RoundedCardItemBinding2 binding_roundLayout = RoundedCardItemBinding2.bind(roundLayout);

      // The root itself is the container, so this cast fails with a ClassCastException if the
      // inflated root is not a ConstraintLayout.
      ConstraintLayout gridContainer = (ConstraintLayout) rootView;

      id = 2131363306;
      GridRecyclerView infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      return new GridLayoutBinding(gridContainer, frameLayout, gridImage, binding_roundLayout,
          gridContainer, infoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
