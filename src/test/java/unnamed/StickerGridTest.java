/*
 * Robolectric tests of the sticker grids: the category adapter's rows, the gallery adapter's tap
 * handling, how a sticker GIF is fetched from the local test server, played and saved into the
 * app's data folder, still stickers shown as bitmaps, and StickerStorage's overwrite flag. Each
 * gallery test builds its adapter with the shared placeholder and collects every bundle passed to
 * the selection callback in selections. The server is started before every test, and the settings
 * singleton's preferences are cleared after it, so the unlock and animation settings one test
 * changes do not reach the next. waitFor polls for results that arrive from background work while
 * running the main looper's posted tasks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnorix.stickfree.R;
import com.welnorix.stickfree.adapter.ClickCountReset;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stickerserver.StickerServer;

@RunWith(RobolectricTestRunner.class)
public class StickerGridTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One instance for every test; tearDown clears its preferences field, not the instance itself.
     */
    private final SettingsStore store = SettingsStore.getInstance();
    private final Drawable placeholder = new ColorDrawable(Color.LTGRAY);
    /**
     * Bundles handed to the gallery callback, in call order; the tap test reads them by index and
     * checks the running count.
     */
    private final List<Bundle> selections = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Started before every test; the GIF tests fetch through AppConstants.stickerServer and
        // compare the saved bytes with the files in its FOLDER.
        StickerServer.start();
    }

    @After
    public void tearDown() throws Exception {
        TestSettings.reset();
    }

    @Test
    public void categoryRowsShowTitleAndImageAtThumbnailSizeAndAreRecycled() {
        Drawable icon = new ColorDrawable(Color.RED);
        CategoryItemAdapter adapter = new CategoryItemAdapter(context, new ArrayList<>(Arrays.asList(
                new CategoryItem(icon, "Emoji"), new CategoryItem(placeholder, "Party"))));
        View row = adapter.getView(0, null, new GridView(context));
        TextView title = row.findViewById(R.id.item_title);
        ImageView thumbnail = row.findViewById(R.id.item_thumbnail);
        assertEquals("Emoji", title.getText().toString());
        assertSame(icon, thumbnail.getDrawable());
        // The thumbnail's layout width must be the pixel size of the xxlarge_icon_size dimension.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.xxlarge_icon_size), thumbnail.getLayoutParams().width);

        // Passing row 0 as convertView must return that same view rebound to item 1, with no
        // parent given; the title and thumbnail found earlier are checked again to prove the
        // reuse.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("Party", title.getText().toString());
        assertSame(placeholder, thumbnail.getDrawable());
    }

    @Test
    public void tapsSelectThenAskForFullScreenAndLockedStickersAskForTheUnlock() {
        ArrayList<GalleryItem> items = new ArrayList<>(Arrays.asList(
                new GalleryItem("a.png", false), new GalleryItem("b.png", false), new GalleryItem("c.png", true)));
        GalleryAdapter adapter = new GalleryAdapter(context, items, selections::add, placeholder);
        View a = adapter.getView(0, null, null), b = adapter.getView(1, null, null), c = adapter.getView(2, null, null);

        // First tap on a: one bundle with a's path, a marked selected and playing, b left
        // untouched.
        a.findViewById(R.id.item_select).performClick();
        assertEquals("a.png", selections.get(0).getString("path"));
        assertTrue(items.get(0).selected && items.get(0).playing);
        assertFalse(items.get(1).selected || items.get(1).playing);

        // A second tap on the same sticker asks for full screen and still carries its path.
        a.findViewById(R.id.item_select).performClick();
        assertTrue(selections.get(1).getBoolean("callback_show_full_screen"));
        assertEquals("a.png", selections.get(1).getString("path"));

        // Between them, a third tap on a and a tap on b add a single bundle, so the count reaches
        // 3.
        a.findViewById(R.id.item_select).performClick();
        b.findViewById(R.id.item_select).performClick();
        assertEquals(3, selections.size());
        // Running ClickCountReset on the adapter lets the next tap on b count as a first tap:
        // bundle 3 selects b and a is no longer selected.
        new ClickCountReset(adapter).run();
        b.findViewById(R.id.item_select).performClick();
        assertEquals("b.png", selections.get(3).getString("path"));
        assertTrue(items.get(1).selected && !items.get(0).selected);

        // A tap on a right after adds nothing; once the main looper has run 200 ms of posted work,
        // the next tap on a gives bundle 4 with a's path.
        a.findViewById(R.id.item_select).performClick();
        assertEquals(4, selections.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        a.findViewById(R.id.item_select).performClick();
        assertEquals("a.png", selections.get(4).getString("path"));

        // Locked sticker c: its bundle asks for the unlock and has no path, yet c's check icon
        // shows while a's is gone.
        c.findViewById(R.id.item_select).performClick();
        assertTrue(selections.get(5).getBoolean("callback_iap_unlock"));
        assertFalse(selections.get(5).containsKey("path"));
        assertEquals(View.VISIBLE, c.findViewById(R.id.item_check_icon).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.item_check_icon).getVisibility());
    }

    @Test
    public void aGifIsFetchedPlayedAndStoredUnderTheNameOfTheUnlockState() throws Exception {
        // Locked, the stored name loses its suffix (emoji1.gif is kept as ...emoji1); unlocked,
        // emoji3.gif keeps it.
        File locked = showGif("emoji1.gif", false);
        assertTrue(locked.getPath().endsWith("emoji1"));
        File unlocked = showGif("emoji3.gif", true);
        assertTrue(unlocked.getPath().endsWith("emoji3.gif"));
    }

    /**
     * Sets the unlock flag, works out the name the adapter should store under (the data folder
     * joined with the full sticker path, server prefix included), then checks that the placeholder
     * shows with the thumbnail gone until a two-frame GifImage replaces it and the stored bytes
     * equal the server's file.
     */
    private File showGif(String name, boolean unlocked) throws Exception {
        store.setUnlockSticker(unlocked);
        String path = AppConstants.stickerServer + name;
        File stored = new File(store.getAppFolderData() + File.separator + (unlocked ? path : path.replace(".gif", "")));
        // Removing an earlier copy makes the length check wait for this download rather than pass
        // on an old file.
        stored.delete();
        View view = new GalleryAdapter(context, new ArrayList<>(Arrays.asList(new GalleryItem(path, false))), selections::add, placeholder)
                .getView(0, null, null);
        ImageView loadingIcon = view.findViewById(R.id.item_loading_icon);
        assertSame(placeholder, loadingIcon.getDrawable());
        assertEquals(View.GONE, view.findViewById(R.id.item_thumbnail).getVisibility());
        waitFor(() -> loadingIcon.getDrawable() instanceof GifImage && stored.length() > 0);
        assertEquals(2, ((GifImage) loadingIcon.getDrawable()).getNumberOfFrames());
        assertTrue(Arrays.equals(Files.readAllBytes(new File(StickerServer.FOLDER, name).toPath()), Files.readAllBytes(stored.toPath())));
        return stored;
    }

    @Test
    public void aStoredGifPlaysAtOnce() throws Exception {
        // An empty file already sits at the locked-name path before the view is built.
        String path = AppConstants.stickerServer + "animal1.gif";
        File stored = new File(store.getAppFolderData() + File.separator + path.replace(".gif", ""));
        stored.getParentFile().mkdirs();
        assertTrue(stored.createNewFile());
        View view = new GalleryAdapter(context, new ArrayList<>(Arrays.asList(new GalleryItem(path, false))), selections::add, placeholder)
                .getView(0, null, null);
        ImageView loadingIcon = view.findViewById(R.id.item_loading_icon);
        // With the file present, the loading icon is visible from the start and then gets a
        // GifImage, the thumbnail staying gone.
        assertEquals(View.VISIBLE, loadingIcon.getVisibility());
        waitFor(() -> loadingIcon.getDrawable() instanceof GifImage);
        assertEquals(View.GONE, view.findViewById(R.id.item_thumbnail).getVisibility());
    }

    @Test
    public void stillStickersShowThroughTheImageCache() throws Exception {
        // With play-all-animation off, even the .gif item shows as a still through the thumbnail
        // with the loading icon gone; both items must end as 64-pixel-wide bitmaps.
        store.setPlayAllAnimation(false);
        GalleryAdapter adapter = new GalleryAdapter(context, new ArrayList<>(Arrays.asList(
                new GalleryItem(AppConstants.stickerServer + "party1.gif", false),
                new GalleryItem(AppConstants.stickerServer + "party2.png", false))), selections::add, placeholder);
        for (int position = 0; position < 2; position++) {
            View view = adapter.getView(position, null, null);
            ImageView thumbnail = view.findViewById(R.id.item_thumbnail);
            assertEquals(View.GONE, view.findViewById(R.id.item_loading_icon).getVisibility());
            waitFor(() -> thumbnail.getDrawable() instanceof BitmapDrawable);
            assertEquals(64, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void stickerStorageOverwritesOnlyWhenTold() throws Exception {
        File source = File.createTempFile("fetched", ".gif");
        File target = File.createTempFile("kept", ".gif");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(new byte[] { 1, 2, 3 });
        }
        // The target exists (createTempFile made it, empty), so with overwrite false it stays at 0
        // bytes; with true the 3 source bytes are copied.
        StickerStorage.save(source, target.getPath(), false);
        assertEquals(0, target.length());
        StickerStorage.save(source, target.getPath(), true);
        assertEquals(3, target.length());
    }

    /**
     * Polls at most 200 times, 25 ms apart (about 5 seconds), running the main looper's pending
     * tasks each round so results posted from background threads land; the final assertion fails
     * the test if the condition never held.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
