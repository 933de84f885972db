package unnamed;

/**
 * The client that a RequestConfig is made for.
 */
interface HttpClientProvider {
}
