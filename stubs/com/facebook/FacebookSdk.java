// Stand-in for Facebook's SDK entry point, which no registry here serves as a plain jar: there is
// no Facebook service here, so it only records that it was initialised.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static volatile boolean initialized;

    public static synchronized void sdkInitialize(Context applicationContext) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
