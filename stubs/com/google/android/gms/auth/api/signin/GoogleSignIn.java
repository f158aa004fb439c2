/*
 * Stand-in for Play services' Google sign-in, whose accounts cannot be had here. The granted
 * account is kept for the process: silent sign-in succeeds only while one is kept, and sign-out
 * forgets it.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {

    static GoogleSignInAccount lastAccount = null;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastAccount;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
        if (result.isSuccess()) {
            return new Task<GoogleSignInAccount>(result.getSignInAccount(), null);
        }
        return new Task<GoogleSignInAccount>(null, new ApiException(result.getStatus()));
    }
}
