package unnamed;

/**
 * Where a loaded resource came from: a local file, or fetched from a server.
 */
public enum DataSource {
	LOCAL, REMOTE
}
