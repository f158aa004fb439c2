/* Stand-in for Play services' sign-in options; the stand-in signs in for games only. */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {

    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions();

    private GoogleSignInOptions() {
    }
}
