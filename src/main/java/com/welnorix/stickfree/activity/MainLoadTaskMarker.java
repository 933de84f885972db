package com.welnorix.stickfree.activity;

/**
 * Marker type of MainLoadTask's public constructor; no instance is needed.
 */
public class MainLoadTaskMarker {
}
