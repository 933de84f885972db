// Stand-in for AdMob's ad request and its builder, which no registry here serves: a request with
// no options.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
