/*
 * Turns the fragment_bottom_course_wisdom layout into a binding that holds a CoordinatorLayout
 * root and nine typed child views. inflate builds the view tree and hands it to bind, and bind may
 * also be called alone on a tree inflated elsewhere. bind looks up the children one at a time in a
 * fixed order and stops at the first one that is absent, so a binding exists only when every
 * listed view was found. getRoot returns the same object the caller passed to bind.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvavan.android.R;

import eightbitlab.com.blurview.BlurView;

public final class FragmentBottomCourseWisdomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BlurView blurViewClose;

  @NonNull
  public final FrameLayout cardRoot;

  @NonNull
  public final CardView cardViewWisdom;

  @NonNull
  public final FrameLayout cardWisdom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutPagesInformer;

  @NonNull
  public final LinearLayout layoutTopButtons;

  @NonNull
  public final AppCompatTextView tvWisdomName;

  @NonNull
  public final ViewPager2 viewPagerWisdomPages;

  public FragmentBottomCourseWisdomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BlurView blurViewClose, @NonNull FrameLayout cardRoot,
      @NonNull CardView cardViewWisdom, @NonNull FrameLayout cardWisdom, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutPagesInformer, @NonNull LinearLayout layoutTopButtons,
      @NonNull AppCompatTextView tvWisdomName, @NonNull ViewPager2 viewPagerWisdomPages) {
    this.rootView = rootView;
    this.blurViewClose = blurViewClose;
    this.cardRoot = cardRoot;
    this.cardViewWisdom = cardViewWisdom;
    this.cardWisdom = cardWisdom;
    this.ivClose = ivClose;
    this.layoutPagesInformer = layoutPagesInformer;
    this.layoutTopButtons = layoutTopButtons;
    this.tvWisdomName = tvWisdomName;
    this.viewPagerWisdomPages = viewPagerWisdomPages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomCourseWisdomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false still lets the parent supply layout params for
    // the root, while the addView call below does the attaching; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_course_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomCourseWisdomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break from this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed. For example, a missing iv_close leaves id at
    // R.id.iv_close, so the message ends with its full resource name, in the form
    // package:id/iv_close.
    missingId: {
      id = R.id.blur_view_close;
      BlurView blurViewClose = ViewBindings.findChildViewById(rootView, id);
      if (blurViewClose == null) {
        break missingId;
      }

      id = R.id.card_root;
      FrameLayout cardRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = R.id.card_view_wisdom;
      CardView cardViewWisdom = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWisdom == null) {
        break missingId;
      }

      id = R.id.card_wisdom;
      FrameLayout cardWisdom = ViewBindings.findChildViewById(rootView, id);
      if (cardWisdom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_pages_informer;
      LinearLayout layoutPagesInformer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPagesInformer == null) {
        break missingId;
      }

      id = R.id.layout_top_buttons;
      LinearLayout layoutTopButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopButtons == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_name;
      AppCompatTextView tvWisdomName = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomName == null) {
        break missingId;
      }

      id = R.id.view_pager_wisdom_pages;
      ViewPager2 viewPagerWisdomPages = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWisdomPages == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all nine lookups pass, so a root of another
      // type surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentBottomCourseWisdomBinding((CoordinatorLayout) rootView, blurViewClose,
          cardRoot, cardViewWisdom, cardWisdom, ivClose, layoutPagesInformer, layoutTopButtons,
          tvWisdomName, viewPagerWisdomPages);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // The exception is an unchecked NullPointerException, so callers need no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
