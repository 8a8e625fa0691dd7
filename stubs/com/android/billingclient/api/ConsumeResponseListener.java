// Stand-in for Play Billing 1.x's ConsumeResponseListener (com.android.billingclient.api), a
// library not served by Maven Central.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(int responseCode, String purchaseToken);
}
