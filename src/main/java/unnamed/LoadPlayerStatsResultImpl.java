/*
 * Abstract games API call base whose results carry a status and no player stats. createResult and
 * zzc both return a result whose getPlayerStats is always null, and release does nothing because
 * the result holds no buffer.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.StatsImpl$1;
import com.google.android.gms.games.stats.PlayerStats;
import com.google.android.gms.games.stats.Stats.LoadPlayerStatsResult;

public abstract class LoadPlayerStatsResultImpl extends Games.BaseGamesApiMethodImpl {
    private LoadPlayerStatsResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The second argument is never read and may be null; it only makes this constructor public
     * while the private one does the work.
     */
    public LoadPlayerStatsResultImpl(GoogleApiClient googleApiClient, StatsImpl$1 unused) {
        this(googleApiClient);
    }

    public LoadPlayerStatsResult createResult(final Status status) {
        return new LoadPlayerStatsResult() {
            @Override
            public PlayerStats getPlayerStats() {
                // Null for every status, so callers must check before reading any statistic.
                return null;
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
