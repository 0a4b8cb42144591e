/*
 * Holds direct references to the views of the favorites bottom layout, so callers avoid repeated
 * id lookups. Callers get an instance from inflate, which builds the tree from
 * fragment_bottom_favorites and hands its root to bind, or from bind alone for a tree that already
 * exists. bind resolves four child ids in a fixed order. It either returns a fully populated
 * instance or throws a NullPointerException naming the first id it could not find. All fields are
 * final and set once, so an instance only mirrors the tree it was bound to.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class BottomFavoritesBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout layoutEmptyFavorites;

  @NonNull
  public final RecyclerView rvFavorites;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bound from its own id, favorites_recycler, separately from rvFavorites; both lookups must
   * succeed for bind to return.
   */
  @NonNull
  public final RecyclerView favoritesRecycler;

  public BottomFavoritesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout layoutEmptyFavorites, @NonNull RecyclerView rvFavorites,
      @NonNull AppCompatTextView tvTitle, @NonNull RecyclerView favoritesRecycler) {
    this.favoritesRecycler = favoritesRecycler;
    this.rootView = rootView;
    this.layoutEmptyFavorites = layoutEmptyFavorites;
    this.rvFavorites = rvFavorites;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the add happens below only when asked for.
    View root = inflater.inflate(R.layout.fragment_bottom_favorites, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomFavoritesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_empty_favorites;
      LinearLayout layoutEmptyFavorites = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyFavorites == null) {
        break missingId;
      }

      id = R.id.rv_favorites;
      RecyclerView rvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorites == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.favorites_recycler;
      RecyclerView favoritesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (favoritesRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new BottomFavoritesBinding((CoordinatorLayout) rootView, layoutEmptyFavorites,
          rvFavorites, tvTitle, favoritesRecycler);
    }
    // Reached only through a break, with id still holding the failing lookup. If rv_favorites is
    // absent, id is R.id.rv_favorites and the message ends with its full resource name in
    // package:id/rv_favorites form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
