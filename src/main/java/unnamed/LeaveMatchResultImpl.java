/*
 * Abstract games API call base for leave results. Both createResult and zzc produce a result that
 * carries the given status and a match that is always null.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl$1;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer.LeaveMatchResult;

public abstract class LeaveMatchResultImpl extends Games.BaseGamesApiMethodImpl {
    private LeaveMatchResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The second parameter is ignored and may be null; it gives this constructor a distinct public
     * signature that delegates to the private one.
     */
    public LeaveMatchResultImpl(GoogleApiClient googleApiClient, TurnBasedMultiplayerImpl$1 unused) {
        this(googleApiClient);
    }

    public LeaveMatchResult createResult(final Status status) {
        return new LeaveMatchResult() {
            @Override
            public TurnBasedMatch getMatch() {
                // Null even on success, so callers must not expect the updated match from this
                // result.
                return null;
            }

            @Override
            public Status getStatus() {
                return status;
            }
        };
    }

    @Override
    public Result zzc(Status status) {
        return createResult(status);
    }
}
