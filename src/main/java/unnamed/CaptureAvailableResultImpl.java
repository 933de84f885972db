/*
 * Abstract games API call base whose results report a status and an availability flag that is
 * always false. createResult builds that pair and zzc returns the same result. The public
 * two-argument constructor passes the client on to the private one.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.VideosImpl$1;
import com.google.android.gms.games.video.Videos.CaptureAvailableResult;

public abstract class CaptureAvailableResultImpl extends Games.BaseGamesApiMethodImpl {
    private CaptureAvailableResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The second argument is never read and may be null; it only makes this overload distinct from
     * the private one.
     */
    public CaptureAvailableResultImpl(GoogleApiClient googleApiClient, VideosImpl$1 unused) {
        this(googleApiClient);
    }

    public CaptureAvailableResult createResult(final Status status) {
        return new CaptureAvailableResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public boolean isAvailable() {
                // Fixed answer whatever the status, so a success status still reports not
                // available.
                return false;
            }
        };
    }

    @Override
    public Result zzc(Status status) {
        return createResult(status);
    }
}
