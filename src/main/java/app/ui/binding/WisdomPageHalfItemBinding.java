/*
 * Holds typed references to the views of the item_wisdom_page_half layout, whose root is a
 * ConstraintLayout. inflate builds the tree and hands it to bind. bind finds four required
 * children by id in a fixed order and either returns a binding with none of them null or throws
 * naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class WisdomPageHalfItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivWisdomPage;

  @NonNull
  public final LinearLayout layoutWisdomTopTitle;

  @NonNull
  public final AppCompatTextView tvWisdomTopText;

  @NonNull
  public final AppCompatTextView tvWisdomTopTitle;

  public WisdomPageHalfItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivWisdomPage, @NonNull LinearLayout layoutWisdomTopTitle,
      @NonNull AppCompatTextView tvWisdomTopText, @NonNull AppCompatTextView tvWisdomTopTitle) {
    this.rootView = rootView;
    this.ivWisdomPage = ivWisdomPage;
    this.layoutWisdomTopTitle = layoutWisdomTopTitle;
    this.tvWisdomTopText = tvWisdomTopText;
    this.tvWisdomTopTitle = tvWisdomTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A true attachToParent requires a non-null parent, as the root is added to it with addView.
   */
  @NonNull
  public static WisdomPageHalfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the result is the item's own root for bind, not the parent.
    View root = inflater.inflate(R.layout.item_wisdom_page_half, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WisdomPageHalfItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup. For example, if tv_wisdom_top_text is missing, the
    // first two lookups succeed, the third breaks, and the error names tv_wisdom_top_text.
    missingId: {
      id = R.id.iv_wisdom_page;
      RoundedImageView ivWisdomPage = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomPage == null) {
        break missingId;
      }

      id = R.id.layout_wisdom_top_title;
      LinearLayout layoutWisdomTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutWisdomTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_top_text;
      AppCompatTextView tvWisdomTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTopText == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_top_title;
      AppCompatTextView tvWisdomTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTopTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new WisdomPageHalfItemBinding((ConstraintLayout) rootView, ivWisdomPage,
          layoutWisdomTopTitle, tvWisdomTopText, tvWisdomTopTitle);
    }
    // Converts the failing id to its resource name, so a renamed or dropped view in the layout is
    // reported by name at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
