/*
 * Checks SettingActivity under Robolectric: the more-apps rows built from resource arrays, the two
 * toggles backed by SettingsStore, and where the share, rate, more-apps and back controls lead.
 * Each test opens a fresh activity through the full lifecycle and reads the intent it started from
 * its shadow. The last test makes market links unresolvable to check the fallback to the store's
 * web page.
 */
package com.welnorix.stickfree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.welnorix.stickfree.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.SettingsStore;
import unnamed.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Prefix of the store's web page for a package; the package name is appended to it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";
    private final SettingsStore store = SettingsStore.getInstance();

    @After
    public void tearDown() throws Exception {
        // Toggles write to the shared SettingsStore, so it is reset after each test.
        TestSettings.reset();
    }

    private SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Taps the view and consumes the next started activity, returning its data URI as a string, so
     * consecutive calls each see their own intent.
     */
    private String clickAndGetUri(SettingActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void moreAppsEntriesComeFromTheArraysEachBelowThePreviousAfterItsSeparator() {
        SettingActivity activity = open();
        android.view.ViewGroup category = activity.findViewById(R.id.ll_category);
        String[] titles = activity.getResources().getStringArray(R.array.more_item);
        int[] ids = activity.getResources().getIntArray(R.array.more_item_id);
        assertEquals(titles.length * 2 - 1, category.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView item = (TextView) category.getChildAt(2 * i);
            assertEquals(ids[i], item.getId());
            assertEquals(titles[i], item.getText().toString());
            if (i > 0) {
                View separator = category.getChildAt(2 * i - 1);
                assertEquals(activity.getColor(R.color.divide_color),
                        ((ColorDrawable) separator.getBackground()).getColor());
                assertEquals(category.getChildAt(2 * i - 2).getBottom(), separator.getTop());
                assertEquals(separator.getBottom(), item.getTop());
                assertTrue(separator.getHeight() > 0);
            }
        }
    }

    @Test
    public void togglesShowTheStoredValuesAndStoreAChange() {
        // A stored false for sound shows unchecked, while animation shows its default of checked;
        // one click on each flips the stored value.
        store.setSoundEffect(false);
        SettingActivity activity = open();
        CheckBox sound = activity.findViewById(R.id.btn_first_setting);
        CheckBox animation = activity.findViewById(R.id.btn_second_setting);
        assertFalse(sound.isChecked());
        assertTrue(animation.isChecked());
        sound.performClick();
        animation.performClick();
        assertTrue(store.isSoundEffect());
        assertFalse(store.isPlayAllAnimation());
    }

    @Test
    public void shareRateMoreAppsAndBackDoWhatTheySay() {
        SettingActivity activity = open();
        ShadowActivity shadow = shadowOf(activity);
        // Share opens a chooser around ACTION_SEND whose text names the app and links to its store
        // page.
        activity.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Stick Free") && text.contains(STORE + "com.welnorix.stickfree"));

        // Rate and the entry with id 1001 open market-scheme details pages for their packages.
        assertEquals("market://details?id=com.welnorix.stickfree", clickAndGetUri(activity, R.id.btn_rate));
        assertEquals("market://details?id=com.welnorix.stickfree.emoji", clickAndGetUri(activity, 1001));

        // When the package manager knows a launcher activity for an entry's package, as set up
        // here for 1002, the tap launches that app instead of a store page.
        String cats = "com.welnorix.stickfree.cats";
        ComponentName main = new ComponentName(cats, cats + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);
        activity.findViewById(1002).performClick();
        assertEquals(main, shadow.getNextStartedActivity().getComponent());

        // Back finishes the activity.
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateAndMoreAppsOpenTheWebPageWhenNoAppHandlesMarket() {
        // With activity checking on, Robolectric fails to start any intent that no activity
        // resolves. Only the web pages get a resolver here, so the market intents fail, and the
        // screen is expected to open the web page instead for rate and for entry 1003.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String pkg : new String[] {"com.welnorix.stickfree", "com.welnorix.stickfree.love"}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new android.content.pm.ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + pkg)), browser);
        }
        SettingActivity activity = open();
        assertEquals(STORE + "com.welnorix.stickfree", clickAndGetUri(activity, R.id.btn_rate));
        assertEquals(STORE + "com.welnorix.stickfree.love", clickAndGetUri(activity, 1003));
    }
}
