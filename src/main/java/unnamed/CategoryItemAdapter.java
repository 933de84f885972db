/*
 * List adapter that shows each CategoryItem as a square thumbnail with a title. getView reuses
 * recycled rows through a CategoryItemViewHolder kept in the row's tag. It sizes the thumbnail to
 * the xxlarge_icon_size dimension and binds the item's drawable and title. Each row is rebuilt
 * from the item at its position, so nothing carries over from a recycled row.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.welnorix.stickfree.R;

import java.util.ArrayList;

public class CategoryItemAdapter extends ArrayAdapter<CategoryItem> {

	private LayoutInflater inflater;
	private ArrayList<CategoryItem> items;
	private int thumbSize;
	private DisplayImageOptions displayOptions;
	private boolean enabled;

	public CategoryItemAdapter(Context context, ArrayList<CategoryItem> appitems) {
		// Passing appitems to the superclass makes the adapter's count follow the same list that
		// getView reads by position.
		super(context, R.layout.list_item, appitems);
		inflater = LayoutInflater.from(context);
		this.items = appitems;

		// Image loader options: the empty icon while loading and on failure, memory and disk
		// caching, a 300 ms fade-in, EXIF rotation, and RGB_565 bitmaps at two bytes per pixel.
		displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.ic_empty)
				.showImageOnFail(R.drawable.ic_empty)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.displayer(new FadeInBitmapDisplayer(300))
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
		enabled = true;

		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);

		Resources resources = context.getResources();
		// The dimension is converted from its resource unit to whole pixels, so every thumbnail is
		// the same square on this screen.
		thumbSize = resources.getDimensionPixelSize(R.dimen.xxlarge_icon_size);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view;
		CategoryItemViewHolder holder;

		CategoryItem item = items.get(position);

		// A row is inflated only when no recycled one is offered. Otherwise the holder saved in
		// the tag avoids repeated findViewById calls.
		if (convertView == null) {
			view = inflater.inflate(R.layout.list_item, null);
			holder = new CategoryItemViewHolder(this);

			// binding title and thumbnail views
			holder.title = (TextView) view.findViewById(R.id.item_title);
			holder.thumbnail = (ImageView) view.findViewById(R.id.item_thumbnail);

			// store the holder with the view.
			view.setTag(holder);

		} else {
			view = convertView;
			holder = (CategoryItemViewHolder) view.getTag();
		}
		// item thumbnail square
		holder.thumbnail.getLayoutParams().width = thumbSize;
		holder.thumbnail.getLayoutParams().height = thumbSize;

		// item icon
		holder.thumbnail.setImageDrawable(item.image);

		// item name
		holder.title.setText(item.title);

		return view;
	}

	public void setItemsEnabled(boolean isEnable) {
		enabled = isEnable;
	}
}
