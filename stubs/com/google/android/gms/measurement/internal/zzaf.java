// Stand-in for Play services' measurement scheduler, a component the measurement object hands out.
package com.google.android.gms.measurement.internal;

public final class zzaf {
}
