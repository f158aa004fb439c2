/* Stand-in for Play services' sign-in client; see GoogleSignIn. */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {

    GoogleSignInClient() {
    }

    public Task<GoogleSignInAccount> silentSignIn() {
        if (GoogleSignIn.lastAccount == null) {
            return new Task<GoogleSignInAccount>(null,
                    new ApiException(new Status(GoogleSignInApi.SIGN_IN_REQUIRED, "Sign in required")));
        }
        return new Task<GoogleSignInAccount>(GoogleSignIn.lastAccount, null);
    }

    /** Opens the account chooser, whose result names the chosen account (see GoogleSignInApi). */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public Task<Void> signOut() {
        GoogleSignIn.lastAccount = null;
        return new Task<Void>(null, null);
    }
}
