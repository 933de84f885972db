/*
 * Callbacks a download reports through: start, finish, and two failure kinds that each carry a
 * code and response text.
 */
package unnamed;

public interface DownloadCallback {
	public void onStart();
	public void onError(int errorCode, String response);
	public void onFinish();
	public void onFailure(int statusCode, String responseBody);
}
