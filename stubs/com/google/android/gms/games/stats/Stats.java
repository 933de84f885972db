// Stand-in for Play services' player stats API: the result of its load call.
package com.google.android.gms.games.stats;

import com.google.android.gms.common.api.Result;

public interface Stats {
    interface LoadPlayerStatsResult extends Result {
        PlayerStats getPlayerStats();

        void release();
    }
}
