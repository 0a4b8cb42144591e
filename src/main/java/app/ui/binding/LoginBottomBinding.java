/*
 * Holds typed references to the four child views of the fragment_bottom_login layout plus its
 * CoordinatorLayout root. inflate creates the layout and binds it through bind. bind checks each
 * id in turn and throws a NullPointerException naming the first one absent, so a returned binding
 * always has every field filled.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class LoginBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final View separator;

  public LoginBottomBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView email,
      @NonNull ImageView nextIcon, @NonNull FrameLayout layoutBottom, @NonNull View separator) {
    this.rootView = rootView;
    this.email = email;
    this.nextIcon = nextIcon;
    this.layoutBottom = layoutBottom;
    this.separator = separator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it by hand. With
    // false, the root stays detached.
    View root = inflater.inflate(R.layout.fragment_bottom_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The view with id view is exposed as the field separator, so searching the layout for
      // separator will not find it.
      id = R.id.view;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. A root that is not a CoordinatorLayout fails
      // here with ClassCastException.
      return new LoginBottomBinding((CoordinatorLayout) rootView, email, nextIcon, layoutBottom,
          separator);
    }
    // For example, a missing iv_next produces a message ending in <package>:id/iv_next, taken from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
