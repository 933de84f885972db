package unnamed;

import android.media.Rating;

public class RatingHelper {
	 public static boolean isRated2(Object rating)
	    {
	        return ((Rating)rating).isRated();
	    }

	    public static int getRatingStyle2(Object rating)
	    {
	        return ((Rating)rating).getRatingStyle();
	    }

	    public static boolean hasHeart2(Object rating)
	    {
	        return ((Rating)rating).hasHeart();
	    }

	    public static boolean isThumbUp2(Object rating)
	    {
	        return ((Rating)rating).isThumbUp();
	    }

	    public static float getStarRating2(Object rating)
	    {
	        return ((Rating)rating).getStarRating();
	    }

	    public static float getPercentRating2(Object rating)
	    {
	        return ((Rating)rating).getPercentRating();
	    }
}
