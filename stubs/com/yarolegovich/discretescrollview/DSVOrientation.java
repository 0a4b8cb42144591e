// Stand-in for com.yarolegovich.discretescrollview.DSVOrientation (DiscreteScrollView): scroll direction.
package com.yarolegovich.discretescrollview;

public enum DSVOrientation {
    HORIZONTAL,
    VERTICAL
}
