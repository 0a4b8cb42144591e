package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_taros_v2; every view is required, so bind throws when one is missing.
 */
public final class FragmentTarosV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstTab;

  @NonNull
  public final AppCompatTextView firstTabLabel;

  @NonNull
  public final FrameLayout howToUseButton;

  @NonNull
  public final FrameLayout secondTab;

  @NonNull
  public final AppCompatTextView secondTabLabel;

  @NonNull
  public final FrameLayout tabIndicator;

  @NonNull
  public final FrameLayout thirdTab;

  @NonNull
  public final AppCompatTextView thirdTabLabel;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTarosV2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout firstTab, @NonNull AppCompatTextView firstTabLabel, @NonNull FrameLayout howToUseButton, @NonNull FrameLayout secondTab, @NonNull AppCompatTextView secondTabLabel, @NonNull FrameLayout tabIndicator, @NonNull FrameLayout thirdTab, @NonNull AppCompatTextView thirdTabLabel, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.firstTab = firstTab;
    this.firstTabLabel = firstTabLabel;
    this.howToUseButton = howToUseButton;
    this.secondTab = secondTab;
    this.secondTabLabel = secondTabLabel;
    this.tabIndicator = tabIndicator;
    this.thirdTab = thirdTab;
    this.thirdTabLabel = thirdTabLabel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTarosV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTarosV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_taros_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTarosV2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.first_tab;
      FrameLayout firstTab = ViewBindings.findChildViewById(rootView, id);
      if (firstTab == null) {
        break missingId;
      }

      id = R.id.first_tab_label;
      AppCompatTextView firstTabLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstTabLabel == null) {
        break missingId;
      }

      id = R.id.how_to_use_button;
      FrameLayout howToUseButton = ViewBindings.findChildViewById(rootView, id);
      if (howToUseButton == null) {
        break missingId;
      }

      id = R.id.second_tab;
      FrameLayout secondTab = ViewBindings.findChildViewById(rootView, id);
      if (secondTab == null) {
        break missingId;
      }

      id = R.id.second_tab_label;
      AppCompatTextView secondTabLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondTabLabel == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      FrameLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.third_tab;
      FrameLayout thirdTab = ViewBindings.findChildViewById(rootView, id);
      if (thirdTab == null) {
        break missingId;
      }

      id = R.id.third_tab_label;
      AppCompatTextView thirdTabLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdTabLabel == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentTarosV2Binding((ConstraintLayout) rootView, firstTab, firstTabLabel, howToUseButton, secondTab, secondTabLabel, tabIndicator, thirdTab, thirdTabLabel, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
