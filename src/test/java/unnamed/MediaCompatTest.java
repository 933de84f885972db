/*
 * Checks media support helpers against the framework classes. A metadata builder must store values
 * under their keys with the right types and reject a long for a text key. Description helpers must
 * set and read back every field, including the API 23 media URI, both directly and after a Parcel
 * round trip. A rating helper must read each rating style.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.Rating;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaCompatTest {

    @Test
    public void metadataBuilderPutsTypedValuesAndRefusesAWrongType() {
        Bitmap art = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // The unrecognised key "custom" takes a long without complaint, while the title key below
        // refuses one.
        Bundle built = MediaMetadataCompat.a(new MediaMetadataBuilder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Cat")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 42L)
                .putBitmap(MediaMetadata.METADATA_KEY_ART, art)
                .putLong("custom", 7L)
                .build());
        // The title comes back as a CharSequence, so it is compared through toString.
        assertEquals("Cat", built.getCharSequence(MediaMetadata.METADATA_KEY_TITLE).toString());
        assertEquals(42L, built.getLong(MediaMetadata.METADATA_KEY_DURATION));
        // assertSame requires the very Bitmap object in the bundle, not an equal copy.
        assertSame(art, built.getParcelable(MediaMetadata.METADATA_KEY_ART));
        assertEquals(7L, built.getLong("custom"));
        try {
            new MediaMetadataBuilder().putLong(MediaMetadata.METADATA_KEY_TITLE, 1L);
            fail();
        } catch (IllegalArgumentException e) {
            // The exact message names both the key and the rejected type, so rewording either
            // breaks this assertion.
            assertEquals("The android.media.metadata.TITLE key cannot be used to put a long", e.getMessage());
        }
    }

    @Test
    public void descriptionHelpersBuildAndReadBackEveryFieldAlsoThroughAParcel() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // The builder is made by the API 23 helper, which later sets the media URI, while the
        // other fields go through the generic helper on the same untyped object.
        Object builder = MediaDescriptionBuilderApi23Helper.newBuilder();
        MediaDescriptionBuilderHelper.setMediaId(builder, "id1");
        MediaDescriptionBuilderHelper.setTitle(builder, "title");
        MediaDescriptionBuilderHelper.setSubtitle(builder, "sub");
        MediaDescriptionBuilderHelper.setDescription(builder, "desc");
        MediaDescriptionBuilderHelper.setIconBitmap(builder, Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888));
        MediaDescriptionBuilderHelper.setIconUri(builder, Uri.parse("http://host/icon.png"));
        MediaDescriptionBuilderHelper.setExtras(builder, extras);
        MediaDescriptionBuilderApi23Helper.setMediaUri(builder, Uri.parse("http://host/a.gif"));
        Object description = MediaDescriptionBuilderHelper.build(builder);
        assertFields(description);

        Parcel parcel = Parcel.obtain();
        MediaDescriptionHelper.writeToParcel(description, parcel, 0);
        // Rewinding is needed before reading, or the creator would start at the end of the written
        // data.
        parcel.setDataPosition(0);
        assertFields(MediaDescriptionHelper.createFromParcel(parcel));
        parcel.recycle();
    }

    private static void assertFields(Object d) {
        assertEquals("id1", MediaDescriptionHelper.getMediaId(d));
        assertEquals("title", MediaDescriptionHelper.getTitle(d).toString());
        assertEquals("sub", MediaDescriptionHelper.getSubtitle(d).toString());
        assertEquals("desc", MediaDescriptionHelper.getDescription(d).toString());
        // A width of 3 shows that the icon bitmap survived, including after the parcel trip where
        // it has to be written and rebuilt.
        assertEquals(3, MediaDescriptionHelper.getIconBitmap(d).getWidth());
        assertEquals("http://host/icon.png", MediaDescriptionHelper.getIconUri(d).toString());
        assertEquals("v", MediaDescriptionHelper.getExtras(d).getString("k"));
        assertEquals("http://host/a.gif", MediaDescriptionApi23Helper.getMediaUri(d).toString());
    }

    @Test
    public void ratingHelperReadsEachStyle() {
        Object heart = Rating.newHeartRating(true);
        assertTrue(RatingHelper.isRated(heart));
        assertEquals(Rating.RATING_HEART, RatingHelper.getRatingStyle(heart));
        assertTrue(RatingHelper.hasHeart(heart));
        assertFalse(RatingHelper.isThumbUp(Rating.newThumbRating(false)));
        // A delta of 0 works because 3.5 and 80 are exactly representable as floats.
        assertEquals(3.5f, RatingHelper.getStarRating(Rating.newStarRating(Rating.RATING_5_STARS, 3.5f)), 0f);
        assertEquals(80f, RatingHelper.getPercentRating(Rating.newPercentageRating(80f)), 0f);
        // An unrated rating of a thumb style still reports isRated as false.
        assertFalse(RatingHelper.isRated(Rating.newUnratedRating(Rating.RATING_THUMB_UP_DOWN)));
    }
}
