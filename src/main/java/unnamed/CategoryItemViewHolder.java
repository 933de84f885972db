/*
 * Holds a category row's title and thumbnail views, so a recycled row skips the view lookups.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

class CategoryItemViewHolder {
	TextView title;
	ImageView thumbnail;

	final CategoryItemAdapter adapter;

	CategoryItemViewHolder(CategoryItemAdapter adapter) {
		this.adapter = adapter;
	}
}
