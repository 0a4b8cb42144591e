/*
 * Binds the fragment_spread layout, whose ConstraintLayout root holds a share frame, a progress
 * image, an included tarot names layout bound through TarotNamesBinding, and two recycler views.
 * inflate inflates the layout and hands its root to bind. bind resolves each required child by id,
 * in order, and throws a NullPointerException naming the first one that is absent.
 */
package app.ui.binding;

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

import com.zenvavan.android.R;
import com.zenvavan.android.views.GridRecyclerView;
import androidx.recyclerview.widget.RecyclerView;

public final class SpreadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final TarotNamesBinding layoutContentShareTarot;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout contentView;

  /**
   * The GridRecyclerView found under rv_taros; it is distinct from gridList, which is a plain
   * RecyclerView under grid_list.
   */
  @NonNull
  public final GridRecyclerView rvTaros;

  @NonNull
  public final RecyclerView gridList;

  public SpreadBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameShareContent,
      @NonNull ImageView ivProgress, @NonNull TarotNamesBinding layoutContentShareTarot,
      @NonNull ConstraintLayout contentView, @NonNull GridRecyclerView rvTaros, @NonNull RecyclerView gridList) {
    this.gridList = gridList;
    this.rootView = rootView;
    this.frameShareContent = frameShareContent;
    this.ivProgress = ivProgress;
    this.layoutContentShareTarot = layoutContentShareTarot;
    this.contentView = contentView;
    this.rvTaros = rvTaros;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which bind
    // needs. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_spread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpreadBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.layout_content_share_tarot;
      View layoutContentShareTarot = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareTarot == null) {
        break missingId;
      }
      // Any exception from TarotNamesBinding.bind propagates uncaught, before rv_taros and
      // grid_list are searched.
      TarotNamesBinding binding_layoutContentShareTarot = TarotNamesBinding.bind(layoutContentShareTarot);

      // The root needs no lookup; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.rv_taros;
      GridRecyclerView rvTaros = ViewBindings.findChildViewById(rootView, id);
      if (rvTaros == null) {
        break missingId;
      }

      // grid_list is required like the rest. If rv_taros is found but grid_list is not, id still
      // holds R.id.grid_list and the exception names it.
      id = R.id.grid_list;

      RecyclerView gridList = ViewBindings.findChildViewById(rootView, id);

      if (gridList == null) {

        break missingId;

      }


      return new SpreadBinding((ConstraintLayout) rootView, frameShareContent, ivProgress,
          binding_layoutContentShareTarot, contentView, rvTaros, gridList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
