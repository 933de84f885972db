/*
 * Receives the total number of bytes written so far, not the size of the latest write.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(long numBytes);
}
