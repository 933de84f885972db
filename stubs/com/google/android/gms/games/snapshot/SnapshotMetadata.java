// Stand-in for Play services' saved-game metadata.
package com.google.android.gms.games.snapshot;

public interface SnapshotMetadata {
}
