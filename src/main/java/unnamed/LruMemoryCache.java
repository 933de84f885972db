package unnamed;

/**
 * Memory cache of bitmaps that drops the least recently used first. Its size is given in units of
 * 1024 bytes.
 */
public class LruMemoryCache extends com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache {
	public LruMemoryCache(int maxSizeInKb) {
		super(maxSizeInKb * 1024);
	}
}
