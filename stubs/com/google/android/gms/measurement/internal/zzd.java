// Stand-in for Play services' measurement policy: the limits of one upload batch.
package com.google.android.gms.measurement.internal;

public final class zzd {
    public long zzbri() {
        return 65536L;
    }

    public int zzbrj() {
        return 1000;
    }
}
