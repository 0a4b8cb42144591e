/*
 * Four compile-time int constants, copied into each class that reads them, so changing one means
 * rebuilding those classes.
 */
package paymentsheet.resources;

public final class ErrorMessageResourceIds {
    public static final int errorGeneric = 2131954105;
    public static final int errorNetwork = 2131954106;
    public static final int errorCard = 2131954107;
    public static final int errorAuth = 2131954108;
}
