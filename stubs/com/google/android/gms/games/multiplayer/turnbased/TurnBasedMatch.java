// Stand-in for Play services' turn-based match.
package com.google.android.gms.games.multiplayer.turnbased;

public interface TurnBasedMatch {
}
