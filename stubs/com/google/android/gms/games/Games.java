// Stand-in for Play services' games entry point: the base of games API calls, which turns a failed
// call's Status into that call's typed result through zzc.
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class Games {
    public abstract static class BaseGamesApiMethodImpl {
        protected BaseGamesApiMethodImpl(GoogleApiClient client) {
        }

        public abstract Result zzc(Status status);
    }
}
