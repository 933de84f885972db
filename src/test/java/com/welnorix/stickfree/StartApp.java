package com.welnorix.stickfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import com.android.vending.TestStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stickerserver.StickerServer;
import unnamed.CategoryItem;
import unnamed.SettingsStore;

/**
 * The start: runs the app under Robolectric, which does only a phone's part. It starts the
 * sticker server stand-in, registers the store's billing stand-in, lets Robolectric create the
 * Application from the manifest, launches the launcher activity, lets its tasks finish, prints the
 * texts on screen and writes target/screen.png. -Dscreen=settings taps the settings control,
 * -Dscreen=TITLE taps the category with that title. Run by the README's start command; the test run
 * leaves it out (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        StickerServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The phone's store answers the billing bind intent.
        TestStore.register(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        settle();
        String screen = System.getProperty("screen", "");
        if (screen.equals("settings")) {
            activity.findViewById(R.id.btn_setting).performClick();
        } else if (!screen.isEmpty()) {
            ListView list = activity.findViewById(R.id.list_category);
            int position = 0;
            while (!((CategoryItem) list.getAdapter().getItem(position)).title.equals(screen))
                position++;
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        }
        if (!screen.isEmpty()) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            settle();
        }

        System.out.println("== " + activity.getClass().getSimpleName() + " (unlocked: " + SettingsStore.getInstance().isUnlockSticker() + ")");
        printTexts(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing())
            printTexts(dialog.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null)
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
