/*
 * Binds a layout rooted in a ConstraintLayout that contains a FrameLayout, an ImageView, a
 * GridRecyclerView and an included sub-layout wrapped in its own ThumbnailCardBinding. inflate
 * creates the tree from a fixed layout resource and passes its root to bind. bind resolves the
 * children by fixed ids, binds the included part through ThumbnailCardBinding.bind, and reuses the
 * root as contentContainer.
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

public final class GridPanelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  /**
   * A nested binding rather than a view, so the included layout's children are reached through
   * that binding and not through this class.
   */
  @NonNull
  public final ThumbnailCardBinding innerPanel;

  /**
   * bind passes the root here as well, so a binding built by bind has this field and rootView
   * pointing at the same object.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final GridRecyclerView gridList;

  public GridPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imageView,
      @NonNull ThumbnailCardBinding innerPanel, @NonNull ConstraintLayout contentContainer,
      @NonNull GridRecyclerView gridList) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.innerPanel = innerPanel;
    this.contentContainer = contentContainer;
    this.gridList = gridList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558544, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so a break leaves it naming the view that was not
    // found; e.g. a missing gridList leaves id at 2131363306.
    int id;
    missingId: {
      id = 2131362487;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131362824;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362893;
      // Fetched as a plain View because the included layout is handed whole to its own binding
      // instead of being cast here.
      View innerPanel = ViewBindings.findChildViewById(rootView, id);
      if (innerPanel == null) {
        break missingId;
      }
      // The included part is bound before gridList is looked up, so if this call throws, the grid
      // list is never checked.
      ThumbnailCardBinding binding_innerPanel = ThumbnailCardBinding.bind(innerPanel);

      // The root itself also serves as the content container.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = 2131363306;
      GridRecyclerView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      return new GridPanelBinding((ConstraintLayout) rootView, frameContainer, imageView,
          binding_innerPanel, contentContainer, gridList);
    }
    // Resolves the numeric id to a readable resource name for the exception message that follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
