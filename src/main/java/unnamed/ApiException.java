/*
 * Checked exception that carries an ErrorInfo and takes its message from it. The int/String
 * constructors build the ErrorInfo, with an optional cause.
 */
package unnamed;

public class ApiException extends Exception {
	ErrorInfo error;

	public ApiException(ErrorInfo error) {
		this(error, null);
	}

	public ApiException(int code, String message) {
		this(new ErrorInfo(code, message));
	}

	public ApiException(ErrorInfo error, Exception innerException) {
		super(error.getMessage(), innerException);
		this.error = error;
	}

	public ApiException(int code, String message, Exception innerException) {
		this(new ErrorInfo(code, message), innerException);
	}

	public ErrorInfo getError() {
		return error;
	}
}
