// Stand-in for Play services' buffer of saved-game metadata over a data holder.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.data.DataHolder;

public final class SnapshotMetadataBuffer {
    public SnapshotMetadataBuffer(DataHolder dataHolder) {
    }
}
