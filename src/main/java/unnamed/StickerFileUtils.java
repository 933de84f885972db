package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class StickerFileUtils {
	/**
	 * Hands the sticker on to another app: a downloaded file as a stream, else its URL as text.
	 */
	public static void handleResult(Context context, String path, boolean isFile) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		if (isFile) {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
		} else {
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, path);
		}
		context.startActivity(Intent.createChooser(intent, null));
	}
}
