// Stand-in for com.yarolegovich.discretescrollview.DSVScrollConfig (DiscreteScrollView): whether the user may scroll.
package com.yarolegovich.discretescrollview;

public enum DSVScrollConfig {
    ENABLED,
    DISABLED
}
