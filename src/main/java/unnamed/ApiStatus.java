/*
 * Immutable pair of a numeric status code and a message, both set only through the constructor and
 * never changed afterward.
 */
package unnamed;

public class ApiStatus {
	private int code;
	private String message;
	
	public ApiStatus(int code, String message) {
		super();
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
	
}
