// Stand-in for Play services' measurement marker class, which only selects a constructor.
package com.google.android.gms.measurement.internal;

public final class zzx$1 {
}
