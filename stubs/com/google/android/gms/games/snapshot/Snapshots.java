// Stand-in for Play services' saved-games API: the results of its calls.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;

public interface Snapshots {
    interface CommitSnapshotResult extends Result {
        SnapshotMetadata getSnapshotMetadata();
    }

    interface DeleteSnapshotResult extends Result {
        String getSnapshotId();
    }

    interface LoadSnapshotsResult extends Result {
        SnapshotMetadataBuffer getSnapshots();

        void release();
    }
}
