/*
 * One compile-time int constant, copied into each class that reads it.
 */
package paymentsheet.resources;

public final class LayoutResourceIds {
    public static final int sheetLayout = 2131558826;
}
