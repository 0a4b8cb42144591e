/*
 * Binds the item_learn_more_single_title layout, whose LinearLayout root holds a stroke view and a
 * title text. inflate builds the tree and passes it to bind. bind requires both children and
 * throws a NullPointerException naming the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class ItemLearnMoreSingleTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View stroke;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemLearnMoreSingleTitleBinding(@NonNull LinearLayout rootView, @NonNull View stroke,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.stroke = stroke;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnMoreSingleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that root stays the item's own LinearLayout. When attachment is
    // requested, it happens below through addView on a non-null parent.
    View root = inflater.inflate(R.layout.item_learn_more_single_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnMoreSingleTitleBinding bind(@NonNull View rootView) {
    int id;
    // The stroke view is searched first. If both ids are absent, only stroke is reported.
    missingId: {
      id = R.id.stroke;
      View stroke = ViewBindings.findChildViewById(rootView, id);
      if (stroke == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemLearnMoreSingleTitleBinding((LinearLayout) rootView, stroke, tvTitle);
    }
    // For example, if only tv_title is missing, id still holds R.id.tv_title when the block exits,
    // so the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
