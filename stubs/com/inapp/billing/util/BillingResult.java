/* Stand-in for the billing helper's result type: a response code and its message. */
package com.inapp.billing.util;

public class BillingResult {

    static final int OK = 0;
    static final int USER_CANCELED = 1;
    static final int SERVICE_UNAVAILABLE = 2;

    private final int response;
    private final String message;

    BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "BillingResult: " + message + " (response " + response + ")";
    }
}
