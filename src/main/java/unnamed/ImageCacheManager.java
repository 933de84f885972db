package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.L;

/**
 * The app's image cache: Universal Image Loader's loader, set up from an ImageConfig.
 */
public class ImageCacheManager extends ImageLoader {
	private static volatile ImageCacheManager instance;

	public static ImageCacheManager getInstance() {
		if (instance == null) {
			synchronized (ImageCacheManager.class) {
				if (instance == null)
					instance = new ImageCacheManager();
			}
		}
		return instance;
	}

	public void init(ImageConfig config) {
		init(config.configuration);
	}

	public void setDebugMode(boolean enabled) {
		L.writeDebugLogs(enabled);
	}

	public MemoryCache memoryCache() {
		return getMemoryCache();
	}

	public void displayImageWithOptions(String uri, ImageView imageView, DisplayOptions options) {
		displayImage(uri, imageView, options.options);
	}
}
