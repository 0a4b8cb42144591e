/*
 * Binds the fragment_bottom_rune_save layout to final references to its CoordinatorLayout root and
 * seven child views. inflate builds the tree and passes its root to bind. bind finds each child by
 * ID and throws, naming the first ID it could not find, unless all seven exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class BottomRuneSaveBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Typed FrameLayout here, while BottomHolidaysBinding binds the same ID as an ImageView. Each
   * binding follows the element type in its own layout.
   */
  @NonNull
  public final FrameLayout layoutShareInstagram;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvRuneSaveText;

  @NonNull
  public final AppCompatTextView tvRuneSaveTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Fields are assigned in a different order from the parameters. This has no effect, since each
   * field is set once from its own parameter.
   */
  public BottomRuneSaveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout layoutShareInstagram, @NonNull AppCompatTextView tvClose,
      @NonNull AppCompatTextView tvRuneSaveText, @NonNull AppCompatTextView tvRuneSaveTitle,
      @NonNull View view4, @NonNull FrameLayout frameContainer, @NonNull AppCompatTextView titleText) {
    this.frameContainer = frameContainer;
    this.titleText = titleText;
    this.rootView = rootView;
    this.layoutShareInstagram = layoutShareInstagram;
    this.tvClose = tvClose;
    this.tvRuneSaveText = tvRuneSaveText;
    this.tvRuneSaveTitle = tvRuneSaveTitle;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRuneSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so bind receives the layout root. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_bottom_rune_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRuneSaveBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_share_instagram;
      FrameLayout layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.tv_close;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_rune_save_text;
      AppCompatTextView tvRuneSaveText = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneSaveText == null) {
        break missingId;
      }

      id = R.id.tv_rune_save_title;
      AppCompatTextView tvRuneSaveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneSaveTitle == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.frame_container;

      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);

      if (frameContainer == null) {

        break missingId;

      }


      id = R.id.title_text;

      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);

      if (titleText == null) {

        break missingId;

      }


      return new BottomRuneSaveBinding((CoordinatorLayout) rootView, layoutShareInstagram, tvClose,
          tvRuneSaveText, tvRuneSaveTitle, view4, frameContainer, titleText);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
