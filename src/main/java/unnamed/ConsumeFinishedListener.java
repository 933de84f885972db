/*
 * Receives one consumed purchase together with the outcome of consuming it.
 */
package unnamed;

public interface ConsumeFinishedListener {
    void onConsumeFinished(Purchase purchase, ErrorInfo result);
}
