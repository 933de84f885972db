package unnamed;

/**
 * Where a loaded resource goes.
 */
public interface ImageTarget<T> {
	void onResourceReady(T resource);
}
