// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth): the signed-in user.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /** Users here always sign in with a Google credential. */
    public boolean isAnonymous() {
        return false;
    }
}
