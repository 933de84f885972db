/*
 * Shared constants: two 8-byte arrays that DesCrypto uses as key mask and IV, and two storage
 * paths built once from the external storage root.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public class AppConstants {
	/**
	 * Its length of 8 caps the key DesCrypto.xor derives from the 20-byte SHA-1 digest at 8 bytes.
	 */
	public static final byte[] keyMask = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0 };
	public static final byte[] zeroIv = new byte[] {0,0,0,0,0,0,0,0};
	public static final String stickerDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "sticklite";
	public static final String dataDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "stickdatas";
	// Where the bundled sticker lists' files are served from.
	public static final String stickerServer = "http://127.0.0.1:8765/";
}
