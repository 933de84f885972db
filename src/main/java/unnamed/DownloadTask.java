/*
 * Downloads a sticker file into the app data folder in the background while the activity's
 * progress dialog shows. The file name is the part of the URL after the last slash. A file that
 * already exists with that name counts as downloaded. Progress percentages go to the optional
 * Messenger. At the end, StickerFileUtils.handleResult gets the saved file's path on success or
 * the original URL on failure.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Message;
import android.os.Messenger;
import android.text.TextUtils;

import com.nostra13.universalimageloader.utils.IoUtils;
import com.welnorix.stickfree.R;
import com.welnorix.stickfree.activity.ItemsOfCategoryActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadTask extends AsyncTask<Void, Void, Boolean> {
	final ItemsOfCategoryActivity activity;
	private final int readTimeout;
	private final int connectTimeout;
	private Messenger callback;
	private String downloadUrl;
	private String saveFileName;
	private Context context;

	public DownloadTask(ItemsOfCategoryActivity activity, Context context, String path, Messenger callback) {
		super();
		this.activity = activity;
		this.readTimeout = 15000; /* milliseconds */
		this.connectTimeout = 30000; /* milliseconds */
		this.downloadUrl = path;
		this.context = context;
		this.callback = callback;
		if (!TextUtils.isEmpty(path)) {
			// For a URL ending in /sticker.gif, lastIndexOf finds that slash and the name becomes
			// sticker.gif. An empty or null path leaves saveFileName null, which doInBackground
			// reports as failure.
			this.saveFileName = path.substring(path.lastIndexOf("/") + 1);
		}
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		activity.showProgress(context.getResources().getString(R.string.msg_downloading));
	}

	@Override
	protected Boolean doInBackground(Void... voids) {
		if (TextUtils.isEmpty(saveFileName)) {
			return false;
		}
		boolean success = true;
		BufferedInputStream in = null;
		FileOutputStream out = null;
		File pathToFile = null;
		try {
			pathToFile = new File(SettingsStore.getInstance().getAppFolderData(), saveFileName);
			// No request is made when the file is already stored.
			if (pathToFile != null && pathToFile.exists()) {
				return true;
			}
			URL url = new URL(downloadUrl);
			URLConnection connection = url.openConnection();
			connection.setReadTimeout(readTimeout);
			connection.setConnectTimeout(connectTimeout);

			InputStream stream = connection.getInputStream();
			// download the file
			in = new BufferedInputStream(stream, 5 * 1024);
			out = new FileOutputStream(pathToFile);

			// The file is copied in 5 KB chunks, both for the buffered stream and for each write.
			byte data[] = new byte[5 * 1024];
			int count, downloadSize = 0;

			int totalSize = connection.getContentLength();
			while ((count = in.read(data)) != -1) {
				downloadSize += count;
				out.write(data, 0, count);
				if (callback != null) {
					Message message = Message.obtain();
					if (message != null && totalSize != 0) {
						// Percentage of the reported length written so far, for example 2560 of
						// 10240 bytes gives 25.
						message.arg1 = (int)(((float)downloadSize / totalSize) * 100);
						try {
							callback.send(message);
						} catch (Exception e) {
							e.printStackTrace();
							// keep downloading, but report failure at the end
							success = false;
						}
					}
				}
			}
			out.flush();
			out.close();
			in.close();
		} catch (Exception e) {
			// Any failure closes both streams quietly and makes the task return false.
			e.printStackTrace();
			IoUtils.closeSilently(out);
			IoUtils.closeSilently(in);
			// A partly written file would later count as a stored sticker, so it is removed.
			if (out != null) pathToFile.delete();
			return false;
		}
		return success;
	}

	/* Hides the progress dialog and passes the result on */
	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);

		activity.hideProgress();

		if (!result) {
			activity.showToast(R.string.msg_cannot_download_sticker);
			StickerFileUtils.handleResult(context, downloadUrl, false);
		} else {
			StickerFileUtils.handleResult(context, SettingsStore.getInstance().getAppFolderData() + File.separator + saveFileName, true);
		}
	}
}
