/*
 * MotionSplitListener whose method does nothing, leaving the view group unchanged.
 */
package unnamed;

import android.view.ViewGroup;

public class DefaultMotionSplitListener implements MotionSplitListener {
    @Override
    public void setMotionEventSplitting(ViewGroup viewGroup, boolean enabled) {
    }
}
