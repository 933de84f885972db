// Stand-in for Play services' measurement event collector, a component the measurement object hands out.
package com.google.android.gms.measurement.internal;

public final class zzac {
}
