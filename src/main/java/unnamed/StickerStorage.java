package unnamed;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Keeps copies of fetched stickers in the app folder.
 */
public class StickerStorage {
	/**
	 * Copies the file to the path; an existing file there is replaced only when overwrite is set.
	 */
	public static void save(File file, String path, boolean overwrite) {
		File destination = new File(path);
		if (destination.exists() && !overwrite)
			return;
		destination.getParentFile().mkdirs();
		try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(destination)) {
			IoUtils.copyStream(in, out, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
