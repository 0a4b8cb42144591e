/*
 * Maps the fragment_tarot layout to final fields: a ConstraintLayout root holding a share frame, a
 * progress image, an included share card and a GridRecyclerView. bind resolves the children by ID
 * in order, wraps the included view in a ShareCardBinding, and reuses the root itself as
 * contentContainer. Any missing child ends in an exception that names its ID.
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

public final class FragmentTarotBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ShareCardBinding includeContentShareTarot;

  /**
   * Same object as rootView, set from the root in bind rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Looked up under the ID rv_taros; the field name does not follow that ID.
   */
  @NonNull
  public final GridRecyclerView tarotList;

  public FragmentTarotBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameShareContent, @NonNull ImageView ivProgress,
      @NonNull ShareCardBinding includeContentShareTarot,
      @NonNull ConstraintLayout contentContainer, @NonNull GridRecyclerView tarotList) {
    this.rootView = rootView;
    this.frameShareContent = frameShareContent;
    this.ivProgress = ivProgress;
    this.includeContentShareTarot = includeContentShareTarot;
    this.contentContainer = contentContainer;
    this.tarotList = tarotList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tarot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTarotBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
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
      View includeContentShareTarot = ViewBindings.findChildViewById(rootView, id);
      if (includeContentShareTarot == null) {
        break missingId;
      }
      // Any exception from ShareCardBinding.bind propagates from here before rv_taros is looked
      // up.
      ShareCardBinding binding_includeContentShareTarot = ShareCardBinding.bind(includeContentShareTarot);

      // Taken from the root instead of looked up, since lookups only search below the root. The
      // cast precedes the rv_taros lookup, so a wrong root type fails with ClassCastException
      // before that view is checked.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.rv_taros;
      GridRecyclerView tarotList = ViewBindings.findChildViewById(rootView, id);
      if (tarotList == null) {
        break missingId;
      }

      return new FragmentTarotBinding((ConstraintLayout) rootView, frameShareContent, ivProgress,
          binding_includeContentShareTarot, contentContainer, tarotList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
