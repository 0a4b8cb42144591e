/*
 * Holds typed references to the views of the fragment_bottom_welcome layout under its
 * CoordinatorLayout root. inflate creates the layout and calls bind. bind finds five children by
 * id in a fixed order and builds the binding. The first one not found causes a
 * NullPointerException naming its resource, so a binding returned by bind has no missing views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class WelcomeBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View separator;

  public WelcomeBottomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView close, @NonNull ImageView image, @NonNull AppCompatTextView info,
      @NonNull AppCompatTextView title, @NonNull View separator) {
    this.rootView = rootView;
    this.close = close;
    this.image = image;
    this.info = info;
    this.title = title;
    this.separator = separator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. When attachToParent is true it must be non-null,
    // because the root is then added to it explicitly.
    View root = inflater.inflate(R.layout.fragment_bottom_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      AppCompatTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The fully qualified R here is the same class as the imported R, so image, info and title
      // are ordinary ids of this app.
      id = com.zenvavan.android.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.info;
      AppCompatTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The view with id view is stored in the field separator, so the field name and the layout
      // id differ.
      id = R.id.view;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Runs only once all five lookups succeeded, and it requires the root to be a
      // CoordinatorLayout for the cast.
      return new WelcomeBottomBinding((CoordinatorLayout) rootView, close, image, info, title,
          separator);
    }
    // id still holds the failed lookup. A missing close, for example, gives a message ending in
    // <package>:id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
