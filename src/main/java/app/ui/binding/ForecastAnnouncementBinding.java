/*
 * Binds the bottom forecast announcement layout, rooted in a CoordinatorLayout, to typed fields
 * for its eleven children: text views, image views, frames and two plain View elements. inflate
 * builds the view tree and hands its root to bind. bind resolves each child by id and returns the
 * binding only when all of them are present; otherwise it throws a NullPointerException naming the
 * first missing id. Once bind returns, callers can use every field directly, since none is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class ForecastAnnouncementBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView btnValue1;

  @NonNull
  public final LinearLayout btnValues;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final ImageView ivIconNatal;

  @NonNull
  public final FrameLayout next;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final FrameLayout nextButton;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Fields are assigned in a different order from the parameters, which has no effect; the
   * constructor performs no checks of its own.
   */
  public ForecastAnnouncementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnValue1, @NonNull LinearLayout btnValues,
      @NonNull RoundedImageView image, @NonNull AppCompatTextView info,
      @NonNull ImageView ivIconNatal, @NonNull FrameLayout next, @NonNull AppCompatTextView title,
      @NonNull View view, @NonNull View viewLine, @NonNull FrameLayout nextButton, @NonNull AppCompatTextView priceText) {
    this.nextButton = nextButton;
    this.priceText = priceText;
    this.rootView = rootView;
    this.btnValue1 = btnValue1;
    this.btnValues = btnValues;
    this.image = image;
    this.info = info;
    this.ivIconNatal = ivIconNatal;
    this.next = next;
    this.title = title;
    this.view = view;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The view is inflated detached and added to parent afterwards only when attachToParent is true,
   * so a null parent works only with attachToParent false.
   */
  @NonNull
  public static ForecastAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_forecast_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eleven ids are checked in declaration order, from btn_value_1 to price_text. If, say, the
   * first six resolve and title is absent, id holds the title id when the block is left and no
   * binding is created.
   */
  @NonNull
  public static ForecastAnnouncementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_value_1;
      AppCompatTextView btnValue1 = ViewBindings.findChildViewById(rootView, id);
      if (btnValue1 == null) {
        break missingId;
      }

      id = R.id.btn_values;
      LinearLayout btnValues = ViewBindings.findChildViewById(rootView, id);
      if (btnValues == null) {
        break missingId;
      }

      // image, info and title use the fully qualified R class, which is the same class as the
      // imported R, so these lookups match the others.
      id = com.zenvavan.android.R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.info;
      AppCompatTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_icon_natal;
      ImageView ivIconNatal = ViewBindings.findChildViewById(rootView, id);
      if (ivIconNatal == null) {
        break missingId;
      }

      id = R.id.next;
      FrameLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // next and next_button are different ids, both FrameLayouts, bound to separate fields.
      id = R.id.next_button;
      FrameLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.price_text;
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all lookups pass, and it fails with
      // ClassCastException for any other root type.
      return new ForecastAnnouncementBinding((CoordinatorLayout) rootView, btnValue1, btnValues,
          image, info, ivIconNatal, next, title, view, viewLine, nextButton, priceText);
    }
    // Only the id held in id at the failing break is reported, so a layout missing several views
    // reveals them one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
