/*
 * Consumes each purchase in list order and records one ErrorInfo per purchase, so results[i]
 * belongs to purchases[i]. A failed consume stores its error and the loop moves on. After clearing
 * the helper's async flag, the outcome is posted through the Handler to each listener that is set,
 * as long as the helper is not disposed.
 */
package com.welnorix.stickfree.inapp;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiException;
import unnamed.BillingHelper;
import unnamed.ConsumeFinishedListener;
import unnamed.ConsumeMultiFinishedListener;
import unnamed.ErrorInfo;
import unnamed.Purchase;

public class IabHelper$3 implements Runnable {
    List purchases;
    ConsumeFinishedListener singleListener;
    Handler handler;
    ConsumeMultiFinishedListener multiListener;
    BillingHelper helper;

    public IabHelper$3(BillingHelper helper, List purchases, ConsumeFinishedListener singleListener, ConsumeMultiFinishedListener multiListener, Handler handler) {
        this.helper = helper;
        this.purchases = purchases;
        this.singleListener = singleListener;
        this.multiListener = multiListener;
        this.handler = handler;
    }

    public void run() {
        // A success entry uses code 0 and names the sku. A failure entry is the exception's error.
        final List results = new ArrayList();
        for (Object o : purchases) {
            Purchase purchase = (Purchase) o;
            try {
                helper.consume(purchase);
                results.add(new ErrorInfo(0, "Successful consume of sku " + purchase.getSku()));
            } catch (ApiException ex) {
                results.add(ex.getError());
            }
        }
        helper.flagEndAsync();
        // The single listener sees only the first purchase and its result, so purchases must not
        // be empty when it is set. If both listeners are set, both are posted, the single one
        // first.
        if (!helper.disposed && singleListener != null) {
            handler.post(new Runnable() {
                public void run() {
                    singleListener.onConsumeFinished((Purchase) purchases.get(0), (ErrorInfo) results.get(0));
                }
            });
        }
        if (!helper.disposed && multiListener != null) {
            handler.post(new Runnable() {
                public void run() {
                    multiListener.onConsumeMultiFinished(purchases, results);
                }
            });
        }
    }
}
