// Stand-in for Play Billing 1.x's PurchaseHistoryResponseListener (com.android.billingclient.api),
// a library not served by Maven Central.
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(int responseCode, List<Purchase> purchasesList);
}
