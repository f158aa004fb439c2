/* Stand-in for the billing helper's inventory: the items that the buyer owns. */
package com.inapp.billing.util;

import java.util.HashSet;
import java.util.Set;

public class BillingInventory {

    private final Set<String> ownedSkus;

    BillingInventory(Set<String> ownedSkus) {
        this.ownedSkus = new HashSet<String>(ownedSkus);
    }

    public boolean hasPurchase(String sku) {
        return ownedSkus.contains(sku);
    }
}
