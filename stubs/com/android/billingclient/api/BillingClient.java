// Stand-in for Play Billing 1.x's BillingClient (com.android.billingclient.api), a library not
// served by Maven Central. It answers unpaid: the billing flow never buys (the user is reported as
// having cancelled), and the purchase history is empty unless a test's own call to
// recordPurchaseForTest has recorded a purchase. Nothing in the app calls recordPurchaseForTest.
// Answers come later on the main thread, as the real library's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BillingClient {
    /** Response codes of the real library (BillingClient.BillingResponse). */
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int ITEM_NOT_OWNED = 8;

    private static final String SKU_TYPE_INAPP = "inapp";

    /** Purchases recorded by tests, kept per application, so a fresh application has none. */
    private static final Map<Context, List<Purchase>> recordedPurchases = new WeakHashMap<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ended;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * For tests only: records a purchase of the product {@code sku} for the application of
     * {@code context}, as though the user had bought it. The app never calls this.
     */
    public static void recordPurchaseForTest(Context context, String sku) {
        List<Purchase> purchases = purchasesOf(context.getApplicationContext());
        purchases.add(new Purchase(sku, "test-purchase-token-" + sku + "-" + purchases.size()));
    }

    private static List<Purchase> purchasesOf(Context application) {
        List<Purchase> purchases = recordedPurchases.get(application);
        if (purchases == null) {
            purchases = new ArrayList<>();
            recordedPurchases.put(application, purchases);
        }
        return purchases;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Setup always succeeds here and onBillingServiceDisconnected is never called; the real
        // client can report failure or disconnection.
        answer(() -> stateListener.onBillingSetupFinished(OK));
    }

    public void endConnection() {
        ended = true;
    }

    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener historyListener) {
        List<Purchase> purchases = new ArrayList<>();
        if (SKU_TYPE_INAPP.equals(skuType)) {
            purchases.addAll(purchasesOf(context));
        }
        answer(() -> historyListener.onPurchaseHistoryResponse(OK, purchases));
    }

    public void consumeAsync(String purchaseToken, ConsumeResponseListener consumeListener) {
        boolean owned = false;
        Iterator<Purchase> iterator = purchasesOf(context).iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getPurchaseToken().equals(purchaseToken)) {
                iterator.remove();
                owned = true;
            }
        }
        int responseCode = owned ? OK : ITEM_NOT_OWNED;
        answer(() -> consumeListener.onConsumeResponse(responseCode, purchaseToken));
    }

    /** Never buys: reports the purchase as cancelled by the user, with no purchases. */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        answer(() -> listener.onPurchasesUpdated(USER_CANCELED, null));
        return OK;
    }

    /** Runs an answer later on the main thread, unless the connection has ended by then. */
    private void answer(Runnable callback) {
        handler.post(() -> {
            // After endConnection answers are dropped here; the real client reports
            // SERVICE_DISCONNECTED to calls made once ended.
            if (!ended) {
                callback.run();
            }
        });
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}
