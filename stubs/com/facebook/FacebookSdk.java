// Stand-in for Facebook's SDK entry point, which no registry here serves as a plain jar: there is
// no Facebook service here, so initialising has nothing to set up.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static void sdkInitialize(Context applicationContext) {
    }
}
