/*
 * Runs once when the app process starts and prepares shared state before any screen opens. It
 * first initialises the settings store, because every later step reads or writes it. Using those
 * settings, it caps how often ads are shown and may clear the sticker folder. It then starts the
 * ad and Facebook SDKs, creates the sticker and data folders, configures the global image loader,
 * and seeds bundled sticker lists into settings. Last, it clears favourites and recently used
 * items once, on builds with versionCode 36 or higher.
 */
package com.welnorix.stickfree;

import android.app.Application;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.facebook.FacebookSdk;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.L;
import com.startapp.android.publish.StartAppSDK;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConstants;
import unnamed.AppUtils;
import unnamed.LruMemoryCache;
import unnamed.NetworkType;
import unnamed.RecentList;
import unnamed.SettingsStore;

public class PhotoApplication extends Application {


    /**
     * Swaps the screen dimensions so index 0 always holds the shorter side and index 1 the longer,
     * whichever orientation the app starts in.
     */
    private void initImageLoader() {
        int[] screenSize = AppUtils.getScreenSize(this);
        if (screenSize[0] > screenSize[1]) {
            int t = screenSize[0];
            screenSize[0] = screenSize[1];
            screenSize[1] = t;
        }
        // The memory cache gets a quarter of the maximum heap, divided by 1024. For example, a
        // maxMemory of 268435456 becomes 67108864 and then 65536.
        int cacheSize = (int) Runtime.getRuntime().maxMemory();
        cacheSize = cacheSize / 4;
        cacheSize = cacheSize / 1024;
        // Three loader threads take queued requests newest-first (LIFO). The disk cache is capped
        // at 200 * 1024 * 1024 = 209715200 bytes, and file names come from hash codes.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .threadPoolSize(3)
                .memoryCache(new LruMemoryCache(cacheSize))
                .diskCacheSize(200 * 1024 * 1024)
                .threadPriority(Thread.NORM_PRIORITY)
                .diskCacheFileNameGenerator(new HashCodeFileNameGenerator())
                .memoryCacheExtraOptions(screenSize[0], screenSize[1])
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();
        ImageLoader.getInstance().init(config);
        // The library's debug logging is on only when a network type other than NONE is detected.
        if (NetworkType.detect(getApplicationContext()) != NetworkType.NONE) {
            L.writeDebugLogs(true);
        } else {
            L.writeDebugLogs(false);
        }
    }

    /**
     * Reads a whole asset as UTF-8, sizing the buffer from available(). Returns null if opening or
     * reading throws an IOException.
     */
    private String readAsset(String filename) {
        String str = null;
        try {
            InputStream ims = getAssets().open(filename);
            int size = ims.available();
            byte[] buffer = new byte[size];
            ims.read(buffer);
            ims.close();
            str = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Seeds settings from each JSON asset in stick_item whose name contains "stick" and whose data
     * object has an id. The parsed list is stored under that id only when the stored list is
     * empty, so a list the user already has is never overwritten.
     */
    private void loadBundledSticks() {
        try {
            String[] files = getAssets().list("stick_item");
            for (int i = 0; i < files.length; i++) {
                if (!TextUtils.isEmpty(files[i]) && files[i].contains("stick")) {
                    // A JSONException in one asset is caught here, so the remaining files are
                    // still processed. An IOException while listing the folder skips all of them.
                    try {
                        String content = readAsset("stick_item" + File.separator + files[i]);
                        JSONObject jsonObject = new JSONObject(content);
                        if (jsonObject != null && !jsonObject.isNull("data")) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            if (data != null && !data.isNull("id")) {
                                RecentList recentSticker = AppUtils.parseRecentList(content);
                                String id = data.getString("id");
                                RecentList oldRecent = new RecentList(SettingsStore.getInstance().getString(id));
                                if (oldRecent == null || oldRecent.size() <= 0) {
                                    SettingsStore.getInstance().setString(id, recentSticker.toString());
                                }
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Must run before any other SettingsStore call below.
        SettingsStore.getInstance().init(this);
        if (!SettingsStore.getInstance().isRemovedAds()) {
            long firstLaunchTime = SettingsStore.getInstance().getFirstTimeLaunch();
            long curTime = System.currentTimeMillis();
            // On the first launch only the time is recorded and the ad cap is left as it is. From
            // then on, once more than 5 days (432000000 ms) have passed, the cap drops from 5 to
            // 2.
            if (firstLaunchTime <= 0) {
                SettingsStore.getInstance().setFirstTimeLaunch(curTime);
            } else {
                if (curTime - firstLaunchTime > 5 * 24 * 60 * 60 * 1000) {
                    SettingsStore.getInstance().setMaxCountTimeShowAd(2);
                } else {
                    SettingsStore.getInstance().setMaxCountTimeShowAd(5);
                }
            }
        }

        // When the unlock flag is set, the data folder path is stored and each entry directly
        // inside the sticker folder is deleted. The folder itself is kept.
        if (SettingsStore.getInstance().isUnlockSticker()) {
            SettingsStore.getInstance().setAppFolderData(AppConstants.dataDir);
            File folder = new File(AppConstants.stickerDir);
            if (folder != null && folder.exists() && folder.isDirectory()) {
                String[] fns = folder.list();
                if (fns != null) {
                    for (int i = 0; i < fns.length; i++) {
                        File f = new File(folder, fns[i]);
                        f.delete();
                    }
                }
            }
        }

        StartAppSDK.init(this, "DEVELOPER_ID_PLACEHOLDER", "APP_ID_PLACEHOLDER", true);

        FacebookSdk.sdkInitialize(getApplicationContext());

        // Runs after the deletion step, so both folders exist before the image loader and later
        // screens use them.
        File stickerFolder = new File(AppConstants.stickerDir);
        File dataFolder = new File(AppConstants.dataDir);
        if (!stickerFolder.exists()) {
            stickerFolder.mkdirs();
        }
        if (!dataFolder.exists()) {
            dataFolder.mkdirs();
        }
        initImageLoader();
        loadBundledSticks();

        try {
            // A one-time reset: clearing favourites and recently used items sets a flag, so later
            // launches skip it. A NameNotFoundException for the app's own package is only logged.
            if (getPackageManager().getPackageInfo(getPackageName(), 0).versionCode >= 36
                    && !SettingsStore.getInstance().isDeleteFavoriteAndRecentlyUsed()) {
                SettingsStore.getInstance().setFavorite(""); // delete favorite
                SettingsStore.getInstance().addRecentlyUsed(""); // delete recently used
                SettingsStore.getInstance().setDeleteFavoriteAndRecentlyUsed(true);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
