package unnamed;

/**
 * Told on the main thread how a request of ImageRequests ended. Returning true means the listener
 * has dealt with the result, so the target is left alone.
 */
public interface ImageLoadListener<T> {
	boolean onLoadFailed(LoadException e, Object model, ImageTarget<T> target, boolean isFirstResource);

	boolean onResourceReady(T resource, Object model, ImageTarget<T> target, DataSource dataSource, boolean isFirstResource);
}
