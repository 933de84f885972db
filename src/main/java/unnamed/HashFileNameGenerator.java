package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;

/**
 * Names each disk cache file by the hash code of its URI.
 */
public class HashFileNameGenerator extends HashCodeFileNameGenerator {
}
