// Stand-in for the store's purchase screen: completes the purchase only when the store is set paid.
package com.android.vending;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

public class StorePurchaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (StoreBillingService.paid) {
            String sku = getIntent().getStringExtra("sku");
            String token = "token." + sku + "." + System.nanoTime();
            String json = "{\"productId\":" + JSONObject.quote(sku) + ",\"purchaseToken\":" + JSONObject.quote(token)
                    + ",\"purchaseState\":0}";
            synchronized (StoreBillingService.owned) {
                StoreBillingService.owned.put(token, json);
            }
            // The signature is an empty string here, where the store signs the purchase data.
            setResult(RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 0)
                    .putExtra("INAPP_PURCHASE_DATA", json).putExtra("INAPP_DATA_SIGNATURE", ""));
        } else {
            setResult(RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
        }
        finish();
    }
}
