// Stand-in for StartApp's full-screen ad, which no registry here serves: there is no ad service,
// so by default its ad rules let no ad through.
package com.startapp.android.publish;

import android.content.Context;

import com.startapp.android.publish.model.AdPreferences.Placement;
import com.startapp.android.publish.model.adrules.AdRulesResult;

public class StartAppAd {
    protected Placement placement = Placement.INAPP_FULL_SCREEN;

    public StartAppAd(Context context) {
    }

    protected AdRulesResult shouldDisplayAd(String tag, Placement placement) {
        return new AdRulesResult(false);
    }
}
