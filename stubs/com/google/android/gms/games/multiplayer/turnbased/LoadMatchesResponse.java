// Stand-in for Play services' list of turn-based matches; there are no matches here to read.
package com.google.android.gms.games.multiplayer.turnbased;

import android.os.Bundle;

public final class LoadMatchesResponse {
    public LoadMatchesResponse(Bundle matches) {
    }
}
