/*
 * Receives a selection event with its details packed in a bundle.
 */
package unnamed;

import android.os.Bundle;

public interface SelectionCallback {
    void onSelected(Bundle bundle);
}
