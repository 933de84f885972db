/*
 * Abstract games API call base whose results carry a status and the match ID given at
 * construction. createResult wraps any status in a result that reports that ID, and zzc returns
 * the same result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer.CancelMatchResult;

public abstract class CancelMatchResultImpl extends Games.BaseGamesApiMethodImpl {
    /**
     * Set once in the constructor and read by every result this instance builds; a null ID is
     * stored and returned as is.
     */
    final String matchId;

    public CancelMatchResultImpl(String matchId, GoogleApiClient googleApiClient) {
        super(googleApiClient);
        this.matchId = matchId;
    }

    /**
     * The anonymous result captures the status and reads matchId from this instance, so every
     * result reports its builder's ID.
     */
    public CancelMatchResult createResult(final Status status) {
        return new CancelMatchResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public String getMatchId() {
                return matchId;
            }
        };
    }

    @Override
    public Result zzc(Status status) {
        return createResult(status);
    }
}
