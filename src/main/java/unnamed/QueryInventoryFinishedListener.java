/*
 * Callback receiving an inventory query's error information and the inventory found.
 */
package unnamed;

public interface QueryInventoryFinishedListener {
    void onQueryInventoryFinished(ErrorInfo result, Inventory inventory);
}
