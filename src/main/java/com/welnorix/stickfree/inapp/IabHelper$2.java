/*
 * Runs an inventory query away from the caller's thread and delivers the outcome through the given
 * Handler. A failed query gives a null inventory along with the exception's error. The helper's
 * async flag is cleared before the listener is notified. Nothing is posted if the helper has been
 * disposed or there is no listener.
 */
package com.welnorix.stickfree.inapp;

import android.os.Handler;

import java.util.List;

import unnamed.ApiException;
import unnamed.BillingHelper;
import unnamed.ErrorInfo;
import unnamed.Inventory;
import unnamed.QueryInventoryFinishedListener;

public class IabHelper$2 implements Runnable {
    final BillingHelper helper;
    final boolean querySkuDetails;
    final List skus;
    final QueryInventoryFinishedListener listener;
    final Handler handler;

    public IabHelper$2(BillingHelper helper, boolean querySkuDetails, List skus, QueryInventoryFinishedListener listener, Handler handler) {
        this.helper = helper;
        this.querySkuDetails = querySkuDetails;
        this.skus = skus;
        this.listener = listener;
        this.handler = handler;
    }

    public void run() {
        // Starts as a success result with code 0 and is replaced only if the query throws.
        ErrorInfo result = new ErrorInfo(0, "Inventory refresh successful.");
        Inventory inv = null;
        try {
            inv = helper.queryInventory(querySkuDetails, skus);
        } catch (ApiException ex) {
            result = ex.getError();
        }

        // Cleared whether or not the query failed, so the helper can start another async
        // operation.
        helper.flagEndAsync();

        {
            if (!helper.disposed && listener != null) {
                // Final copies let the posted Runnable capture the result and inventory.
                final ErrorInfo finalResult = result;
                final Inventory finalInv = inv;
                handler.post(new Runnable() {
                    public void run() {
                        listener.onQueryInventoryFinished(finalResult, finalInv);
                    }
                });


            }
        }
    }
}
