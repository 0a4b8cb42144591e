/*
 * Holds final references to the image, stroke view and title inside the achievements block layout,
 * so callers skip repeated view lookups. A caller either calls inflate, which builds the layout
 * and hands its root to bind, or calls bind on a view already inflated from that layout. bind
 * throws a NullPointerException naming the first child it cannot find, and the layout's root must
 * be a LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class AchievementsBlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View stroke;

  @NonNull
  public final AppCompatTextView tvTitle;

  public AchievementsBlockBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull View stroke, @NonNull AppCompatTextView tvTitle) {
    this.root = rootView;
    this.ivImage = ivImage;
    this.stroke = stroke;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AchievementsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but with false, so the returned
    // view is the layout's own root, which bind casts; attaching is then done by hand, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_learn_more_achievements_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementsBlockBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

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

      return new AchievementsBlockBinding((LinearLayout) rootView, ivImage, stroke, tvTitle);
    }
    // id still holds the lookup that failed; for example, a missing stroke gives a message ending
    // in ":id/stroke".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
