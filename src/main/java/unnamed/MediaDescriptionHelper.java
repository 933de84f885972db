/*
 * Static readers over an android.media.MediaDescription passed as Object, plus a parcel round
 * trip. writeToParcel writes a description into a Parcel, and createFromParcel reads one back
 * through MediaDescription.CREATOR. Each accessor casts its argument, so an object of another type
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class MediaDescriptionHelper {
    public static String getMediaId(Object description)
    {
        return ((MediaDescription)description).getMediaId();
    }

    public static CharSequence getTitle(Object description)
    {
        return ((MediaDescription)description).getTitle();
    }

    public static CharSequence getSubtitle(Object description)
    {
        return ((MediaDescription)description).getSubtitle();
    }

    public static CharSequence getDescription(Object description)
    {
        return ((MediaDescription)description).getDescription();
    }

    public static Bitmap getIconBitmap(Object description)
    {
        return ((MediaDescription)description).getIconBitmap();
    }

    public static Uri getIconUri(Object description)
    {
        return ((MediaDescription)description).getIconUri();
    }

    public static Bundle getExtras(Object description)
    {
        return ((MediaDescription)description).getExtras();
    }

    /**
     * The flags are passed unchanged to the framework's writeToParcel.
     */
    public static void writeToParcel(Object description, Parcel parcel, int flags)
    {
        ((MediaDescription)description).writeToParcel(parcel, flags);
    }

    /**
     * Reading starts at the parcel's current position, so after writing, the caller must move it
     * back to where writeToParcel began, for example with setDataPosition(0).
     */
    public static Object createFromParcel(Parcel parcel)
    {
        return MediaDescription.CREATOR.createFromParcel(parcel);
    }
}
