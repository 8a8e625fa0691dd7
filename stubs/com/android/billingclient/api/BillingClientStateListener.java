// Stand-in for Play Billing 1.x's BillingClientStateListener (com.android.billingclient.api), a
// library not served by Maven Central.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int responseCode);

    void onBillingServiceDisconnected();
}
