// Stand-in for com.google.firebase.auth.AuthCredential (firebase-auth): the credential signInWithCredential takes.
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
