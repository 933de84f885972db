/*
 * Abstract games API call base whose load results hold the given status and never a match. zzc
 * returns the same result as createResult, so callers on either path see a null match.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl$1;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer.LoadMatchResult;

public abstract class LoadMatchResultImpl extends Games.BaseGamesApiMethodImpl {
    private LoadMatchResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * Never reads its second argument, which may be null; it only routes the client to the private
     * constructor.
     */
    public LoadMatchResultImpl(GoogleApiClient googleApiClient, TurnBasedMultiplayerImpl$1 unused) {
        this(googleApiClient);
    }

    public LoadMatchResult createResult(final Status status) {
        return new LoadMatchResult() {
            @Override
            public TurnBasedMatch getMatch() {
                // Always null whatever the status, so callers must check before using the match.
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
