/*
 * Wraps the views of the fragment_courses_main layout, including a nested CostRowBinding for the
 * layout_pay block. inflate turns the layout into a view tree and hands it to bind. bind looks up
 * eleven children by id in a fixed order. The first missing child stops it with a
 * NullPointerException naming that id. Otherwise bind builds the binding, whose getRoot returns
 * the CoordinatorLayout at the top.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

public final class CoursesMainBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It must be a CoordinatorLayout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout back;

  @NonNull
  public final View bgTitle;

  @NonNull
  public final LinearLayout btnNotifications;

  @NonNull
  public final LinearLayout btnSignIn;

  /**
   * Not a view but a nested binding over the layout_pay subtree, so the views inside that block
   * are reached through its fields.
   */
  @NonNull
  public final CostRowBinding layoutPay;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up as a child by the id root, so it is a separate view from rootView.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final FrameLayout share;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDatePush;

  public CoursesMainBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout back,
      @NonNull View bgTitle, @NonNull LinearLayout btnNotifications,
      @NonNull LinearLayout btnSignIn, @NonNull CostRowBinding layoutPay,
      @NonNull RecyclerView recyclerView, @NonNull MaterialCardView root,
      @NonNull FrameLayout share, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvDatePush) {
    this.rootView = rootView;
    this.back = back;
    this.bgTitle = bgTitle;
    this.btnNotifications = btnNotifications;
    this.btnSignIn = btnSignIn;
    this.layoutPay = layoutPay;
    this.recyclerView = recyclerView;
    this.root = root;
    this.share = share;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDatePush = tvDatePush;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup searches only the descendants of rootView and casts the match to the declared
   * type. The id variable keeps the id tried last, so the error names the first absent view. If
   * both share and title are missing, the message names share, because share is checked first.
   */
  @NonNull
  public static CoursesMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back;
      FrameLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg_title;
      View bgTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgTitle == null) {
        break missingId;
      }

      id = R.id.btn_notifications;
      LinearLayout btnNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifications == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      LinearLayout btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.layout_pay;
      View layoutPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPay == null) {
        break missingId;
      }
      // The nested bind runs only after layout_pay is found, and only on that subtree. Anything it
      // throws is not caught here, so it leaves before recycler_view and later ids are checked.
      CostRowBinding binding_layoutPay = CostRowBinding.bind(layoutPay);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      MaterialCardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.share;
      FrameLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // This is the same R class imported above, written out in full.
      id = com.zenvavan.android.R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_date_push;
      AppCompatTextView tvDatePush = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePush == null) {
        break missingId;
      }

      // The cast comes only after all eleven lookups succeed, so a missing view is reported ahead
      // of a wrong root type.
      return new CoursesMainBinding((CoordinatorLayout) rootView, back, bgTitle, btnNotifications,
          btnSignIn, binding_layoutPay, recyclerView, root, share, subtitle, title, tvDatePush);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CoursesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false defers attaching; the explicit addView below does
    // the attaching instead.
    View root = inflater.inflate(R.layout.fragment_courses_main, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
