/*
 * Abstract games API call base whose results carry a status and a match listing built from an
 * empty Bundle. Each call to getMatches builds a new response, and release does nothing. zzc
 * returns the same result as createResult.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl$1;
import com.google.android.gms.games.multiplayer.turnbased.LoadMatchesResponse;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer.LoadMatchesResult;

public abstract class LoadMatchesResultImpl extends Games.BaseGamesApiMethodImpl {
    private LoadMatchesResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The second argument is unused and may be null; it only selects this public overload over the
     * private one.
     */
    public LoadMatchesResultImpl(GoogleApiClient googleApiClient, TurnBasedMultiplayerImpl$1 unused) {
        this(googleApiClient);
    }

    public LoadMatchesResult createResult(final Status status) {
        return new LoadMatchesResult() {
            @Override
            public LoadMatchesResponse getMatches() {
                // A new Bundle is made on every call, so repeated calls return distinct response
                // objects that share no state.
                return new LoadMatchesResponse(new Bundle());
            }

            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public void release() {
            }
        };
    }

    @Override
    public Result zzc(Status status) {
        return createResult(status);
    }
}
