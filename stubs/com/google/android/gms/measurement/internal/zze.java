// Stand-in for Play services' measurement service connector, a component the measurement object hands out.
package com.google.android.gms.measurement.internal;

public final class zze {
}
