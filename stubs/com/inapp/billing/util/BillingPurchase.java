/* Stand-in for the billing helper's purchase record: the item that was bought. */
package com.inapp.billing.util;

public class BillingPurchase {

    final String sku;

    BillingPurchase(String sku) {
        this.sku = sku;
    }
}
