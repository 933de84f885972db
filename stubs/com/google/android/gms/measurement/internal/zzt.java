// Stand-in for Play services' measurement network fetcher, a component the measurement object hands out.
package com.google.android.gms.measurement.internal;

public final class zzt {
}
