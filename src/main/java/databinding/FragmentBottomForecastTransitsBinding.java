package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;
import app.rive.runtime.kotlin.RiveAnimationView;

/**
 * Holds the views of fragment_bottom_forecast_transits; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomForecastTransitsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RiveAnimationView animationView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final LinearLayout containerTransits;

  @NonNull
  public final ImageView icBottom;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final AppCompatTextView txtBigTitle;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtRightTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtUpperTitle;

  private FragmentBottomForecastTransitsBinding(@NonNull CoordinatorLayout rootView, @NonNull RiveAnimationView animationView, @NonNull ImageView bgImage, @NonNull LinearLayout containerTransits, @NonNull ImageView icBottom, @NonNull ImageView imgDismiss, @NonNull AppCompatTextView txtBigTitle, @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtRightTitle, @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtUpperTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bgImage = bgImage;
    this.containerTransits = containerTransits;
    this.icBottom = icBottom;
    this.imgDismiss = imgDismiss;
    this.txtBigTitle = txtBigTitle;
    this.txtDescription = txtDescription;
    this.txtRightTitle = txtRightTitle;
    this.txtTitle = txtTitle;
    this.txtUpperTitle = txtUpperTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomForecastTransitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomForecastTransitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_forecast_transits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomForecastTransitsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.animation_view;
      RiveAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.container_transits;
      LinearLayout containerTransits = ViewBindings.findChildViewById(rootView, id);
      if (containerTransits == null) {
        break missingId;
      }

      id = R.id.ic_bottom;
      ImageView icBottom = ViewBindings.findChildViewById(rootView, id);
      if (icBottom == null) {
        break missingId;
      }

      id = R.id.img_dismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.txt_big_title;
      AppCompatTextView txtBigTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBigTitle == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_right_title;
      AppCompatTextView txtRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRightTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_upper_title;
      AppCompatTextView txtUpperTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtUpperTitle == null) {
        break missingId;
      }

      return new FragmentBottomForecastTransitsBinding((CoordinatorLayout) rootView, animationView, bgImage, containerTransits, icBottom, imgDismiss, txtBigTitle, txtDescription, txtRightTitle, txtTitle, txtUpperTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
