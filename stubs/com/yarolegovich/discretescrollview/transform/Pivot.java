// Stand-in for com.yarolegovich.discretescrollview.transform.Pivot (DiscreteScrollView): the point an item scales around.
package com.yarolegovich.discretescrollview.transform;

public class Pivot {
    public enum Y {
        TOP,
        CENTER,
        BOTTOM
    }
}
