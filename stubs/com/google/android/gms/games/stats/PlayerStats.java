// Stand-in for Play services' player stats.
package com.google.android.gms.games.stats;

public interface PlayerStats {
}
