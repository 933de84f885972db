package unnamed;

/**
 * Why a request of ImageRequests could not be loaded.
 */
public class LoadException extends Exception {
	public LoadException(String message, Throwable cause) {
		super(message, cause);
	}
}
