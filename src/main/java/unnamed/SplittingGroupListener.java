/*
 * Applies the splitting flag to the view group through ViewGroupMotionHelper rather than ignoring
 * it.
 */
package unnamed;

import android.view.ViewGroup;

public class SplittingGroupListener extends DefaultMotionSplitListener {
    @Override
    public void setMotionEventSplitting(ViewGroup viewGroup, boolean enabled) {
        ViewGroupMotionHelper.setMotionEventSplittingEnabled(viewGroup, enabled);
    }
}
