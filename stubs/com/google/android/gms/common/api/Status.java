/* Stand-in for Play services' status: a code and its message, 0 for success. */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.IntentSender;

public class Status {

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    /** The stand-in has no screen that could resolve a failure. */
    public boolean hasResolution() {
        return false;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        throw new IntentSender.SendIntentException("No resolution for status " + statusCode);
    }
}
