/*
 * Plain checked exception with an optional detail message.
 */
package unnamed;

public class AppException extends Exception {
	public AppException() {
		super();
	}

	public AppException(String detailMessage) {
		super(detailMessage);
	}

}
