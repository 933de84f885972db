/*
 * Casts the object to an accessibility delegate and sets it on the view.
 */
package unnamed;

import android.view.View;

class ViewDelegateCompat {
    public static void setAccessibilityDelegate(View item, Object delegate) {
        item.setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
    }
}
