/*
 * Two compile-time int constants, copied into each class that reads them.
 */
package paymentsheet.resources;

public final class StringResourceIds {
    public static final int primaryButtonLabel = 2131100888;
    public static final int secondaryButtonLabel = 2131100890;
}
