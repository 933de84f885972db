/*
 * Five states an ad display can be in, from loading to never shown.
 */
package unnamed;

public enum AdDisplayState {
    LOADING,
    RECEIVED,
    DISPLAYED,
    HIDDEN,
    DO_NOT_DISPLAY
}
