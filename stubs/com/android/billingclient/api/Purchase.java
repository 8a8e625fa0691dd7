// Stand-in for Play Billing 1.x's Purchase (com.android.billingclient.api), a library not served
// by Maven Central. Only BillingClient.recordPurchaseForTest, a test's own call, makes one.
package com.android.billingclient.api;

public class Purchase {
    private final String sku;
    private final String purchaseToken;

    Purchase(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }

    public String getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
