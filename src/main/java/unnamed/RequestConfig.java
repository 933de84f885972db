/*
 * Holds one client and its request settings. The constructor sets defaults of 15000 connect
 * timeout, 20000 read timeout, 3 retries and UTF-8, all public and changeable afterward.
 */
package unnamed;

class RequestConfig {
	final HttpClientProvider client;

    public int connectTimeout;
    public int readTimeout;
    public int maxRetries;
    public String charset;

    RequestConfig(HttpClientProvider client){
        this.client = client;
    	connectTimeout = 15000;
        readTimeout = 20000;
        maxRetries = 3;
        charset = "UTF-8";
    }
    
}
