/*
 * Static wrappers over android.media.MediaDescription.Builder that take and return Object, so
 * callers hold only opaque handles. Create a handle with newBuilder, pass it to the setters, then
 * call build to get the MediaDescription, which is also typed as Object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public class MediaDescriptionBuilderHelper {
    /**
     * Passing an object of any other type to the other methods throws ClassCastException at the
     * cast.
     */
    public static Object newBuilder()
    {
        return new MediaDescription.Builder();
    }

    /**
     * The setters return nothing, so each one is a separate call on the same handle rather than a
     * chained call.
     */
    public static void setMediaId(Object builder, String mediaId)
    {
        ((MediaDescription.Builder)builder).setMediaId(mediaId);
    }

    public static void setTitle(Object builder, CharSequence title)
    {
        ((MediaDescription.Builder)builder).setTitle(title);
    }

    public static void setSubtitle(Object builder, CharSequence subtitle)
    {
        ((MediaDescription.Builder)builder).setSubtitle(subtitle);
    }

    public static void setDescription(Object builder, CharSequence description)
    {
        ((MediaDescription.Builder)builder).setDescription(description);
    }

    public static void setIconBitmap(Object builder, Bitmap icon)
    {
        ((MediaDescription.Builder)builder).setIconBitmap(icon);
    }

    public static void setIconUri(Object builder, Uri iconUri)
    {
        ((MediaDescription.Builder)builder).setIconUri(iconUri);
    }

    public static void setExtras(Object builder, Bundle extras)
    {
        ((MediaDescription.Builder)builder).setExtras(extras);
    }

    public static Object build(Object builder)
    {
        return ((MediaDescription.Builder)builder).build();
    }
}
