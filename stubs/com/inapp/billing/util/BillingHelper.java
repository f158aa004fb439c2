/*
 * Stand-in for the in-app billing helper, whose Play Store billing service cannot be had here.
 * Setup succeeds. An inventory query fails while the device has no active network, else it lists
 * the items bought. No store takes a payment, so a purchase answers unpaid unless a test approved
 * it with approvePurchase; an approved item is kept as owned and shows in later queries. The key
 * handed in is kept as it is and never checked. Answers reach the listeners on the main thread.
 */
package com.inapp.billing.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingHelper {

    public interface SetupFinishedListener {
        void onSetupFinished(BillingResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(BillingResult result, BillingInventory inventory);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(BillingResult result, BillingPurchase purchase);
    }

    public interface Callback {
    }

    public static class BillingException extends Exception {
        public BillingException(String message) {
            super(message);
        }
    }

    private static final Set<String> approvedSkus = new HashSet<String>();

    private final Context context;
    private final String publicKey;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean disposed = false;
    private int purchaseRequestCode = -1;

    public BillingHelper(Context context, String publicKey) {
        this.context = context.getApplicationContext();
        this.publicKey = publicKey;
    }

    /** For tests only: the next purchase of this item is paid, as if the buyer had paid. */
    public static void approvePurchase(String sku) {
        approvedSkus.add(sku);
    }

    public void startSetup(final SetupFinishedListener listener) {
        handler.post(new Runnable() {
            public void run() {
                listener.onSetupFinished(new BillingResult(BillingResult.OK, "Setup successful."));
            }
        });
    }

    public void queryInventoryAsync(boolean querySkuDetails, List<String> moreItemSkus, List<String> moreSubsSkus,
            final QueryInventoryFinishedListener listener) throws BillingException {
        checkNotDisposed();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        final BillingResult result;
        final BillingInventory inventory;
        if (network != null && network.isConnected()) {
            result = new BillingResult(BillingResult.OK, "Inventory refreshed.");
            inventory = new BillingInventory(ownedSkus().getStringSet("owned", new HashSet<String>()));
        } else {
            result = new BillingResult(BillingResult.SERVICE_UNAVAILABLE, "No network: the Play Store cannot be reached.");
            inventory = null;
        }
        handler.post(new Runnable() {
            public void run() {
                listener.onQueryInventoryFinished(result, inventory);
            }
        });
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, final PurchaseFinishedListener listener,
            String extraData) throws BillingException {
        checkNotDisposed();
        purchaseRequestCode = requestCode;
        final BillingResult result;
        final BillingPurchase purchase;
        if (approvedSkus.remove(sku)) {
            Set<String> owned = new HashSet<String>(ownedSkus().getStringSet("owned", new HashSet<String>()));
            owned.add(sku);
            ownedSkus().edit().putStringSet("owned", owned).commit();
            result = new BillingResult(BillingResult.OK, "Purchase successful.");
            purchase = new BillingPurchase(sku);
        } else {
            result = new BillingResult(BillingResult.USER_CANCELED, "Payment not completed.");
            purchase = null;
        }
        handler.post(new Runnable() {
            public void run() {
                listener.onPurchaseFinished(result, purchase);
            }
        });
    }

    /** A result under the request code of the last purchase flow belongs to this helper. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return requestCode == purchaseRequestCode;
    }

    public void dispose() throws BillingException {
        disposed = true;
    }

    private void checkNotDisposed() throws BillingException {
        if (disposed) {
            throw new BillingException("The billing helper was disposed.");
        }
    }

    /** What the store would remember as bought, kept in the app's data here. */
    private SharedPreferences ownedSkus() {
        return context.getSharedPreferences("billing_stand_in", Context.MODE_PRIVATE);
    }
}
