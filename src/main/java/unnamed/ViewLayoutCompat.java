/*
 * Returns the view's resolved layout direction, left-to-right or right-to-left.
 */
package unnamed;

import android.view.View;

class ViewLayoutCompat {
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
