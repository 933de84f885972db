// Stand-in for Play services' measurement broadcast receiver, a component the measurement object hands out.
package com.google.android.gms.measurement.internal;

public final class zzal {
}
