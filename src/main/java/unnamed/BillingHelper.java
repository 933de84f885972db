/*
 * Binds to the store's billing service, checks that in-app billing works, then queries owned
 * items, starts purchases and consumes them, reporting each outcome as an ErrorInfo. startSetup
 * must have connected before the other calls, because they use service directly.
 * launchPurchaseFlow parks a request code and listener, and handleActivityResult uses them once.
 * Background work sets asyncInProgress, and dispose puts off unbinding until flagEndAsync clears
 * it.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;
import com.welnorix.stickfree.inapp.IabHelper$2;
import com.welnorix.stickfree.inapp.IabHelper$3;

import java.util.List;

import org.json.JSONException;

/**
 * The app's in-app billing over the store's billing service (API 3, "inapp" items). Response codes
 * are the store's: 0 success, 1 user canceled, 3 billing unavailable, 6 error, 8 item not owned.
 */
public class BillingHelper {
    public interface SetupFinishedListener {
        void onSetupFinished(ErrorInfo result);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(ErrorInfo result, Purchase purchase);
    }

    /**
     * Set by dispose; once true, the setup listener is skipped and flagEndAsync unbinds.
     */
    public boolean disposed;
    final Context context;
    IInAppBillingService service;
    ServiceConnection connection;
    /**
     * Volatile so that a write on one thread is seen on another, such as a worker thread and the
     * thread that calls dispose.
     */
    volatile boolean asyncInProgress;
    /**
     * The purchase in flight: the listener is non-null only between a started purchase screen and
     * its result or a dispose.
     */
    int purchaseRequestCode;
    PurchaseFinishedListener purchaseListener;

    public BillingHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public void startSetup(final SetupFinishedListener listener) {
        connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = IInAppBillingService.Stub.asInterface(binder);
                // The result stays unavailable (3) unless the support check returns 0; a null
                // binder interface also lands here.
                ErrorInfo result = new ErrorInfo(3, "Billing service unavailable on device.");
                try {
                    if (service != null && service.isBillingSupported(3, context.getPackageName(), "inapp") == 0) {
                        result = new ErrorInfo(0, "Setup successful.");
                    }
                } catch (RemoteException e) {
                    result = new ErrorInfo(6, "Remote exception during setup.");
                }
                // After dispose the listener is not told, although the service remains bound until
                // unbind.
                if (!disposed) {
                    listener.onSetupFinished(result);
                }
            }

            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // When binding fails there is nothing to unbind, so connection is cleared and the listener
        // is told at once, on this thread.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            listener.onSetupFinished(new ErrorInfo(3, "Billing service unavailable on device."));
        }
    }

    /** Lists the owned purchases; blocks, so it runs off the UI thread. The store gives no sku details. */
    public Inventory queryInventory(boolean querySkuDetails, List skus) throws ApiException {
        try {
            // A null continuation token asks for the first page of owned items only.
            Bundle owned = service.getPurchases(3, context.getPackageName(), "inapp", null);
            int code = owned.getInt("RESPONSE_CODE");
            if (code != 0) {
                throw new ApiException(code, "Error refreshing inventory (querying owned items).");
            }
            Inventory inventory = new Inventory();
            for (String json : owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST")) {
                Purchase purchase = new Purchase(json);
                // Purchases are keyed by sku, so a second purchase of the same sku replaces the
                // first.
                inventory.purchases.put(purchase.getSku(), purchase);
            }
            return inventory;
        } catch (RemoteException e) {
            throw new ApiException(6, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            throw new ApiException(6, "Error parsing JSON response while refreshing inventory.", e);
        }
    }

    /** Queries on a new thread; the listener is called on the calling thread's looper. */
    public void queryInventoryAsync(boolean querySkuDetails, List skus, QueryInventoryFinishedListener listener) {
        asyncInProgress = true;
        // new Handler() takes the calling thread's looper, so this must be called from a looper
        // thread such as the UI thread.
        new Thread(new IabHelper$2(this, querySkuDetails, skus, listener, new Handler())).start();
    }

    /** Opens the store's purchase screen; its result comes back through handleActivityResult. */
    public void launchPurchaseFlow(Activity act, String sku, int requestCode, PurchaseFinishedListener listener) {
        try {
            // The developer payload is sent empty.
            Bundle buy = service.getBuyIntent(3, context.getPackageName(), sku, "inapp", "");
            int code = buy.getInt("RESPONSE_CODE");
            if (code != 0) {
                listener.onPurchaseFinished(new ErrorInfo(code, "Unable to buy item."), null);
                return;
            }
            // Stored only once a buy intent exists; on failure the listener is called directly and
            // nothing is parked.
            purchaseRequestCode = requestCode;
            purchaseListener = listener;
            PendingIntent pendingIntent = buy.getParcelable("BUY_INTENT");
            // The store's answer arrives in act's onActivityResult with this request code, which
            // must hand it to handleActivityResult.
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (RemoteException | IntentSender.SendIntentException e) {
            purchaseListener = null;
            listener.onPurchaseFinished(new ErrorInfo(6, "Failed to send intent."), null);
        }
    }

    /** Hands the store's purchase result to the waiting listener; false for other request codes. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (purchaseListener == null || requestCode != purchaseRequestCode) {
            return false;
        }
        PurchaseFinishedListener listener = purchaseListener;
        // Cleared before the call, so each purchase result reaches its listener once.
        purchaseListener = null;
        // Missing data counts as error 6.
        int code = data == null ? 6 : data.getIntExtra("RESPONSE_CODE", 6);
        String json = data == null ? null : data.getStringExtra("INAPP_PURCHASE_DATA");
        if (resultCode != Activity.RESULT_OK || code != 0 || json == null) {
            boolean canceled = resultCode == Activity.RESULT_CANCELED || code == 1;
            // A failure that carries code 0 is reported as 6, so the listener never sees success
            // here; for example, a cancel with no data gives ErrorInfo(6, "User canceled.").
            listener.onPurchaseFinished(new ErrorInfo(code == 0 ? 6 : code, canceled ? "User canceled." : "Purchase failed."), null);
            return true;
        }
        try {
            listener.onPurchaseFinished(new ErrorInfo(0, "Success"), new Purchase(json));
        } catch (JSONException e) {
            listener.onPurchaseFinished(new ErrorInfo(6, "Failed to parse purchase data."), null);
        }
        return true;
    }

    public void consume(Purchase purchase) throws ApiException {
        try {
            // Consuming uses the purchase's token; the store answers with a response code, where 0
            // is success.
            int code = service.consumePurchase(3, context.getPackageName(), purchase.getToken());
            if (code != 0) {
                throw new ApiException(code, "Error consuming sku " + purchase.getSku());
            }
        } catch (RemoteException e) {
            throw new ApiException(6, "Remote exception while consuming sku " + purchase.getSku(), e);
        }
    }

    /** Consumes on a new thread; the listeners are called on the calling thread's looper. */
    public void consumeAsync(List purchases, ConsumeFinishedListener singleListener, ConsumeMultiFinishedListener multiListener) {
        asyncInProgress = true;
        new Thread(new IabHelper$3(this, purchases, singleListener, multiListener, new Handler())).start();
    }

    /** Ends the running async operation; a dispose that waited on it unbinds now. */
    public void flagEndAsync() {
        asyncInProgress = false;
        if (disposed) {
            unbind();
        }
    }

    /** No listener is called after this; the service is unbound once no async operation uses it. */
    public void dispose() {
        // Set before unbinding, so a late service connection does not call the setup listener.
        disposed = true;
        purchaseListener = null;
        if (!asyncInProgress) {
            unbind();
        }
    }

    /**
     * Synchronized, with the null check, so that two callers unbind only once.
     */
    synchronized void unbind() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
    }
}
