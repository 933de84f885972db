/*
 * Checks the ad handling that screens share through BaseAdActivity, using SettingActivity as the
 * screen. It covers the load retry and banner fallback, the empty container once ads are removed,
 * the splash ad's placement and rules, and the reuse of the toast and progress dialog. After the
 * activity is built, the main looper is idled so the work it posted has run before any check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.model.AdPreferences.Placement;
import com.welnorix.stickfree.R;
import com.welnorix.stickfree.activity.SettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final SettingsStore store = SettingsStore.getInstance();

    @After
    public void tearDown() throws Exception {
        TestSettings.reset();
    }

    private BaseAdActivity open() {
        // SettingActivity serves as a BaseAdActivity; idling runs the ad-loading work it posted
        // during setup.
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aFailedLoadRetriesOnceThenShowsTheBannerAndALoadedAdShowsTheAdView() {
        // After opening, one retry is expected to have happened, and the container holds only the
        // banner.
        BaseAdActivity activity = open();
        LinearLayout container = activity.findViewById(R.id.ad_container);
        assertEquals(1, activity.retryCount);
        assertEquals(1, container.getChildCount());
        assertSame(activity.bannerAd, container.getChildAt(0));

        // Calling onAdLoaded twice on a new listener is expected to add the activity's adView
        // once, after the banner, giving two children rather than three.
        AdLoadListener listener = new AdLoadListener(activity, new AdRequest.Builder().build());
        listener.onAdLoaded();
        listener.onAdLoaded();
        assertEquals(2, container.getChildCount());
        assertSame(activity.adView, container.getChildAt(1));
    }

    @Test
    public void loadAdsPutsNothingUpWhenAdsAreRemoved() {
        // With ads removed, the container stays empty.
        store.setRemovedAds(true);
        LinearLayout container = open().findViewById(R.id.ad_container);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashAdTakesTheSplashPlacementAndAlwaysPassesItsRules() {
        // The anonymous subclass's initializer runs after the base constructor, so it reads the
        // placement that constructor set; the one-element array lets the initializer hand the
        // value out.
        final Placement[] seen = new Placement[1];
        StartAppSplashAd ad = new StartAppSplashAd(RuntimeEnvironment.getApplication()) {
            {
                seen[0] = placement;
            }
        };
        assertEquals(Placement.INAPP_SPLASH, seen[0]);
        // shouldDisplayAd is expected to allow the splash placement.
        assertTrue(ad.shouldDisplayAd("splash", Placement.INAPP_SPLASH).shouldDisplayAd());
    }

    @Test
    public void toastAndProgressDialogAreReused() {
        BaseAdActivity activity = open();
        // hideProgress is called before any dialog is shown and must not throw. A second showToast
        // then reuses the same Toast with the new text, and a second showProgress reuses the shown
        // dialog until hideProgress dismisses it.
        activity.hideProgress();
        activity.showToast(R.string.app_name);
        Toast toast = activity.toast;
        activity.showToast("second");
        assertSame(toast, activity.toast);
        assertEquals("second", ShadowToast.getTextOfLatestToast());

        activity.showProgress("one");
        ProgressDialog dialog = activity.progressDialog;
        activity.showProgress("two");
        assertSame(dialog, activity.progressDialog);
        assertTrue(dialog.isShowing());
        activity.hideProgress();
        assertFalse(dialog.isShowing());
    }
}
