/*
 * Sets the inherited placement to the in-app splash slot at construction. It answers every
 * shouldDisplayAd check with a result built from true, whatever the tag or placement.
 */
package unnamed;

import android.content.Context;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.model.AdPreferences.Placement;
import com.startapp.android.publish.model.adrules.AdRulesResult;

/**
 * Splash ad that always passes the ad rules.
 */
public class StartAppSplashAd extends StartAppAd {

	public StartAppSplashAd(Context context) {
		super(context);
		placement = Placement.INAPP_SPLASH;
	}

	@Override
	protected AdRulesResult shouldDisplayAd(String tag, Placement placement) {
		return new AdRulesResult(true);
	}
}
