// Stand-in for Play services' TurnBasedMultiplayerImpl marker class, which only selects a constructor.
package com.google.android.gms.games.internal.api;

public final class TurnBasedMultiplayerImpl$1 {
}
