/*
 * Loads MainActivity's items on a background thread while its progress dialog shows. It then
 * updates the items and hides the dialog on the UI thread. The public constructor ignores its
 * marker argument.
 */
package unnamed;

import android.os.AsyncTask;

import com.welnorix.stickfree.R;
import com.welnorix.stickfree.activity.MainActivity;
import com.welnorix.stickfree.activity.MainLoadTaskMarker;

public class MainLoadTask extends AsyncTask<Void, Void, Void> {
	final MainActivity activity;

	private MainLoadTask(MainActivity activity) {
		super();
		this.activity = activity;
	}

	public MainLoadTask(MainActivity activity, MainLoadTaskMarker unused) {
		this(activity);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		activity.showProgress(activity.getResources().getString(R.string.msg_loading));
	}

	@Override
	protected Void doInBackground(Void[] params) {
		MainActivity.loadItems(activity);
		return null;
	}

	/* Updates the items and hides the progress dialog */
	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		MainActivity.updateItems(activity);
		activity.hideProgress();
	}
}
