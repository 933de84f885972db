// Stand-in for Play services' turn-based multiplayer API: the results of its calls.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Result;

public interface TurnBasedMultiplayer {
    interface CancelMatchResult extends Result {
        String getMatchId();
    }

    interface InitiateMatchResult extends Result {
        TurnBasedMatch getMatch();
    }

    interface LeaveMatchResult extends Result {
        TurnBasedMatch getMatch();
    }

    interface LoadMatchResult extends Result {
        TurnBasedMatch getMatch();
    }

    interface UpdateMatchResult extends Result {
        TurnBasedMatch getMatch();
    }

    interface LoadMatchesResult extends Result {
        LoadMatchesResponse getMatches();

        void release();
    }
}
