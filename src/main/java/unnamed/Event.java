package unnamed;

/**
 * What an EventHandler is given.
 */
public interface Event {
}
