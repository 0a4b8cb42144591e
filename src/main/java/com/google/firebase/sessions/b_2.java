/*
 * Lifecycle listener that, on deletion of a Firebase app, forwards the app name and its options
 * unchanged to a static handler.
 */
package com.google.firebase.sessions;

import com.google.firebase.FirebaseAppLifecycleListener;
import com.google.firebase.FirebaseOptions;

public final class b_2 implements FirebaseAppLifecycleListener {
    @Override // com.google.firebase.FirebaseAppLifecycleListener
    public final void onDeleted(String str, FirebaseOptions firebaseOptions) {
        FirebaseSessions$1.m(str, firebaseOptions);
    }
}
