package unnamed;

import android.animation.ValueAnimator;

/**
 * Reads the shared frame interval, in milliseconds, that every ValueAnimator uses.
 */
class FrameDelay {
    static long getFrameDelay() {
        return ValueAnimator.getFrameDelay();
    }
}
