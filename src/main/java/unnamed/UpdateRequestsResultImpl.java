/*
 * Abstract games API call base whose results carry a status and no request data. createResult and
 * zzc both return a result whose ID set is null, whose outcome lookup throws for every argument,
 * and whose release does nothing, so the status is the only usable part.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.RequestsImpl$1;

import java.util.Set;

public abstract class UpdateRequestsResultImpl extends Games.BaseGamesApiMethodImpl {
    private UpdateRequestsResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The second argument is never read and may be null; it only makes this public overload
     * distinct from the private one.
     */
    public UpdateRequestsResultImpl(GoogleApiClient googleApiClient, RequestsImpl$1 unused) {
        this(googleApiClient);
    }

    public com.google.android.gms.games.request.Requests.UpdateRequestsResult createResult(final Status status) {
        return new com.google.android.gms.games.request.Requests.UpdateRequestsResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public Set<String> getRequestIds() {
                // Null, not an empty set, so iterating it without a check throws
                // NullPointerException.
                return null;
            }

            // Throws for every call, so no outcome can be read from this result; with
            // getRequestIds returning null there is also no listed ID to ask about.
            @Override
            public int getRequestOutcome(String requestId) {
                // Every ID counts as unknown here; a null ID prints as "null".
                throw new IllegalArgumentException("Unknown request ID " + requestId);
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
