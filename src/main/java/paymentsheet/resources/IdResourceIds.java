/*
 * Exposes two view ids taken from R.id under shorter names.
 */
package paymentsheet.resources;

import com.zenvavan.android.R;

public final class IdResourceIds {
    public static final int sheetContainer = R.id.sheet_container;
    public static final int payButton = R.id.pay_button;
}
