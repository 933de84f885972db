/*
 * Loads a sticker from a path, File or Uri on a pool thread and delivers it on the main thread.
 * with makes a loader; asGif or asFile starts a Request; load sets the source; listener is
 * optional; into or preload starts the work. start fetches http and https sources into the cache
 * through fetch and treats any other source as a local file path, decoding it with GifImage for
 * GIF requests. A listener gets the first say over each result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's small loader for stickers: a GIF into a view, or a source fetched into a file. It
 * loads off the UI thread and delivers on the main thread. Fetched files are kept in the cache
 * folder, so a source is fetched once.
 */
public class ImageRequests {
	/**
	 * Shared by every loader, so at most two loads run at the same time.
	 */
	private static final ExecutorService executor = Executors.newFixedThreadPool(2);
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final Context context;

	private ImageRequests(Context context) {
		this.context = context.getApplicationContext();
	}

	public static ImageRequests with(Context context) {
		return new ImageRequests(context);
	}

	public Request<GifImage> asGif() {
		return new Request<GifImage>(true);
	}

	public Request<File> asFile() {
		return new Request<File>(false);
	}

	/**
	 * An inner class, so its work uses the outer loader's context and main handler.
	 */
	public class Request<T> {
		private final boolean gif;
		private Object model;
		private ImageLoadListener<T> listener;

		Request(boolean gif) {
			this.gif = gif;
		}

		public Request<T> load(String path) {
			model = path;
			return this;
		}

		public Request<T> load(File file) {
			model = file;
			return this;
		}

		public Request<T> load(Uri uri) {
			model = uri;
			return this;
		}

		public Request<T> listener(ImageLoadListener<T> listener) {
			this.listener = listener;
			return this;
		}

		public void into(final ImageView view) {
			start(new ImageTarget<T>() {
				@Override
				public void onResourceReady(T resource) {
					// Casts the resource to GifImage, shows it and starts the animation.
					GifImage image = (GifImage) resource;
					view.setImageDrawable(image);
					image.start();
				}
			});
		}

		/**
		 * Loads the resource and drops it; for a remote source this leaves the fetched file in the
		 * cache.
		 */
		public void preload() {
			start(new ImageTarget<T>() {
				@Override
				public void onResourceReady(T resource) {
				}
			});
		}

		@SuppressWarnings("unchecked")
		private void start(final ImageTarget<T> target) {
			// The source is captured now, so a later call to load does not change a job already
			// queued.
			final Object source = model;
			executor.execute(new Runnable() {
				@Override
				public void run() {
					try {
						String text = source.toString();
						// Decided on the source's string form, so a Uri or String with an http or
						// https scheme is fetched.
						boolean remote = text.startsWith("http://") || text.startsWith("https://");
						// A Uri gives its path; a String or File is used as the path as it stands.
						File file = remote ? fetch(text) : new File(source instanceof Uri ? ((Uri) source).getPath() : text);
						final T resource = (T) (gif ? GifImage.decode(context.getResources(), Files.readAllBytes(file.toPath())) : file);
						final DataSource dataSource = remote ? DataSource.REMOTE : DataSource.LOCAL;
						mainHandler.post(new Runnable() {
							@Override
							public void run() {
								// A listener that returns true has handled the resource, and the
								// target is skipped.
								if (listener == null || !listener.onResourceReady(resource, source, target, dataSource, true))
									target.onResourceReady(resource);
							}
						});
					} catch (final Exception e) {
						// A failure is reported only to a listener; without one, the target is not
						// told.
						mainHandler.post(new Runnable() {
							@Override
							public void run() {
								if (listener != null)
									listener.onLoadFailed(new LoadException("cannot load " + source, e), source, target, true);
							}
						});
					}
				}
			});
		}
	}

	private File fetch(String url) throws Exception {
		File folder = new File(context.getCacheDir(), "image_requests");
		folder.mkdirs();
		// The cache file is named by the hex of the URL's hashCode; a file already present is
		// returned without any network access.
		File file = new File(folder, Integer.toHexString(url.hashCode()));
		if (file.exists())
			return file;
		// Data is written to a .part file first and renamed when complete, so a broken download
		// never sits under the final name.
		File partial = new File(folder, file.getName() + ".part");
		URLConnection connection = new URL(url).openConnection();
		try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
			IoUtils.copyStream(in, out, null);
		}
		if (!partial.renameTo(file))
			throw new IOException("cannot keep " + url);
		return file;
	}
}
