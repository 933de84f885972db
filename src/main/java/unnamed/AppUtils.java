package unnamed;

import android.content.Context;
import android.content.Intent;

public class AppUtils {
	/** Offers the text to any app that takes shared text, in a chooser titled with the title. */
	public static void shareText(Context context, String title, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		context.startActivity(Intent.createChooser(intent, title));
	}
}
