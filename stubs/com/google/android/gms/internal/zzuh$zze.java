// Stand-in for Play services' measurement upload configuration.
package com.google.android.gms.internal;

public final class zzuh$zze {
}
