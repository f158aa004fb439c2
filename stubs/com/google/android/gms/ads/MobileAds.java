/* Stand-in for the mobile ads SDK, whose ad servers cannot be had here: there is nothing to set up. */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
