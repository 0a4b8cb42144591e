/*
 * Wraps the wisdow_tabs_layout layout, a LinearLayout top view holding one TabLayout, in typed
 * fields; inflate creates the tree detached, optionally adds it to the parent and hands it to
 * bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zenvavan.android.R;

public final class WisdomTabsLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TabLayout tabWisdomCategory;

    public WisdomTabsLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabWisdomCategory) {
        this.rootView = rootView;
        this.tabWisdomCategory = tabWisdomCategory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WisdomTabsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wisdow_tabs_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WisdomTabsLayoutBinding bind(@NonNull View rootView) {
        // With a single required child there is no labelled block: a missing tab_wisdom_category
        // throws at once with its resource name, and the LinearLayout cast runs only after the tab
        // layout is found.
        int id = R.id.tab_wisdom_category;
        TabLayout tabWisdomCategory = ViewBindings.findChildViewById(rootView, id);
        if (tabWisdomCategory == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new WisdomTabsLayoutBinding((LinearLayout) rootView, tabWisdomCategory);
    }
}
