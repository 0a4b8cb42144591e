// Stand-in for io.intercom.android.sdk.IntercomStatusCallback (intercom-sdk): result of a user login.
package io.intercom.android.sdk;

public interface IntercomStatusCallback {
    void onSuccess();

    void onFailure(IntercomError intercomError);
}
