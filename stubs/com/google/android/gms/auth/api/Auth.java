/* Stand-in for Play services' Auth entry point: only the sign-in API is used. */
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth {

    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();

    private Auth() {
    }
}
