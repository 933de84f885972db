// Stand-in for StartApp's ad SDK entry point, which no registry here serves: there is no ad
// service to reach, so init only keeps what it was given.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
    private static String appId;

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }
}
