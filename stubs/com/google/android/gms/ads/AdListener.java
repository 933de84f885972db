// Stand-in for AdMob's ad listener, which no registry here serves: callbacks that do nothing
// until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
