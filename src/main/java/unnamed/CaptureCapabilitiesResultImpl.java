/*
 * Abstract games API call base whose results hold only a status. createResult wraps the given
 * status, getCapabilities on that result always yields null, and zzc returns the same result, so
 * callers on either path must check for null before reading capabilities.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.VideosImpl$1;
import com.google.android.gms.games.video.VideoCapabilities;
import com.google.android.gms.games.video.Videos.CaptureCapabilitiesResult;

public abstract class CaptureCapabilitiesResultImpl extends Games.BaseGamesApiMethodImpl {
    private CaptureCapabilitiesResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The unused second argument only selects this public overload, which forwards the client to
     * the private constructor.
     */
    public CaptureCapabilitiesResultImpl(GoogleApiClient googleApiClient, VideosImpl$1 unused) {
        this(googleApiClient);
    }

    public CaptureCapabilitiesResult createResult(final Status status) {
        return new CaptureCapabilitiesResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public VideoCapabilities getCapabilities() {
                // Null even when the status reports success; dereferencing it without a check
                // throws NullPointerException.
                return null;
            }
        };
    }

    @Override
    public Result zzc(Status status) {
        return createResult(status);
    }
}
