/*
 * Adds reading the media URI to MediaDescriptionHelper. getMediaUri is a framework method from API
 * level 23, so it must run only there.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaDescriptionApi23Helper extends MediaDescriptionHelper {
	 public static Uri getMediaUri(Object description)
	    {
	        return ((MediaDescription)description).getMediaUri();
	    }
}
