// Stand-in for com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer (DiscreteScrollView): changes an item by its distance from the centre.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /** position is -1 one item before the centre, 0 at the centre and 1 one item after it. */
    void transformItem(View item, float position);
}
