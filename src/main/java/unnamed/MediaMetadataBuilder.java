/*
 * Builds a MediaMetadataCompat by collecting typed values into one Bundle, which starts either
 * empty or as a copy of existing metadata, and wrapping that Bundle in build. Each put checks the
 * key against MediaMetadataCompat.d() and throws IllegalArgumentException when the key is listed
 * there with a different code. Every put returns this, so calls chain.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

public final class MediaMetadataBuilder {
	private final Bundle bundle;

	public MediaMetadataBuilder() {
		bundle = new Bundle();
	}

	public MediaMetadataBuilder(MediaMetadataCompat metadata) {
		// Because the bundle is copied, puts on this builder leave the metadata passed in
		// unchanged.
		bundle = new Bundle(MediaMetadataCompat.a(metadata));
	}

	public MediaMetadataBuilder putString(String key,
			String value) {
		// A key absent from d() passes with any value. A listed key passes only if its code is 1,
		// so a key listed with 0 throws here.
		if (MediaMetadataCompat.d().containsKey(key)
				&& MediaMetadataCompat.d().get(key) != 1)
			throw new IllegalArgumentException("The " + key
					+ " key cannot be used to put a String");
		this.bundle.putCharSequence(key, value);
		return this;
	}

	/**
	 * Same check as putString, except that only code 0 is accepted.
	 */
	public MediaMetadataBuilder putLong(String key, long value) {
		if (MediaMetadataCompat.d().containsKey(key)
				&& MediaMetadataCompat.d().get(key) != 0)
			throw new IllegalArgumentException("The " + key
					+ " key cannot be used to put a long");
		this.bundle.putLong(key, value);
		return this;
	}

	public MediaMetadataBuilder putBitmap(String key,
			Bitmap value) {
		// Same check again, except that only code 2 is accepted.
		if (MediaMetadataCompat.d().containsKey(key)
				&& MediaMetadataCompat.d().get(key) != 2)
			throw new IllegalArgumentException("The " + key
					+ " key cannot be used to put a Bitmap");
		this.bundle.putParcelable(key, value);
		return this;
	}

	public MediaMetadataCompat build() {
		return new MediaMetadataCompat(this.bundle, null);
	}
}
