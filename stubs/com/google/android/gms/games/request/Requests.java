// Stand-in for Play services' game requests API: the result of its update call.
package com.google.android.gms.games.request;

import com.google.android.gms.common.api.Result;

import java.util.Set;

public interface Requests {
    interface UpdateRequestsResult extends Result {
        Set<String> getRequestIds();

        int getRequestOutcome(String requestId);

        void release();
    }
}
