/*
 * Abstract games API call base whose commit results carry a status only. createResult wraps the
 * given status, zzc returns that same result, and getSnapshotMetadata is always null, so a caller
 * must not read metadata from it even when the status reports success.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.SnapshotsImpl$1;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

public abstract class CommitSnapshotResultImpl extends Games.BaseGamesApiMethodImpl {
    private CommitSnapshotResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The second parameter is never read and may be null; it only distinguishes this public
     * constructor from the private one.
     */
    public CommitSnapshotResultImpl(GoogleApiClient googleApiClient, SnapshotsImpl$1 unused) {
        this(googleApiClient);
    }

    /**
     * Fully qualified names keep the Snapshots type out of the imports; the result keeps only the
     * status.
     */
    public com.google.android.gms.games.snapshot.Snapshots.CommitSnapshotResult createResult(final Status status) {
        return new com.google.android.gms.games.snapshot.Snapshots.CommitSnapshotResult() {
            @Override
            public SnapshotMetadata getSnapshotMetadata() {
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
