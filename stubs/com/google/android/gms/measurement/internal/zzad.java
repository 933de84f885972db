// Stand-in for Play services' measurement settings, a component the measurement object hands out.
package com.google.android.gms.measurement.internal;

public final class zzad {
}
