/*
 * Stand-in for Play services' sign-in API. The account chooser's result intent carries the chosen
 * account's name under the extra "account"; reading it grants that account, which is then the
 * last signed-in one. A result with no account was cancelled.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {

    static final int SIGN_IN_REQUIRED = 4;
    static final int SIGN_IN_CANCELLED = 12501;

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String name = data == null ? null : data.getStringExtra("account");
        if (name == null) {
            return new GoogleSignInResult(null, new Status(SIGN_IN_CANCELLED, null));
        }
        GoogleSignIn.lastAccount = new GoogleSignInAccount(name);
        return new GoogleSignInResult(GoogleSignIn.lastAccount, new Status(0, null));
    }
}
