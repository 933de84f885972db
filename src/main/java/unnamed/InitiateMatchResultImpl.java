/*
 * Abstract games API call base whose results carry a status and no match. createResult and zzc
 * both return a result whose getMatch is always null, so callers have only the status to act on.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl$1;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer.InitiateMatchResult;

public abstract class InitiateMatchResultImpl extends Games.BaseGamesApiMethodImpl {
    private InitiateMatchResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The second argument is never read and may be null; this public overload only forwards the
     * client to the private constructor.
     */
    public InitiateMatchResultImpl(GoogleApiClient googleApiClient, TurnBasedMultiplayerImpl$1 unused) {
        this(googleApiClient);
    }

    public InitiateMatchResult createResult(final Status status) {
        return new InitiateMatchResult() {
            @Override
            public TurnBasedMatch getMatch() {
                // Null for every status, including success, so a caller that dereferences it
                // without a check throws NullPointerException.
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
