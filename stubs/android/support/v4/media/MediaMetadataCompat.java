// Stand-in for the old support library's media metadata, under the shrunk names that
// MediaMetadataBuilder calls: it holds the built Bundle and the types of the standard keys.
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class MediaMetadataCompat {
    private static final int TYPE_LONG = 0;
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_BITMAP = 2;
    private static final Map<String, Integer> KEY_TYPES = new HashMap<>();

    static {
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_TITLE, TYPE_TEXT);
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_ARTIST, TYPE_TEXT);
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_ALBUM, TYPE_TEXT);
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_MEDIA_ID, TYPE_TEXT);
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_DURATION, TYPE_LONG);
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_TRACK_NUMBER, TYPE_LONG);
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_YEAR, TYPE_LONG);
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_ART, TYPE_BITMAP);
        KEY_TYPES.put(MediaMetadata.METADATA_KEY_ALBUM_ART, TYPE_BITMAP);
    }

    private final Bundle bundle;

    // The marker only selects this overload.
    public MediaMetadataCompat(Bundle bundle, Object marker) {
        this.bundle = new Bundle(bundle);
    }

    public static Bundle a(MediaMetadataCompat metadata) {
        return metadata.bundle;
    }

    public static Map<String, Integer> d() {
        return KEY_TYPES;
    }
}
