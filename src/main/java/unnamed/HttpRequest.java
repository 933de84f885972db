/*
 * Holds the parts of one HTTP request: the URL, a method, and two name-value lists, params and
 * bodyParams, which callers fill before the request is used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class HttpRequest {
	/**
	 * Null until setMethod is called, because the constructor does not set it.
	 */
	private HttpMethod method;
	private boolean enabled;
	private HashMap headers;
	public HashMap getHeaders() {
		return headers;
	}
	public boolean isEnabled() {
		return enabled;
	}

	private String url;
	private ArrayList<NameValuePair> params;

	/**
	 * Both lists start empty. getParams and getBodyParams return these same lists, so callers can
	 * add to them directly.
	 */
	public HttpRequest(String url) {
		this.url = url;
		this.params = new ArrayList<NameValuePair>();
		this.bodyParams = new ArrayList<NameValuePair>();
	}

	public HttpMethod getMethod() {
		return method;
	}

	public void setMethod(HttpMethod method) {
		this.method = method;
	}

	/**
	 * Appends the pair, so repeated names are kept as separate pairs in insertion order.
	 */
	public void addBodyParam(String name, String value) {
		bodyParams.add(new BasicNameValuePair(name, value));
	}

	public ArrayList<NameValuePair> getParams() {
		return params;
	}

	public ArrayList<NameValuePair> getBodyParams() {
		return bodyParams;
	}

	public String getUrl() {
		return url;
	}

	private ArrayList<NameValuePair> bodyParams;
}
