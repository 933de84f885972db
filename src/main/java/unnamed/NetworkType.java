/*
 * Reports the active connection: NONE when nothing is connected or no manager exists, WIFI for
 * Wi-Fi, and MOBILE for any other connected type.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The kind of network the device is connected to, if any.
 */
public enum NetworkType {
	NONE, WIFI, MOBILE;

	public static NetworkType detect(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		if (info == null || !info.isConnected())
			return NONE;
		return info.getType() == ConnectivityManager.TYPE_WIFI ? WIFI : MOBILE;
	}
}
