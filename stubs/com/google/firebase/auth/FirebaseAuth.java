// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth): no user until signInWithCredential signs in the one the credential names.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private volatile FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The user is the one named by the ID token's claims ("sub", "email"); a token that is no JWT names the user itself. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential == null || credential.idToken == null || credential.idToken.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed."));
        }
        String uid = credential.idToken;
        String email = null;
        String[] parts = credential.idToken.split("\\.");
        if (parts.length == 3) {
            try {
                JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), "UTF-8"));
                uid = claims.optString("sub", uid);
                email = claims.optString("email", null);
            } catch (JSONException | IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed.", e));
            }
        }
        final FirebaseUser user = new FirebaseUser(uid, email);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        currentUser = null;
    }
}
