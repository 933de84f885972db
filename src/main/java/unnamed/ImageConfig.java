package unnamed;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The image cache's settings, as built by ImageConfigBuilder.
 */
public class ImageConfig {
	final ImageLoaderConfiguration configuration;

	ImageConfig(ImageLoaderConfiguration configuration) {
		this.configuration = configuration;
	}
}
