/*
 * Abstract games API call base for delete results. createResult and zzc both yield a result that
 * holds the given status and reports a null snapshot ID, so callers must rely on the status alone.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.api.SnapshotsImpl$1;
import com.google.android.gms.games.snapshot.Snapshots;

public abstract class DeleteSnapshotResultImpl extends Games.BaseGamesApiMethodImpl {
    private DeleteSnapshotResultImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * Ignores its second argument, which may be null, and hands the client to the private
     * constructor.
     */
    public DeleteSnapshotResultImpl(GoogleApiClient googleApiClient, SnapshotsImpl$1 unused) {
        this(googleApiClient);
    }

    public Snapshots.DeleteSnapshotResult createResult(final Status status) {
        return new Snapshots.DeleteSnapshotResult() {
            @Override
            public String getSnapshotId() {
                // Null for every status, including success.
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
