/*
 * Drives BillingHelper against the store's billing service registered by TestStore, whose static
 * paid flag and owned map decide what setup, inventory queries, consumes and purchases return.
 * Callbacks append their output to results, and await polls the main looper until the expected
 * count has arrived. tearDown resets the settings and the store, so each test starts unpaid with
 * nothing owned. Purchases go through StorePurchaseActivity, whose result is handed to
 * handleActivityResult by hand.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import com.android.vending.StoreBillingService;
import com.android.vending.StorePurchaseActivity;
import com.android.vending.TestStore;
import com.welnorix.stickfree.inapp.IabHelper$2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BillingHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects callback output in arrival order; helpers that read it by index clear it first.
     */
    private final List<Object> results = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        TestSettings.reset();
        TestStore.reset();
    }

    /** Registers the store as a phone has it (unless told not to) and sets the helper up. */
    private BillingHelper setUp(boolean withStore) {
        if (withStore) {
            TestStore.register(app);
        }
        // Setup binds to the store; idling the main looper delivers its result message.
        BillingHelper helper = new BillingHelper(app);
        helper.startSetup(result -> results.add(result.getMessage()));
        shadowOf(getMainLooper()).idle();
        return helper;
    }

    private void await(int count) throws InterruptedException {
        // Polls up to 500 times at 10 ms (about 5 seconds); the final check wants an exact count,
        // so extra results fail the test too.
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(count, results.size());
    }

    private Inventory queryInventory(BillingHelper helper) throws InterruptedException {
        results.clear();
        // The callback adds the message and then the inventory, so index 1 holds the inventory, or
        // null on an error.
        helper.queryInventoryAsync(false, null, (result, inventory) -> results.addAll(Arrays.asList(result.getMessage(), inventory)));
        await(2);
        return (Inventory) results.get(1);
    }

    /** Buys the unlock through the store's purchase screen and hands its result back to the helper. */
    private Purchase buy(BillingHelper helper) {
        results.clear();
        Activity activity = Robolectric.setupActivity(Activity.class);
        // handleActivityResult is expected to claim the result for the request code that started
        // the store screen. A purchase is expected exactly when the result reports success.
        helper.launchPurchaseFlow(activity, "unlock", 7, (result, purchase) -> results.addAll(Arrays.asList(result, purchase)));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        ShadowActivity store = shadowOf(Robolectric.buildActivity(StorePurchaseActivity.class, started.intent).create().get());
        assertTrue(helper.handleActivityResult(started.requestCode, store.getResultCode(), store.getResultIntent()));
        assertEquals(((ErrorInfo) results.get(0)).isSuccess(), results.get(1) != null);
        return (Purchase) results.get(1);
    }

    @Test
    public void setupNeedsTheStore() {
        // Without the store registered, setup reports the billing service unavailable; with it,
        // setup succeeds.
        setUp(false);
        setUp(true);
        assertEquals(Arrays.asList("Billing service unavailable on device.", "Setup successful."), results);
    }

    @Test
    public void inventoryQueryDeliversOwnedPurchasesOrTheErrorAndNothingAfterDispose() throws Exception {
        BillingHelper helper = setUp(true);
        // The store returns each owned value as purchase data. A valid JSON entry yields an
        // inventory holding that token, while one "not json" entry fails the whole query with a
        // parse error and a null inventory.
        StoreBillingService.owned.put("t1", "{\"productId\":\"unlock\",\"purchaseToken\":\"t1\",\"purchaseState\":0}");
        Inventory inventory = queryInventory(helper);
        assertEquals("Inventory refresh successful.", results.get(0));
        assertEquals("t1", inventory.getPurchase("unlock").getToken());

        StoreBillingService.owned.put("t2", "not json");
        assertNull(queryInventory(helper));
        assertEquals("Error parsing JSON response while refreshing inventory.", results.get(0));

        results.clear();
        // After dispose, running the helper's query task directly with a main-thread Handler is
        // expected to deliver nothing.
        helper.dispose();
        new IabHelper$2(helper, false, null, (result, inv) -> results.add(result), new Handler()).run();
        shadowOf(getMainLooper()).idle();
        assertTrue(results.isEmpty());
    }

    @Test
    public void consumeGivesOneResultPerPurchaseInOrder() throws Exception {
        BillingHelper helper = setUp(true);
        // Only t1 is owned, so consuming a succeeds and consuming b fails. The three expected
        // results are a's result from the per-purchase listener, then both results in order from
        // the list listener. Consuming t1 leaves the store owning nothing.
        StoreBillingService.owned.put("t1", "{}");
        List<Purchase> purchases = Arrays.asList(new Purchase("{\"productId\":\"a\",\"purchaseToken\":\"t1\"}"),
                new Purchase("{\"productId\":\"b\",\"purchaseToken\":\"t2\"}"));
        results.clear();
        helper.consumeAsync(purchases, (purchase, result) -> results.add(purchase.getSku() + ": " + result.getMessage()),
                (list, errors) -> {
                    for (int i = 0; i < list.size(); i++) {
                        results.add(((Purchase) list.get(i)).getSku() + ": " + ((ErrorInfo) errors.get(i)).getMessage());
                    }
                });
        await(3);
        assertEquals(Arrays.asList("a: Successful consume of sku a", "a: Successful consume of sku a", "b: Error consuming sku b"), results);
        assertTrue(StoreBillingService.owned.isEmpty());
    }

    @Test
    public void purchaseCompletesOnlyWhenTheStoreIsPaid() throws Exception {
        // While unpaid, the store screen cancels: there is no purchase, the message is "User
        // canceled." and nothing is owned. Once paid, the unlock purchase comes back and the next
        // inventory query holds it.
        BillingHelper helper = setUp(true);
        assertNull(buy(helper));
        assertEquals("User canceled.", ((ErrorInfo) results.get(0)).getMessage());
        assertTrue(StoreBillingService.owned.isEmpty());

        StoreBillingService.paid = true;
        assertEquals("unlock", buy(helper).getSku());
        assertTrue(queryInventory(helper).hasPurchase("unlock"));
    }
}
