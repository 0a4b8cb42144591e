// Stand-in for io.intercom.android.sdk.IntercomError (intercom-sdk): why an Intercom call failed.
package io.intercom.android.sdk;

public class IntercomError {
}
