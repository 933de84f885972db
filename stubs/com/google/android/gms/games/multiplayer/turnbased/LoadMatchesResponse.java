// Stand-in for Play services' list of turn-based matches, read from a Bundle.
package com.google.android.gms.games.multiplayer.turnbased;

import android.os.Bundle;

public final class LoadMatchesResponse {
    private final Bundle matches;

    public LoadMatchesResponse(Bundle matches) {
        this.matches = matches;
    }
}
