package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class DisplayOptionsBuilder {
	private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

	public DisplayOptionsBuilder loadingImage(Drawable drawable) {
		builder.showImageOnLoading(drawable);
		return this;
	}

	public DisplayOptionsBuilder loadingImageRes(int resId) {
		builder.showImageOnLoading(resId);
		return this;
	}

	public DisplayOptionsBuilder failImage(Drawable drawable) {
		builder.showImageOnFail(drawable);
		return this;
	}

	public DisplayOptionsBuilder failImageRes(int resId) {
		builder.showImageOnFail(resId);
		return this;
	}

	public DisplayOptionsBuilder emptyUriImage(Drawable drawable) {
		builder.showImageForEmptyUri(drawable);
		return this;
	}

	public DisplayOptionsBuilder cacheInMemory(boolean enabled) {
		builder.cacheInMemory(enabled);
		return this;
	}

	public DisplayOptionsBuilder cacheOnDisk(boolean enabled) {
		builder.cacheOnDisk(enabled);
		return this;
	}

	public DisplayOptionsBuilder considerExif(boolean enabled) {
		builder.considerExifParams(enabled);
		return this;
	}

	public DisplayOptionsBuilder bitmapConfig(Bitmap.Config config) {
		builder.bitmapConfig(config);
		return this;
	}

	public DisplayOptionsBuilder displayer(FadeInBitmapDisplayer displayer) {
		builder.displayer(displayer);
		return this;
	}

	public DisplayOptions build() {
		return new DisplayOptions(builder.build());
	}
}
