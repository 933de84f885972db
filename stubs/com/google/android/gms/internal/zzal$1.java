// Stand-in for the Play services marker type that selects the transforms' public constructors.
package com.google.android.gms.internal;

public class zzal$1 {
}
