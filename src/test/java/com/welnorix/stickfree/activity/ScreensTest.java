/*
 * Drives the main screen and the category screen under Robolectric against the local sticker
 * server, which is started before each test. Tests build activities with Robolectric, tap views or
 * call onSelected directly, and then read what the screen started through its shadow. That is
 * either the chooser that hands a sticker on or the store purchase request, whose result is fed
 * back with receiveResult. Loading, downloading and the billing setup finish later, so several
 * checks poll with waitFor. tearDown puts the settings and the store's paid and owned state back,
 * so each test starts unpaid with nothing owned.
 */
package com.welnorix.stickfree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StickerGridTest.waitFor;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.StoreBillingService;
import com.android.vending.StorePurchaseActivity;
import com.android.vending.TestStore;
import com.welnorix.stickfree.R;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stickerserver.StickerServer;
import unnamed.AppConstants;
import unnamed.GalleryItem;
import unnamed.SettingsStore;
import unnamed.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The Robolectric application, used to build intents and to read strings.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SettingsStore store = SettingsStore.getInstance();

    @Before
    public void startServer() throws Exception {
        // Runs before every test; the downloads and image loads below fetch from this server.
        StickerServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // TestStore.reset sets the store back to unpaid and empties its owned purchases.
        TestSettings.reset();
        TestStore.reset();
    }

    @Test
    public void mainScreenLoadsEveryCategoryAndOpensItOrTheSettings() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first dialog the main screen shows is the loading ProgressDialog with msg_loading.
        // The list is checked only after its adapter is set and that dialog has been dismissed.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals(app.getString(R.string.msg_loading), shadowOf(loading).getMessage().toString());
        ListView list = main.findViewById(R.id.list_category);
        waitFor(() -> list.getAdapter() != null && !loading.isShowing());
        assertEquals(3, list.getAdapter().getCount());
        // Categories are expected in this title order.
        String[] titles = { "Animals", "Emoji", "Party" };
        for (int i = 0; i < titles.length; i++)
            assertEquals(titles[i], ((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.item_title)).getText().toString());

        // Clicking position 2 (Party) opens the category screen with id "party" and the locked
        // flag set; performItemClick accepts a null view.
        list.performItemClick(null, 2, 2);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ItemsOfCategoryActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("party", opened.getStringExtra(ItemsOfCategoryActivity.EXTRA_ID));
        assertTrue(opened.getBooleanExtra(ItemsOfCategoryActivity.EXTRA_LOCKED, false));

        // The settings control opens SettingActivity.
        main.findViewById(R.id.btn_setting).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoryScreenShowsItsStickersLockedUnlessTheUnlockIsOwned() {
        // Party has 2 stickers: the first path is the server address plus party1.gif, and the
        // second stays locked until the unlock is stored. After that, a freshly built screen shows
        // it unlocked.
        GridView grid = category("party", true).findViewById(R.id.grid_sticker);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(AppConstants.stickerServer + "party1.gif", ((GalleryItem) grid.getAdapter().getItem(0)).path);
        assertTrue(((GalleryItem) grid.getAdapter().getItem(1)).locked);

        store.setUnlockSticker(true);
        grid = category("party", true).findViewById(R.id.grid_sticker);
        assertFalse(((GalleryItem) grid.getAdapter().getItem(1)).locked);
    }

    @Test
    public void aTapDownloadsTheStickerWithProgressAndHandsTheFileOn() throws Exception {
        // The stored copy is deleted first so the tap has to download; the stored file is named
        // after the last part of the sticker path.
        File stored = new File(store.getAppFolderData(), "emoji2.png");
        stored.delete();
        ItemsOfCategoryActivity screen = category("emoji", false);
        GridView grid = screen.findViewById(R.id.grid_sticker);
        // One tap on the select control at position 1 starts the download behind a ProgressDialog.
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.item_select).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Once the chooser has started, the progress dialog is expected to be hidden with its
        // message ending in " 100%". The wrapped ACTION_SEND carries the stored file as
        // EXTRA_STREAM, holding the same bytes as the server's file.
        Intent chooser = sent(screen);
        assertFalse(progress.isShowing());
        assertEquals(app.getString(R.string.msg_downloading) + " 100%", shadowOf(progress).getMessage().toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(stored), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(new File(StickerServer.FOLDER, "emoji2.png").toPath()), Files.readAllBytes(stored.toPath())));
    }

    @Test
    public void storedStickersAreNotFetchedAndFailuresHandOnTheUrl() throws Exception {
        // An empty kept.gif already in the data folder is handed on as it is; its length staying 0
        // shows that it was not fetched again.
        ItemsOfCategoryActivity screen = category("emoji", false);
        File stored = new File(store.getAppFolderData(), "kept.gif");
        stored.getParentFile().mkdirs();
        assertTrue(stored.createNewFile());
        Intent send = select(screen, AppConstants.stickerServer + "kept.gif");
        assertEquals(Uri.fromFile(stored), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(0, stored.length());

        // A path the server can't serve and an empty path both hand on the path as EXTRA_TEXT and
        // show msg_cannot_download_sticker, and no missing.gif is left behind.
        for (String path : new String[] { AppConstants.stickerServer + "missing.gif", "" }) {
            send = select(screen, path);
            assertEquals(path, send.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(app.getString(R.string.msg_cannot_download_sticker), ShadowToast.getTextOfLatestToast());
        }
        assertFalse(new File(store.getAppFolderData(), "missing.gif").exists());

        // A connection that drops midway fails each time, and leaves no part of the file.
        try (ServerSocket dropping = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            // For each of two connections, the thread reads the request and answers with a chunked
            // header announcing a chunk of 0x100 (256) bytes, but sends only six. Closing the
            // socket then cuts the body short. Any failure, such as the server socket closing,
            // ends the thread.
            new Thread(() -> {
                for (int i = 0; i < 2; i++)
                    try (Socket socket = dropping.accept()) {
                        socket.getInputStream().read(new byte[4096]);
                        socket.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n100\r\nGIF89a".getBytes());
                    } catch (Exception e) {
                        return;
                    }
            }).start();
            // Each selection is expected to fall back to handing on the URL, and no dropped.gif
            // may remain after either attempt.
            String path = "http://127.0.0.1:" + dropping.getLocalPort() + "/dropped.gif";
            for (int i = 0; i < 2; i++)
                assertEquals(path, select(screen, path).getStringExtra(Intent.EXTRA_TEXT));
            assertFalse(new File(store.getAppFolderData(), "dropped.gif").exists());
        }
    }

    @Test
    public void aDoubleTapShowsTheStickerFullScreen() throws Exception {
        // Two taps on the same sticker open the full-screen image, and the test waits for its
        // bitmap; a tap on the image hides it with GONE.
        ItemsOfCategoryActivity screen = category("emoji", false);
        GridView grid = screen.findViewById(R.id.grid_sticker);
        View select = grid.getAdapter().getView(1, null, grid).findViewById(R.id.item_select);
        select.performClick();
        select.performClick();
        android.widget.ImageView fullScreen = screen.findViewById(R.id.full_screen_image);
        assertEquals(View.VISIBLE, fullScreen.getVisibility());
        waitFor(() -> fullScreen.getDrawable() instanceof BitmapDrawable);
        fullScreen.performClick();
        assertEquals(View.GONE, fullScreen.getVisibility());
    }

    @Test
    public void theUnlockIsBoughtOnlyWhenTheStorePays() throws Exception {
        // From here on the store answers the billing bind intent. With paid false, the purchase
        // fails with msg_purchase_failed and neither the grid nor the stored flag changes.
        TestStore.register(app);
        ItemsOfCategoryActivity screen = category("party", true);
        GridView grid = screen.findViewById(R.id.grid_sticker);
        buyUnlock(screen, grid);
        assertEquals(app.getString(R.string.msg_purchase_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(((GalleryItem) grid.getAdapter().getItem(0)).locked);
        assertFalse(store.isUnlockSticker());

        // Once the store pays, the same tap unlocks item 0, stores the unlock and hides the item's
        // check icon.
        StoreBillingService.paid = true;
        buyUnlock(screen, grid);
        assertFalse(((GalleryItem) grid.getAdapter().getItem(0)).locked);
        assertTrue(store.isUnlockSticker());
        assertEquals(View.GONE, grid.getAdapter().getView(0, null, grid).findViewById(R.id.item_check_icon).getVisibility());
    }

    @Test
    public void anOwnedUnlockFoundOnSetupUnlocksTheStickers() throws Exception {
        TestStore.register(app);
        // An owned SKU_UNLOCK purchase exists before the screen opens. The screen's setup is
        // expected to find it, but only later, hence the waitFor on item 1.
        StoreBillingService.owned.put("t", "{\"productId\":\"" + ItemsOfCategoryActivity.SKU_UNLOCK + "\",\"purchaseToken\":\"t\"}");
        GridView grid = category("party", true).findViewById(R.id.grid_sticker);
        waitFor(() -> !((GalleryItem) grid.getAdapter().getItem(1)).locked);
        assertTrue(store.isUnlockSticker());
    }

    /**
     * Tapping locked item 0 starts the store purchase screen for a result. Creating that screen is
     * enough for it to set its result, which receiveResult then delivers back to the category
     * screen's onActivityResult.
     */
    private void buyUnlock(ItemsOfCategoryActivity screen, GridView grid) {
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.item_select).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        StorePurchaseActivity purchase = Robolectric.buildActivity(StorePurchaseActivity.class, request.intent).create().get();
        shadowOf(screen).receiveResult(request.intent, shadowOf(purchase).getResultCode(), shadowOf(purchase).getResultIntent());
    }

    /**
     * Builds a category screen through the full lifecycle with the same extras the main screen
     * passes.
     */
    private ItemsOfCategoryActivity category(String id, boolean locked) {
        Intent intent = new Intent(app, ItemsOfCategoryActivity.class)
                .putExtra(ItemsOfCategoryActivity.EXTRA_ID, id).putExtra(ItemsOfCategoryActivity.EXTRA_LOCKED, locked);
        return Robolectric.buildActivity(ItemsOfCategoryActivity.class, intent).setup().get();
    }

    /**
     * Calls onSelected directly with a "path" bundle, skipping the grid, and returns the
     * ACTION_SEND wrapped in the chooser.
     */
    private Intent select(ItemsOfCategoryActivity screen, String path) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        screen.onSelected(bundle);
        return sent(screen).getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private Intent sent(ItemsOfCategoryActivity screen) throws Exception {
        // Peeks first so the intent isn't consumed before it exists, then takes it and checks that
        // it is a chooser.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser;
    }
}
