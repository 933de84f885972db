package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageConfigBuilder {
	private final ImageLoaderConfiguration.Builder builder;

	public ImageConfigBuilder(Context context) {
		builder = new ImageLoaderConfiguration.Builder(context);
	}

	public ImageConfigBuilder threadPoolSize(int size) {
		builder.threadPoolSize(size);
		return this;
	}

	public ImageConfigBuilder memoryCache(LruMemoryCache cache) {
		builder.memoryCache(cache);
		return this;
	}

	public ImageConfigBuilder diskCacheSize(int bytes) {
		builder.diskCacheSize(bytes);
		return this;
	}

	public ImageConfigBuilder threadPriority(int priority) {
		builder.threadPriority(priority);
		return this;
	}

	public ImageConfigBuilder diskCacheFileNameGenerator(HashFileNameGenerator generator) {
		builder.diskCacheFileNameGenerator(generator);
		return this;
	}

	public ImageConfigBuilder memoryCacheExtraOptions(int maxWidth, int maxHeight) {
		builder.memoryCacheExtraOptions(maxWidth, maxHeight);
		return this;
	}

	public ImageConfigBuilder tasksProcessingOrder(TaskOrder order) {
		builder.tasksProcessingOrder(order.type);
		return this;
	}

	public ImageConfig build() {
		return new ImageConfig(builder.build());
	}
}
