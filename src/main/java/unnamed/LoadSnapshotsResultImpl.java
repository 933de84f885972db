/*
 * Abstract games API call base whose results carry a status and a snapshot buffer built over a
 * fresh data holder. Every call to getSnapshots creates a new buffer and holder, release does
 * nothing, and zzc returns the same result as createResult.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.SnapshotsImpl$1;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots;

public abstract class LoadSnapshotsResultImpl extends Games.BaseGamesApiMethodImpl {
    private LoadSnapshotsResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * Ignores its second argument, which may be null, and passes the client to the private
     * constructor.
     */
    public LoadSnapshotsResultImpl(GoogleApiClient googleApiClient, SnapshotsImpl$1 unused) {
        this(googleApiClient);
    }

    public Snapshots.LoadSnapshotsResult createResult(final Status status) {
        return new Snapshots.LoadSnapshotsResult() {
            @Override
            public SnapshotMetadataBuffer getSnapshots() {
                // A new holder and buffer are made on each call, and the release below does not
                // touch them, so repeated calls return distinct buffers; the argument 14 is passed
                // to DataHolder.zzft unchanged.
                return new SnapshotMetadataBuffer(DataHolder.zzft(14));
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
