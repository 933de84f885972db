package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One row of the category list: its image and title.
 */
public class CategoryItem {
	public Drawable image;
	public String title;

	public CategoryItem(Drawable image, String title) {
		this.image = image;
		this.title = title;
	}
}
