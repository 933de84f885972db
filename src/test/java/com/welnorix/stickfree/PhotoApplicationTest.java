/*
 * Checks what the application's onCreate does to stored settings, folders and the image loader
 * under Robolectric. Robolectric has already run onCreate once before each test, so each test's
 * opening assertions read that launch's effects. The tests then change SettingsStore values and
 * call onCreate again by hand to see how a relaunch reacts. All tests share the SettingsStore
 * singleton, which is why tearDown runs after each one. The last test also starts the local
 * sticker server and waits on the main looper for a real image load.
 */
package com.welnorix.stickfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stickerserver.StickerServer;
import unnamed.AppConstants;
import unnamed.RecentList;
import unnamed.SettingsStore;
import unnamed.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class PhotoApplicationTest {
    /**
     * Robolectric's application instance, cast to the app's class so onCreate can be called again
     * directly.
     */
    private final PhotoApplication app = (PhotoApplication) RuntimeEnvironment.getApplication();
    private final SettingsStore store = SettingsStore.getInstance();
    /**
     * One day in milliseconds, 86,400,000; the long literal keeps products such as 6 * DAY in long
     * arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @After
    public void tearDown() throws Exception {
        // Runs after every test, passing or failing, so values stored here don't carry into the
        // next test.
        TestSettings.reset();
    }

    @Test
    public void launchesRecordTheFirstTimeThenCapTheAdsByAge() {
        // The launch Robolectric made has stored a time after the epoch and not in the future, and
        // a cap of 2.
        long first = store.getFirstTimeLaunch();
        assertTrue(first > 0 && first <= System.currentTimeMillis());
        assertEquals(2, store.getMaxCountTimeShowAd());

        // With the first launch 4 days back, a stored cap of 9 is expected to become 5 after a
        // relaunch; at 6 days back it drops to 2.
        store.setMaxCountTimeShowAd(9);
        store.setFirstTimeLaunch(System.currentTimeMillis() - 4 * DAY);
        app.onCreate();
        assertEquals(5, store.getMaxCountTimeShowAd());

        store.setFirstTimeLaunch(System.currentTimeMillis() - 6 * DAY);
        app.onCreate();
        assertEquals(2, store.getMaxCountTimeShowAd());

        // Once ads are removed, a relaunch is expected to leave both the cap of 9 and a first
        // launch time of 0 as they are.
        store.setRemovedAds(true);
        store.setMaxCountTimeShowAd(9);
        store.setFirstTimeLaunch(0);
        app.onCreate();
        assertEquals(9, store.getMaxCountTimeShowAd());
        assertEquals(0, store.getFirstTimeLaunch());
    }

    @Test
    public void unlockedLaunchRepointsTheDataFolderAndClearsTheStickerFolder() throws Exception {
        // Before the unlock, the data folder setting points at the sticker folder; a file is
        // placed there to see whether the relaunch clears it.
        assertEquals(AppConstants.stickerDir, store.getAppFolderData());
        File stale = new File(AppConstants.stickerDir, "old.gif");
        assertTrue(stale.createNewFile());

        store.setUnlockSticker(true);
        app.onCreate();

        // After an unlocked launch, the data folder moves to dataDir, the old file is gone, and
        // both folders exist as directories.
        assertEquals(AppConstants.dataDir, store.getAppFolderData());
        assertFalse(stale.exists());
        assertTrue(new File(AppConstants.stickerDir).isDirectory());
        assertTrue(new File(AppConstants.dataDir).isDirectory());
    }

    @Test
    public void bundledListsAreStoredPerCategoryKeepingStoredOnesAndSkippingBadFiles() {
        // Bundled lists are stored as one string per category key and read back through
        // RecentList: emoji holds 3 entries, each prefixed with the sticker server address, and
        // party holds 2. The broken category ends up as an empty string.
        RecentList emoji = new RecentList(store.getString("emoji"));
        assertEquals(3, emoji.size());
        assertEquals(AppConstants.stickerServer + "emoji1.gif", emoji.get(0));
        assertEquals(2, new RecentList(store.getString("party")).size());
        assertEquals("", store.getString("broken"));

        // A non-empty stored list survives a relaunch, while an emptied one is filled again from
        // the bundle.
        store.setString("animals", "mine.gif");
        store.setString("party", "");
        app.onCreate();
        assertEquals("mine.gif", store.getString("animals"));
        assertEquals(2, new RecentList(store.getString("party")).size());
    }

    @Test
    public void favoritesAndRecentlyUsedAreWipedOnce() {
        // The flag starts true, and while it is true a relaunch keeps the favorite and the recent
        // entries; only after it is set to false does onCreate empty both.
        assertTrue(store.isDeleteFavoriteAndRecentlyUsed());
        store.setFavorite("a.gif");
        store.addRecentlyUsed("b.gif");
        app.onCreate();
        assertEquals("a.gif", store.getFavorite());
        assertEquals("b.gif", store.getRecentlyUsed());

        store.setDeleteFavoriteAndRecentlyUsed(false);
        app.onCreate();
        assertEquals("", store.getFavorite());
        assertEquals("", store.getRecentlyUsed());
    }

    @Test
    public void imageCacheDisplaysAStickerFromTheServerWithDebugFollowingConnectivity() throws Exception {
        // onCreate initialises the image loader with debug logging on while a network is active;
        // with no active network, a relaunch turns the logging off.
        assertTrue(ImageLoader.getInstance().isInited());
        assertTrue(debugLogs());
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.onCreate();
        assertFalse(debugLogs());

        // The loader decodes off the main thread and posts its result, so the loop idles the main
        // looper every 50 ms, up to 100 times (about 5 seconds), until a bitmap is shown. The
        // served emoji2.png is expected to be 64 pixels wide.
        StickerServer.start();
        ImageView view = new ImageView(app);
        ImageLoader.getInstance().displayImage(AppConstants.stickerServer + "emoji2.png", view);
        for (int i = 0; i < 100 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BitmapDrawable shown = (BitmapDrawable) view.getDrawable();
        assertNotNull(shown);
        assertEquals(64, shown.getBitmap().getWidth());
    }

    /**
     * Reads the image library's private static writeDebugLogs flag by reflection.
     */
    private static boolean debugLogs() throws Exception {
        Field field = com.nostra13.universalimageloader.utils.L.class.getDeclaredField("writeDebugLogs");
        field.setAccessible(true);
        return field.getBoolean(null);
    }
}
