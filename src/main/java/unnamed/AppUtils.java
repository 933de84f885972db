package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {
	/**
	 * Returns the screen's width and height in pixels.
	 */
	public static int[] getScreenSize(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return new int[] { metrics.widthPixels, metrics.heightPixels };
	}

	/**
	 * Reads the sticker paths of one bundled list, each resolved against the sticker server.
	 */
	public static RecentList parseRecentList(String json) throws JSONException {
		JSONArray items = new JSONObject(json).getJSONObject("data").getJSONArray("items");
		RecentList list = new RecentList();
		for (int i = 0; i < items.length(); i++)
			list.getItems().add(AppConstants.stickerServer + items.getString(i));
		return list;
	}

	/** Offers the text to any app that takes shared text, in a chooser titled with the title. */
	public static void shareText(Context context, String title, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		context.startActivity(Intent.createChooser(intent, title));
	}
}
