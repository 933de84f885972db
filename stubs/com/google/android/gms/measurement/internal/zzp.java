// Stand-in for Play services' measurement logger: its error channel writes through android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class zzp {
    private final Channel error = new Channel();

    public Channel zzbsv() {
        return error;
    }

    public static final class Channel {
        public void zzj(String message, Object value) {
            Log.e("Measurement", message + ": " + value);
        }
    }
}
