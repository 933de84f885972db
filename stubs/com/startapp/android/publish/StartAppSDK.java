// Stand-in for StartApp's ad SDK entry point, which no registry here serves: there is no ad
// service to reach, so init has nothing to set up.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }
}
