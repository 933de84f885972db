// Stand-in for StartApp's ad rules verdict, which no registry here serves: whether an ad may show.
package com.startapp.android.publish.model.adrules;

public class AdRulesResult {
    private final boolean shouldDisplayAd;

    public AdRulesResult(boolean shouldDisplayAd) {
        this.shouldDisplayAd = shouldDisplayAd;
    }

    public boolean shouldDisplayAd() {
        return shouldDisplayAd;
    }
}
