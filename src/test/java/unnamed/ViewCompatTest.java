/*
 * Robolectric tests of small view helpers: the motion-event-splitting listeners, the
 * accessibility-delegate and layout-direction wrappers, and FrameDelay. The plain Application is
 * used, so the app's own application class is not created for these tests. The frame-delay test
 * swaps in a shadow that runs Choreographer's framework code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.Choreographer;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewCompatTest {

    @Test
    public void splittingListenersSetTheGroupsFlagWhileTheDefaultLeavesIt() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        new SplittingGroupListener().setMotionEventSplitting(group, false);
        assertFalse(group.isMotionEventSplittingEnabled());
        // Asked for true, the default listener leaves the flag false, so it ignores the call; the
        // next listener does apply it.
        new DefaultMotionSplitListener().setMotionEventSplitting(group, true);
        assertFalse(group.isMotionEventSplittingEnabled());
        new DefaultSplittingGroupListener().setMotionEventSplitting(group, true);
        assertTrue(group.isMotionEventSplittingEnabled());
    }

    @Test
    public void viewCompatHelpersSetTheDelegateAndReadTheResolvedDirection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Android resolves a right-to-left direction only when the application declares RTL
        // support, so the flag is set before the view exists.
        activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        View view = new View(activity);
        View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();
        ViewDelegateCompat.setAccessibilityDelegate(view, delegate);
        assertSame(delegate, view.getAccessibilityDelegate());

        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // Attaching and measuring lets the view resolve its direction; the helper must return that
        // resolved value, RTL.
        activity.setContentView(view);
        view.measure(0, 0);
        assertEquals(View.LAYOUT_DIRECTION_RTL, ViewLayoutCompat.getLayoutDirection(view));
    }

    // Robolectric 4.18.1 binds its Duration-typed ShadowChoreographer.getFrameDelay() to the
    // framework's long one, which throws; this shadow runs the framework's own code instead.
    @Implements(Choreographer.class)
    public static class RealFrameDelay {
        @Implementation
        protected static long getFrameDelay() {
            // The @Direct reflector calls Choreographer's own static method, not any shadow of it.
            return reflector(ChoreographerReflector.class).getFrameDelay();
        }
    }

    @ForType(Choreographer.class)
    interface ChoreographerReflector {
        @Static @Direct
        long getFrameDelay();
    }

    @Test
    @Config(shadows = RealFrameDelay.class)
    public void frameDelayGivesTheAnimatorsFrameDelay() {
        // The global animator delay is restored in finally so the 25 ms set here cannot reach
        // other tests.
        long before = ValueAnimator.getFrameDelay();
        ValueAnimator.setFrameDelay(25);
        try {
            // FrameDelay must report the 25 ms just given to ValueAnimator.
            assertEquals(25, FrameDelay.getFrameDelay());
        } finally {
            ValueAnimator.setFrameDelay(before);
        }
    }
}
