/*
 * Holds typed references to the five required children of the fragment_bottom_welcome_first
 * layout, plus its CoordinatorLayout root. inflate creates the layout and passes the root to bind.
 * bind looks up each child in order, stops at the first absent id and throws with that id's
 * resource name; only when all are present does it call the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class WelcomeFirstBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view;

  @NonNull
  public final AppCompatTextView titleText;

  public WelcomeFirstBottomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView close, @NonNull AppCompatTextView info,
      @NonNull AppCompatTextView title, @NonNull View view, @NonNull AppCompatTextView titleText) {
    // Field assignment order has no effect here, because each line only stores its argument.
    this.titleText = titleText;
    this.rootView = rootView;
    this.close = close;
    this.info = info;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFirstBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the root itself, and parent only contributes
    // layout parameters. The manual addView that follows needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_welcome_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFirstBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id set to the missing id. The lookup order
    // decides the report: with both close and view absent, only close is named.
    missingId: {
      id = R.id.close;
      AppCompatTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported one, so this resolves to the same
      // id as a plain R.id.info would.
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.title_text;

      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);

      if (titleText == null) {

        break missingId;

      }


      // The root must be a CoordinatorLayout for this cast to succeed.
      return new WelcomeFirstBottomBinding((CoordinatorLayout) rootView, close, info, title, view, titleText);
    }
    // The numeric id left by the failed lookup is converted to its resource name so the exception
    // text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
