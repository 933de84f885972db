/*
 * Abstract games API call base whose results hold a status but no capture state. createResult and
 * zzc both return a result whose getCaptureState is always null, so callers must test the status
 * and treat the state as absent.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.VideosImpl$1;
import com.google.android.gms.games.video.CaptureState;
import com.google.android.gms.games.video.Videos.CaptureStateResult;

public abstract class CaptureStateResultImpl extends Games.BaseGamesApiMethodImpl {
    private CaptureStateResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The second argument is ignored and may be null; it only gives this constructor a distinct
     * public signature that delegates to the private one.
     */
    public CaptureStateResultImpl(GoogleApiClient googleApiClient, VideosImpl$1 unused) {
        this(googleApiClient);
    }

    public CaptureStateResult createResult(final Status status) {
        return new CaptureStateResult() {
            @Override
            public CaptureState getCaptureState() {
                // Always null, including for a success status.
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
