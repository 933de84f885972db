package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * How the image cache shows one image, as built by DisplayOptionsBuilder.
 */
public class DisplayOptions {
	final DisplayImageOptions options;

	DisplayOptions(DisplayImageOptions options) {
		this.options = options;
	}
}
