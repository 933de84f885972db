// Stand-in for Play services' measurement service. There is no Play services work here to reset or
// flush, so those calls do nothing; it hands out the logger.
package com.google.android.gms.measurement.internal;

public class zzw {
    private final zzp logger;

    public zzw(zzp logger) {
        this.logger = logger;
    }

    public void zzbrs() {
    }

    public void zzwu() {
    }

    public zzp zzbsd() {
        return logger;
    }
}
