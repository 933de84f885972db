// Stand-in for Play services' measurement dispatcher, a component the measurement object hands out.
package com.google.android.gms.measurement.internal;

public final class zzv {
}
