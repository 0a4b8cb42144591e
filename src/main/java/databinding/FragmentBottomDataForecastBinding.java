package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_data_forecast; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomDataForecastBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final AppCompatAutoCompleteTextView etPlace;

  @NonNull
  public final View genderSelector;

  @NonNull
  public final ImageView ivUnknownTimeCheck;

  @NonNull
  public final AppCompatTextView layoutUnknownTime;

  @NonNull
  public final PlayerView playerViewPersonal;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvGenderLeft;

  @NonNull
  public final AppCompatTextView tvGenderRight;

  @NonNull
  public final AppCompatTextView tvTime;

  private FragmentBottomDataForecastBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout btnContinue, @NonNull AppCompatAutoCompleteTextView etPlace, @NonNull View genderSelector, @NonNull ImageView ivUnknownTimeCheck, @NonNull AppCompatTextView layoutUnknownTime, @NonNull PlayerView playerViewPersonal, @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvGenderLeft, @NonNull AppCompatTextView tvGenderRight, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etPlace = etPlace;
    this.genderSelector = genderSelector;
    this.ivUnknownTimeCheck = ivUnknownTimeCheck;
    this.layoutUnknownTime = layoutUnknownTime;
    this.playerViewPersonal = playerViewPersonal;
    this.tvDate = tvDate;
    this.tvGenderLeft = tvGenderLeft;
    this.tvGenderRight = tvGenderRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomDataForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomDataForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_data_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomDataForecastBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_continue;
      FrameLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_place;
      AppCompatAutoCompleteTextView etPlace = ViewBindings.findChildViewById(rootView, id);
      if (etPlace == null) {
        break missingId;
      }

      id = R.id.gender_selector;
      View genderSelector = ViewBindings.findChildViewById(rootView, id);
      if (genderSelector == null) {
        break missingId;
      }

      id = R.id.iv_unknown_time_check;
      ImageView ivUnknownTimeCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivUnknownTimeCheck == null) {
        break missingId;
      }

      id = R.id.layout_unknown_time;
      AppCompatTextView layoutUnknownTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnknownTime == null) {
        break missingId;
      }

      id = R.id.player_view_personal;
      PlayerView playerViewPersonal = ViewBindings.findChildViewById(rootView, id);
      if (playerViewPersonal == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_gender_left;
      AppCompatTextView tvGenderLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderLeft == null) {
        break missingId;
      }

      id = R.id.tv_gender_right;
      AppCompatTextView tvGenderRight = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new FragmentBottomDataForecastBinding((CoordinatorLayout) rootView, btnContinue, etPlace, genderSelector, ivUnknownTimeCheck, layoutUnknownTime, playerViewPersonal, tvDate, tvGenderLeft, tvGenderRight, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
