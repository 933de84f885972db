/*
 * Receives a batch of consumed purchases and the list of their outcomes.
 */
package unnamed;

import java.util.List;

public interface ConsumeMultiFinishedListener {
    void onConsumeMultiFinished(List purchases, List results);
}
