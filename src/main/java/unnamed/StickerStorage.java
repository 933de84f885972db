package unnamed;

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
			byte[] buffer = new byte[8 * 1024];
			int count;
			while ((count = in.read(buffer)) != -1)
				out.write(buffer, 0, count);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
