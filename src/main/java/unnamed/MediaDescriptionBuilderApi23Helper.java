/*
 * Adds setting the media URI to MediaDescriptionBuilderHelper, using a MediaDescription.Builder
 * method that exists from API level 23.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaDescriptionBuilderApi23Helper extends MediaDescriptionBuilderHelper {
	  public static void setMediaUri(Object builder, Uri mediaUri)
	    {
	        ((MediaDescription.Builder)builder).setMediaUri(mediaUri);
	    }
}
