/*
 * Binds the item_wisdom_page_default layout: a ConstraintLayout holding an image, two LinearLayout
 * sections and six text views. It also keeps the root under a second name, root. inflate creates
 * the tree and defers to bind, which can also be given a tree inflated elsewhere. bind searches
 * the ids in a fixed order, stops at the first missing one and throws with its resource name, so
 * it never returns a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class ItemWisdomPageDefaultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWisdomPageImage;

  /**
   * The same object as rootView, since bind passes the one root view for both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout layoutWisdomPageBottom;

  @NonNull
  public final LinearLayout layoutWisdomPageTop;

  @NonNull
  public final AppCompatTextView tvWisdomPageBottomText;

  @NonNull
  public final AppCompatTextView tvWisdomPageBottomTitle;

  /**
   * Distinct from tvWisdomPageBottomText: the two fields come from different ids, text_bottom and
   * bottom_text, and bind requires both to exist.
   */
  @NonNull
  public final AppCompatTextView tvWisdomPageTextBottom;

  @NonNull
  public final AppCompatTextView tvWisdomPageTextTop;

  @NonNull
  public final AppCompatTextView tvWisdomPageTopText;

  @NonNull
  public final AppCompatTextView tvWisdomPageTopTitle;

  public ItemWisdomPageDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWisdomPageImage, @NonNull ConstraintLayout root,
      @NonNull LinearLayout layoutWisdomPageBottom, @NonNull LinearLayout layoutWisdomPageTop,
      @NonNull AppCompatTextView tvWisdomPageBottomText,
      @NonNull AppCompatTextView tvWisdomPageBottomTitle,
      @NonNull AppCompatTextView tvWisdomPageTextBottom,
      @NonNull AppCompatTextView tvWisdomPageTextTop,
      @NonNull AppCompatTextView tvWisdomPageTopText,
      @NonNull AppCompatTextView tvWisdomPageTopTitle) {
    this.rootView = rootView;
    this.ivWisdomPageImage = ivWisdomPageImage;
    this.root = root;
    this.layoutWisdomPageBottom = layoutWisdomPageBottom;
    this.layoutWisdomPageTop = layoutWisdomPageTop;
    this.tvWisdomPageBottomText = tvWisdomPageBottomText;
    this.tvWisdomPageBottomTitle = tvWisdomPageBottomTitle;
    this.tvWisdomPageTextBottom = tvWisdomPageTextBottom;
    this.tvWisdomPageTextTop = tvWisdomPageTextTop;
    this.tvWisdomPageTopText = tvWisdomPageTopText;
    this.tvWisdomPageTopTitle = tvWisdomPageTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisdomPageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root without attaching it. The addView call below does
    // the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_wisdom_page_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisdomPageDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw with id still set to the lookup that failed. If
    // tv_wisdom_page_text_top is absent, the six lookups before it pass and the message names
    // R.id.tv_wisdom_page_text_top.
    missingId: {
      id = R.id.iv_wisdom_page_image;
      ImageView ivWisdomPageImage = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomPageImage == null) {
        break missingId;
      }

      // root comes from casting the root view, not from an id lookup, so id keeps its last value.
      // A root that is not a ConstraintLayout throws ClassCastException here, after only the image
      // lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.layout_wisdom_page_bottom;
      LinearLayout layoutWisdomPageBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutWisdomPageBottom == null) {
        break missingId;
      }

      id = R.id.layout_wisdom_page_top;
      LinearLayout layoutWisdomPageTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutWisdomPageTop == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_page_bottom_text;
      AppCompatTextView tvWisdomPageBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomPageBottomText == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_page_bottom_title;
      AppCompatTextView tvWisdomPageBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomPageBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_page_text_bottom;
      AppCompatTextView tvWisdomPageTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomPageTextBottom == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_page_text_top;
      AppCompatTextView tvWisdomPageTextTop = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomPageTextTop == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_page_top_text;
      AppCompatTextView tvWisdomPageTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomPageTopText == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_page_top_title;
      AppCompatTextView tvWisdomPageTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomPageTopTitle == null) {
        break missingId;
      }

      // rootView is cast the same way, so rootView and root always refer to one object.
      return new ItemWisdomPageDefaultBinding((ConstraintLayout) rootView, ivWisdomPageImage, root,
          layoutWisdomPageBottom, layoutWisdomPageTop, tvWisdomPageBottomText,
          tvWisdomPageBottomTitle, tvWisdomPageTextBottom, tvWisdomPageTextTop, tvWisdomPageTopText,
          tvWisdomPageTopTitle);
    }
    // getResourceName maps the numeric id to its package:id/name form for the exception text. Only
    // the first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
