/*
 * SplittingGroupListener with an explicit no-argument constructor and nothing added.
 */
package unnamed;

public class DefaultSplittingGroupListener extends SplittingGroupListener {
    public DefaultSplittingGroupListener() {
        super();
    }
}
