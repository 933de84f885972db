package com.android.vending;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

/**
 * Plays the phone's part for the store's billing stand-in: registers it for the billing bind
 * intent, and puts it back to unpaid with nothing owned.
 */
public final class TestStore {
    public static void register(Application app) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", StoreBillingService.class.getName()), new StoreBillingService().onBind(null));
    }

    public static void reset() {
        StoreBillingService.paid = false;
        StoreBillingService.owned.clear();
    }
}
