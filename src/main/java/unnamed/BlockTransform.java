package unnamed;

/**
 * One in-place step over a shared state that the implementation holds; the arrays are the
 * step's block arguments.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
