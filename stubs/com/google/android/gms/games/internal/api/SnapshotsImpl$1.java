// Stand-in for Play services' SnapshotsImpl marker class, which only selects a constructor.
package com.google.android.gms.games.internal.api;

public final class SnapshotsImpl$1 {
}
