/*
 * Binds the layout_articles layout, whose root is a LinearLayout. No child views are referenced,
 * so the binding only wraps that root and returns it from getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvavan.android.R;

public final class ArticlesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ArticlesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticlesBinding bind(@NonNull View rootView) {
    // Although the parameter is annotated non-null, this explicit check throws a
    // NullPointerException with the message "rootView". A root that is not a LinearLayout fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ArticlesBinding((LinearLayout) rootView);
  }
}
