// Stand-in for the store's billing service (another app on a phone): answers unpaid unless test code sets paid.
package com.android.vending;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class StoreBillingService extends Service {
    /** Whether a purchase completes; only test code sets it. */
    public static boolean paid;
    /** The store's storage: purchase JSON of each owned sku, by purchase token. */
    public static final Map<String, String> owned = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return new IInAppBillingService.Stub() {
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                return apiVersion == 3 && "inapp".equals(type) ? 0 : 3;
            }

            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
                Intent buy = new Intent().setClassName(packageName, StorePurchaseActivity.class.getName()).putExtra("sku", sku);
                Bundle bundle = new Bundle();
                bundle.putInt("RESPONSE_CODE", 0);
                bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(StoreBillingService.this, 0, buy, PendingIntent.FLAG_IMMUTABLE));
                return bundle;
            }

            // Unlike the store, this answer holds only the data list, with no item list, signature
            // list or continuation token, and the type and token arguments are ignored.
            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                Bundle bundle = new Bundle();
                bundle.putInt("RESPONSE_CODE", 0);
                synchronized (owned) {
                    bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(owned.values()));
                }
                return bundle;
            }

            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                synchronized (owned) {
                    return owned.remove(purchaseToken) == null ? 8 : 0;
                }
            }
        };
    }
}
