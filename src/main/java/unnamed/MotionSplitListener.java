/*
 * Sets whether a view group splits touch events among its children.
 */
package unnamed;

import android.view.ViewGroup;

public interface MotionSplitListener {
    void setMotionEventSplitting(ViewGroup view, boolean enabled);
}
