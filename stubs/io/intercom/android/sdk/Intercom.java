// Stand-in for io.intercom.android.sdk.Intercom (intercom-sdk): a plain client; there is no messenger to show here.
package io.intercom.android.sdk;

public class Intercom {
    private static final Intercom CLIENT = new Intercom();

    private Intercom() {
    }

    public static Intercom client() {
        return CLIENT;
    }

    public void logout() {
    }

    public void displayMessenger() {
    }
}
