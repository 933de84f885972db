// Stand-in for AdMob's banner size, which no registry here serves: the one size the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
