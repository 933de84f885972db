/*
 * Static readers over an android.media.Rating passed in as Object. Each method casts its argument
 * and forwards to the matching Rating getter, so an object of any other type throws
 * ClassCastException.
 */
package unnamed;

import android.media.Rating;

public class RatingHelper {
	 public static boolean isRated(Object rating)
	    {
	        return ((Rating)rating).isRated();
	    }

	    public static int getRatingStyle(Object rating)
	    {
	        return ((Rating)rating).getRatingStyle();
	    }

	    public static boolean hasHeart(Object rating)
	    {
	        return ((Rating)rating).hasHeart();
	    }

	    public static boolean isThumbUp(Object rating)
	    {
	        return ((Rating)rating).isThumbUp();
	    }

	    /**
	     * Use isRated and getRatingStyle to tell which of the value getters applies to a given
	     * rating.
	     */
	    public static float getStarRating(Object rating)
	    {
	        return ((Rating)rating).getStarRating();
	    }

	    public static float getPercentRating(Object rating)
	    {
	        return ((Rating)rating).getPercentRating();
	    }
}
