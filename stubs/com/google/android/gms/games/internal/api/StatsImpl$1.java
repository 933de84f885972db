// Stand-in for Play services' StatsImpl marker class, which only selects a constructor.
package com.google.android.gms.games.internal.api;

public final class StatsImpl$1 {
}
