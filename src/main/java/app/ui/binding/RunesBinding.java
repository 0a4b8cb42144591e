/*
 * Binds the fragment_runes layout, whose ConstraintLayout root may or may not contain an app bar,
 * collapsing toolbar, inner coordinator, toolbar, title text and icon. bind splits the children
 * into required and optional ones. A missing required child stops binding with an exception, while
 * a missing optional one simply leaves its field null. The included share-rune block is found as a
 * plain view and wrapped in its own ShareRuneBinding. Callers must null-check each @Nullable field
 * before use.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenvavan.android.R;
import com.zenvavan.android.views.GridRecyclerView;

public final class RunesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @Nullable
  public final AppBarLayout appBar;

  @Nullable
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @Nullable
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivProgress;

  /**
   * A nested binding rather than a view; its root is the view found under
   * layout_content_share_rune.
   */
  @NonNull
  public final ShareRuneBinding layoutContentShareRune;

  /**
   * The same object as rootView, since bind takes both from the one root view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GridRecyclerView rvRunes;

  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final AppCompatTextView tvRunes;

  @Nullable
  public final View viewIcon;

  public RunesBinding(@NonNull ConstraintLayout rootView, @Nullable AppBarLayout appBar,
      @Nullable CollapsingToolbarLayout collapsingToolbarLayout,
      @Nullable CoordinatorLayout coordinatorLayout, @NonNull FrameLayout frameShareContent,
      @NonNull ImageView ivProgress, @NonNull ShareRuneBinding layoutContentShareRune,
      @NonNull ConstraintLayout container, @NonNull GridRecyclerView rvRunes,
      @Nullable Toolbar toolbar, @Nullable AppCompatTextView tvRunes, @Nullable View viewIcon) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.frameShareContent = frameShareContent;
    this.ivProgress = ivProgress;
    this.layoutContentShareRune = layoutContentShareRune;
    this.container = container;
    this.rvRunes = rvRunes;
    this.toolbar = toolbar;
    this.tvRunes = tvRunes;
    this.viewIcon = viewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RunesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only when asked. parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.fragment_runes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RunesBinding bind(@NonNull View rootView) {
    // Optional views may be absent in some layout variants; required ones are checked in turn.
    int id;
    missingId: {
      // Optional lookups never assign id and never break, so a null here is kept, and the failure
      // message only ever names a required view.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);

      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar_layout);

      // Looked up under coordinatorLayout2, not under the field's name.
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, R.id.coordinatorLayout2);

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, R.id.frame_share_content);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, R.id.iv_progress);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.layout_content_share_rune;
      View layoutContentShareRune = ViewBindings.findChildViewById(rootView, R.id.layout_content_share_rune);
      if (layoutContentShareRune == null) {
        break missingId;
      }
      // The nested binding is built only after the include view is confirmed present. Anything
      // ShareRuneBinding.bind throws propagates out of this method unchanged.
      ShareRuneBinding binding_layoutContentShareRune = ShareRuneBinding.bind(layoutContentShareRune);

      // findChildViewById never matches the root itself, so the container, which is the root, is
      // taken by casting rootView directly. This cast runs before rv_runes is checked, so a root
      // of another class fails here with ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The generic lookup casts the view under rv_runes to GridRecyclerView on assignment.
      id = R.id.rv_runes;
      GridRecyclerView rvRunes = ViewBindings.findChildViewById(rootView, R.id.rv_runes);
      if (rvRunes == null) {
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);

      AppCompatTextView tvRunes = ViewBindings.findChildViewById(rootView, R.id.tv_runes);

      View viewIcon = ViewBindings.findChildViewById(rootView, R.id.view_icon);

      return new RunesBinding((ConstraintLayout) rootView, appBar, collapsingToolbarLayout,
          coordinatorLayout, frameShareContent, ivProgress, binding_layoutContentShareRune,
          container, rvRunes, toolbar, tvRunes, viewIcon);
    }
    // At this point id can only be frame_share_content, iv_progress, layout_content_share_rune or
    // rv_runes, the only ids checked for null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
