/*
 * Passes the flag on to the view group's own motion-event splitting setting.
 */
package unnamed;

import android.view.ViewGroup;

class ViewGroupMotionHelper {
    public static void setMotionEventSplittingEnabled(ViewGroup viewGroup, boolean enabled) {
        viewGroup.setMotionEventSplittingEnabled(enabled);
    }
}
