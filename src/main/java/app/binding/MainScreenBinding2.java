/*
 * Binds a screen layout whose root is a ConstraintLayout, exposing four required child views as
 * non-null fields and six views that may be absent as nullable fields. inflate creates the tree
 * from a fixed layout resource and passes its root to bind. bind looks up the optional views
 * without checking them and resolves the required ones in a labeled block, wrapping one of them in
 * a nested EmptyStateBinding. It throws, naming the first required ID it cannot find.
 */
package app.binding;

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
import com.zenvavan.android.views.GridRecyclerView;

public final class MainScreenBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nullable because bind stores whatever the lookup returns, so callers must check appbar,
   * container, window, toolbar, title and divider for null before use.
   */
  @Nullable
  public final AppBarLayout appbar;

  @Nullable
  public final CollapsingToolbarLayout container;

  @Nullable
  public final CoordinatorLayout window;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EmptyStateBinding empty;

  /**
   * When built by bind, content is the root view itself, so it and rootView refer to the same
   * object.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final GridRecyclerView items;

  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final AppCompatTextView title;

  @Nullable
  public final View divider;

  public MainScreenBinding2(@NonNull ConstraintLayout rootView, @Nullable AppBarLayout appbar,
      @Nullable CollapsingToolbarLayout container, @Nullable CoordinatorLayout window,
      @NonNull FrameLayout fragment, @NonNull ImageView image, @NonNull EmptyStateBinding empty,
      @NonNull ConstraintLayout content, @NonNull GridRecyclerView items,
      @Nullable Toolbar toolbar, @Nullable AppCompatTextView title, @Nullable View divider) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.window = window;
    this.fragment = fragment;
    this.image = image;
    this.empty = empty;
    this.content = content;
    this.items = items;
    this.toolbar = toolbar;
    this.title = title;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root, not parent, for bind. The
    // root is added to parent only when attachToParent is true, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(2131558542, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    // Views that exist only in some layout variants may be missing.
    AppBarLayout appbar = ViewBindings.findChildViewById(rootView, 2131361940);
    // These optional lookups sit outside the labeled block and are never tested, so an absent view
    // yields a null field rather than an exception.
    CollapsingToolbarLayout container = ViewBindings.findChildViewById(rootView, 2131362197);
    CoordinatorLayout window = ViewBindings.findChildViewById(rootView, 2131362234);
    int id;
    missingId: {
      id = 2131362487;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = 2131362824;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362892;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The included view is found as a plain View and handed to EmptyStateBinding.bind, so the
      // views inside that nested layout are reached through empty rather than through fields of
      // this class.
      EmptyStateBinding empty = EmptyStateBinding.bind(emptyView);

      // No lookup happens here: the root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout root is another type.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = 2131363304;
      GridRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      // Although these three lookups sit inside the block, none of them has a break, so their
      // absence does not stop construction.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, 2131363626);
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, 2131363847);
      View divider = ViewBindings.findChildViewById(rootView, 2131363956);

      return new MainScreenBinding2(content, appbar, container, window, fragment, image, empty,
          content, items, toolbar, title, divider);
    }
    // id holds the last required ID tried. For example, if items is absent, id is 2131363304 and
    // the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
